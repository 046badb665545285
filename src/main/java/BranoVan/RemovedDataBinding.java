package BranoVan;

import IFML.Core.DataBinding;

/**
 * A representation of the model object '<em><b>Removed Data Binding</b></em>': a delta's removal of the Data Binding it removes.
 */
public interface RemovedDataBinding extends DataBinding {
}
