/*
 * Checks that a delta model built from the BranoVan classes saves to XMI and loads back beside a
 * plain IFML model, and that its classes are subtypes of their IFML types and refer to nothing
 * else. The first test builds a base module holding a Catalog container in one resource. It builds
 * a delta module in a second resource that uses that module and modifies Catalog with an added
 * list. It saves both, checks the raw XML, then reloads into a new resource set and follows the
 * references back. The second test checks package registration and the typing of the modifies
 * reference. Both tests share the resourceSet and uri helpers, which place every file in the
 * per-test temporary directory.
 */
package BranoVan.provider;

import static BranoVan.provider.Editor.add;
import static BranoVan.provider.Editor.create;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BranoVan.AddedList;
import BranoVan.BranoVanPackage;
import BranoVan.DeltaModuleDefinition;
import BranoVan.ModifiedList;
import BranoVan.ModifiedViewContainer;
import BranoVan.impl.BranoVanPackageImpl;

import IFML.Core.CorePackage;
import IFML.Core.ModuleDefinition;
import IFML.Core.ViewContainer;
import IFML.Extensions.ExtensionsPackage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeltaModelTest {
	/**
	 * JUnit fills this with a new empty directory for each test, so the files one test writes are
	 * never seen by another.
	 */
	@TempDir
	Path dir;

	@Test
	void deltaModelSavesAndLoadsAsXmiBesideIfmlElements() throws IOException {
		// Only this resource set maps the ".core" extension to XMI; a set without that mapping
		// finds no factory for these files.
		ResourceSet resourceSet = resourceSet();
		Resource base = resourceSet.createResource(uri("base.core"));
		ModuleDefinition module = create(CorePackage.Literals.MODULE_DEFINITION, "Base");
		// add returns the child it inserts, so Catalog stays at hand as the later target of
		// modifies.
		ViewContainer catalog = add(module, CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT, create(CorePackage.Literals.VIEW_CONTAINER, "Catalog"));
		base.getContents().add(module);

		Resource delta = resourceSet.createResource(uri("delta.core"));
		DeltaModuleDefinition sale = create(BranoVanPackage.Literals.DELTA_MODULE_DEFINITION, "Sale");
		// The module lives in base.core, not in delta.core, so this reference crosses files and is
		// written as an href, not as contained content.
		sale.eSet(BranoVanPackage.Literals.DELTA_MODULE_DEFINITION__USES, module);
		// Setting a ModuleDefinition feature on the delta module works only because its class
		// carries that feature; the same holds for viewElements on the modified container below.
		ModifiedViewContainer modified = add(sale, CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT, create(BranoVanPackage.Literals.MODIFIED_VIEW_CONTAINER, "Catalog"));
		modified.eSet(BranoVanPackage.Literals.MODIFIED_VIEW_CONTAINER__MODIFIES, catalog);
		add(modified, CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS, create(BranoVanPackage.Literals.ADDED_LIST, "Discounts"));
		delta.getContents().add(sale);
		// The href is computed from the module's resource URI when delta.core is written; saving
		// base.core as well gives the reload below a file to resolve it from.
		base.save(null);
		delta.save(null);

		String xml = Files.readString(dir.resolve("delta.core"));
		// The element's class differs from the feature's declared type, so XMI records the
		// concrete class with the BranoVan package prefix.
		assertTrue(xml.contains("xsi:type=\"dop-extension:ModifiedViewContainer\""), xml);
		// Only the file part of the href is checked, not the fragment that follows the #.
		assertTrue(xml.contains("<modifies href=\"base.core#"), xml);

		// A fresh resource set shares no objects with the saved ones, so every value below has to
		// come from the files; base.core is read only when a reference into it is followed.
		Resource loaded = resourceSet().getResource(uri("delta.core"), true);
		DeltaModuleDefinition loadedSale = (DeltaModuleDefinition)loaded.getContents().get(0);
		ModifiedViewContainer loadedModified = (ModifiedViewContainer)((List<?>)loadedSale.eGet(CorePackage.Literals.MODULE_DEFINITION__INTERACTION_FLOW_MODEL_ELEMENT)).get(0);
		AddedList loadedList = (AddedList)((List<?>)loadedModified.eGet(CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS)).get(0);
		assertEquals("Sale", loadedSale.getName());
		assertEquals("Discounts", loadedList.getName());
		assertEquals("Base", ((ModuleDefinition)loadedSale.eGet(BranoVanPackage.Literals.DELTA_MODULE_DEFINITION__USES)).getName());
		ViewContainer loadedCatalog = (ViewContainer)loadedModified.eGet(BranoVanPackage.Literals.MODIFIED_VIEW_CONTAINER__MODIFIES);
		assertEquals("Catalog", loadedCatalog.getName());
		// Equal URIs show that Catalog was resolved from base.core, not copied into the delta
		// file.
		assertEquals(uri("base.core"), loadedCatalog.eResource().getURI());
	}

	@Test
	void deltaClassesAreTheirIfmlTypeAndReferToOnlyThatType() {
		// init must hand back the instance that is already registered, and a namespace lookup in
		// the global registry must find that same instance.
		assertSame(BranoVanPackage.eINSTANCE, BranoVanPackageImpl.init());
		assertSame(BranoVanPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://amanah.cs.ui.ac.id/ifml/dop"));
		ModifiedList modified = create(BranoVanPackage.Literals.MODIFIED_LIST, "Orders");
		// ModifiedList has to be an IFML List both as a Java interface and as an EClass subtype.
		assertInstanceOf(IFML.Extensions.List.class, modified);
		assertTrue(ExtensionsPackage.Literals.LIST.isSuperTypeOf(modified.eClass()));

		modified.eSet(BranoVanPackage.Literals.MODIFIED_LIST__MODIFIES, create(ExtensionsPackage.Literals.LIST, "Orders"));
		ViewContainer container = create(CorePackage.Literals.VIEW_CONTAINER, "Catalog");
		// modifies is typed to List, so setting a ViewContainer fails on the cast to that Java
		// type rather than being stored.
		assertThrows(ClassCastException.class, () -> modified.eSet(BranoVanPackage.Literals.MODIFIED_LIST__MODIFIES, container));
	}

	private ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("core", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private URI uri(String file) {
		// File names resolve inside the temporary directory, so the same name always gives an
		// equal URI; the check on the reloaded Catalog depends on this.
		return URI.createFileURI(dir.resolve(file).toString());
	}
}
