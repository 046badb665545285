package BranoVan;

import IFML.Core.ViewContainer;

/**
 * A representation of the model object '<em><b>Modified View Container</b></em>': a change that a delta makes to the View Container it modifies.
 */
public interface ModifiedViewContainer extends ViewContainer {
}
