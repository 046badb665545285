/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the Details class.
 */
package IFML.Extensions.impl;

import IFML.Core.impl.NamedElementImpl;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.Details;

import org.eclipse.emf.ecore.EClass;

public class DetailsImpl extends NamedElementImpl implements Details {
	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.DETAILS;
	}
}
