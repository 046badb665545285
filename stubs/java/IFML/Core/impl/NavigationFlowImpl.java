/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the NavigationFlow class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.NavigationFlow;

import org.eclipse.emf.ecore.EClass;

public class NavigationFlowImpl extends ElementImpl implements NavigationFlow {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NAVIGATION_FLOW;
	}
}
