package BranoVan.provider;

import IFML.Core.provider.IFMLEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the DOP extension edit plugin.
 * Its strings and icons are plugin.properties and icons/ of this plug-in;
 * what it does not hold, it asks the IFML edit plug-in and EMF.Edit for.
 */
public final class DOPExtensionEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final DOPExtensionEditPlugin INSTANCE = new DOPExtensionEditPlugin();

	/**
	 * Create the instance.
	 */
	public DOPExtensionEditPlugin() {
		super
			(new ResourceLocator [] {
				IFMLEditPlugin.INSTANCE,
				EMFEditPlugin.INSTANCE,
			});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, which is absent
	 * outside a running Eclipse: the resources are then found beside the classes.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
