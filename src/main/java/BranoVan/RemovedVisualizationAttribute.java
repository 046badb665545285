package BranoVan;

import IFML.Core.VisualizationAttribute;

/**
 * A representation of the model object '<em><b>Removed Visualization Attribute</b></em>': a delta's removal of the Visualization Attribute it removes.
 */
public interface RemovedVisualizationAttribute extends VisualizationAttribute {
}
