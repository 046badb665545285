/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: what the item provider adapter factories of the
 * IFML packages share. One item provider per IFML class; composeable; passes
 * viewer notifications on; and, as an IChildCreationExtender over the
 * package's namespace, adds the descriptors of the registered extenders to
 * the New Child menus of its elements and resolves their strings.
 */
package IFML.Core.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ChildCreationExtenderManager;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public abstract class IFMLItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier, IDisposable, IChildCreationExtender {
	protected EPackage modelPackage;
	protected ComposedAdapterFactory parentAdapterFactory;
	protected IChangeNotifier changeNotifier = new ChangeNotifier();
	protected ChildCreationExtenderManager childCreationExtenderManager;
	protected Collection<Object> supportedTypes = new ArrayList<Object>();
	protected Map<EClass, ItemProviderAdapter> itemProviders = new HashMap<EClass, ItemProviderAdapter>();

	protected IFMLItemProviderAdapterFactory(EPackage modelPackage) {
		this.modelPackage = modelPackage;
		childCreationExtenderManager = new ChildCreationExtenderManager(IFMLEditPlugin.INSTANCE, modelPackage.getNsURI());
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected abstract ItemProviderAdapter createItemProvider(EClass eClass);

	@Override
	protected Adapter createAdapter(Notifier target) {
		EClass eClass = ((EObject)target).eClass();
		return eClass.getEPackage() == modelPackage ? itemProviders.computeIfAbsent(eClass, this::createItemProvider) : null;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || type == modelPackage || type instanceof EObject && ((EObject)type).eClass().getEPackage() == modelPackage;
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || ((Class<?>)type).isInstance(adapter)) {
				return adapter;
			}
		}
		return null;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	public Collection<?> getNewChildDescriptors(Object object, EditingDomain editingDomain) {
		return childCreationExtenderManager.getNewChildDescriptors(object, editingDomain);
	}

	public ResourceLocator getResourceLocator() {
		return childCreationExtenderManager;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		for (ItemProviderAdapter itemProvider : itemProviders.values()) {
			itemProvider.dispose();
		}
	}
}
