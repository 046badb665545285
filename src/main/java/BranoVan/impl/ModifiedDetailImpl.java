package BranoVan.impl;

import BranoVan.ModifiedDetail;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.DetailsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified Detail</b></em>'.
 */
public class ModifiedDetailImpl extends DetailsImpl implements ModifiedDetail {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_DETAIL;
	}
}
