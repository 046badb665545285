/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the Form class.
 */
package IFML.Extensions.impl;

import IFML.Core.impl.NamedElementImpl;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.Form;

import org.eclipse.emf.ecore.EClass;

public class FormImpl extends NamedElementImpl implements Form {
	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.FORM;
	}
}
