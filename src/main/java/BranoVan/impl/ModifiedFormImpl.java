package BranoVan.impl;

import BranoVan.ModifiedForm;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.FormImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified Form</b></em>'.
 */
public class ModifiedFormImpl extends FormImpl implements ModifiedForm {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_FORM;
	}
}
