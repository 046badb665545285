/*
 * Declares one no-argument creation method for each delta class, from Delta and
 * DeltaModuleDefinition through the added, modified and removed variants of each IFML element
 * kind. The shown implementation builds a new object on every call. Callers reach it through the
 * shared eINSTANCE instead of constructing implementation classes directly.
 */
package BranoVan;

import BranoVan.impl.BranoVanFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the delta-oriented extension of IFML: one create method
 * per class.
 */
public interface BranoVanFactory extends EFactory {
	/**
	 * Created eagerly, directly as a BranoVanFactoryImpl, when this interface is initialized, so
	 * obtaining it never consults a registry.
	 */
	BranoVanFactory eINSTANCE = new BranoVanFactoryImpl();

	Delta createDelta();

	DeltaModuleDefinition createDeltaModuleDefinition();

	AddedViewContainer createAddedViewContainer();

	ModifiedViewContainer createModifiedViewContainer();

	RemovedViewContainer createRemovedViewContainer();

	AddedList createAddedList();

	ModifiedList createModifiedList();

	RemovedList createRemovedList();

	AddedForm createAddedForm();

	ModifiedForm createModifiedForm();

	RemovedForm createRemovedForm();

	AddedDetail createAddedDetail();

	ModifiedDetail createModifiedDetail();

	RemovedDetail createRemovedDetail();

	/**
	 * No modified variant is declared for simple fields, selection fields, visualization
	 * attributes or slots, only added and removed ones.
	 */
	AddedSimpleField createAddedSimpleField();

	RemovedSimpleField createRemovedSimpleField();

	AddedSelectionField createAddedSelectionField();

	RemovedSelectionField createRemovedSelectionField();

	AddedDataBinding createAddedDataBinding();

	ModifiedDataBinding createModifiedDataBinding();

	RemovedDataBinding createRemovedDataBinding();

	AddedVisualizationAttribute createAddedVisualizationAttribute();

	RemovedVisualizationAttribute createRemovedVisualizationAttribute();

	AddedAction createAddedAction();

	ModifiedAction createModifiedAction();

	RemovedAction createRemovedAction();

	AddedActionEvent createAddedActionEvent();

	ModifiedActionEvent createModifiedActionEvent();

	RemovedActionEvent createRemovedActionEvent();

	AddedSlot createAddedSlot();

	RemovedSlot createRemovedSlot();

	AddedNavigationFlow createAddedNavigationFlow();

	ModifiedNavigationFlow createModifiedNavigationFlow();

	RemovedNavigationFlow createRemovedNavigationFlow();

	AddedViewElementEvent createAddedViewElementEvent();

	ModifiedViewElementEvent createModifiedViewElementEvent();

	RemovedViewElementEvent createRemovedViewElementEvent();
}
