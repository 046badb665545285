package BranoVan;

import IFML.Extensions.IFMLSlot;

/**
 * A representation of the model object '<em><b>Removed Slot</b></em>': a delta's removal of the Slot it removes.
 */
public interface RemovedSlot extends IFMLSlot {
}
