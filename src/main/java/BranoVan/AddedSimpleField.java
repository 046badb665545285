package BranoVan;

import IFML.Extensions.SimpleField;

/**
 * A representation of the model object '<em><b>Added Simple Field</b></em>': a Simple Field that a delta adds.
 */
public interface AddedSimpleField extends SimpleField {
}
