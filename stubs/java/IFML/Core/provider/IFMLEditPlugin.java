/*
 * Stand-in for the IFML edit plug-in (not served by any registry), written
 * from this project's calls: its resource locator. Outside Eclipse it reads
 * the IFML strings from the plugin.properties beside this class.
 */
package IFML.Core.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

public final class IFMLEditPlugin extends EMFPlugin {
	public static final IFMLEditPlugin INSTANCE = new IFMLEditPlugin();

	private IFMLEditPlugin() {
		super(new ResourceLocator [] { EMFEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Always null here, while a generated EMF edit plug-in returns its Eclipse plug-in inside
		// Eclipse.
		return null;
	}
}
