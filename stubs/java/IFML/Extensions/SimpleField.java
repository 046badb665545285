/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the SimpleField type, with only what the project uses.
 */
package IFML.Extensions;

public interface SimpleField extends IFML.Core.ViewComponentPart, IFML.Core.Parameter {
}
