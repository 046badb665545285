package BranoVan;

import IFML.Core.ActionEvent;

/**
 * A representation of the model object '<em><b>Added Action Event</b></em>': an Action Event that a delta adds.
 */
public interface AddedActionEvent extends ActionEvent {
}
