/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the ViewContainer class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.ViewContainer;

import org.eclipse.emf.ecore.EClass;

public class ViewContainerImpl extends NamedElementImpl implements ViewContainer {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VIEW_CONTAINER;
	}
}
