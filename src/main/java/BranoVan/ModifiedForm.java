package BranoVan;

import IFML.Extensions.Form;

/**
 * A representation of the model object '<em><b>Modified Form</b></em>': a change that a delta makes to the Form it modifies.
 */
public interface ModifiedForm extends Form {
}
