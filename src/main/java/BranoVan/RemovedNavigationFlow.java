package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * A representation of the model object '<em><b>Removed Navigation Flow</b></em>': a delta's removal of the Navigation Flow it removes.
 */
public interface RemovedNavigationFlow extends NavigationFlow {
}
