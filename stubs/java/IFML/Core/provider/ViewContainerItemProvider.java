/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: the item provider of the IFML ViewContainer class,
 * which the delta providers extend.
 */
package IFML.Core.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ViewContainerItemProvider extends ElementItemProvider {
	public ViewContainerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
