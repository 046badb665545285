/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: what the IFML packages share to build their classes.
 */
package IFML.Core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class IFMLPackageImpl extends EPackageImpl {
	protected IFMLPackageImpl(String name, String nsURI, String nsPrefix, EFactory factory) {
		super(nsURI, factory);
		setName(name);
		setNsURI(nsURI);
		setNsPrefix(nsPrefix);
	}

	protected EClass newClass(String name, Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	protected void containment(EClass owner, String name, EClass type, boolean many) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		reference.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(reference);
	}
}
