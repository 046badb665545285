/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the VisualizationAttribute class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.VisualizationAttribute;

import org.eclipse.emf.ecore.EClass;

public class VisualizationAttributeImpl extends NamedElementImpl implements VisualizationAttribute {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VISUALIZATION_ATTRIBUTE;
	}
}
