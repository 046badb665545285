package BranoVan;

import IFML.Core.VisualizationAttribute;

/**
 * A representation of the model object '<em><b>Added Visualization Attribute</b></em>': a Visualization Attribute that a delta adds.
 */
public interface AddedVisualizationAttribute extends VisualizationAttribute {
}
