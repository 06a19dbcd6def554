/*
 * When invoked with selected true, passes the slot's id to callback; when selected is false,
 * nothing happens.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.DeliverySlot;

public final class SelectSlotAction implements b3.a_2 {
    public final boolean selected;
    public final b3.l_2 callback;
    public final DeliverySlot slot;

    public SelectSlotAction(boolean selected, b3.l_2 callback, DeliverySlot slot) {
        this.selected = selected;
        this.callback = callback;
        this.slot = slot;
    }

    @Override
    public final Object a() {
        if (this.selected) {
            // The id is read at click time, from the slot given at construction.
            String id = this.slot.getId();
            this.callback.g(id);
        }
        return N2.D_2.a;
    }
}
