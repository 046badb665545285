package BranoVan;

import IFML.Extensions.Details;

/**
 * A representation of the model object '<em><b>Removed Detail</b></em>': a delta's removal of the Details it removes.
 */
public interface RemovedDetail extends Details {
}
