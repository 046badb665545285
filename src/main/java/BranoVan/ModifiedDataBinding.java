package BranoVan;

import IFML.Core.DataBinding;

/**
 * A representation of the model object '<em><b>Modified Data Binding</b></em>': a change that a delta makes to the Data Binding it modifies.
 */
public interface ModifiedDataBinding extends DataBinding {
}
