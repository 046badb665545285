/*
 * Builds, at run time, the Ecore package that describes the delta classes: each class extends one
 * IFML Core or Extensions class and may carry one reference back into the base model. init() is
 * the entry point; it creates the instance through the private constructor, marks the package as
 * initialised and then fills it through createPackageContents, which calls createDeltaClass once
 * per delta interface. The static isInited flag is the state shared between calls: once set,
 * init() no longer builds anything and instead looks the package up in the global EPackage
 * registry by its namespace URI.
 */
package BranoVan.impl;

import BranoVan.AddedAction;
import BranoVan.AddedActionEvent;
import BranoVan.AddedDataBinding;
import BranoVan.AddedDetail;
import BranoVan.AddedForm;
import BranoVan.AddedList;
import BranoVan.AddedNavigationFlow;
import BranoVan.AddedSelectionField;
import BranoVan.AddedSimpleField;
import BranoVan.AddedSlot;
import BranoVan.AddedViewContainer;
import BranoVan.AddedViewElementEvent;
import BranoVan.AddedVisualizationAttribute;
import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.Delta;
import BranoVan.DeltaModuleDefinition;
import BranoVan.ModifiedAction;
import BranoVan.ModifiedActionEvent;
import BranoVan.ModifiedDataBinding;
import BranoVan.ModifiedDetail;
import BranoVan.ModifiedForm;
import BranoVan.ModifiedList;
import BranoVan.ModifiedNavigationFlow;
import BranoVan.ModifiedViewContainer;
import BranoVan.ModifiedViewElementEvent;
import BranoVan.RemovedAction;
import BranoVan.RemovedActionEvent;
import BranoVan.RemovedDataBinding;
import BranoVan.RemovedDetail;
import BranoVan.RemovedForm;
import BranoVan.RemovedList;
import BranoVan.RemovedNavigationFlow;
import BranoVan.RemovedSelectionField;
import BranoVan.RemovedSimpleField;
import BranoVan.RemovedSlot;
import BranoVan.RemovedViewContainer;
import BranoVan.RemovedViewElementEvent;
import BranoVan.RemovedVisualizationAttribute;

import IFML.Core.CorePackage;
import IFML.Extensions.ExtensionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. Its classes are built when the
 * package is first used, and it is then registered under its namespace.
 */
public class BranoVanPackageImpl extends EPackageImpl implements BranoVanPackage {
	/**
	 * Private, so instances come only from init(); the name, namespace URI and prefix all come
	 * from the constants declared in BranoVanPackage, and the factory handed to super is
	 * BranoVanFactory's single instance.
	 */
	private BranoVanPackageImpl() {
		super(eNS_URI, BranoVanFactory.eINSTANCE);
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
	}

	/**
	 * Set once by init() and never reset, so the package contents are built at most once for this
	 * loaded class.
	 */
	private static boolean isInited = false;

	public static BranoVanPackage init() {
		// On a repeated call the result is whatever the global registry holds under eNS_URI, not a
		// reference kept by this class.
		if (isInited) return (BranoVanPackage)EPackage.Registry.INSTANCE.getEPackage(BranoVanPackage.eNS_URI);

		BranoVanPackageImpl theBranoVanPackage = new BranoVanPackageImpl();
		// The flag is raised before the contents are built, so a nested call to init() made while
		// createPackageContents runs returns through the registry instead of building a second
		// package.
		isInited = true;
		theBranoVanPackage.createPackageContents();
		return theBranoVanPackage;
	}

	/**
	 * Each class is-a the IFML class that it adds, modifies or removes. A Modified or
	 * Removed class refers to the element of the base model that it changes; a Delta
	 * or DeltaModuleDefinition to the module definition that it uses.
	 */
	private void createPackageContents() {
		// The base classes come from the Literals of the IFML Core and Extensions packages, so
		// those packages must be usable before this package is filled.
		EClass viewContainer = CorePackage.Literals.VIEW_CONTAINER;
		EClass list = ExtensionsPackage.Literals.LIST;
		EClass form = ExtensionsPackage.Literals.FORM;
		EClass details = ExtensionsPackage.Literals.DETAILS;
		EClass simpleField = ExtensionsPackage.Literals.SIMPLE_FIELD;
		EClass selectionField = ExtensionsPackage.Literals.SELECTION_FIELD;
		EClass dataBinding = CorePackage.Literals.DATA_BINDING;
		EClass visualizationAttribute = CorePackage.Literals.VISUALIZATION_ATTRIBUTE;
		EClass action = CorePackage.Literals.IFML_ACTION;
		EClass actionEvent = CorePackage.Literals.ACTION_EVENT;
		EClass slot = ExtensionsPackage.Literals.IFML_SLOT;
		EClass navigationFlow = CorePackage.Literals.NAVIGATION_FLOW;
		EClass viewElementEvent = CorePackage.Literals.VIEW_ELEMENT_EVENT;
		EClass moduleDefinition = CorePackage.Literals.MODULE_DEFINITION;

		// The calls follow one pattern: Added classes take no reference, while Modified and
		// Removed classes reference their own base type, for example ModifiedList gets a
		// 'modifies' reference of type List. SimpleField, SelectionField, VisualizationAttribute
		// and Slot have no Modified variant here. The classifier list keeps the order of these 37
		// calls.
		createDeltaClass(Delta.class, viewContainer, "uses", moduleDefinition);
		createDeltaClass(DeltaModuleDefinition.class, moduleDefinition, "uses", moduleDefinition);
		createDeltaClass(AddedViewContainer.class, viewContainer, null, null);
		createDeltaClass(ModifiedViewContainer.class, viewContainer, "modifies", viewContainer);
		createDeltaClass(RemovedViewContainer.class, viewContainer, "removes", viewContainer);
		createDeltaClass(AddedList.class, list, null, null);
		createDeltaClass(ModifiedList.class, list, "modifies", list);
		createDeltaClass(RemovedList.class, list, "removes", list);
		createDeltaClass(AddedForm.class, form, null, null);
		createDeltaClass(ModifiedForm.class, form, "modifies", form);
		createDeltaClass(RemovedForm.class, form, "removes", form);
		createDeltaClass(AddedDetail.class, details, null, null);
		createDeltaClass(ModifiedDetail.class, details, "modifies", details);
		createDeltaClass(RemovedDetail.class, details, "removes", details);
		createDeltaClass(AddedSimpleField.class, simpleField, null, null);
		createDeltaClass(RemovedSimpleField.class, simpleField, "removes", simpleField);
		createDeltaClass(AddedSelectionField.class, selectionField, null, null);
		createDeltaClass(RemovedSelectionField.class, selectionField, "removes", selectionField);
		createDeltaClass(AddedDataBinding.class, dataBinding, null, null);
		createDeltaClass(ModifiedDataBinding.class, dataBinding, "modifies", dataBinding);
		createDeltaClass(RemovedDataBinding.class, dataBinding, "removes", dataBinding);
		createDeltaClass(AddedVisualizationAttribute.class, visualizationAttribute, null, null);
		createDeltaClass(RemovedVisualizationAttribute.class, visualizationAttribute, "removes", visualizationAttribute);
		createDeltaClass(AddedAction.class, action, null, null);
		createDeltaClass(ModifiedAction.class, action, "modifies", action);
		createDeltaClass(RemovedAction.class, action, "removes", action);
		createDeltaClass(AddedActionEvent.class, actionEvent, null, null);
		createDeltaClass(ModifiedActionEvent.class, actionEvent, "modifies", actionEvent);
		createDeltaClass(RemovedActionEvent.class, actionEvent, "removes", actionEvent);
		createDeltaClass(AddedSlot.class, slot, null, null);
		createDeltaClass(RemovedSlot.class, slot, "removes", slot);
		createDeltaClass(AddedNavigationFlow.class, navigationFlow, null, null);
		createDeltaClass(ModifiedNavigationFlow.class, navigationFlow, "modifies", navigationFlow);
		createDeltaClass(RemovedNavigationFlow.class, navigationFlow, "removes", navigationFlow);
		createDeltaClass(AddedViewElementEvent.class, viewElementEvent, null, null);
		createDeltaClass(ModifiedViewElementEvent.class, viewElementEvent, "modifies", viewElementEvent);
		createDeltaClass(RemovedViewElementEvent.class, viewElementEvent, "removes", viewElementEvent);
	}

	/**
	 * Builds one EClass named after the interface's simple name, so AddedList.class yields
	 * 'AddedList', and binds it to that interface as its instance class. referenceType is read
	 * only when referenceName is non-null; passing null for both leaves the class with just the
	 * features it inherits from superType.
	 */
	private void createDeltaClass(Class<?> instanceClass, EClass superType, String referenceName, EClass referenceType) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		eClass.getESuperTypes().add(superType);
		if (referenceName != null) {
			// The reference keeps Ecore's default bounds and is not a containment, so it points at
			// one existing element of the base model without owning it.
			EReference reference = EcoreFactory.eINSTANCE.createEReference();
			reference.setName(referenceName);
			reference.setEType(referenceType);
			eClass.getEStructuralFeatures().add(reference);
		}
		// Adding to getEClassifiers makes this package the owner of the new class, which is how it
		// becomes part of the package contents.
		getEClassifiers().add(eClass);
	}
}
