/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the Form type, with only what the project uses.
 */
package IFML.Extensions;

public interface Form extends IFML.Core.ViewComponent {
}
