/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the ModulePackage class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.ModulePackage;

import org.eclipse.emf.ecore.EClass;

public class ModulePackageImpl extends NamedElementImpl implements ModulePackage {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODULE_PACKAGE;
	}
}
