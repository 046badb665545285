/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: the item provider of the IFML IFMLSlot class,
 * which the delta providers extend.
 */
package IFML.Extensions.provider;

import IFML.Core.provider.ElementItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class IFMLSlotItemProvider extends ElementItemProvider {
	public IFMLSlotItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
