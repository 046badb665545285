/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the DataBinding class.
 */
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.DataBinding;

import org.eclipse.emf.ecore.EClass;

public class DataBindingImpl extends NamedElementImpl implements DataBinding {
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.DATA_BINDING;
	}
}
