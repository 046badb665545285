package BranoVan;

import IFML.Core.ViewContainer;

/**
 * A representation of the model object '<em><b>Added View Container</b></em>': a View Container that a delta adds.
 */
public interface AddedViewContainer extends ViewContainer {
}
