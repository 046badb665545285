/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the IFML core classes that the project extends or
 * names, with the features it names, built when the package is first used.
 */
package IFML.Core.impl;

import IFML.Core.ActionEvent;
import IFML.Core.CorePackage;
import IFML.Core.DataBinding;
import IFML.Core.IFMLAction;
import IFML.Core.InteractionFlow;
import IFML.Core.InteractionFlowElement;
import IFML.Core.InteractionFlowModel;
import IFML.Core.InteractionFlowModelElement;
import IFML.Core.ModuleDefinition;
import IFML.Core.ModulePackage;
import IFML.Core.NamedElement;
import IFML.Core.NavigationFlow;
import IFML.Core.Parameter;
import IFML.Core.ViewComponent;
import IFML.Core.ViewComponentPart;
import IFML.Core.ViewContainer;
import IFML.Core.ViewElement;
import IFML.Core.ViewElementEvent;
import IFML.Core.VisualizationAttribute;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

public class CorePackageImpl extends IFMLPackageImpl implements CorePackage {
	private CorePackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX, new CoreFactoryImpl());
	}

	/**
	 * EMF's generated init returns the package already held in the global package registry when it
	 * is called again. This stub instead builds a new package on every call.
	 */
	public static CorePackage init() {
		CorePackageImpl thePackage = new CorePackageImpl();
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Only the classes and features that this project names are built here. The full IFML core
	 * metamodel holds many more classes, attributes and references.
	 */
	private void createPackageContents() {
		EClass namedElement = newClass("NamedElement", NamedElement.class, true);
		EAttribute name = EcoreFactory.eINSTANCE.createEAttribute();
		name.setName("name");
		name.setEType(EcorePackage.Literals.ESTRING);
		namedElement.getEStructuralFeatures().add(name);

		EClass interactionFlowModelElement = newClass("InteractionFlowModelElement", InteractionFlowModelElement.class, true);
		EClass interactionFlowElement = newClass("InteractionFlowElement", InteractionFlowElement.class, true, namedElement, interactionFlowModelElement);
		EClass interactionFlow = newClass("InteractionFlow", InteractionFlow.class, true, interactionFlowModelElement);
		newClass("NavigationFlow", NavigationFlow.class, false, interactionFlow);
		EClass parameter = newClass("Parameter", Parameter.class, true, namedElement);
		containment(interactionFlowElement, "outInteractionFlows", interactionFlow, true);
		containment(interactionFlowElement, "parameters", parameter, true);

		EClass viewElementEvent = newClass("ViewElementEvent", ViewElementEvent.class, false, interactionFlowElement);
		EClass actionEvent = newClass("ActionEvent", ActionEvent.class, false, interactionFlowElement);
		EClass action = newClass("IFMLAction", IFMLAction.class, false, interactionFlowElement);
		containment(action, "actionEvents", actionEvent, true);

		EClass viewElement = newClass("ViewElement", ViewElement.class, true, interactionFlowElement);
		containment(viewElement, "viewElementEvents", viewElementEvent, true);
		EClass viewContainer = newClass("ViewContainer", ViewContainer.class, false, viewElement);
		containment(viewContainer, "viewElements", viewElement, true);
		containment(viewContainer, "actions", action, true);

		EClass viewComponentPart = newClass("ViewComponentPart", ViewComponentPart.class, true, interactionFlowElement);
		containment(viewComponentPart, "subViewComponentParts", viewComponentPart, true);
		containment(viewComponentPart, "viewElementEvents", viewElementEvent, true);
		EClass viewComponent = newClass("ViewComponent", ViewComponent.class, true, viewElement);
		containment(viewComponent, "viewComponentParts", viewComponentPart, true);
		EClass visualizationAttribute = newClass("VisualizationAttribute", VisualizationAttribute.class, false, viewComponentPart);
		EClass conditionalExpression = newClass("ConditionalExpression", null, false);
		EClass dataBinding = newClass("DataBinding", DataBinding.class, false, viewComponentPart);
		containment(dataBinding, "conditionalExpression", conditionalExpression, true);
		containment(dataBinding, "visualizationAttribute", visualizationAttribute, true);

		EClass moduleDefinition = newClass("ModuleDefinition", ModuleDefinition.class, false, namedElement, interactionFlowModelElement);
		containment(moduleDefinition, "interactionFlowModelElement", interactionFlowModelElement, true);
		EClass modulePackage = newClass("ModulePackage", ModulePackage.class, false, namedElement);
		containment(modulePackage, "modularizationElements", moduleDefinition, true);
		EClass interactionFlowModel = newClass("InteractionFlowModel", InteractionFlowModel.class, false, namedElement);
		containment(interactionFlowModel, "interactionFlowModelElements", interactionFlowModelElement, true);
	}
}
