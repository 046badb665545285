package BranoVan;

import IFML.Extensions.SelectionField;

/**
 * A representation of the model object '<em><b>Added Selection Field</b></em>': a Selection Field that a delta adds.
 */
public interface AddedSelectionField extends SelectionField {
}
