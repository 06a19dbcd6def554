/*
 * Fills a flow row with one selectable chip per entry of tags. Each entry holds a key and a label.
 * A chip counts as selected when c3.n_2.a matches its key against selectedTag. Its click handler
 * is an ActionCallbacks that carries onTagClick and that key. The chip colours start from theme
 * values, and any slot still unset is filled from defaults read through the composer.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.theme.ThemeColors;

public final class TagFlowContent implements b3.q_2 {
    public final ArrayList tags;
    public final String selectedTag;
    public final b3.l_2<String, N2.D_2> onTagClick;

    public TagFlowContent(ArrayList tags, String selectedTag, b3.l_2 onTagClick) {
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object d(Object receiver, Object composableComposer, Object changed) {
        w.U_2 flowRowScope = (w.U_2) receiver;
        Q.j_2 composer = (Q.j_2) composableComposer;
        int changedFlags = ((Number) changed).intValue();
        c3.n_2.f(flowRowScope, "$this$FlowRow");
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            Iterator it = this.tags.iterator();
            while (it.hasNext()) {
                // Every element must be an N2.m_2 whose d and e fields are Strings. Any other
                // element makes the casts throw ClassCastException.
                N2.m_2 pair = (N2.m_2) it.next();
                String key = (String) pair.d;
                String label = (String) pair.e;
                boolean selected = c3.n_2.a(this.selectedTag, key);
                composer.K(-2101059);
                b3.l_2<String, N2.D_2> onClick = this.onTagClick;
                // The single | runs both composer.J calls. A new ActionCallbacks is stored when
                // either call returns true or no value is stored yet. Otherwise the chip keeps the
                // handler it already has.
                boolean inputsChanged = composer.J(onClick) | composer.J(key);
                Object rememberedValue = composer.g();
                if (inputsChanged || rememberedValue == Q.j_2.a_2.a) {
                    rememberedValue = new ActionCallbacks(onClick, 2, key);
                    composer.z(rememberedValue);
                }
                b3.a_2 onSelect = (b3.a_2) rememberedValue;
                composer.y();
                // The label goes into TextContent under the key 1845490004, which is the same for
                // every chip.
                Y.a_2 content = Y.b_2.b(1845490004, new TextContent(label), composer);
                float chipDefault = N.H0_2.a;
                long containerColor = ThemeColors.getPrimaryVariant();
                long contentColor = ThemeColors.getPrimary();
                // baseColor feeds eleven slots: l1 to l8, l9, l10 and the last argument. Only
                // containerColor and contentColor come from the theme.
                long baseColor = j0.v_2.g;
                N.K2_2 defaults = N.H0_2.a((N.q0_2) composer.H(N.r0_2.a_5));
                // 16L marks an unset colour; such slots take the default one.
                long l1 = baseColor != 16L ? baseColor : defaults.a;
                long l2 = baseColor != 16L ? baseColor : defaults.b;
                long l3 = baseColor != 16L ? baseColor : defaults.c;
                long l4 = baseColor != 16L ? baseColor : defaults.d;
                long l5 = baseColor != 16L ? baseColor : defaults.e;
                long l6 = baseColor != 16L ? baseColor : defaults.f;
                long l7 = baseColor != 16L ? baseColor : defaults.g;
                long l8 = baseColor != 16L ? baseColor : defaults.h;
                // The two theme colours fall back to defaults.i and defaults.k only when they are
                // themselves 16L.
                if (containerColor == 16L) {
                    containerColor = defaults.i;
                }
                long l9 = baseColor != 16L ? baseColor : defaults.j;
                if (contentColor == 16L) {
                    contentColor = defaults.k;
                }
                long l10 = baseColor != 16L ? baseColor : defaults.l;
                // baseColor is replaced last, after the ten slots before it have read it. If
                // baseColor is 16L, l1 gets defaults.a. Moving this step up would give l1
                // defaults.m instead.
                if (baseColor == 16L) {
                    baseColor = defaults.m;
                }
                // N.K2_2 takes thirteen colours in the order a to m. The container colour is in
                // position i and the content colour in position k.
                N.p0_2.c(selected, onSelect, content, null, false, null, null, null, new N.K2_2(l1, l2, l3, l4, l5, l6, l7, l8, containerColor, l9, contentColor, l10, baseColor), null, null, null, composer, 384, 0, 3832);
            }
        }
        return N2.D_2.a;
    }
}
