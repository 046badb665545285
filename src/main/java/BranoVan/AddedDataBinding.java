package BranoVan;

import IFML.Core.DataBinding;

/**
 * A representation of the model object '<em><b>Added Data Binding</b></em>': a Data Binding that a delta adds.
 */
public interface AddedDataBinding extends DataBinding {
}
