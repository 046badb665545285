/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the IFML core package, its classes and the features
 * that the project names.
 */
package IFML.Core;

import IFML.Core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CorePackage extends EPackage {
	String eNAME = "core";

	String eNS_URI = "http://www.omg.org/spec/20130218/core";

	String eNS_PREFIX = "core";

	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * These literals are looked up by name in the package this stub builds, and they cover only
	 * the classes and features listed. The EMF-generated IFML core package interface also declares
	 * integer class and feature IDs and has one literal for each class of the metamodel, and this
	 * stub has neither.
	 */
	interface Literals {
		EClass NAMED_ELEMENT = (EClass) eINSTANCE.getEClassifier("NamedElement");
		EAttribute NAMED_ELEMENT__NAME = (EAttribute) NAMED_ELEMENT.getEStructuralFeature("name");
		EClass INTERACTION_FLOW_ELEMENT = (EClass) eINSTANCE.getEClassifier("InteractionFlowElement");
		EReference INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS = (EReference) INTERACTION_FLOW_ELEMENT.getEStructuralFeature("outInteractionFlows");
		EReference INTERACTION_FLOW_ELEMENT__PARAMETERS = (EReference) INTERACTION_FLOW_ELEMENT.getEStructuralFeature("parameters");
		EClass PARAMETER = (EClass) eINSTANCE.getEClassifier("Parameter");
		EClass NAVIGATION_FLOW = (EClass) eINSTANCE.getEClassifier("NavigationFlow");
		EClass VIEW_ELEMENT = (EClass) eINSTANCE.getEClassifier("ViewElement");
		EReference VIEW_ELEMENT__VIEW_ELEMENT_EVENTS = (EReference) VIEW_ELEMENT.getEStructuralFeature("viewElementEvents");
		EClass VIEW_ELEMENT_EVENT = (EClass) eINSTANCE.getEClassifier("ViewElementEvent");
		EClass ACTION_EVENT = (EClass) eINSTANCE.getEClassifier("ActionEvent");
		EClass IFML_ACTION = (EClass) eINSTANCE.getEClassifier("IFMLAction");
		EReference IFML_ACTION__ACTION_EVENTS = (EReference) IFML_ACTION.getEStructuralFeature("actionEvents");
		EClass VIEW_CONTAINER = (EClass) eINSTANCE.getEClassifier("ViewContainer");
		EReference VIEW_CONTAINER__VIEW_ELEMENTS = (EReference) VIEW_CONTAINER.getEStructuralFeature("viewElements");
		EReference VIEW_CONTAINER__ACTIONS = (EReference) VIEW_CONTAINER.getEStructuralFeature("actions");
		EClass VIEW_COMPONENT = (EClass) eINSTANCE.getEClassifier("ViewComponent");
		EReference VIEW_COMPONENT__VIEW_COMPONENT_PARTS = (EReference) VIEW_COMPONENT.getEStructuralFeature("viewComponentParts");
		EClass VIEW_COMPONENT_PART = (EClass) eINSTANCE.getEClassifier("ViewComponentPart");
		EReference VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS = (EReference) VIEW_COMPONENT_PART.getEStructuralFeature("subViewComponentParts");
		EReference VIEW_COMPONENT_PART__VIEW_ELEMENT_EVENTS = (EReference) VIEW_COMPONENT_PART.getEStructuralFeature("viewElementEvents");
		EClass DATA_BINDING = (EClass) eINSTANCE.getEClassifier("DataBinding");
		EReference DATA_BINDING__CONDITIONAL_EXPRESSION = (EReference) DATA_BINDING.getEStructuralFeature("conditionalExpression");
		EReference DATA_BINDING__VISUALIZATION_ATTRIBUTE = (EReference) DATA_BINDING.getEStructuralFeature("visualizationAttribute");
		EClass VISUALIZATION_ATTRIBUTE = (EClass) eINSTANCE.getEClassifier("VisualizationAttribute");
		EClass MODULE_DEFINITION = (EClass) eINSTANCE.getEClassifier("ModuleDefinition");
		EReference MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT = (EReference) MODULE_DEFINITION.getEStructuralFeature("interactionFlowModelElement");
		EClass MODULE_PACKAGE = (EClass) eINSTANCE.getEClassifier("ModulePackage");
		EReference MODULE_PACKAGE__MODULARIZATION_ELEMENTS = (EReference) MODULE_PACKAGE.getEStructuralFeature("modularizationElements");
		EClass INTERACTION_FLOW_MODEL = (EClass) eINSTANCE.getEClassifier("InteractionFlowModel");
		EReference INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS = (EReference) INTERACTION_FLOW_MODEL.getEStructuralFeature("interactionFlowModelElements");
	}
}
