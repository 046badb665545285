package BranoVan;

import IFML.Extensions.SimpleField;

/**
 * A representation of the model object '<em><b>Removed Simple Field</b></em>': a delta's removal of the Simple Field it removes.
 */
public interface RemovedSimpleField extends SimpleField {
}
