package BranoVan.impl;

import BranoVan.RemovedViewContainer;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewContainerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed View Container</b></em>'.
 */
public class RemovedViewContainerImpl extends ViewContainerImpl implements RemovedViewContainer {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_VIEW_CONTAINER;
	}
}
