/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the IFMLAction class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.IFMLAction;

import org.eclipse.emf.ecore.EClass;

public class IFMLActionImpl extends NamedElementImpl implements IFMLAction {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IFML_ACTION;
	}
}
