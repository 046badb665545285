package BranoVan;

import IFML.Core.IFMLAction;

/**
 * A representation of the model object '<em><b>Removed Action</b></em>': a delta's removal of the Action it removes.
 */
public interface RemovedAction extends IFMLAction {
}
