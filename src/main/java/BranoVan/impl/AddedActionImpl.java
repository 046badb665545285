package BranoVan.impl;

import BranoVan.AddedAction;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.IFMLActionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Action</b></em>'.
 */
public class AddedActionImpl extends IFMLActionImpl implements AddedAction {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_ACTION;
	}
}
