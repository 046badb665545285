package BranoVan;

import IFML.Core.IFMLAction;

/**
 * A representation of the model object '<em><b>Modified Action</b></em>': a change that a delta makes to the Action it modifies.
 */
public interface ModifiedAction extends IFMLAction {
}
