/*
 * Supplies the editing presentation for ModifiedList model objects: label, icon, property sheet
 * entries and create-child menu entries. Each hook delegates to the list provider first, then adds
 * the modifies property and extra child kinds. Descriptors are created lazily on the first request
 * and kept in the inherited list. Change notifications update cached children before the
 * superclass sees them. Create-child labels are qualified for four features, so entries with the
 * same child type under different features stay distinguishable.
 */
package BranoVan.provider;

import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.ModifiedList;

import IFML.Core.CorePackage;
import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.provider.ListItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * This is the item provider adapter for a
 * {@link BranoVan.ModifiedList} object. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * 
 */
public class ModifiedListItemProvider extends ListItemProvider {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	public ModifiedListItemProvider(AdapterFactory adapterFactory) {
		// The factory kept by the superclass must be a ComposeableAdapterFactory, since
		// addModifiesPropertyDescriptor casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes building happen only on the first call. Every later call returns
		// the same list without adding the modifies descriptor again.
		if (itemPropertyDescriptors == null) {
			// This call allocates the list and adds the inherited list descriptors. The modifies
			// descriptor is added afterwards, so it appears after them and never hits a null list.
			super.getPropertyDescriptors(object);

			addModifiesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Modifies feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addModifiesPropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and sorts its choices, with no static image,
		// category or filter flags. Its description pattern receives the resolved feature name and
		// list type name.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ModifiedList_modifies_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ModifiedList_modifies_feature",
						"_UI_ModifiedList_type"),
				BranoVanPackage.Literals.MODIFIED_LIST__MODIFIES, true,
				false, true, null, null, null));
	}

	/**
	 * This returns the ModifiedList icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage receives the list icon so the inherited provider can layer its decoration
		// on top before it is shown.
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/ModifiedList"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The adapted object must be a ModifiedList, or the cast throws ClassCastException.
		String label = ((ModifiedList) object).getName();
		// With no name, or an empty one, the label is just the type text. With the name Orders it
		// becomes the type text followed by a space and Orders.
		return label == null || label.length() == 0 ? getString("_UI_ModifiedList_type")
				: getString("_UI_ModifiedList_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and then passing the notification on to the
	 * superclass. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Refreshing children first means listeners notified through the superclass never observe
		// a stale child collection.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited list descriptors come first, and the entries below follow them. Each call to a
		// factory method creates a new prototype that becomes the child if the user picks that
		// entry.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
						BranoVanFactory.eINSTANCE
								.createAddedSimpleField()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
						BranoVanFactory.eINSTANCE
								.createRemovedSimpleField()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
						BranoVanFactory.eINSTANCE
								.createAddedSelectionField()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
						BranoVanFactory.eINSTANCE
								.createRemovedSelectionField()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
						BranoVanFactory.eINSTANCE.createAddedSlot()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS,
						BranoVanFactory.eINSTANCE.createRemovedSlot()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
						BranoVanFactory.eINSTANCE
								.createModifiedNavigationFlow()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
						BranoVanFactory.eINSTANCE
								.createAddedNavigationFlow()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.INTERACTION_FLOW_ELEMENT__OUT_INTERACTION_FLOWS,
						BranoVanFactory.eINSTANCE
								.createRemovedNavigationFlow()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				BranoVanFactory.eINSTANCE
						.createModifiedViewElementEvent()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				BranoVanFactory.eINSTANCE.createAddedViewElementEvent()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS,
				BranoVanFactory.eINSTANCE.createRemovedViewElementEvent()));

		// These field and slot kinds were already offered as parameters above. Offering them again
		// under view component parts is what makes qualified create-child text necessary.
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createAddedSimpleField()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE
								.createRemovedSimpleField()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE
								.createAddedSelectionField()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE
								.createRemovedSelectionField()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE
								.createAddedDataBinding()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE
								.createModifiedDataBinding()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE
								.createRemovedDataBinding()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE
								.createAddedVisualizationAttribute()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE
								.createRemovedVisualizationAttribute()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createAddedSlot()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createRemovedSlot()));
	}

	/**
	 * This qualifies the create-child text with the feature and owner type
	 * for features that more than one child type can be created under.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Four features are qualified here: parameters, view component parts, view element events
		// and the list select event. Outgoing flows and any other feature use the superclass
		// wording. Features are matched by reference against the shared package literals.
		boolean qualify = childFeature == CorePackage.Literals.INTERACTION_FLOW_ELEMENT__PARAMETERS
				|| childFeature == CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS
				|| childFeature == CorePackage.Literals.VIEW_ELEMENT__VIEW_ELEMENT_EVENTS
				|| childFeature == ExtensionsPackage.Literals.LIST__SELECT_EVENT;

		if (qualify) {
			// The text2 pattern receives child type, feature name and owner type, so the same
			// event or field type offered under two features shows two different labels.
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject),
							getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
