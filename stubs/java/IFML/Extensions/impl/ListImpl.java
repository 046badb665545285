/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the List class.
 */
package IFML.Extensions.impl;

import IFML.Core.impl.NamedElementImpl;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.List;

import org.eclipse.emf.ecore.EClass;

public class ListImpl extends NamedElementImpl implements List {
	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.LIST;
	}
}
