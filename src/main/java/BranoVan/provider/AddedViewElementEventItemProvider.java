/*
 * Supplies the editor behaviour for AddedViewElementEvent model objects: a cached property list,
 * an icon, a label built from the name, change handling, and the set of child objects that can be
 * created under it. The child choices extend whatever the inherited event provider already offers,
 * adding the BranoVan added, removed and modified variants for parameters and outgoing flows.
 */
package BranoVan.provider;

import BranoVan.AddedViewElementEvent;
import BranoVan.BranoVanFactory;

import IFML.Core.CorePackage;
import IFML.Core.provider.ViewElementEventItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class AddedViewElementEventItemProvider extends ViewElementEventItemProvider {

	public AddedViewElementEventItemProvider(
			AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached in the inherited field. This type adds no
		// properties of its own, so the list holds only what the superclass puts there.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/AddedViewElementEvent"));
	}

	
	@Override
	public String getText(Object object) {
		String label = ((AddedViewElementEvent) object).getName();
		// An unnamed or empty-named event shows only the localized type name. A named one, say
		// "click", shows the type name, a space, then "click". The cast throws if object is not an
		// AddedViewElementEvent.
		return label == null || label.length() == 0 ? getString("_UI_AddedViewElementEvent_type")
				: getString("_UI_AddedViewElementEvent_type") + " " + label;
	}

	
	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated from the notification before the superclass handles and
		// forwards it.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Inherited choices stay first and each add below appends one more. The parameters feature
		// gets six field and slot variants, and outgoing interaction flows get three navigation
		// flow variants.
		super.collectNewChildDescriptors(newChildDescriptors, object);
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

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
						BranoVanFactory.eINSTANCE
								.createModifiedNavigationFlow()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
				BranoVanFactory.eINSTANCE.createAddedNavigationFlow()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
						BranoVanFactory.eINSTANCE
								.createRemovedNavigationFlow()));

	}

}
