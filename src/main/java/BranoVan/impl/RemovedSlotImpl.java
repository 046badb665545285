package BranoVan.impl;

import BranoVan.RemovedSlot;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.IFMLSlotImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Slot</b></em>'.
 */
public class RemovedSlotImpl extends IFMLSlotImpl implements RemovedSlot {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_SLOT;
	}
}
