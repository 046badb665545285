package BranoVan;

import IFML.Core.ViewContainer;

/**
 * A representation of the model object '<em><b>Removed View Container</b></em>': a delta's removal of the View Container it removes.
 */
public interface RemovedViewContainer extends ViewContainer {
}
