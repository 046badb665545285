/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the SimpleField class.
 */
package IFML.Extensions.impl;

import IFML.Core.impl.NamedElementImpl;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.SimpleField;

import org.eclipse.emf.ecore.EClass;

public class SimpleFieldImpl extends NamedElementImpl implements SimpleField {
	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.SIMPLE_FIELD;
	}
}
