/*
 * Rebuilds one of two dialogs when recomposition calls it with a composer. Kind 0 comes from the
 * first constructor and calls OrderExtrasKt.ReorderDialog with label and two Lambda0 values. Kind
 * 1 comes from the second constructor and calls SupportKt.showCategoryPicker with the list, label
 * and a Lambda1. payload and callback are stored loosely typed so both shapes can share the
 * fields, and invoke casts them back according to kind.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

import core.AnyFunction;
import core.UnitValue;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

public final class ActionPairLambda implements Lambda2 {

	public final String label;

	public final Object payload;

	public final AnyFunction callback;

	public final int flags;

	public final int kind;

	public ActionPairLambda(String label, Lambda0 payload, Lambda0 callback, int flags) {
		this.kind = 0;
		this.label = label;
		this.payload = payload;
		this.callback = callback;
		this.flags = flags;
	}

	public ActionPairLambda(ArrayList payload, String label, Lambda1 callback, int flags) {
		this.kind = 1;
		this.payload = payload;
		this.label = label;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		int kind = this.kind;
		ComposeContext composer = (ComposeContext) composerArg;
		Integer integerObj = (Integer) intArg;
		switch (kind) {
			case 0: {
				integerObj.intValue();
				// The low bit is forced on before updateChangedFlags for either kind, so a
				// captured flags of 6 goes in as 7.
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				OrderExtrasKt.ReorderDialog(label, (Lambda0) payload, (Lambda0) callback, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
			default: {
				integerObj.intValue();
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				SupportKt.showCategoryPicker((ArrayList) payload, label, (Lambda1) callback, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
		}
	}
}
