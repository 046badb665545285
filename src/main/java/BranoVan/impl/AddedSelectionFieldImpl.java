package BranoVan.impl;

import BranoVan.AddedSelectionField;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.SelectionFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Selection Field</b></em>'.
 */
public class AddedSelectionFieldImpl extends SelectionFieldImpl implements AddedSelectionField {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_SELECTION_FIELD;
	}
}
