package BranoVan.impl;

import BranoVan.RemovedDataBinding;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.DataBindingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Data Binding</b></em>'.
 */
public class RemovedDataBindingImpl extends DataBindingImpl implements RemovedDataBinding {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_DATA_BINDING;
	}
}
