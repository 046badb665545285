/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the InteractionFlowModel class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.InteractionFlowModel;

import org.eclipse.emf.ecore.EClass;

public class InteractionFlowModelImpl extends NamedElementImpl implements InteractionFlowModel {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.INTERACTION_FLOW_MODEL;
	}
}
