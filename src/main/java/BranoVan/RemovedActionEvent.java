package BranoVan;

import IFML.Core.ActionEvent;

/**
 * A representation of the model object '<em><b>Removed Action Event</b></em>': a delta's removal of the Action Event it removes.
 */
public interface RemovedActionEvent extends ActionEvent {
}
