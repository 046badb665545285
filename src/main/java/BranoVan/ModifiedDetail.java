package BranoVan;

import IFML.Extensions.Details;

/**
 * A representation of the model object '<em><b>Modified Detail</b></em>': a change that a delta makes to the Details it modifies.
 */
public interface ModifiedDetail extends Details {
}
