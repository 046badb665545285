package BranoVan.impl;

import BranoVan.AddedForm;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.FormImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Form</b></em>'.
 */
public class AddedFormImpl extends FormImpl implements AddedForm {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_FORM;
	}
}
