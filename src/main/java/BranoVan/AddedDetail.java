package BranoVan;

import IFML.Extensions.Details;

/**
 * A representation of the model object '<em><b>Added Detail</b></em>': a Details that a delta adds.
 */
public interface AddedDetail extends Details {
}
