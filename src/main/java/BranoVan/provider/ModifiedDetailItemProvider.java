package BranoVan.provider;

import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.ModifiedDetail;

import IFML.Core.CorePackage;
import IFML.Extensions.provider.DetailsItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link BranoVan.ModifiedDetail} object.
 * @generated NOT
 */
public class ModifiedDetailItemProvider extends DetailsItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModifiedDetailItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addModifiesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Modifies feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addModifiesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModifiedDetail_modifies_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModifiedDetail_modifies_feature", "_UI_ModifiedDetail_type"),
				 BranoVanPackage.Literals.MODIFIED_DETAIL__MODIFIES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}


	/**
	 * This returns the ModifiedDetail icon.
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ModifiedDetail"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((ModifiedDetail)object).getName();
		return label == null || label.length() == 0 ? 
			getString("_UI_ModifiedDetail_type") :
			getString("_UI_ModifiedDetail_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling updateChildren to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * @generated NOT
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
	 * This returns a qualified text for the child value that includes the feature text
	 * and child text with the appropriate substitutions
	 * @generated NOT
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
