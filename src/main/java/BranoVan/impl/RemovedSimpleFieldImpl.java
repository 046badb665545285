package BranoVan.impl;

import BranoVan.RemovedSimpleField;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.SimpleFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Simple Field</b></em>'.
 */
public class RemovedSimpleFieldImpl extends SimpleFieldImpl implements RemovedSimpleField {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_SIMPLE_FIELD;
	}
}
