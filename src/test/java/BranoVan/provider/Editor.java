/*
 * Sets up the adapter factories and editing domain that the provider tests work against, and
 * offers two static helpers for building models without any editor. The constructor composes the
 * BranoVan, core and extensions item provider factories into one composed factory, then builds an
 * editing domain over it with one XMI resource in its resource set. adapt and createChild go
 * through that factory and domain, so they need a constructed Editor. create and add are static
 * and touch only the objects they are given.
 */
package BranoVan.provider;

import IFML.Core.NamedElement;
import IFML.Core.provider.CoreItemProviderAdapterFactory;
import IFML.Extensions.provider.ExtensionsItemProviderAdapterFactory;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/**
 * Joins the item providers as the IFML tree editor does: a composed adapter
 * factory and an editing domain over one model resource.
 */
class Editor {
	/**
	 * Kept as its own field so a test can reach the BranoVan factory directly as well as through
	 * the composed one.
	 */
	final BranoVanItemProviderAdapterFactory branoVanFactory = new BranoVanItemProviderAdapterFactory();
	final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	final AdapterFactoryEditingDomain domain;
	/**
	 * A relative URI; nothing in this class loads or saves the resource.
	 */
	final Resource resource = new XMIResourceImpl(URI.createURI("model.core"));

	Editor() {
		// A composed factory asks its factories in the order they were added, so for any type the
		// BranoVan factory claims, its providers win over the core and extensions ones.
		adapterFactory.addAdapterFactory(branoVanFactory);
		adapterFactory.addAdapterFactory(new CoreItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ExtensionsItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		domain.getResourceSet().getResources().add(resource);
	}

	<T> T adapt(Object object, Class<T> type) {
		// A null adapter passes through as null; an adapter of another type throws
		// ClassCastException here.
		return type.cast(adapterFactory.adapt(object, type));
	}

	Command createChild(EObject owner, Object descriptor) {
		// The owner alone is passed as the current selection; the command is only built, and
		// whether it can execute is left to the caller.
		return CreateChildCommand.create(domain, owner, descriptor, Collections.singleton(owner));
	}

	static <T extends EObject> T create(EClass eClass, String name) {
		@SuppressWarnings("unchecked")
		T object = (T)EcoreUtil.create(eClass);
		((NamedElement)object).setName(name);
		return object;
	}

	@SuppressWarnings("unchecked")
	static <T extends EObject> T add(EObject owner, EReference feature, T child) {
		((List<EObject>)owner.eGet(feature)).add(child);
		return child;
	}
}
