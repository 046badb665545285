package BranoVan.impl;

import BranoVan.AddedViewContainer;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewContainerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added View Container</b></em>'.
 */
public class AddedViewContainerImpl extends ViewContainerImpl implements AddedViewContainer {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VIEW_CONTAINER;
	}
}
