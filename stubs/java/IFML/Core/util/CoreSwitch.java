/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: the switch over the IFML core classes. It calls every
 * case that applies to an object, most specific first, until one returns a
 * non-null result; an object of another package reaches the cases of its IFML
 * supertypes.
 */
package IFML.Core.util;

import IFML.Core.DataBinding;
import IFML.Core.IFMLAction;
import IFML.Core.InteractionFlowElement;
import IFML.Core.InteractionFlowModel;
import IFML.Core.ModuleDefinition;
import IFML.Core.ModulePackage;
import IFML.Core.ViewComponent;
import IFML.Core.ViewComponentPart;
import IFML.Core.ViewContainer;
import IFML.Core.ViewElement;

import org.eclipse.emf.ecore.EObject;

public class CoreSwitch<T> {
	/**
	 * The stub tests instanceof in one fixed order for every object, so any IFML interface that an
	 * object implements can answer. EMF's generated switch dispatches by classifier ID and has a
	 * case for every class. For a class of another package it follows only the first supertype.
	 */
	public T doSwitch(EObject theEObject) {
		T result = null;
		if (result == null && theEObject instanceof ViewContainer) result = caseViewContainer((ViewContainer) theEObject);
		if (result == null && theEObject instanceof ViewComponent) result = caseViewComponent((ViewComponent) theEObject);
		if (result == null && theEObject instanceof DataBinding) result = caseDataBinding((DataBinding) theEObject);
		if (result == null && theEObject instanceof ViewComponentPart) result = caseViewComponentPart((ViewComponentPart) theEObject);
		if (result == null && theEObject instanceof ViewElement) result = caseViewElement((ViewElement) theEObject);
		if (result == null && theEObject instanceof IFMLAction) result = caseIFMLAction((IFMLAction) theEObject);
		if (result == null && theEObject instanceof ModuleDefinition) result = caseModuleDefinition((ModuleDefinition) theEObject);
		if (result == null && theEObject instanceof InteractionFlowElement) result = caseInteractionFlowElement((InteractionFlowElement) theEObject);
		if (result == null && theEObject instanceof ModulePackage) result = caseModulePackage((ModulePackage) theEObject);
		if (result == null && theEObject instanceof InteractionFlowModel) result = caseInteractionFlowModel((InteractionFlowModel) theEObject);
		if (result == null) result = defaultCase(theEObject);
		return result;
	}

	public T caseViewContainer(ViewContainer object) {
		return null;
	}

	public T caseViewComponent(ViewComponent object) {
		return null;
	}

	public T caseDataBinding(DataBinding object) {
		return null;
	}

	public T caseViewComponentPart(ViewComponentPart object) {
		return null;
	}

	public T caseViewElement(ViewElement object) {
		return null;
	}

	public T caseIFMLAction(IFMLAction object) {
		return null;
	}

	public T caseModuleDefinition(ModuleDefinition object) {
		return null;
	}

	public T caseInteractionFlowElement(InteractionFlowElement object) {
		return null;
	}

	public T caseModulePackage(ModulePackage object) {
		return null;
	}

	public T caseInteractionFlowModel(InteractionFlowModel object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}
