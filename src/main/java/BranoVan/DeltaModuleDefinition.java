package BranoVan;

import IFML.Core.ModuleDefinition;

/**
 * A representation of the model object '<em><b>Delta Module Definition</b></em>': a module definition of delta changes to the module definition it uses.
 */
public interface DeltaModuleDefinition extends ModuleDefinition {
}
