package BranoVan.impl;

import BranoVan.RemovedAction;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.IFMLActionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Action</b></em>'.
 */
public class RemovedActionImpl extends IFMLActionImpl implements RemovedAction {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_ACTION;
	}
}
