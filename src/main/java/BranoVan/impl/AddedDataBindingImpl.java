package BranoVan.impl;

import BranoVan.AddedDataBinding;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.DataBindingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Data Binding</b></em>'.
 */
public class AddedDataBindingImpl extends DataBindingImpl implements AddedDataBinding {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_DATA_BINDING;
	}
}
