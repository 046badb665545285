/*
 * Presents AddedViewContainer objects to editors based on the EMF edit framework, supplying their
 * icon, a label from the container's name, property descriptors and the children they can hold.
 * The factory that creates it passes itself in, and the inherited ItemProviderAdapter logic
 * invokes these overrides. collectNewChildDescriptors offers parameters, outgoing flows, view
 * element events, nested view elements and actions. One of those nested elements is
 * AddedViewContainer itself, so containers of this kind can nest. There is no getCreateChildText
 * override, so every create-child label comes from the superclass.
 */
package BranoVan.provider;

import BranoVan.AddedViewContainer;
import BranoVan.BranoVanFactory;

import IFML.Core.CorePackage;
import IFML.Core.provider.ViewContainerItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class AddedViewContainerItemProvider extends ViewContainerItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public AddedViewContainerItemProvider(AdapterFactory adapterFactory) {
		// Only the superclass constructor runs; the factory is forwarded unchanged.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass populates the inherited descriptor cache on first use; later calls return
		// the cached list with nothing added here.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the AddedViewContainer icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up through the resource locator by this path, then passed to
		// overlayImage for the framework's standard overlays.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AddedViewContainer"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The adapted object must be an AddedViewContainer, or the cast throws ClassCastException.
		String label = ((AddedViewContainer) object).getName();
		// A missing or empty name gives only the localized type text; a name such as "home" gives
		// the type text, a space and "home".
		return (label == null || label.length() == 0) ? getString("_UI_AddedViewContainer_type")
				: getString("_UI_AddedViewContainer_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are brought up to date before the superclass handles the notification.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors are gathered first, and the additions below follow them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor couples a feature with a new instance from the factory's eINSTANCE; that
		// instance is what a create-child command would insert.
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createAddedSimpleField()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createRemovedSimpleField()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createAddedSelectionField()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createRemovedSelectionField()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createAddedSlot()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
				BranoVanFactory.eINSTANCE.createRemovedSlot()));

		// Outgoing interaction flows take the navigation-flow variants.
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
				BranoVanFactory.eINSTANCE.createModifiedNavigationFlow()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
				BranoVanFactory.eINSTANCE.createAddedNavigationFlow()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
				BranoVanFactory.eINSTANCE.createRemovedNavigationFlow()));

		// Events here use the view element events feature, not the view component part feature
		// that the field and slot providers use.
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				BranoVanFactory.eINSTANCE.createModifiedViewElementEvent()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				BranoVanFactory.eINSTANCE.createAddedViewElementEvent()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				BranoVanFactory.eINSTANCE.createRemovedViewElementEvent()));

		// Nested view elements include a Delta and container variants, AddedViewContainer among
		// them, so the same provider also serves those nested containers.
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createDelta()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createAddedViewContainer()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createModifiedViewContainer()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createRemovedViewContainer()));

		// List, form and detail each come in added, modified and removed variants.
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createAddedList()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createModifiedList()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createRemovedList()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createAddedForm()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createModifiedForm()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createRemovedForm()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createAddedDetail()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createModifiedDetail()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
				BranoVanFactory.eINSTANCE.createRemovedDetail()));

		// Actions are offered in modified, added and removed variants under the container's
		// actions feature.
		newChildDescriptors.add(createChildParameter(CorePackage.Literals.VIEW_CONTAINER__ACTIONS,
				BranoVanFactory.eINSTANCE.createModifiedAction()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.VIEW_CONTAINER__ACTIONS,
				BranoVanFactory.eINSTANCE.createAddedAction()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.VIEW_CONTAINER__ACTIONS,
				BranoVanFactory.eINSTANCE.createRemovedAction()));
	}

}
