package BranoVan.impl;

import BranoVan.RemovedViewElementEvent;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewElementEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed View Element Event</b></em>'.
 */
public class RemovedViewElementEventImpl extends ViewElementEventImpl implements RemovedViewElementEvent {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_VIEW_ELEMENT_EVENT;
	}
}
