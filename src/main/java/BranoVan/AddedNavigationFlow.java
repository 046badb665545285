package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * A representation of the model object '<em><b>Added Navigation Flow</b></em>': a Navigation Flow that a delta adds.
 */
public interface AddedNavigationFlow extends NavigationFlow {
}
