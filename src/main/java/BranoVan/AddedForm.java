package BranoVan;

import IFML.Extensions.Form;

/**
 * A representation of the model object '<em><b>Added Form</b></em>': a Form that a delta adds.
 */
public interface AddedForm extends Form {
}
