package BranoVan.impl;

import BranoVan.ModifiedViewContainer;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewContainerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified View Container</b></em>'.
 */
public class ModifiedViewContainerImpl extends ViewContainerImpl implements ModifiedViewContainer {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_VIEW_CONTAINER;
	}
}
