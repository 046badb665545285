package BranoVan.impl;

import BranoVan.DeltaModuleDefinition;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ModuleDefinitionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Delta Module Definition</b></em>'.
 */
public class DeltaModuleDefinitionImpl extends ModuleDefinitionImpl implements DeltaModuleDefinition {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.DELTA_MODULE_DEFINITION;
	}
}
