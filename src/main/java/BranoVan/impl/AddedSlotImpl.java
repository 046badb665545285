package BranoVan.impl;

import BranoVan.AddedSlot;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.IFMLSlotImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Slot</b></em>'.
 */
public class AddedSlotImpl extends IFMLSlotImpl implements AddedSlot {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_SLOT;
	}
}
