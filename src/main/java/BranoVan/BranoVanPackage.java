/*
 * Publishes the delta metamodel's name, namespace URI and prefix, a shared package instance built
 * by BranoVanPackageImpl.init(), and a Literals holder of typed constants. Literals fetches each
 * class from that instance by its string name, and each reference by feature name from the class
 * constant declared just before it, all when Literals is first loaded. Every reference constant
 * dereferences a class constant, so a misspelled class name leaves that constant null. If a
 * reference then reads from it, loading Literals fails with a NullPointerException before any
 * constant is usable.
 */
package BranoVan;

import BranoVan.impl.BranoVanPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the delta-oriented extension of IFML: each class adds,
 * modifies or removes an IFML element of a base model.
 */
public interface BranoVanPackage extends EPackage {
	String eNAME = "BranoVan";

	/**
	 * Serialized instances point to their metamodel by this URI, so changing it detaches models
	 * saved under the old value.
	 */
	String eNS_URI = "http://amanah.cs.ui.ac.id/ifml/dop";

	/**
	 * Prefix written together with the URI as the XML namespace declaration of saved instances.
	 */
	String eNS_PREFIX = "dop-extension";

	/**
	 * Built once by init() when this interface is initialized; every Literals constant reads from
	 * it, so what init() returns must already contain each class named below.
	 */
	BranoVanPackage eINSTANCE = BranoVanPackageImpl.init();

	/**
	 * Constants are named CLASS for an EClass and CLASS__FEATURE for one of its references; the
	 * strings must match the metamodel exactly, since getEClassifier returns null for an unknown
	 * name.
	 */
	interface Literals {
		EClass DELTA = (EClass) eINSTANCE.getEClassifier("Delta");
		/**
		 * Both Delta and DeltaModuleDefinition carry a reference named uses, each fetched from the
		 * class constant on the line above it.
		 */
		EReference DELTA__USES = (EReference) DELTA.getEStructuralFeature("uses");
		EClass DELTA_MODULE_DEFINITION = (EClass) eINSTANCE.getEClassifier("DeltaModuleDefinition");
		EReference DELTA_MODULE_DEFINITION__USES = (EReference) DELTA_MODULE_DEFINITION.getEStructuralFeature("uses");
		EClass ADDED_VIEW_CONTAINER = (EClass) eINSTANCE.getEClassifier("AddedViewContainer");
		EClass MODIFIED_VIEW_CONTAINER = (EClass) eINSTANCE.getEClassifier("ModifiedViewContainer");
		/**
		 * Each modified class exposes a modifies reference and each removed class a removes
		 * reference; added classes get no reference constant here.
		 */
		EReference MODIFIED_VIEW_CONTAINER__MODIFIES = (EReference) MODIFIED_VIEW_CONTAINER.getEStructuralFeature("modifies");
		EClass REMOVED_VIEW_CONTAINER = (EClass) eINSTANCE.getEClassifier("RemovedViewContainer");
		EReference REMOVED_VIEW_CONTAINER__REMOVES = (EReference) REMOVED_VIEW_CONTAINER.getEStructuralFeature("removes");
		EClass ADDED_LIST = (EClass) eINSTANCE.getEClassifier("AddedList");
		EClass MODIFIED_LIST = (EClass) eINSTANCE.getEClassifier("ModifiedList");
		EReference MODIFIED_LIST__MODIFIES = (EReference) MODIFIED_LIST.getEStructuralFeature("modifies");
		EClass REMOVED_LIST = (EClass) eINSTANCE.getEClassifier("RemovedList");
		EReference REMOVED_LIST__REMOVES = (EReference) REMOVED_LIST.getEStructuralFeature("removes");
		EClass ADDED_FORM = (EClass) eINSTANCE.getEClassifier("AddedForm");
		EClass MODIFIED_FORM = (EClass) eINSTANCE.getEClassifier("ModifiedForm");
		EReference MODIFIED_FORM__MODIFIES = (EReference) MODIFIED_FORM.getEStructuralFeature("modifies");
		EClass REMOVED_FORM = (EClass) eINSTANCE.getEClassifier("RemovedForm");
		EReference REMOVED_FORM__REMOVES = (EReference) REMOVED_FORM.getEStructuralFeature("removes");
		EClass ADDED_DETAIL = (EClass) eINSTANCE.getEClassifier("AddedDetail");
		EClass MODIFIED_DETAIL = (EClass) eINSTANCE.getEClassifier("ModifiedDetail");
		EReference MODIFIED_DETAIL__MODIFIES = (EReference) MODIFIED_DETAIL.getEStructuralFeature("modifies");
		EClass REMOVED_DETAIL = (EClass) eINSTANCE.getEClassifier("RemovedDetail");
		EReference REMOVED_DETAIL__REMOVES = (EReference) REMOVED_DETAIL.getEStructuralFeature("removes");
		EClass ADDED_SIMPLE_FIELD = (EClass) eINSTANCE.getEClassifier("AddedSimpleField");
		/**
		 * Simple fields, selection fields, visualization attributes and slots have only added and
		 * removed classes, so no modifies reference exists for them.
		 */
		EClass REMOVED_SIMPLE_FIELD = (EClass) eINSTANCE.getEClassifier("RemovedSimpleField");
		EReference REMOVED_SIMPLE_FIELD__REMOVES = (EReference) REMOVED_SIMPLE_FIELD.getEStructuralFeature("removes");
		EClass ADDED_SELECTION_FIELD = (EClass) eINSTANCE.getEClassifier("AddedSelectionField");
		EClass REMOVED_SELECTION_FIELD = (EClass) eINSTANCE.getEClassifier("RemovedSelectionField");
		EReference REMOVED_SELECTION_FIELD__REMOVES = (EReference) REMOVED_SELECTION_FIELD.getEStructuralFeature("removes");
		EClass ADDED_DATA_BINDING = (EClass) eINSTANCE.getEClassifier("AddedDataBinding");
		EClass MODIFIED_DATA_BINDING = (EClass) eINSTANCE.getEClassifier("ModifiedDataBinding");
		EReference MODIFIED_DATA_BINDING__MODIFIES = (EReference) MODIFIED_DATA_BINDING.getEStructuralFeature("modifies");
		EClass REMOVED_DATA_BINDING = (EClass) eINSTANCE.getEClassifier("RemovedDataBinding");
		EReference REMOVED_DATA_BINDING__REMOVES = (EReference) REMOVED_DATA_BINDING.getEStructuralFeature("removes");
		EClass ADDED_VISUALIZATION_ATTRIBUTE = (EClass) eINSTANCE.getEClassifier("AddedVisualizationAttribute");
		EClass REMOVED_VISUALIZATION_ATTRIBUTE = (EClass) eINSTANCE.getEClassifier("RemovedVisualizationAttribute");
		EReference REMOVED_VISUALIZATION_ATTRIBUTE__REMOVES = (EReference) REMOVED_VISUALIZATION_ATTRIBUTE.getEStructuralFeature("removes");
		EClass ADDED_ACTION = (EClass) eINSTANCE.getEClassifier("AddedAction");
		EClass MODIFIED_ACTION = (EClass) eINSTANCE.getEClassifier("ModifiedAction");
		EReference MODIFIED_ACTION__MODIFIES = (EReference) MODIFIED_ACTION.getEStructuralFeature("modifies");
		EClass REMOVED_ACTION = (EClass) eINSTANCE.getEClassifier("RemovedAction");
		EReference REMOVED_ACTION__REMOVES = (EReference) REMOVED_ACTION.getEStructuralFeature("removes");
		EClass ADDED_ACTION_EVENT = (EClass) eINSTANCE.getEClassifier("AddedActionEvent");
		EClass MODIFIED_ACTION_EVENT = (EClass) eINSTANCE.getEClassifier("ModifiedActionEvent");
		EReference MODIFIED_ACTION_EVENT__MODIFIES = (EReference) MODIFIED_ACTION_EVENT.getEStructuralFeature("modifies");
		EClass REMOVED_ACTION_EVENT = (EClass) eINSTANCE.getEClassifier("RemovedActionEvent");
		EReference REMOVED_ACTION_EVENT__REMOVES = (EReference) REMOVED_ACTION_EVENT.getEStructuralFeature("removes");
		EClass ADDED_SLOT = (EClass) eINSTANCE.getEClassifier("AddedSlot");
		EClass REMOVED_SLOT = (EClass) eINSTANCE.getEClassifier("RemovedSlot");
		EReference REMOVED_SLOT__REMOVES = (EReference) REMOVED_SLOT.getEStructuralFeature("removes");
		EClass ADDED_NAVIGATION_FLOW = (EClass) eINSTANCE.getEClassifier("AddedNavigationFlow");
		EClass MODIFIED_NAVIGATION_FLOW = (EClass) eINSTANCE.getEClassifier("ModifiedNavigationFlow");
		EReference MODIFIED_NAVIGATION_FLOW__MODIFIES = (EReference) MODIFIED_NAVIGATION_FLOW.getEStructuralFeature("modifies");
		EClass REMOVED_NAVIGATION_FLOW = (EClass) eINSTANCE.getEClassifier("RemovedNavigationFlow");
		EReference REMOVED_NAVIGATION_FLOW__REMOVES = (EReference) REMOVED_NAVIGATION_FLOW.getEStructuralFeature("removes");
		EClass ADDED_VIEW_ELEMENT_EVENT = (EClass) eINSTANCE.getEClassifier("AddedViewElementEvent");
		EClass MODIFIED_VIEW_ELEMENT_EVENT = (EClass) eINSTANCE.getEClassifier("ModifiedViewElementEvent");
		EReference MODIFIED_VIEW_ELEMENT_EVENT__MODIFIES = (EReference) MODIFIED_VIEW_ELEMENT_EVENT.getEStructuralFeature("modifies");
		EClass REMOVED_VIEW_ELEMENT_EVENT = (EClass) eINSTANCE.getEClassifier("RemovedViewElementEvent");
		/**
		 * A class added to the metamodel needs its constants here and a matching case in the
		 * factory's create switch.
		 */
		EReference REMOVED_VIEW_ELEMENT_EVENT__REMOVES = (EReference) REMOVED_VIEW_ELEMENT_EVENT.getEStructuralFeature("removes");
	}
}
