package BranoVan;

/**
 * A representation of the model object '<em><b>Added List</b></em>': a List that a delta adds.
 */
public interface AddedList extends IFML.Extensions.List {
}
