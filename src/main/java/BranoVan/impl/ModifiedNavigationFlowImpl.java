package BranoVan.impl;

import BranoVan.ModifiedNavigationFlow;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.NavigationFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified Navigation Flow</b></em>'.
 */
public class ModifiedNavigationFlowImpl extends NavigationFlowImpl implements ModifiedNavigationFlow {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_NAVIGATION_FLOW;
	}
}
