package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * A representation of the model object '<em><b>Added View Element Event</b></em>': a View Element Event that a delta adds.
 */
public interface AddedViewElementEvent extends ViewElementEvent {
}
