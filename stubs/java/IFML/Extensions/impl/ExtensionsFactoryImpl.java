/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: creates the IFML extension classes, as a model load
 * does.
 */
package IFML.Extensions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ExtensionsFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "List": return new ListImpl();
			case "Form": return new FormImpl();
			case "Details": return new DetailsImpl();
			case "SimpleField": return new SimpleFieldImpl();
			case "SelectionField": return new SelectionFieldImpl();
			case "IFMLSlot": return new IFMLSlotImpl();
			// Unnamed classes go to EFactoryImpl here, while a generated EMF factory throws
			// IllegalArgumentException.
			default: return super.create(eClass);
		}
	}
}
