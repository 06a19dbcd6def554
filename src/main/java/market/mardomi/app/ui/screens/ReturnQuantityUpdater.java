/*
 * A no-argument callback that writes count minus one, kept at least 1, into the captured a0.t_2
 * map under the line's id.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ReturnOptionLine;

public final class ReturnQuantityUpdater implements b3.a_2 {
    public final a0.t_2 quantities;
    public final ReturnOptionLine line;
    public final int count;

    public ReturnQuantityUpdater(a0.t_2 quantities, ReturnOptionLine returnOptionLine, int i) {
        this.quantities = quantities;
        this.line = returnOptionLine;
        this.count = i;
    }

    @Override
    public final Object a() {
        // Decrease the quantity, never below one
        this.quantities.put(this.line.getId(), Integer.valueOf(Math.max(1, this.count - 1)));
        return N2.D_2.a;
    }
}
