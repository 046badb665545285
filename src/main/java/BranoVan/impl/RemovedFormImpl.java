package BranoVan.impl;

import BranoVan.RemovedForm;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.FormImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Form</b></em>'.
 */
public class RemovedFormImpl extends FormImpl implements RemovedForm {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_FORM;
	}
}
