package BranoVan.impl;

import BranoVan.ModifiedAction;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.IFMLActionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified Action</b></em>'.
 */
public class ModifiedActionImpl extends IFMLActionImpl implements ModifiedAction {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_ACTION;
	}
}
