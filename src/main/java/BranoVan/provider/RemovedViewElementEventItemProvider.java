package BranoVan.provider;

import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.RemovedViewElementEvent;

import IFML.Core.CorePackage;
import IFML.Core.provider.ViewElementEventItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * This is the item provider adapter for a
 * {@link BranoVan.RemovedViewElementEvent} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RemovedViewElementEventItemProvider extends ViewElementEventItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * 
	 * @generated
	 */
	public RemovedViewElementEventItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRemovesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Removes feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRemovesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),

				getString("_UI_RemovedViewElementEvent_removes_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_RemovedViewElementEvent_removes_feature",
						"_UI_RemovedViewElementEvent_type"), 
				BranoVanPackage.Literals.REMOVED_VIEW_ELEMENT_EVENT__REMOVES, 
				true, 
				false, 
				true, 
				null,
				null, 
				null));
	}

	/**
	 * This returns RemovedViewElementEvent.gif. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RemovedViewElementEvent"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((RemovedViewElementEvent)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_RemovedViewElementEvent_type")
				: getString("_UI_RemovedViewElementEvent_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing all of the children that can be created under this object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createAddedSimpleField()));
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createRemovedSimpleField()));
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createAddedSelectionField()));
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createRemovedSelectionField()));
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createAddedSlot()));
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createRemovedSlot()));
		
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
									BranoVanFactory.eINSTANCE.createModifiedNavigationFlow()));
									
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
									BranoVanFactory.eINSTANCE.createAddedNavigationFlow()));
		
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
									BranoVanFactory.eINSTANCE.createRemovedNavigationFlow()));
	}
}
