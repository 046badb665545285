package BranoVan.impl;

import BranoVan.RemovedDetail;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.DetailsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Detail</b></em>'.
 */
public class RemovedDetailImpl extends DetailsImpl implements RemovedDetail {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_DETAIL;
	}
}
