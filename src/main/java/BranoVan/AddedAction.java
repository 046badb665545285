package BranoVan;

import IFML.Core.IFMLAction;

/**
 * A representation of the model object '<em><b>Added Action</b></em>': an Action that a delta adds.
 */
public interface AddedAction extends IFMLAction {
}
