/*
 * Action that resets five caller-owned MutableState holders in one call, so one click returns the
 * dialog, sheet, confirm, selection and busy states to false or null together.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.MutableState;
import b3.Function0;

public final class ResetDialogStatesAction implements Function0 {
    public final MutableState isDialogVisible;
    public final MutableState isSheetVisible;
    public final MutableState isConfirmVisible;
    public final MutableState selectedItem;
    public final MutableState isBusy;

    /**
     * The argument order matches the field order. The fourth argument is the one set to null, and
     * the other four get false, so swapped arguments would store the wrong kind of value.
     */
    public ResetDialogStatesAction(MutableState isDialogVisible, MutableState isSheetVisible, MutableState isConfirmVisible, MutableState selectedItem, MutableState isBusy) {
        this.isDialogVisible = isDialogVisible;
        this.isSheetVisible = isSheetVisible;
        this.isConfirmVisible = isConfirmVisible;
        this.selectedItem = selectedItem;
        this.isBusy = isBusy;
    }

    /**
     * Sets the three visibility flags to false. It also sets the selected item to
     * null and isBusy to false.
     */
    @Override
    public final Object invoke() {
        this.isDialogVisible.setValue(false);
        this.isSheetVisible.setValue(false);
        this.isConfirmVisible.setValue(false);
        // selectedItem receives null, so any code reading this state must accept null.
        this.selectedItem.setValue((Object)null);
        this.isBusy.setValue(false);
        return Unit.a;
    }
}
