/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the NamedElement type, with only what the project uses.
 */
package IFML.Core;

public interface NamedElement extends org.eclipse.emf.ecore.EObject {
	String getName();

	void setName(String value);
}
