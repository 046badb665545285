package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * A representation of the model object '<em><b>Modified View Element Event</b></em>': a change that a delta makes to the View Element Event it modifies.
 */
public interface ModifiedViewElementEvent extends ViewElementEvent {
}
