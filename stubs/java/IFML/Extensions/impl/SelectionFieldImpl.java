/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the SelectionField class.
 */
package IFML.Extensions.impl;

import IFML.Core.impl.NamedElementImpl;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.SelectionField;

import org.eclipse.emf.ecore.EClass;

public class SelectionFieldImpl extends NamedElementImpl implements SelectionField {
	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.SELECTION_FIELD;
	}
}
