package BranoVan;

import IFML.Extensions.Form;

/**
 * A representation of the model object '<em><b>Removed Form</b></em>': a delta's removal of the Form it removes.
 */
public interface RemovedForm extends Form {
}
