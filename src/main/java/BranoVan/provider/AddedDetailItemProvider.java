package BranoVan.provider;

import BranoVan.AddedDetail;
import BranoVan.BranoVanFactory;

import IFML.Core.CorePackage;
import IFML.Extensions.provider.DetailsItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link BranoVan.AddedDetail} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AddedDetailItemProvider extends DetailsItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddedDetailItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the AddedDetail image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AddedDetail"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((AddedDetail)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AddedDetail_type") :
			getString("_UI_AddedDetail_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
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
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				 BranoVanFactory.eINSTANCE.createAddedSimpleField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				 BranoVanFactory.eINSTANCE.createRemovedSimpleField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				 BranoVanFactory.eINSTANCE.createAddedSelectionField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				 BranoVanFactory.eINSTANCE.createRemovedSelectionField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				 BranoVanFactory.eINSTANCE.createAddedSlot()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				 BranoVanFactory.eINSTANCE.createRemovedSlot()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
				 BranoVanFactory.eINSTANCE.createModifiedNavigationFlow()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
				 BranoVanFactory.eINSTANCE.createAddedNavigationFlow()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
				 BranoVanFactory.eINSTANCE.createRemovedNavigationFlow()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				 BranoVanFactory.eINSTANCE.createModifiedViewElementEvent()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				 BranoVanFactory.eINSTANCE.createAddedViewElementEvent()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				 BranoVanFactory.eINSTANCE.createRemovedViewElementEvent()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createAddedSimpleField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createRemovedSimpleField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createAddedSelectionField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createRemovedSelectionField()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createAddedDataBinding()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createModifiedDataBinding()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createRemovedDataBinding()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createAddedVisualizationAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createRemovedVisualizationAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createAddedSlot()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
				 BranoVanFactory.eINSTANCE.createRemovedSlot()));
	}

	/**
	 * This returns the label text for a create child command, qualified with the feature
	 * and owner type for features that share child types.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS ||
			childFeature == CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
