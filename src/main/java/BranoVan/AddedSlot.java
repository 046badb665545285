package BranoVan;

import IFML.Extensions.IFMLSlot;

/**
 * A representation of the model object '<em><b>Added Slot</b></em>': a Slot that a delta adds.
 */
public interface AddedSlot extends IFMLSlot {
}
