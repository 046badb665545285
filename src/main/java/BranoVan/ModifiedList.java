package BranoVan;

/**
 * A representation of the model object '<em><b>Modified List</b></em>': a change that a delta makes to the List it modifies.
 */
public interface ModifiedList extends IFML.Extensions.List {
}
