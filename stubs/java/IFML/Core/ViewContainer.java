/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the ViewContainer type, with only what the project uses.
 */
package IFML.Core;

public interface ViewContainer extends ViewElement {
}
