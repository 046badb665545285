package BranoVan.provider;

import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.DeltaModuleDefinition;

import IFML.Core.CorePackage;
import IFML.Core.provider.ModuleDefinitionItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link BranoVan.DeltaModuleDefinition} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DeltaModuleDefinitionItemProvider extends ModuleDefinitionItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeltaModuleDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addUsesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Uses feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUsesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DeltaModuleDefinition_uses_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DeltaModuleDefinition_uses_feature", "_UI_DeltaModuleDefinition_type"),
				 BranoVanPackage.Literals.DELTA_MODULE_DEFINITION__USES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the DeltaModuleDefinition icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DeltaModuleDefinition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((DeltaModuleDefinition)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DeltaModuleDefinition_type") :
			getString("_UI_DeltaModuleDefinition_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and then passing the notification on to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createDelta()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createDeltaModuleDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedViewContainer()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedViewContainer()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedViewContainer()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedList()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedList()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedList()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedForm()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedForm()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedForm()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedDetail()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedDetail()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedDetail()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedSimpleField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedSimpleField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedSelectionField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedSelectionField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedDataBinding()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedDataBinding()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedDataBinding()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedVisualizationAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedVisualizationAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedAction()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedAction()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedAction()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedActionEvent()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedActionEvent()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedActionEvent()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedSlot()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedSlot()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedNavigationFlow()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedNavigationFlow()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedNavigationFlow()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createAddedViewElementEvent()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createModifiedViewElementEvent()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
				 BranoVanFactory.eINSTANCE.createRemovedViewElementEvent()));
	}

}
