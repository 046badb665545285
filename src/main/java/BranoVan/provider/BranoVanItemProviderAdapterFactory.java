/*
 * Supplies EMF.Edit item providers for the BranoVan delta model types, and through a nested
 * extender lets editors of the IFML Core model offer BranoVan elements as new children of Core
 * objects. Each item provider is created on the first request for its type, and that same instance
 * is returned on every later call, so the factory owns these shared providers and releases them
 * together in dispose. Requests come in through the two adapt methods, which key adapters on the
 * factory itself and then filter by the requested interface. Change notifications go first to this
 * factory's own listeners and then up to any parent composed factory. CoreChildCreationExtender
 * runs a switch over a Core object and collects one creation parameter for each BranoVan child it
 * allows.
 */
package BranoVan.provider;

import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.util.BranoVanAdapterFactory;

import IFML.Core.CorePackage;
import IFML.Core.DataBinding;
import IFML.Core.IFMLAction;
import IFML.Core.InteractionFlowElement;
import IFML.Core.InteractionFlowModel;
import IFML.Core.ModuleDefinition;
import IFML.Core.ModulePackage;
import IFML.Core.ViewComponent;
import IFML.Core.ViewComponentPart;
import IFML.Core.ViewContainer;
import IFML.Core.ViewElement;
import IFML.Core.util.CoreSwitch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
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

/**
 * Plays four roles at once: an adapter factory that can be composed under a
 * ComposedAdapterFactory, a relay for change notifications, an owner of disposable providers, and
 * a child creation extender that defers to the extenders registered for the BranoVan namespace.
 */
public class BranoVanItemProviderAdapterFactory extends BranoVanAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable, IChildCreationExtender {
	/**
	 * Null until setParentAdapterFactory is called. While it is null, this factory counts as its
	 * own root, and notifications stop at the local listeners.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;
	/**
	 * Holds the listeners added through addListener. A single notifier instance serves the whole
	 * factory, not each provider.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();
	/**
	 * Built from the edit plugin and the BranoVan namespace URI, so it gathers the extenders
	 * registered for that namespace. It answers both getNewChildDescriptors and
	 * getResourceLocator.
	 */
	protected ChildCreationExtenderManager childCreationExtenderManager = new ChildCreationExtenderManager(DOPExtensionEditPlugin.INSTANCE, BranoVanPackage.eNS_URI);
	/**
	 * Filled once in the constructor and only read afterwards, by isFactoryForType.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();
	/**
	 * Each provider field below stays null until its create method first runs, then holds the
	 * single instance used for every object of that type. dispose relies on the null check to skip
	 * the types that were never requested.
	 */
	protected DeltaItemProvider deltaItemProvider;
	protected DeltaModuleDefinitionItemProvider deltaModuleDefinitionItemProvider;
	protected AddedViewContainerItemProvider addedViewContainerItemProvider;
	protected ModifiedViewContainerItemProvider modifiedViewContainerItemProvider;
	protected RemovedViewContainerItemProvider removedViewContainerItemProvider;
	protected AddedListItemProvider addedListItemProvider;
	protected ModifiedListItemProvider modifiedListItemProvider;
	protected RemovedListItemProvider removedListItemProvider;
	protected AddedFormItemProvider addedFormItemProvider;
	protected ModifiedFormItemProvider modifiedFormItemProvider;
	protected RemovedFormItemProvider removedFormItemProvider;
	protected AddedDetailItemProvider addedDetailItemProvider;
	protected ModifiedDetailItemProvider modifiedDetailItemProvider;
	protected RemovedDetailItemProvider removedDetailItemProvider;
	protected AddedSimpleFieldItemProvider addedSimpleFieldItemProvider;
	protected RemovedSimpleFieldItemProvider removedSimpleFieldItemProvider;
	protected AddedSelectionFieldItemProvider addedSelectionFieldItemProvider;
	protected RemovedSelectionFieldItemProvider removedSelectionFieldItemProvider;
	protected AddedDataBindingItemProvider addedDataBindingItemProvider;
	protected ModifiedDataBindingItemProvider modifiedDataBindingItemProvider;
	protected RemovedDataBindingItemProvider removedDataBindingItemProvider;
	protected AddedVisualizationAttributeItemProvider addedVisualizationAttributeItemProvider;
	protected RemovedVisualizationAttributeItemProvider removedVisualizationAttributeItemProvider;
	protected ModifiedActionItemProvider modifiedActionItemProvider;
	protected AddedActionItemProvider addedActionItemProvider;
	protected RemovedActionItemProvider removedActionItemProvider;
	protected ModifiedActionEventItemProvider modifiedActionEventItemProvider;
	protected AddedActionEventItemProvider addedActionEventItemProvider;
	protected RemovedActionEventItemProvider removedActionEventItemProvider;
	protected AddedSlotItemProvider addedSlotItemProvider;
	protected RemovedSlotItemProvider removedSlotItemProvider;
	protected ModifiedNavigationFlowItemProvider modifiedNavigationFlowItemProvider;
	protected AddedNavigationFlowItemProvider addedNavigationFlowItemProvider;
	protected RemovedNavigationFlowItemProvider removedNavigationFlowItemProvider;
	protected ModifiedViewElementEventItemProvider modifiedViewElementEventItemProvider;
	protected AddedViewElementEventItemProvider addedViewElementEventItemProvider;
	protected RemovedViewElementEventItemProvider removedViewElementEventItemProvider;
	
	/**
	 * Registers the five EMF.Edit provider interfaces this factory answers for. Any other type
	 * falls through to the superclass check in isFactoryForType.
	 */
	public BranoVanItemProviderAdapterFactory()
	{
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}
	
	/**
	 * Lazily creates the one Delta provider and keeps it, so repeated calls for different Delta
	 * objects all get the same instance. The provider receives this factory, which is how it can
	 * reach back for notification and the root factory. The same pattern repeats in every create
	 * method below.
	 */
	@Override
	public Adapter createDeltaAdapter() {
		if (deltaItemProvider == null) {
			deltaItemProvider = new DeltaItemProvider(this);
		}

		return deltaItemProvider;
	}
	
	/**
	 * The extender offers DeltaModuleDefinition as a child in three places: interaction flow model
	 * elements, module definition elements, and module package modularization elements. All three
	 * share this one provider.
	 */
	@Override
	public Adapter createDeltaModuleDefinitionAdapter() {
		if (deltaModuleDefinitionItemProvider == null) {
			deltaModuleDefinitionItemProvider = new DeltaModuleDefinitionItemProvider(this);
		}

		return deltaModuleDefinitionItemProvider;
	}
	
	/**
	 * AddedViewContainer is offered by the extender under view container view elements,
	 * interaction flow model elements and module definition elements.
	 */
	@Override
	public Adapter createAddedViewContainerAdapter() {
		if (addedViewContainerItemProvider == null) {
			addedViewContainerItemProvider = new AddedViewContainerItemProvider(this);
		}

		return addedViewContainerItemProvider;
	}
	
	@Override
	public Adapter createModifiedViewContainerAdapter() {
		if (modifiedViewContainerItemProvider == null) {
			modifiedViewContainerItemProvider = new ModifiedViewContainerItemProvider(this);
		}

		return modifiedViewContainerItemProvider;
	}
	
	@Override
	public Adapter createRemovedViewContainerAdapter() {
		if (removedViewContainerItemProvider == null) {
			removedViewContainerItemProvider = new RemovedViewContainerItemProvider(this);
		}

		return removedViewContainerItemProvider;
	}
	
	/**
	 * AddedList, like the other list, form and detail variants, is offered under the same three
	 * features as the view container variants.
	 */
	@Override
	public Adapter createAddedListAdapter() {
		if (addedListItemProvider == null) {
			addedListItemProvider = new AddedListItemProvider(this);
		}

		return addedListItemProvider;
	}
	
	@Override
	public Adapter createModifiedListAdapter() {
		if (modifiedListItemProvider == null) {
			modifiedListItemProvider = new ModifiedListItemProvider(this);
		}

		return modifiedListItemProvider;
	}
	
	@Override
	public Adapter createRemovedListAdapter() {
		if (removedListItemProvider == null) {
			removedListItemProvider = new RemovedListItemProvider(this);
		}

		return removedListItemProvider;
	}
	
	/**
	 * The form providers follow the same lazy single-instance pattern. A maintainer adding a new
	 * delta type needs a field, a create method like this one, and a matching line in dispose.
	 */
	@Override
	public Adapter createAddedFormAdapter() {
		if (addedFormItemProvider == null) {
			addedFormItemProvider = new AddedFormItemProvider(this);
		}

		return addedFormItemProvider;
	}
	
	@Override
	public Adapter createModifiedFormAdapter() {
		if (modifiedFormItemProvider == null) {
			modifiedFormItemProvider = new ModifiedFormItemProvider(this);
		}

		return modifiedFormItemProvider;
	}
	
	@Override
	public Adapter createRemovedFormAdapter() {
		if (removedFormItemProvider == null) {
			removedFormItemProvider = new RemovedFormItemProvider(this);
		}

		return removedFormItemProvider;
	}
	
	@Override
	public Adapter createAddedDetailAdapter() {
		if (addedDetailItemProvider == null) {
			addedDetailItemProvider = new AddedDetailItemProvider(this);
		}

		return addedDetailItemProvider;
	}
	
	@Override
	public Adapter createModifiedDetailAdapter() {
		if (modifiedDetailItemProvider == null) {
			modifiedDetailItemProvider = new ModifiedDetailItemProvider(this);
		}

		return modifiedDetailItemProvider;
	}
	
	@Override
	public Adapter createRemovedDetailAdapter() {
		if (removedDetailItemProvider == null) {
			removedDetailItemProvider = new RemovedDetailItemProvider(this);
		}

		return removedDetailItemProvider;
	}
	
	/**
	 * AddedSimpleField is offered under five Core features: view component part sub-parts,
	 * interaction flow model elements, module definition elements, interaction flow element
	 * parameters, and view component parts.
	 */
	@Override
	public Adapter createAddedSimpleFieldAdapter() {
		if (addedSimpleFieldItemProvider == null) {
			addedSimpleFieldItemProvider = new AddedSimpleFieldItemProvider(this);
		}

		return addedSimpleFieldItemProvider;
	}
	
	@Override
	public Adapter createRemovedSimpleFieldAdapter() {
		if (removedSimpleFieldItemProvider == null) {
			removedSimpleFieldItemProvider = new RemovedSimpleFieldItemProvider(this);
		}

		return removedSimpleFieldItemProvider;
	}
	
	@Override
	public Adapter createAddedSelectionFieldAdapter() {
		if (addedSelectionFieldItemProvider == null) {
			addedSelectionFieldItemProvider = new AddedSelectionFieldItemProvider(this);
		}

		return addedSelectionFieldItemProvider;
	}
	
	@Override
	public Adapter createRemovedSelectionFieldAdapter() {
		if (removedSelectionFieldItemProvider == null) {
			removedSelectionFieldItemProvider = new RemovedSelectionFieldItemProvider(this);
		}

		return removedSelectionFieldItemProvider;
	}
	
	/**
	 * AddedDataBinding is offered under view component part sub-parts, interaction flow model
	 * elements, module definition elements and view component parts. It is not offered under
	 * interaction flow element parameters, unlike the field and slot types.
	 */
	@Override
	public Adapter createAddedDataBindingAdapter() {
		if (addedDataBindingItemProvider == null) {
			addedDataBindingItemProvider = new AddedDataBindingItemProvider(this);
		}

		return addedDataBindingItemProvider;
	}
	
	@Override
	public Adapter createModifiedDataBindingAdapter() {
		if (modifiedDataBindingItemProvider == null) {
			modifiedDataBindingItemProvider = new ModifiedDataBindingItemProvider(this);
		}

		return modifiedDataBindingItemProvider;
	}
	
	@Override
	public Adapter createRemovedDataBindingAdapter() {
		if (removedDataBindingItemProvider == null) {
			removedDataBindingItemProvider = new RemovedDataBindingItemProvider(this);
		}

		return removedDataBindingItemProvider;
	}
	
	/**
	 * AddedVisualizationAttribute reaches the editor through five features. These are the same
	 * four as the data binding types plus the data binding visualization attribute feature handled
	 * in caseDataBinding.
	 */
	@Override
	public Adapter createAddedVisualizationAttributeAdapter() {
		if (addedVisualizationAttributeItemProvider == null) {
			addedVisualizationAttributeItemProvider = new AddedVisualizationAttributeItemProvider(this);
		}

		return addedVisualizationAttributeItemProvider;
	}
	
	@Override
	public Adapter createRemovedVisualizationAttributeAdapter() {
		if (removedVisualizationAttributeItemProvider == null) {
			removedVisualizationAttributeItemProvider = new RemovedVisualizationAttributeItemProvider(this);
		}

		return removedVisualizationAttributeItemProvider;
	}
	
	/**
	 * ModifiedAction is offered under view container actions, interaction flow model elements and
	 * module definition elements.
	 */
	@Override
	public Adapter createModifiedActionAdapter() {
		if (modifiedActionItemProvider == null) {
			modifiedActionItemProvider = new ModifiedActionItemProvider(this);
		}

		return modifiedActionItemProvider;
	}
	
	@Override
	public Adapter createAddedActionAdapter() {
		if (addedActionItemProvider == null) {
			addedActionItemProvider = new AddedActionItemProvider(this);
		}

		return addedActionItemProvider;
	}
	
	@Override
	public Adapter createRemovedActionAdapter() {
		if (removedActionItemProvider == null) {
			removedActionItemProvider = new RemovedActionItemProvider(this);
		}

		return removedActionItemProvider;
	}
	
	/**
	 * ModifiedActionEvent is offered under IFML action events, interaction flow model elements and
	 * module definition elements.
	 */
	@Override
	public Adapter createModifiedActionEventAdapter() {
		if (modifiedActionEventItemProvider == null) {
			modifiedActionEventItemProvider = new ModifiedActionEventItemProvider(this);
		}

		return modifiedActionEventItemProvider;
	}
	
	@Override
	public Adapter createAddedActionEventAdapter() {
		if (addedActionEventItemProvider == null) {
			addedActionEventItemProvider = new AddedActionEventItemProvider(this);
		}

		return addedActionEventItemProvider;
	}
	
	@Override
	public Adapter createRemovedActionEventAdapter() {
		if (removedActionEventItemProvider == null) {
			removedActionEventItemProvider = new RemovedActionEventItemProvider(this);
		}

		return removedActionEventItemProvider;
	}
	
	/**
	 * AddedSlot is offered under the same five features as AddedSimpleField, parameters included.
	 */
	@Override
	public Adapter createAddedSlotAdapter() {
		if (addedSlotItemProvider == null) {
			addedSlotItemProvider = new AddedSlotItemProvider(this);
		}

		return addedSlotItemProvider;
	}
	
	@Override
	public Adapter createRemovedSlotAdapter() {
		if (removedSlotItemProvider == null) {
			removedSlotItemProvider = new RemovedSlotItemProvider(this);
		}

		return removedSlotItemProvider;
	}
	
	/**
	 * ModifiedNavigationFlow is offered under interaction flow element out flows, interaction flow
	 * model elements and module definition elements.
	 */
	@Override
	public Adapter createModifiedNavigationFlowAdapter() {
		if (modifiedNavigationFlowItemProvider == null) {
			modifiedNavigationFlowItemProvider = new ModifiedNavigationFlowItemProvider(this);
		}

		return modifiedNavigationFlowItemProvider;
	}
	
	@Override
	public Adapter createAddedNavigationFlowAdapter() {
		if (addedNavigationFlowItemProvider == null) {
			addedNavigationFlowItemProvider = new AddedNavigationFlowItemProvider(this);
		}

		return addedNavigationFlowItemProvider;
	}
	
	@Override
	public Adapter createRemovedNavigationFlowAdapter() {
		if (removedNavigationFlowItemProvider == null) {
			removedNavigationFlowItemProvider = new RemovedNavigationFlowItemProvider(this);
		}

		return removedNavigationFlowItemProvider;
	}
	
	/**
	 * ModifiedViewElementEvent is offered under four features: view element events, view component
	 * part events, interaction flow model elements and module definition elements.
	 */
	@Override
	public Adapter createModifiedViewElementEventAdapter() {
		if (modifiedViewElementEventItemProvider == null) {
			modifiedViewElementEventItemProvider = new ModifiedViewElementEventItemProvider(this);
		}

		return modifiedViewElementEventItemProvider;
	}
	
	@Override
	public Adapter createAddedViewElementEventAdapter() {
		if (addedViewElementEventItemProvider == null) {
			addedViewElementEventItemProvider = new AddedViewElementEventItemProvider(this);
		}

		return addedViewElementEventItemProvider;
	}
	
	@Override
	public Adapter createRemovedViewElementEventAdapter() {
		if (removedViewElementEventItemProvider == null) {
			removedViewElementEventItemProvider = new RemovedViewElementEventItemProvider(this);
		}

		return removedViewElementEventItemProvider;
	}
	
	/**
	 * Walks up the parent chain until it reaches a factory with no parent. For example, if this
	 * factory sits under composed factory A, and A sits under composed factory B, the call returns
	 * whatever B reports as its root. With no parent it returns this factory.
	 */
	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}
	
	/**
	 * Called by the composing factory when this one is added to it. After that,
	 * getRootAdapterFactory and fireNotifyChanged both go through the parent.
	 */
	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}
	
	/**
	 * Returns true for the five registered provider interfaces, and otherwise defers to the
	 * superclass. For example, ITreeItemContentProvider.class passes on the first test; any other
	 * value is left to BranoVanAdapterFactory.
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}
	
	/**
	 * Passes this factory, not the requested type, as the key. An object therefore carries at most
	 * one adapter from this factory, whichever interface was asked for, and that adapter is reused
	 * for later requests of any supported type.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}
	
	/**
	 * First rejects types this factory does not handle, then obtains the adapter, and returns it
	 * only if it really provides the requested interface.
	 */
	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A non-Class type, such as the factory key itself, is accepted as is. A Class type is
			// accepted only if the adapter is an instance of it. For example, a request for
			// IItemPropertySource.class yields null if the returned adapter does not implement
			// that interface.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}
		
		// Reached when the type is unsupported or the adapter fails the instance check, so callers
		// must handle null.
		return null;
	}
	
	/**
	 * Lists the extenders the manager found for the BranoVan namespace. These may include
	 * CoreChildCreationExtender if it is registered there.
	 */
	public List<IChildCreationExtender> getChildCreationExtenders() {
		return childCreationExtenderManager.getChildCreationExtenders();
	}
	
	/**
	 * Delegates fully to the manager, which combines the descriptors of all registered extenders
	 * for the given object. This factory adds none of its own.
	 */
	@Override
	public Collection<?> getNewChildDescriptors(Object object, EditingDomain editingDomain) {
		return childCreationExtenderManager.getNewChildDescriptors(object, editingDomain);
	}
	
	/**
	 * Returns the manager itself as the locator, so resource lookups go through the extenders'
	 * locators rather than straight to the plugin.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return childCreationExtenderManager;
	}
	
	/**
	 * Listeners added here hear every notification passed to fireNotifyChanged, whichever provider
	 * raised it.
	 */
	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}
	
	/**
	 * Removes a listener from the same single notifier that addListener feeds.
	 */
	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}
	
	/**
	 * Local listeners are told first, then the same notification is passed to the parent. Without
	 * the forward, viewers attached to a composed root factory would miss changes reported by
	 * these providers.
	 */
	@Override
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}
	
	/**
	 * Disposes only the providers that were actually created, since each field is null until its
	 * create method runs. The order has no dependencies between providers, and each is disposed at
	 * most once per call.
	 */
	@Override
	public void dispose() {
		if (deltaItemProvider != null) deltaItemProvider.dispose();
		if (deltaModuleDefinitionItemProvider != null) deltaModuleDefinitionItemProvider.dispose();
		if (addedViewContainerItemProvider != null) addedViewContainerItemProvider.dispose();
		if (modifiedViewContainerItemProvider != null) modifiedViewContainerItemProvider.dispose();
		if (removedViewContainerItemProvider != null) removedViewContainerItemProvider.dispose();
		if (addedListItemProvider != null) addedListItemProvider.dispose();
		if (modifiedListItemProvider != null) modifiedListItemProvider.dispose();
		if (removedListItemProvider != null) removedListItemProvider.dispose();
		if (addedFormItemProvider != null) addedFormItemProvider.dispose();
		if (modifiedFormItemProvider != null) modifiedFormItemProvider.dispose();
		if (removedFormItemProvider != null) removedFormItemProvider.dispose();
		if (addedDetailItemProvider != null) addedDetailItemProvider.dispose();
		if (modifiedDetailItemProvider != null) modifiedDetailItemProvider.dispose();
		if (removedDetailItemProvider != null) removedDetailItemProvider.dispose();
		if (addedSimpleFieldItemProvider != null) addedSimpleFieldItemProvider.dispose();
		if (removedSimpleFieldItemProvider != null) removedSimpleFieldItemProvider.dispose();
		if (addedSelectionFieldItemProvider != null) addedSelectionFieldItemProvider.dispose();
		if (removedSelectionFieldItemProvider != null) removedSelectionFieldItemProvider.dispose();
		if (addedDataBindingItemProvider != null) addedDataBindingItemProvider.dispose();
		if (modifiedDataBindingItemProvider != null) modifiedDataBindingItemProvider.dispose();
		if (removedDataBindingItemProvider != null) removedDataBindingItemProvider.dispose();
		if (addedVisualizationAttributeItemProvider != null) addedVisualizationAttributeItemProvider.dispose();
		if (removedVisualizationAttributeItemProvider != null) removedVisualizationAttributeItemProvider.dispose();
		if (modifiedActionItemProvider != null) modifiedActionItemProvider.dispose();
		if (addedActionItemProvider != null) addedActionItemProvider.dispose();
		if (removedActionItemProvider != null) removedActionItemProvider.dispose();
		if (modifiedActionEventItemProvider != null) modifiedActionEventItemProvider.dispose();
		if (addedActionEventItemProvider != null) addedActionEventItemProvider.dispose();
		if (removedActionEventItemProvider != null) removedActionEventItemProvider.dispose();
		if (addedSlotItemProvider != null) addedSlotItemProvider.dispose();
		if (removedSlotItemProvider != null) removedSlotItemProvider.dispose();
		if (modifiedNavigationFlowItemProvider != null) modifiedNavigationFlowItemProvider.dispose();
		if (addedNavigationFlowItemProvider != null) addedNavigationFlowItemProvider.dispose();
		if (removedNavigationFlowItemProvider != null) removedNavigationFlowItemProvider.dispose();
		if (modifiedViewElementEventItemProvider != null) modifiedViewElementEventItemProvider.dispose();
		if (addedViewElementEventItemProvider != null) addedViewElementEventItemProvider.dispose();
		if (removedViewElementEventItemProvider != null) removedViewElementEventItemProvider.dispose();
	}
	
	/**
	 * Contributes child creation options for objects of the IFML Core model, offering BranoVan
	 * delta elements as new children under the matching Core containment features. It keeps no
	 * state between calls.
	 */
	public static class CoreChildCreationExtender implements IChildCreationExtender
	{
		/**
		 * Each instance serves one getNewChildDescriptors call and appends its results to the list
		 * passed in. The case methods cover Core types and name only BranoVan elements as
		 * children.
		 */
		protected static class CreationSwitch extends CoreSwitch<Object>
		{
			/**
			 * The caller's list, filled in place. Nothing is copied back, so the caller sees the
			 * additions directly.
			 */
			protected List<Object> newChildDescriptors;
			/**
			 * Stored with the list for the life of one switch run.
			 */
			protected EditingDomain editingDomain;
			
			/**
			 * Package-private, so only code in this package, such as getNewChildDescriptors,
			 * builds a switch.
			 */
			CreationSwitch(List<Object> newChildDescriptors, EditingDomain editingDomain) {
				this.newChildDescriptors = newChildDescriptors;
				this.editingDomain = editingDomain;
			}
			/**
			 * Adds the three view element event variants under the view element events feature.
			 * Each add creates a fresh prototype child through the BranoVan factory, so separate
			 * calls never share child objects.
			 */
			@Override
			public Object caseViewElement(ViewElement object)
			{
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
				// Returning null rather than a value is how an EMF switch marks a case as
				// unhandled. Dispatch can then go on to the cases of the object's other types, and
				// their descriptors land in the same list.
				return null;
			}
			/**
			 * Adds 14 descriptors. Three are view element event variants under the part's own
			 * events feature, and eleven are field, selection, data binding, visualization
			 * attribute and slot variants under the sub-parts feature.
			 */
			@Override
			public Object caseViewComponentPart(ViewComponentPart object)
			{
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__VIEW_ELEMENT_EVENTS,
						BranoVanFactory.eINSTANCE.createModifiedViewElementEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__VIEW_ELEMENT_EVENTS,
						BranoVanFactory.eINSTANCE.createAddedViewElementEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__VIEW_ELEMENT_EVENTS,
						BranoVanFactory.eINSTANCE.createRemovedViewElementEvent()));
				// From here on every descriptor targets the sub-parts feature. Modify variants
				// appear only for data binding; fields, selection fields, visualization attributes
				// and slots come only as added and removed.
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createAddedSimpleField()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createRemovedSimpleField()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createAddedSelectionField()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createRemovedSelectionField()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createAddedDataBinding()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createModifiedDataBinding()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createRemovedDataBinding()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createAddedVisualizationAttribute()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createRemovedVisualizationAttribute()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createAddedSlot()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_COMPONENT_PART__SUB_VIEW_COMPONENT_PARTS,
						BranoVanFactory.eINSTANCE.createRemovedSlot()));
				return null;
			}
			/**
			 * Adds 16 descriptors. Thirteen go under the view elements feature: Delta, then the
			 * added, modified and removed variants of view container, list, form and detail. The
			 * last three are action variants under the actions feature.
			 */
			@Override
			public Object caseViewContainer(ViewContainer object)
			{
				// Delta is offered here and at the flow model and module definition levels, but
				// not among view component parts.
				newChildDescriptors.add
				(createChildParameter
					(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
					BranoVanFactory.eINSTANCE.createDelta()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedViewContainer()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedViewContainer()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedViewContainer()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedList()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedList()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedList()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedForm()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedForm()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedForm()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedDetail()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedDetail()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedDetail()));
				// The action variants go under the container's actions feature, not among its view
				// elements.
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__ACTIONS,
						BranoVanFactory.eINSTANCE.createModifiedAction()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__ACTIONS,
						BranoVanFactory.eINSTANCE.createAddedAction()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.VIEW_CONTAINER__ACTIONS,
						BranoVanFactory.eINSTANCE.createRemovedAction()));
				return null;
			}
			/**
			 * Adds 37 descriptors under the model elements feature, one for each BranoVan type
			 * that has a provider field in this factory, in the same order as those fields. An
			 * object matching both this case and another would get both sets, for example 37 plus
			 * the other case's count.
			 */
			@Override
			public Object caseInteractionFlowModel(InteractionFlowModel object)
			{
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createDelta()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createDeltaModuleDefinition()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedViewContainer()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedViewContainer()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedViewContainer()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedList()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedList()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedList()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedForm()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedForm()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedForm()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedDetail()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedDetail()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedDetail()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedSimpleField()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedSimpleField()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedSelectionField()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedSelectionField()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedDataBinding()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedDataBinding()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedDataBinding()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedVisualizationAttribute()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedVisualizationAttribute()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedAction()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedAction()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedAction()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedActionEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedActionEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedActionEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedSlot()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedSlot()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedNavigationFlow()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedNavigationFlow()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedNavigationFlow()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createModifiedViewElementEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createAddedViewElementEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.INTERACTION_FLOW_MODEL__INTERACTION_FLOW_MODEL_ELEMENTS,
						BranoVanFactory.eINSTANCE.createRemovedViewElementEvent()));
				return null;
			}
			/**
			 * Mirrors caseInteractionFlowModel exactly, with the same 37 types in the same order,
			 * but under the module definition's model element feature. A new delta type offered at
			 * the model level needs a matching line here too.
			 */
			@Override
			public Object caseModuleDefinition(ModuleDefinition object)
			{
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
						BranoVanFactory.eINSTANCE.createModifiedAction()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createAddedAction()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createRemovedAction()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createModifiedActionEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createAddedActionEvent()));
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
						BranoVanFactory.eINSTANCE.createModifiedNavigationFlow()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createAddedNavigationFlow()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createRemovedNavigationFlow()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createModifiedViewElementEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createAddedViewElementEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT,
						BranoVanFactory.eINSTANCE.createRemovedViewElementEvent()));
				return null;
			}
			/**
			 * Adds nine descriptors. Six are field, selection field and slot variants under the
			 * parameters feature, and three are navigation flow variants under the outgoing flows
			 * feature.
			 */
			@Override
			public Object caseInteractionFlowElement(InteractionFlowElement object)
			{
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
				// The navigation flow variants are offered only under this outgoing flows feature
				// and at the model and module definition levels.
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
				return null;
			}
			/**
			 * Adds the three action event variants under the action events feature.
			 */
			@Override
			public Object caseIFMLAction(IFMLAction object)
			{
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.IFML_ACTION__ACTION_EVENTS,
						BranoVanFactory.eINSTANCE.createModifiedActionEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.IFML_ACTION__ACTION_EVENTS,
						BranoVanFactory.eINSTANCE.createAddedActionEvent()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.IFML_ACTION__ACTION_EVENTS,
						BranoVanFactory.eINSTANCE.createRemovedActionEvent()));
				return null;
			}
			/**
			 * Adds the same eleven part variants as the sub-parts list in caseViewComponentPart,
			 * but under the view component's parts feature and with no event variants.
			 */
			@Override
			public Object caseViewComponent(ViewComponent object)
			{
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
				return null;
			}
			/**
			 * Adds only the two visualization attribute variants. For example, an object matching
			 * both this case and caseViewComponentPart would receive 2 + 14 = 16 descriptors.
			 */
			@Override
			public Object caseDataBinding(DataBinding object)
			{
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.DATA_BINDING__VISUALIZATION_ATTRIBUTE,
						BranoVanFactory.eINSTANCE.createAddedVisualizationAttribute()));
				newChildDescriptors.add
					(createChildParameter
						(CorePackage.Literals.DATA_BINDING__VISUALIZATION_ATTRIBUTE,
						BranoVanFactory.eINSTANCE.createRemovedVisualizationAttribute()));
				return null;
			}
			/**
			 * Adds a single descriptor, DeltaModuleDefinition, under the modularization elements
			 * feature. It is the only case with one entry.
			 */
			@Override
			public Object caseModulePackage(ModulePackage object)
			{
				newChildDescriptors.add
				(createChildParameter
					(CorePackage.Literals.MODULE_PACKAGE__MODULARIZATION_ELEMENTS,
					BranoVanFactory.eINSTANCE.createDeltaModuleDefinition()));
				return null;
			}
			/**
			 * The owner is left null. The parameter records only the feature to add to and the
			 * prototype child, and the owner comes from the object the descriptors were requested
			 * for.
			 */
			protected CommandParameter createChildParameter(Object feature, Object child) {
				return new CommandParameter(null, feature, child);
			}
		}
		
		/**
		 * Holds no fields, so one instance can serve any number of calls.
		 */
		public CoreChildCreationExtender() {
			super();
		}
		/**
		 * Builds a new list and a new switch on each call, so results never carry over between
		 * requests. An object matching none of the cases yields an empty list.
		 */
		public Collection<Object> getNewChildDescriptors(Object object, EditingDomain editingDomain) {
			ArrayList<Object> result = new ArrayList<Object>();
			
			// The cast requires the object to be an EObject. Any other value throws before the
			// switch runs.
			new CreationSwitch(result, editingDomain).doSwitch((EObject)object);
			
			return result;
		}
		/**
		 * Points resource lookups straight at the edit plugin, whereas the factory's own locator
		 * goes through the extender manager.
		 */
		public ResourceLocator getResourceLocator() {
			return DOPExtensionEditPlugin.INSTANCE;
		}
	}
}
