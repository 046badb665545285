package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * A representation of the model object '<em><b>Removed View Element Event</b></em>': a delta's removal of the View Element Event it removes.
 */
public interface RemovedViewElementEvent extends ViewElementEvent {
}
