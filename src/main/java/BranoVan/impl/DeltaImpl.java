/*
 * Delta inherits all view container behaviour and only reports the Delta EClass as its type.
 */
package BranoVan.impl;

import BranoVan.Delta;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewContainerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Delta</b></em>'.
 */
public class DeltaImpl extends ViewContainerImpl implements Delta {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.DELTA;
	}
}
