/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the IFMLSlot class.
 */
package IFML.Extensions.impl;

import IFML.Core.impl.NamedElementImpl;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.IFMLSlot;

import org.eclipse.emf.ecore.EClass;

public class IFMLSlotImpl extends NamedElementImpl implements IFMLSlot {
	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.IFML_SLOT;
	}
}
