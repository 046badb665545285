/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: the item provider of the IFML ModuleDefinition class,
 * which the delta providers extend.
 */
package IFML.Core.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ModuleDefinitionItemProvider extends ElementItemProvider {
	public ModuleDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
