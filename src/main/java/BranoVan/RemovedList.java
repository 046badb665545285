package BranoVan;

/**
 * A representation of the model object '<em><b>Removed List</b></em>': a delta's removal of the List it removes.
 */
public interface RemovedList extends IFML.Extensions.List {
}
