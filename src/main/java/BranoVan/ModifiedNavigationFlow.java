package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * A representation of the model object '<em><b>Modified Navigation Flow</b></em>': a change that a delta makes to the Navigation Flow it modifies.
 */
public interface ModifiedNavigationFlow extends NavigationFlow {
}
