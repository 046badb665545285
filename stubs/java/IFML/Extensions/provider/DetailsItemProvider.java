/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: the item provider of the IFML Details class,
 * which the delta providers extend.
 */
package IFML.Extensions.provider;

import IFML.Core.provider.ElementItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class DetailsItemProvider extends ElementItemProvider {
	public DetailsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
