/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: the item provider adapter factory of the IFML
 * extensions package.
 */
package IFML.Extensions.provider;

import IFML.Core.provider.IFMLItemProviderAdapterFactory;
import IFML.Extensions.ExtensionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class ExtensionsItemProviderAdapterFactory extends IFMLItemProviderAdapterFactory {
	public ExtensionsItemProviderAdapterFactory() {
		super(ExtensionsPackage.eINSTANCE);
	}

	@Override
	protected ItemProviderAdapter createItemProvider(EClass eClass) {
		switch (eClass.getName()) {
			case "List": return new ListItemProvider(this);
			case "Form": return new FormItemProvider(this);
			case "Details": return new DetailsItemProvider(this);
			case "SimpleField": return new SimpleFieldItemProvider(this);
			case "SelectionField": return new SelectionFieldItemProvider(this);
			default: return new IFMLSlotItemProvider(this);
		}
	}
}
