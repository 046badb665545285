package BranoVan.impl;

import BranoVan.ModifiedActionEvent;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ActionEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified Action Event</b></em>'.
 */
public class ModifiedActionEventImpl extends ActionEventImpl implements ModifiedActionEvent {
	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_ACTION_EVENT;
	}
}
