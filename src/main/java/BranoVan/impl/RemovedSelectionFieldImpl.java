package BranoVan.impl;

import BranoVan.RemovedSelectionField;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.SelectionFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Selection Field</b></em>'.
 */
public class RemovedSelectionFieldImpl extends SelectionFieldImpl implements RemovedSelectionField {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_SELECTION_FIELD;
	}
}
