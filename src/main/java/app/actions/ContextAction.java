package app.actions;

import android.content.Context;

import app.callbacks.StateHolders;

import market.mardomi.app.data.api.HeaderStrip;

/**
 * Close action of the header strip (CartContent builds it with kind 1): the shown strip's text is
 * saved under "closed" in "site_strip", which HomeDataLoader reads back, and published so the strip
 * hides at once.
 */
public final class ContextAction implements b3.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        HeaderStrip strip = (HeaderStrip) StateHolders.firstTabState.getValue();
        if (strip != null) {
            context.getSharedPreferences("site_strip", Context.MODE_PRIVATE).edit().putString("closed", strip.getText()).apply();
            StateHolders.secondTabState.setValue(strip.getText());
        }
        return N2.D_2.a;
    }
}
