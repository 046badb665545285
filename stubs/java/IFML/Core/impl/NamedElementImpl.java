/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: an IFML element with a name.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.NamedElement;

public abstract class NamedElementImpl extends ElementImpl implements NamedElement {
	@Override
	public String getName() {
		return (String) eGet(CorePackage.Literals.NAMED_ELEMENT__NAME);
	}

	@Override
	public void setName(String value) {
		eSet(CorePackage.Literals.NAMED_ELEMENT__NAME, value);
	}
}
