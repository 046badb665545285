/*
 * Tests drive the BranoVan item providers through a shared Editor fixture, checking labels and
 * icons for every class in the package, which adapter types the factory serves, and how providers
 * detach on dispose. Further tests cover property sheet descriptors and their value choices, New
 * Child menus with their labels, refusal of a wrong-typed child, and viewer notifications on
 * rename and add. The last test registers a child creation extender for the Core namespace so IFML
 * elements offer delta types. JUnit creates a new instance for each test method, so every test
 * gets a fresh Editor.
 */
package BranoVan.provider;

import static BranoVan.provider.Editor.add;
import static BranoVan.provider.Editor.create;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BranoVan.AddedDataBinding;
import BranoVan.AddedList;
import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.Delta;
import BranoVan.DeltaModuleDefinition;
import BranoVan.ModifiedList;

import IFML.Core.CorePackage;
import IFML.Core.ModulePackage;
import IFML.Core.NamedElement;
import IFML.Core.ViewContainer;
import IFML.Extensions.ExtensionsPackage;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.Test;

class BranoVanItemProviderAdapterFactoryTest {
	private final Editor editor = new Editor();

	@Test
	void everyDeltaTypeHasItsLabelAndIcon() throws IOException {
		// The cast to EClass requires every classifier in the package to be a class, since each
		// one is instantiated.
		for (EClassifier eClass : BranoVanPackage.eINSTANCE.getEClassifiers()) {
			EObject object = BranoVanFactory.eINSTANCE.create((EClass)eClass);
			IItemLabelProvider labels = editor.adapt(object, IItemLabelProvider.class);
			// Splits camel case at each lower-to-upper boundary, e.g. "ModifiedList" becomes
			// "Modified List", the label expected when the name is null.
			String type = eClass.getName().replaceAll("(?<=[a-z])(?=[A-Z])", " ");

			assertEquals(type, labels.getText(object));
			if (object instanceof NamedElement) {
				((NamedElement)object).setName("Orders");
				// Once a name is set, the label is the type text, a space, then the name, e.g.
				// "Modified List Orders".
				assertEquals(type + " Orders", labels.getText(object));
			}
			URL icon = (URL)labels.getImage(object);
			assertTrue(icon.getPath().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"), icon.toString());
			// Opening the stream proves the icon file really exists; a missing resource throws
			// IOException and fails the test.
			icon.openStream().close();
		}
	}

	@Test
	void factoryAdaptsOnlyTheTypesItSupportsAndDisposesItsProviders() {
		AddedList list = BranoVanFactory.eINSTANCE.createAddedList();
		BranoVanItemProviderAdapterFactory factory = editor.branoVanFactory;

		assertTrue(factory.isFactoryForType(BranoVanPackage.eINSTANCE));
		// The factory accepts supported adapter interfaces as types; a colour provider is not one,
		// so adapt returns null below.
		assertTrue(factory.isFactoryForType(ITreeItemContentProvider.class));
		assertFalse(factory.isFactoryForType(IItemColorProvider.class));
		assertNull(editor.adapt(list, IItemColorProvider.class));
		assertSame(editor.adapterFactory, factory.getRootAdapterFactory());

		Object provider = editor.adapt(list, IItemLabelProvider.class);
		assertInstanceOf(AddedListItemProvider.class, provider);
		// One provider instance serves several interfaces for the same object, and it is attached
		// to the object's adapters.
		assertSame(provider, editor.adapt(list, IItemPropertySource.class));
		assertTrue(list.eAdapters().contains(provider));

		// Disposing the factory detaches every provider it created from its target.
		factory.dispose();
		assertFalse(list.eAdapters().contains(provider));
	}

	@Test
	void propertySheetSetsTheOwnReferenceToAnObjectOfItsType() {
		ViewContainer catalog = create(CorePackage.Literals.VIEW_CONTAINER, "Catalog");
		EObject products = add(catalog, CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS, create(ExtensionsPackage.Literals.LIST, "Products"));
		ModifiedList modified = add(catalog, CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS, create(BranoVanPackage.Literals.MODIFIED_LIST, "Products"));
		editor.resource.getContents().add(catalog);

		List<IItemPropertyDescriptor> descriptors = editor.adapt(modified, IItemPropertySource.class).getPropertyDescriptors(modified);
		// Inherited descriptors come first and the feature's own descriptor is appended after
		// them, so Name precedes Modifies.
		assertEquals(List.of("Name", "Modifies"), descriptors.stream().map(descriptor -> descriptor.getDisplayName(modified)).collect(Collectors.toList()));
		IItemPropertyDescriptor modifies = descriptors.get(1);
		// The description is built from a template with the feature and type names.
		assertEquals("The Modifies of the Modified List", modifies.getDescription(modified));

		Collection<?> choices = modifies.getChoiceOfValues(modified);
		assertTrue(choices.contains(products));
		assertFalse(choices.contains(catalog));
		// The choices hold only IFML lists plus an optional null for an empty value, so the view
		// container is excluded.
		assertTrue(choices.stream().allMatch(choice -> choice == null || choice instanceof IFML.Extensions.List));

		// Setting through the descriptor runs a command on the domain's stack, which is why undo
		// becomes available.
		modifies.setPropertyValue(modified, products);
		assertSame(products, modified.eGet(BranoVanPackage.Literals.MODIFIED_LIST__MODIFIES));
		assertTrue(editor.domain.getCommandStack().canUndo());
	}

	@Test
	void newChildMenuOfADeltaElementCreatesItsChildren() {
		ModifiedList modified = create(BranoVanPackage.Literals.MODIFIED_LIST, "Orders");
		editor.resource.getContents().add(modified);

		Collection<?> descriptors = editor.domain.getNewChildDescriptors(modified, null);
		List<String> texts = descriptors.stream().map(descriptor -> ((CommandActionDelegate)editor.createChild(modified, descriptor)).getText()).collect(Collectors.toList());
		// The count is the full set of child descriptors the provider offers, 23 here.
		assertEquals(23, texts.size());
		// Child types offered under both parameters and view component parts are qualified with
		// the feature name; others such as navigation flows are not.
		assertTrue(texts.contains("Parameters Added Simple Field"), texts.toString());
		assertTrue(texts.contains("View Component Parts Added Simple Field"), texts.toString());
		assertTrue(texts.contains("Added Navigation Flow"), texts.toString());

		Object dataBinding = descriptors.stream().filter(descriptor -> ((CommandParameter)descriptor).getValue() instanceof AddedDataBinding).findFirst().get();
		editor.domain.getCommandStack().execute(editor.createChild(modified, dataBinding));
		// The parts list starts empty, so the new data binding lands at index 0.
		assertInstanceOf(AddedDataBinding.class, ((List<?>)modified.eGet(CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS)).get(0));
	}

	@Test
	void childOfTheWrongTypeForItsFeatureCannotBeCreated() {
		ModifiedList modified = create(BranoVanPackage.Literals.MODIFIED_LIST, "Orders");
		editor.resource.getContents().add(modified);

		Command command = editor.createChild(modified, new CommandParameter(null, CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS, BranoVanFactory.eINSTANCE.createAddedAction()));
		// An AddedAction is not a valid value for view component parts, so the create-child
		// command refuses to execute.
		assertFalse(command.canExecute());
	}

	@Test
	void renameAndNewChildReachTheEditorAsViewerNotifications() {
		AddedList list = create(BranoVanPackage.Literals.ADDED_LIST, "Orders");
		editor.resource.getContents().add(list);
		List<IViewerNotification> notifications = new ArrayList<IViewerNotification>();
		// The cast assumes every notification the root factory forwards is a viewer notification.
		editor.adapterFactory.addListener(notification -> notifications.add((IViewerNotification)notification));
		// Adapting creates and attaches the tree provider; without it no notifications would be
		// forwarded.
		editor.adapt(list, ITreeItemContentProvider.class);

		editor.domain.getCommandStack().execute(SetCommand.create(editor.domain, list, CorePackage.Literals.NAMED_ELEMENT__NAME, "Discounts"));
		editor.domain.getCommandStack().execute(AddCommand.create(editor.domain, list, CorePackage.Literals.VIEW_COMPONENT__VIEW_COMPONENT_PARTS, BranoVanFactory.eINSTANCE.createAddedSimpleField()));

		// The rename yields only a label update, while adding a child yields a content refresh,
		// two notifications in total.
		assertEquals(2, notifications.size());
		assertSame(list, notifications.get(0).getElement());
		assertTrue(notifications.get(0).isLabelUpdate());
		assertFalse(notifications.get(0).isContentRefresh());
		assertSame(list, notifications.get(1).getElement());
		assertTrue(notifications.get(1).isContentRefresh());
	}

	/**
	 * The registry is a process-wide singleton, so this registration stays in effect for later
	 * tests in the same run.
	 */
	@Test
	void ifmlElementsGainTheDeltaTypesThroughTheRegisteredExtender() {
		((IChildCreationExtender.Descriptor.Registry.Impl)IChildCreationExtender.Descriptor.Registry.INSTANCE).put
			(CorePackage.eNS_URI,
			 Collections.singletonList((IChildCreationExtender.Descriptor)BranoVanItemProviderAdapterFactory.CoreChildCreationExtender::new));
		ViewContainer catalog = create(CorePackage.Literals.VIEW_CONTAINER, "Catalog");
		ModulePackage modules = create(CorePackage.Literals.MODULE_PACKAGE, "Modules");
		editor.resource.getContents().add(catalog);
		editor.resource.getContents().add(modules);

		Collection<?> catalogMenu = editor.domain.getNewChildDescriptors(catalog, null);
		// The first of the 28 entries is a Delta under view elements, supplied by the extender.
		assertEquals(28, catalogMenu.size());
		CommandParameter delta = (CommandParameter)catalogMenu.iterator().next();
		assertSame(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS, delta.getFeature());
		assertInstanceOf(Delta.class, delta.getValue());
		assertEquals("Delta", ((CommandActionDelegate)editor.createChild(catalog, delta)).getText());

		Collection<?> modulesMenu = editor.domain.getNewChildDescriptors(modules, null);
		// A module package gains exactly one child type, a DeltaModuleDefinition, added to its
		// modularization elements.
		assertEquals(1, modulesMenu.size());
		editor.domain.getCommandStack().execute(editor.createChild(modules, modulesMenu.iterator().next()));
		assertInstanceOf(DeltaModuleDefinition.class, ((List<?>)modules.eGet(CorePackage.Literals.MODULE_PACKAGE__MODULARIZATION_ELEMENTS)).get(0));
	}
}
