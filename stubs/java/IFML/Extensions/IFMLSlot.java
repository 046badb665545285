/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the IFMLSlot type, with only what the project uses.
 */
package IFML.Extensions;

public interface IFMLSlot extends IFML.Core.ViewComponentPart, IFML.Core.Parameter {
}
