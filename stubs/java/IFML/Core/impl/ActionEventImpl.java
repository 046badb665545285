/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the ActionEvent class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.ActionEvent;

import org.eclipse.emf.ecore.EClass;

public class ActionEventImpl extends NamedElementImpl implements ActionEvent {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ACTION_EVENT;
	}
}
