package BranoVan;

import IFML.Core.ActionEvent;

/**
 * A representation of the model object '<em><b>Modified Action Event</b></em>': a change that a delta makes to the Action Event it modifies.
 */
public interface ModifiedActionEvent extends ActionEvent {
}
