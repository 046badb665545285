/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the ViewElementEvent class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.ViewElementEvent;

import org.eclipse.emf.ecore.EClass;

public class ViewElementEventImpl extends NamedElementImpl implements ViewElementEvent {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VIEW_ELEMENT_EVENT;
	}
}
