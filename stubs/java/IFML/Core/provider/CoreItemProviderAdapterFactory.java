/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: the item provider adapter factory of the IFML
 * core package. Extenders registered for the core namespace add to the New
 * Child menus of core elements.
 */
package IFML.Core.provider;

import IFML.Core.CorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class CoreItemProviderAdapterFactory extends IFMLItemProviderAdapterFactory {
	public CoreItemProviderAdapterFactory() {
		super(CorePackage.eINSTANCE);
	}

	@Override
	protected ItemProviderAdapter createItemProvider(EClass eClass) {
		switch (eClass.getName()) {
			case "ViewContainer": return new ViewContainerItemProvider(this);
			case "DataBinding": return new DataBindingItemProvider(this);
			case "ViewElementEvent": return new ViewElementEventItemProvider(this);
			case "IFMLAction": return new IFMLActionItemProvider(this);
			case "ActionEvent": return new ActionEventItemProvider(this);
			case "VisualizationAttribute": return new VisualizationAttributeItemProvider(this);
			case "NavigationFlow": return new NavigationFlowItemProvider(this);
			case "ModuleDefinition": return new ModuleDefinitionItemProvider(this);
			default: return new ElementItemProvider(this);
		}
	}
}
