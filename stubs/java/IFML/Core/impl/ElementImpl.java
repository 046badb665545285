/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the root of the IFML classes. Feature values are kept
 * by EMF itself (no static features), so subclasses need no fields.
 */
package IFML.Core.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ElementImpl extends MinimalEObjectImpl.Container {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
