package BranoVan.util;

import BranoVan.BranoVanPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model: it provides an adapter
 * <code>createXXX</code> method for each class of the model.
 */
public class BranoVanAdapterFactory extends AdapterFactoryImpl {
	protected static BranoVanPackage modelPackage;

	public BranoVanAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BranoVanPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object:
	 * the model's package, or an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by calling the
	 * <code>createXXX</code> method of its class.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
			case "Delta": return createDeltaAdapter();
			case "DeltaModuleDefinition": return createDeltaModuleDefinitionAdapter();
			case "AddedViewContainer": return createAddedViewContainerAdapter();
			case "ModifiedViewContainer": return createModifiedViewContainerAdapter();
			case "RemovedViewContainer": return createRemovedViewContainerAdapter();
			case "AddedList": return createAddedListAdapter();
			case "ModifiedList": return createModifiedListAdapter();
			case "RemovedList": return createRemovedListAdapter();
			case "AddedForm": return createAddedFormAdapter();
			case "ModifiedForm": return createModifiedFormAdapter();
			case "RemovedForm": return createRemovedFormAdapter();
			case "AddedDetail": return createAddedDetailAdapter();
			case "ModifiedDetail": return createModifiedDetailAdapter();
			case "RemovedDetail": return createRemovedDetailAdapter();
			case "AddedSimpleField": return createAddedSimpleFieldAdapter();
			case "RemovedSimpleField": return createRemovedSimpleFieldAdapter();
			case "AddedSelectionField": return createAddedSelectionFieldAdapter();
			case "RemovedSelectionField": return createRemovedSelectionFieldAdapter();
			case "AddedDataBinding": return createAddedDataBindingAdapter();
			case "ModifiedDataBinding": return createModifiedDataBindingAdapter();
			case "RemovedDataBinding": return createRemovedDataBindingAdapter();
			case "AddedVisualizationAttribute": return createAddedVisualizationAttributeAdapter();
			case "RemovedVisualizationAttribute": return createRemovedVisualizationAttributeAdapter();
			case "AddedAction": return createAddedActionAdapter();
			case "ModifiedAction": return createModifiedActionAdapter();
			case "RemovedAction": return createRemovedActionAdapter();
			case "AddedActionEvent": return createAddedActionEventAdapter();
			case "ModifiedActionEvent": return createModifiedActionEventAdapter();
			case "RemovedActionEvent": return createRemovedActionEventAdapter();
			case "AddedSlot": return createAddedSlotAdapter();
			case "RemovedSlot": return createRemovedSlotAdapter();
			case "AddedNavigationFlow": return createAddedNavigationFlowAdapter();
			case "ModifiedNavigationFlow": return createModifiedNavigationFlowAdapter();
			case "RemovedNavigationFlow": return createRemovedNavigationFlowAdapter();
			case "AddedViewElementEvent": return createAddedViewElementEventAdapter();
			case "ModifiedViewElementEvent": return createModifiedViewElementEventAdapter();
			case "RemovedViewElementEvent": return createRemovedViewElementEventAdapter();
			default: return createEObjectAdapter();
		}
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.Delta <em>Delta</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createDeltaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.DeltaModuleDefinition <em>Delta Module Definition</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createDeltaModuleDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedViewContainer <em>Added View Container</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedViewContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedViewContainer <em>Modified View Container</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedViewContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedViewContainer <em>Removed View Container</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedViewContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedList <em>Added List</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedList <em>Modified List</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedList <em>Removed List</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedForm <em>Added Form</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedForm <em>Modified Form</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedForm <em>Removed Form</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedDetail <em>Added Detail</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedDetail <em>Modified Detail</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedDetail <em>Removed Detail</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedSimpleField <em>Added Simple Field</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedSimpleFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedSimpleField <em>Removed Simple Field</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedSimpleFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedSelectionField <em>Added Selection Field</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedSelectionFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedSelectionField <em>Removed Selection Field</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedSelectionFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedDataBinding <em>Added Data Binding</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedDataBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedDataBinding <em>Modified Data Binding</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedDataBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedDataBinding <em>Removed Data Binding</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedDataBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedVisualizationAttribute <em>Added Visualization Attribute</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedVisualizationAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedVisualizationAttribute <em>Removed Visualization Attribute</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedVisualizationAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedAction <em>Added Action</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedAction <em>Modified Action</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedAction <em>Removed Action</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedActionEvent <em>Added Action Event</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedActionEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedActionEvent <em>Modified Action Event</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedActionEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedActionEvent <em>Removed Action Event</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedActionEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedSlot <em>Added Slot</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedSlot <em>Removed Slot</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedNavigationFlow <em>Added Navigation Flow</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedNavigationFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedNavigationFlow <em>Modified Navigation Flow</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedNavigationFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedNavigationFlow <em>Removed Navigation Flow</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedNavigationFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.AddedViewElementEvent <em>Added View Element Event</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAddedViewElementEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.ModifiedViewElementEvent <em>Modified View Element Event</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createModifiedViewElementEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BranoVan.RemovedViewElementEvent <em>Removed View Element Event</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRemovedViewElementEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
