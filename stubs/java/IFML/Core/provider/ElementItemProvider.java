/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: what every IFML item provider does for the tree
 * editor. Children are the containment features, a named element has a name
 * property and a "type name" label, and name and children changes reach the
 * viewers. Strings come from the adapter factory's locator.
 */
package IFML.Core.provider;

import IFML.Core.CorePackage;
import IFML.Core.NamedElement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// This stub offers only the name property, for named elements only; an EMF-generated
			// IFML item provider would also describe its class's other attributes and
			// non-containment references.
			if (object instanceof NamedElement) {
				itemPropertyDescriptors.add
					(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						 getResourceLocator(),
						 getString("_UI_NamedElement_name_feature"),
						 getString("_UI_PropertyDescriptor_description", "_UI_NamedElement_name_feature", "_UI_NamedElement_type"),
						 CorePackage.Literals.NAMED_ELEMENT__NAME,
						 true,
						 false,
						 false,
						 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						 null,
						 null));
			}
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.addAll(((EObject)object).eClass().getEAllContainments());
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		String label = object instanceof NamedElement ? ((NamedElement)object).getName() : null;
		return label == null || label.length() == 0 ?
			getTypeText(object) :
			getTypeText(object) + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		Object feature = notification.getFeature();
		if (feature == CorePackage.Literals.NAMED_ELEMENT__NAME) {
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
		}
		else if (feature instanceof EReference && ((EReference)feature).isContainment()) {
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return ((IChildCreationExtender)adapterFactory).getResourceLocator();
	}
}
