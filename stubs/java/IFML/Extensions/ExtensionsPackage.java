/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the IFML extensions package, its classes and the
 * feature that the project names.
 */
package IFML.Extensions;

import IFML.Extensions.impl.ExtensionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExtensionsPackage extends EPackage {
	String eNAME = "ext";

	String eNS_URI = "http://www.omg.org/spec/20130218/ext";

	String eNS_PREFIX = "ext";

	ExtensionsPackage eINSTANCE = ExtensionsPackageImpl.init();

	interface Literals {
		EClass LIST = (EClass) eINSTANCE.getEClassifier("List");
		EReference LIST__SELECT_EVENT = (EReference) LIST.getEStructuralFeature("selectEvent");
		EClass FORM = (EClass) eINSTANCE.getEClassifier("Form");
		EClass DETAILS = (EClass) eINSTANCE.getEClassifier("Details");
		EClass SIMPLE_FIELD = (EClass) eINSTANCE.getEClassifier("SimpleField");
		EClass SELECTION_FIELD = (EClass) eINSTANCE.getEClassifier("SelectionField");
		EClass IFML_SLOT = (EClass) eINSTANCE.getEClassifier("IFMLSlot");
	}
}
