/*
 * Stand-in for the IFML tree editor of Eclipse, the host program that loads
 * this plug-in (it is not rebuilt here): a command line that joins the item
 * providers as the editor does and prints what its tree, property sheet and
 * New Child menus show.
 *
 * Usage: CoreEditor FILE.core COMMAND...
 *   tree                   a line per element: path, label, icon
 *   props PATH             the property sheet of the element at PATH (e.g. 0.1.0)
 *   menu PATH              its New Child menu, numbered
 *   create PATH N          runs entry N of that menu
 *   set PATH NAME VALUE    sets a property; for a reference VALUE is a PATH
 *   save [FILE]            saves the model
 */
package IFML.Core.presentation;

import BranoVan.provider.BranoVanItemProviderAdapterFactory;

import IFML.Core.CorePackage;
import IFML.Core.provider.CoreItemProviderAdapterFactory;
import IFML.Extensions.provider.ExtensionsItemProviderAdapterFactory;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

public class CoreEditor {
	private static final List<String> COMMANDS = Arrays.asList("tree", "props", "menu", "create", "set", "save");

	private final PrintStream out;
	/**
	 * The generated Eclipse editor fills this factory from the registry of adapter factories that
	 * plug-ins declare, and it adds a resource item provider factory. Here the factory stays empty
	 * until the constructor adds four factories by hand, so the tree starts at the resource's
	 * contents rather than at the resource.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	private final AdapterFactoryEditingDomain editingDomain;
	private final Resource resource;

	public static void main(String[] args) {
		try {
			new CoreEditor(args[0], System.out).run(Arrays.asList(args).subList(1, args.length).iterator());
		}
		catch (IllegalArgumentException | IOException exception) {
			System.out.println("error: " + exception.getMessage());
			System.exit(1);
		}
	}

	public CoreEditor(String file, PrintStream out) {
		this.out = out;

		// In Eclipse, plugin.xml registers the extender for the IFML core namespace.
		((IChildCreationExtender.Descriptor.Registry.Impl)IChildCreationExtender.Descriptor.Registry.INSTANCE).put
			(CorePackage.eNS_URI,
			 Collections.singletonList((IChildCreationExtender.Descriptor)BranoVanItemProviderAdapterFactory.CoreChildCreationExtender::new));

		adapterFactory.addAdapterFactory(new BranoVanItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new CoreItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ExtensionsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// The Eclipse editor refreshes its viewers on a viewer notification. This listener only
		// prints the label of the changed element.
		adapterFactory.addListener(notification -> {
			if (notification instanceof IViewerNotification) {
				out.println("changed: " + label(((IViewerNotification)notification).getElement()));
			}
		});

		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("core", new XMIResourceFactoryImpl());
		resource = editingDomain.getResourceSet().getResource(URI.createFileURI(file), true);
	}

	public void run(Iterator<String> args) throws IOException {
		while (args.hasNext()) {
			String command = args.next();
			switch (command) {
				case "tree": tree(resource.getContents(), "", ""); break;
				case "props": props(find(next(args, command))); break;
				case "menu": menu(find(next(args, command))); break;
				case "create": create(find(next(args, command)), next(args, command)); break;
				case "set": set(find(next(args, command)), next(args, command), next(args, command)); break;
				case "save": save(args); break;
				default: throw new IllegalArgumentException("unknown command " + command);
			}
		}
	}

	private String next(Iterator<String> args, String command) {
		if (!args.hasNext()) {
			throw new IllegalArgumentException(command + ": argument missing");
		}
		return args.next();
	}

	private void tree(Collection<?> objects, String path, String indent) {
		int index = 0;
		for (Object object : objects) {
			String childPath = path + index++;
			Object image = labelProvider(object).getImage(object);
			// The Eclipse editor draws the image. This prints only the part of the image's text
			// after its last slash, or "-" when a label provider gives no image.
			String icon = image == null ? "-" : image.toString().substring(image.toString().lastIndexOf('/') + 1);
			out.println(String.format("%-10s %s%s  (%s)", childPath, indent, label(object), icon));
			tree(children(object), childPath + ".", indent + "  ");
		}
	}

	private void props(Object object) {
		for (IItemPropertyDescriptor descriptor : propertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			String text = value instanceof IItemLabelProvider ? ((IItemLabelProvider)value).getText(value) : String.valueOf(value);
			out.println(descriptor.getDisplayName(object) + ": " + text);
		}
	}

	private void menu(Object object) {
		int index = 0;
		for (Object descriptor : editingDomain.getNewChildDescriptors(object, null)) {
			out.println(index++ + " " + ((CommandActionDelegate)createChildCommand(object, descriptor)).getText());
		}
	}

	private void create(Object object, String entry) {
		Command command = createChildCommand(object, element(editingDomain.getNewChildDescriptors(object, null), entry, "no menu entry " + entry));
		if (!command.canExecute()) {
			throw new IllegalArgumentException("menu entry " + entry + " cannot be created");
		}
		editingDomain.getCommandStack().execute(command);
	}

	private void set(Object object, String name, String text) {
		for (IItemPropertyDescriptor descriptor : propertyDescriptors(object)) {
			if (descriptor.getDisplayName(object).equals(name)) {
				Object value = text;
				if (descriptor.getFeature(object) instanceof EReference) {
					value = find(text);
					if (!descriptor.getChoiceOfValues(object).contains(value)) {
						throw new IllegalArgumentException(text + " is not a choice of " + name);
					}
				}
				descriptor.setPropertyValue(object, value);
				return;
			}
		}
		throw new IllegalArgumentException("no property " + name);
	}

	private void save(Iterator<String> args) throws IOException {
		List<String> rest = new ArrayList<String>();
		args.forEachRemaining(rest::add);
		if (!rest.isEmpty() && !COMMANDS.contains(rest.get(0))) {
			resource.setURI(URI.createFileURI(rest.remove(0)));
		}
		resource.save(null);
		out.println("saved " + resource.getURI().toFileString());
		run(rest.iterator());
	}

	private Object find(String path) {
		Object object = null;
		Collection<?> objects = resource.getContents();
		for (String index : path.split("\\.")) {
			object = element(objects, index, "no element at path " + path);
			objects = children(object);
		}
		return object;
	}

	private Object element(Collection<?> objects, String index, String error) {
		try {
			return new ArrayList<Object>(objects).get(Integer.parseInt(index));
		}
		catch (NumberFormatException | IndexOutOfBoundsException exception) {
			throw new IllegalArgumentException(error);
		}
	}

	private Command createChildCommand(Object owner, Object descriptor) {
		return CreateChildCommand.create(editingDomain, owner, descriptor, Collections.singleton(owner));
	}

	private Collection<?> children(Object object) {
		return ((ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class)).getChildren(object);
	}

	private List<IItemPropertyDescriptor> propertyDescriptors(Object object) {
		return ((IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object);
	}

	private String label(Object object) {
		return labelProvider(object).getText(object);
	}

	private IItemLabelProvider labelProvider(Object object) {
		return (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
	}
}
