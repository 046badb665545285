/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the IFML extension classes that the project extends,
 * built on the core package when first used.
 */
package IFML.Extensions.impl;

import IFML.Core.CorePackage;
import IFML.Core.impl.IFMLPackageImpl;
import IFML.Extensions.Details;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.Form;
import IFML.Extensions.IFMLSlot;
import IFML.Extensions.SelectionField;
import IFML.Extensions.SimpleField;

import org.eclipse.emf.ecore.EClass;

public class ExtensionsPackageImpl extends IFMLPackageImpl implements ExtensionsPackage {
	private ExtensionsPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX, new ExtensionsFactoryImpl());
	}

	public static ExtensionsPackage init() {
		ExtensionsPackageImpl thePackage = new ExtensionsPackageImpl();
		thePackage.createPackageContents();
		return thePackage;
	}

	private void createPackageContents() {
		EClass viewComponent = CorePackage.Literals.VIEW_COMPONENT;
		EClass viewComponentPart = CorePackage.Literals.VIEW_COMPONENT_PART;
		EClass parameter = CorePackage.Literals.PARAMETER;

		EClass list = newClass("List", IFML.Extensions.List.class, false, viewComponent);
		containment(list, "selectEvent", CorePackage.Literals.VIEW_ELEMENT_EVENT, false);
		newClass("Form", Form.class, false, viewComponent);
		newClass("Details", Details.class, false, viewComponent);
		newClass("SimpleField", SimpleField.class, false, viewComponentPart, parameter);
		newClass("SelectionField", SelectionField.class, false, viewComponentPart, parameter);
		newClass("IFMLSlot", IFMLSlot.class, false, viewComponentPart, parameter);
	}
}
