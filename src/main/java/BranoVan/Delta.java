package BranoVan;

import IFML.Core.ViewContainer;

/**
 * A representation of the model object '<em><b>Delta</b></em>': a view container of delta changes to the module definition it uses.
 */
public interface Delta extends ViewContainer {
}
