package BranoVan;

import IFML.Extensions.SelectionField;

/**
 * A representation of the model object '<em><b>Removed Selection Field</b></em>': a delta's removal of the Selection Field it removes.
 */
public interface RemovedSelectionField extends SelectionField {
}
