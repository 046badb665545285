/*
 * Checks DOPItemProviderAdapterFactory on its own in a composed factory. For each classifier of
 * the BranoVan package, the first test creates an instance. Those named in TYPES must get a
 * BranoVan provider whose label is the spaced type name plus the element's name; every other
 * classifier must get no provider. The second test asks the factory's core child-creation extender
 * what it offers under a ViewContainer's view elements, and expects the first ten entries of TYPES
 * in their order.
 */
package DOP.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;

import IFML.Core.CorePackage;
import IFML.Core.NamedElement;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.jupiter.api.Test;

class DOPItemProviderAdapterFactoryTest {
	/**
	 * The order is part of the test: the extender test compares its list against the first ten
	 * names, Delta through RemovedDetail.
	 */
	private static final List<String> TYPES = List.of
		("Delta",
		 "AddedList", "ModifiedList", "RemovedList",
		 "AddedForm", "ModifiedForm", "RemovedForm",
		 "AddedDetail", "ModifiedDetail", "RemovedDetail",
		 "AddedSimpleField", "RemovedSimpleField",
		 "AddedSelectionField", "RemovedSelectionField",
		 "AddedDataBinding", "ModifiedDataBinding", "RemovedDataBinding",
		 "AddedVisualizationAttribute", "RemovedVisualizationAttribute");

	@Test
	void adaptsItsTypesToTheBranoVanProvidersAndNoOthers() {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new DOPItemProviderAdapterFactory());
		// Every classifier is cast to EClass and instantiated, so this assumes the package holds
		// only classes that can be created.
		for (EClassifier eClass : BranoVanPackage.eINSTANCE.getEClassifiers()) {
			EObject object = BranoVanFactory.eINSTANCE.create((EClass)eClass);
			Object provider = adapterFactory.adapt(object, IItemLabelProvider.class);
			if (TYPES.contains(eClass.getName())) {
				assertEquals("BranoVan.provider." + eClass.getName() + "ItemProvider", provider.getClass().getName());
				((NamedElement)object).setName("Orders");
				// The regex puts a space between a lowercase letter and the uppercase letter after
				// it: ModifiedList with name Orders must read "Modified List Orders", and
				// AddedSimpleField "Added Simple Field Orders".
				assertEquals(eClass.getName().replaceAll("(?<=[a-z])(?=[A-Z])", " ") + " Orders", ((IItemLabelProvider)provider).getText(object));
			}
			else {
				// The classifier name is the failure message, so a wrongly adapted type is named
				// in the report.
				assertNull(provider, eClass.getName());
			}
		}
	}

	@Test
	void extenderGivesTheDeltaTypesUnderAViewContainersViewElements() {
		EObject catalog = EcoreUtil.create(CorePackage.Literals.VIEW_CONTAINER);
		// The extender is built directly and given no editing domain; descriptors for features
		// other than viewElements are dropped.
		List<String> viewElements = new DOPItemProviderAdapterFactory.CoreChildCreationExtender().getNewChildDescriptors(catalog, null).stream()
			.map(CommandParameter.class::cast)
			.filter(descriptor -> descriptor.getFeature() == CorePackage.Literals.VIEW_CONTAINER__VIEW_ELEMENTS)
			.map(descriptor -> descriptor.getEValue().eClass().getName())
			.collect(Collectors.toList());
		// Exact list equality: only Delta and the list, form and detail types may appear under
		// view elements, in this order, with no duplicates.
		assertEquals(TYPES.subList(0, 10), viewElements);
	}
}
