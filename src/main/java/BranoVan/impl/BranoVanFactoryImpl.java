/*
 * Turns a class of the delta metamodel into a new instance. create reads the EClass's name and
 * picks the matching typed method through a string switch. That method then constructs the
 * corresponding implementation class with its no-argument constructor. The typed methods keep no
 * fields and cache nothing, so every call yields a distinct object. Adding a class needs matching
 * edits in three places: a case and a typed method here, the method in BranoVanFactory, and its
 * constant in BranoVanPackage.Literals for the new class's eStaticClass.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BranoVanFactoryImpl extends EFactoryImpl implements BranoVanFactory {
	/**
	 * Matching is by simple class name only, so any EClass whose getName() equals one of these
	 * strings is accepted, whatever package it belongs to; for example an EClass named AddedForm
	 * yields a new AddedFormImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// A null eClass, or one whose getName() returns null, makes this switch throw
		// NullPointerException rather than reaching the default branch.
		switch (eClass.getName()) {
			case "Delta": return createDelta();
			case "DeltaModuleDefinition": return createDeltaModuleDefinition();
			// Case strings must equal the EClass names used in BranoVanPackage.Literals exactly; a
			// typo here falls through to the default branch and throws.
			case "AddedViewContainer": return createAddedViewContainer();
			case "ModifiedViewContainer": return createModifiedViewContainer();
			case "RemovedViewContainer": return createRemovedViewContainer();
			case "AddedList": return createAddedList();
			case "ModifiedList": return createModifiedList();
			case "RemovedList": return createRemovedList();
			case "AddedForm": return createAddedForm();
			case "ModifiedForm": return createModifiedForm();
			case "RemovedForm": return createRemovedForm();
			case "AddedDetail": return createAddedDetail();
			case "ModifiedDetail": return createModifiedDetail();
			case "RemovedDetail": return createRemovedDetail();
			// Simple and selection fields have only added and removed cases, matching the factory
			// interface.
			case "AddedSimpleField": return createAddedSimpleField();
			case "RemovedSimpleField": return createRemovedSimpleField();
			case "AddedSelectionField": return createAddedSelectionField();
			case "RemovedSelectionField": return createRemovedSelectionField();
			case "AddedDataBinding": return createAddedDataBinding();
			case "ModifiedDataBinding": return createModifiedDataBinding();
			case "RemovedDataBinding": return createRemovedDataBinding();
			case "AddedVisualizationAttribute": return createAddedVisualizationAttribute();
			case "RemovedVisualizationAttribute": return createRemovedVisualizationAttribute();
			case "AddedAction": return createAddedAction();
			case "ModifiedAction": return createModifiedAction();
			case "RemovedAction": return createRemovedAction();
			case "AddedActionEvent": return createAddedActionEvent();
			case "ModifiedActionEvent": return createModifiedActionEvent();
			case "RemovedActionEvent": return createRemovedActionEvent();
			case "AddedSlot": return createAddedSlot();
			case "RemovedSlot": return createRemovedSlot();
			case "AddedNavigationFlow": return createAddedNavigationFlow();
			case "ModifiedNavigationFlow": return createModifiedNavigationFlow();
			case "RemovedNavigationFlow": return createRemovedNavigationFlow();
			case "AddedViewElementEvent": return createAddedViewElementEvent();
			case "ModifiedViewElementEvent": return createModifiedViewElementEvent();
			case "RemovedViewElementEvent": return createRemovedViewElementEvent();
			// Any name not listed above, including names of base IFML classes such as Form, is
			// rejected here.
			default:
				// The message embeds the rejected name, for example "The class 'Form' is not a
				// valid classifier".
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call constructs a fresh DeltaImpl, so two calls return two distinct objects.
	 */
	public Delta createDelta() {
		return new DeltaImpl();
	}

	public DeltaModuleDefinition createDeltaModuleDefinition() {
		return new DeltaModuleDefinitionImpl();
	}

	public AddedViewContainer createAddedViewContainer() {
		return new AddedViewContainerImpl();
	}

	public ModifiedViewContainer createModifiedViewContainer() {
		return new ModifiedViewContainerImpl();
	}

	public RemovedViewContainer createRemovedViewContainer() {
		return new RemovedViewContainerImpl();
	}

	public AddedList createAddedList() {
		return new AddedListImpl();
	}

	public ModifiedList createModifiedList() {
		return new ModifiedListImpl();
	}

	public RemovedList createRemovedList() {
		return new RemovedListImpl();
	}

	public AddedForm createAddedForm() {
		return new AddedFormImpl();
	}

	public ModifiedForm createModifiedForm() {
		return new ModifiedFormImpl();
	}

	public RemovedForm createRemovedForm() {
		return new RemovedFormImpl();
	}

	public AddedDetail createAddedDetail() {
		return new AddedDetailImpl();
	}

	public ModifiedDetail createModifiedDetail() {
		return new ModifiedDetailImpl();
	}

	public RemovedDetail createRemovedDetail() {
		return new RemovedDetailImpl();
	}

	public AddedSimpleField createAddedSimpleField() {
		return new AddedSimpleFieldImpl();
	}

	public RemovedSimpleField createRemovedSimpleField() {
		return new RemovedSimpleFieldImpl();
	}

	public AddedSelectionField createAddedSelectionField() {
		return new AddedSelectionFieldImpl();
	}

	public RemovedSelectionField createRemovedSelectionField() {
		return new RemovedSelectionFieldImpl();
	}

	public AddedDataBinding createAddedDataBinding() {
		return new AddedDataBindingImpl();
	}

	public ModifiedDataBinding createModifiedDataBinding() {
		return new ModifiedDataBindingImpl();
	}

	public RemovedDataBinding createRemovedDataBinding() {
		return new RemovedDataBindingImpl();
	}

	/**
	 * Visualization attributes, like slots further down, have only added and removed creators.
	 */
	public AddedVisualizationAttribute createAddedVisualizationAttribute() {
		return new AddedVisualizationAttributeImpl();
	}

	public RemovedVisualizationAttribute createRemovedVisualizationAttribute() {
		return new RemovedVisualizationAttributeImpl();
	}

	public AddedAction createAddedAction() {
		return new AddedActionImpl();
	}

	public ModifiedAction createModifiedAction() {
		return new ModifiedActionImpl();
	}

	public RemovedAction createRemovedAction() {
		return new RemovedActionImpl();
	}

	public AddedActionEvent createAddedActionEvent() {
		return new AddedActionEventImpl();
	}

	public ModifiedActionEvent createModifiedActionEvent() {
		return new ModifiedActionEventImpl();
	}

	public RemovedActionEvent createRemovedActionEvent() {
		return new RemovedActionEventImpl();
	}

	public AddedSlot createAddedSlot() {
		return new AddedSlotImpl();
	}

	/**
	 * RemovedSlotImpl extends the same base as AddedSlotImpl and differs only in the EClass it
	 * reports.
	 */
	public RemovedSlot createRemovedSlot() {
		return new RemovedSlotImpl();
	}

	public AddedNavigationFlow createAddedNavigationFlow() {
		return new AddedNavigationFlowImpl();
	}

	public ModifiedNavigationFlow createModifiedNavigationFlow() {
		return new ModifiedNavigationFlowImpl();
	}

	public RemovedNavigationFlow createRemovedNavigationFlow() {
		return new RemovedNavigationFlowImpl();
	}

	public AddedViewElementEvent createAddedViewElementEvent() {
		return new AddedViewElementEventImpl();
	}

	public ModifiedViewElementEvent createModifiedViewElementEvent() {
		return new ModifiedViewElementEventImpl();
	}

	public RemovedViewElementEvent createRemovedViewElementEvent() {
		// Creators return the interface type while instantiating the Impl class of this package,
		// so callers never depend on the implementation classes.
		return new RemovedViewElementEventImpl();
	}
}
