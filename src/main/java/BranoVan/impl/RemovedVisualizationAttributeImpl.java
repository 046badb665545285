/*
 * Gives the removed visualization attribute model class its own EMF metaclass and adds nothing
 * else to the IFML visualization attribute implementation it extends.
 */
package BranoVan.impl;

import BranoVan.RemovedVisualizationAttribute;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.VisualizationAttributeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Visualization Attribute</b></em>'.
 */
public class RemovedVisualizationAttributeImpl extends VisualizationAttributeImpl implements RemovedVisualizationAttribute {
	@Override
	protected EClass eStaticClass() {
		// EMF reads this metaclass for reflection, so a removed attribute does not pass as a plain
		// IFML one.
		return BranoVanPackage.Literals.REMOVED_VISUALIZATION_ATTRIBUTE;
	}
}
