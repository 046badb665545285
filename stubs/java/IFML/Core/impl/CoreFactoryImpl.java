/*
 * Stand-in for the IFML metamodel (not served by any registry), written from
 * this project's calls: creates the concrete IFML core classes, as a model
 * load does.
 */
package IFML.Core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CoreFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "NavigationFlow": return new NavigationFlowImpl();
			case "ViewElementEvent": return new ViewElementEventImpl();
			case "ActionEvent": return new ActionEventImpl();
			case "IFMLAction": return new IFMLActionImpl();
			case "ViewContainer": return new ViewContainerImpl();
			case "VisualizationAttribute": return new VisualizationAttributeImpl();
			case "DataBinding": return new DataBindingImpl();
			case "ModuleDefinition": return new ModuleDefinitionImpl();
			case "ModulePackage": return new ModulePackageImpl();
			case "InteractionFlowModel": return new InteractionFlowModelImpl();
			default: return super.create(eClass);
		}
	}
}
