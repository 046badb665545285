/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the ModuleDefinition class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.ModuleDefinition;

import org.eclipse.emf.ecore.EClass;

public class ModuleDefinitionImpl extends NamedElementImpl implements ModuleDefinition {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODULE_DEFINITION;
	}
}
