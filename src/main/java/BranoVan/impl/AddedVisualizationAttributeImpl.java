/*
 * Visualization attribute marked as added: it keeps every inherited behaviour and changes only the
 * EClass it reports.
 */
package BranoVan.impl;

import BranoVan.AddedVisualizationAttribute;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.VisualizationAttributeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Visualization Attribute</b></em>'.
 */
public class AddedVisualizationAttributeImpl extends VisualizationAttributeImpl implements AddedVisualizationAttribute {
	@Override
	protected EClass eStaticClass() {
		// Supplies the type that reflective calls see.
		return BranoVanPackage.Literals.ADDED_VISUALIZATION_ATTRIBUTE;
	}
}
