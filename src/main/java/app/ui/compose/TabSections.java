/*
 * Draws a tab bar. showBanner lays out a full-width column with an optional ActionBanner row, a
 * 1-high tinted strip and a 60-high row that calls showTab for each TabItem in list order. showTab
 * draws one clickable tab: an icon in a box, a count badge when badgeCount is positive, and a
 * label, coloured from one state object chosen by selected. Both methods build dirty flags from
 * changed, skip through composerImpl.e() when the flags match a fixed pattern and B() is true, and
 * then give the W() scope a lambda built from their original arguments.
 */
package app.ui.compose;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import C0.d1_2;
import C0.h1_2;

import N.J0_2;
import N.K0_2;
import N.c4_2;

import Q.E0_2;
import Q.p1_2;

import app.ui.theme.ThemeColors;

import j0.Q_2$a;

import java.util.ArrayList;

import market.mardomi.app.ui.screens.ComposeStateLambda;

import w.G0_2;
import w.d_2$k;

public final class TabSections {
    /**
     * tabs is iterated only on the drawing path, so a null list fails there. actionBanner may be
     * null, in which case only the strip and the tab row are drawn.
     */
    public static final void showBanner(ArrayList<TabItem> tabs, c0.h_2 modifier, ActionBanner actionBanner, Q.j_2 composer, int changed) {
        Q.l_2 composerImpl = composer.w(1083231422);
        // When mask 6 of changed is clear, composerImpl.m(tabs) sets 4 or 2 for the tabs slot. The
        // 0x30 bits are always added without looking at modifier.
        int dirty = ((changed & 6) == 0 ? (composerImpl.m(tabs) ? 4 : 2) | changed : changed) | 0x30;
        c0.h_2 usedModifier;
        // Unless changed already has 0x180 bits, composerImpl.J(actionBanner) adds 256 or 128. For
        // example, changed 0 with m and J false gives 0x32 | 0x80 = 0xB2, and 0xB2 & 0x93 = 0x92 =
        // 146, so the body is skipped when B() is true. If m is true, 0xB4 & 0x93 = 0x90 and
        // everything is drawn.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.J(actionBanner) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.e();
            usedModifier = modifier;
        } else {
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            c0.h_2 fullWidth = androidx.compose.foundation.layout.g_2.b(companion, 1.0F);
            float spacing = 8;
            Q_2$a rectangle = j0.Q_2.a;
            long shadowColor = j0.v_2.b;
            // fullWidth goes through h1_2.o with 8, the rectangle shape, j0.v_2.b at alpha 0.08
            // and 0.12, and 4. It is then filled with ThemeColors.getSurface() in the same shape.
            c0.h_2 columnModifier = androidx.compose.foundation.a_2.b(h1_2.o(fullWidth, spacing, rectangle, j0.v_2.b(0.08F, shadowColor), j0.v_2.b(0.12F, shadowColor),
                    4), ThemeColors.getSurface(), rectangle);
            // The outer column and each nested node below follow one sequence: read the policy,
            // composerImpl.P and the locals, materialize the modifier, then call A(). Next comes
            // r(nodeFactory) when O is set or t() otherwise, and then the policy, locals, hash and
            // modifier are written. A matching U(true) follows the children.
            w.t_2 columnPolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            Q.y0 columnLocals = composerImpl.Q();
            c0.h_2 columnMaterialized = c0.g_2.c(composerImpl, columnModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
            B3.T_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
            B3.T_2.A(composerImpl, setLocals, columnLocals);
            g_2$a_2$a setCompositeHash = B0.g_2.a_2.g;
            // The composite hash is written only when O is set or the value from composerImpl.g()
            // differs from the hash read before the node was opened.
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), columnHash)) {
                Q0.P_2.a(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composerImpl, setModifier, columnMaterialized);
            // This group is closed by the U(false) after the banner block, whether a banner was
            // drawn or not.
            composerImpl.K(219639896);
            w.s0_2 rowScope = w.s0_2.a;
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            if (actionBanner != null) {
                // The banner row is full width and 36 high, filled with backgroundColor in the
                // rectangle shape, handed to b_2.c with onClick, then passed to f_2.j with 14 and
                // 4.
                c0.h_2 bannerModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(companion,
                        1.0F), 36), actionBanner.backgroundColor, rectangle), false, null, null, actionBanner.onClick, 7), 14, 0.0F, 4, 0.0F, 10);
                // Children are spaced by w.d_2.g with the same spacing of 8 and aligned by
                // c0.b_2.a_2.k, which the tab row also uses.
                w.q0_2 bannerPolicy = w.o0_2.b(w.d_2.g(spacing), centerVertically, composerImpl, 54);
                int bannerHash = composerImpl.P;
                Q.y0 bannerLocals = composerImpl.Q();
                c0.h_2 bannerMaterialized = c0.g_2.c(composerImpl, bannerModifier);
                composerImpl.A();
                if (composerImpl.O) {
                    composerImpl.r(nodeFactory);
                } else {
                    composerImpl.t();
                }
                B3.T_2.A(composerImpl, setMeasurePolicy, bannerPolicy);
                B3.T_2.A(composerImpl, setLocals, bannerLocals);
                if (composerImpl.O || !c3.n_2.a(composerImpl.g(), bannerHash)) {
                    Q0.P_2.a(bannerHash, composerImpl, bannerHash, setCompositeHash);
                }
                B3.T_2.A(composerImpl, setModifier, bannerMaterialized);
                c0.h_2 textModifier = rowScope.a(true);
                long contentColor = j0.v_2.c;
                long fontSize = C0.S_2.e(13);
                P0.C_2 fontWeight = P0.C_2.j;
                // The text is drawn in j0.v_2.c at size 13 from C0.S_2.e with weight P0.C_2.j. Its
                // modifier comes from rowScope.a(true), the same call each tab gets.
                c4_2.b(actionBanner.text, textModifier, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064,
                        3120, 120784);
                // With onIconClick set, a 32-sized J0_2.a call with arrowForwardIcon content
                // receives that handler. Otherwise a 20-sized K0_2.a icon from L.g_2.a(), tinted
                // contentColor, is drawn with no handler.
                if (actionBanner.onIconClick != null) {
                    composerImpl.K(-1036231121);
                    c0.h_2 iconModifier = androidx.compose.foundation.layout.g_2.i(companion, 32);
                    Y.a_2 iconContent = ComposableSingletonsImages.arrowForwardIcon;
                    J0_2.a(actionBanner.onIconClick, iconModifier, false, null, null, iconContent, composerImpl, 196656, 28);
                    composerImpl.U(false);
                } else {
                    composerImpl.K(-1036225124);
                    K0_2.a(L.g_2.a(), null,
                            androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.i(companion, 20),
                            0.0F, 0.0F, 2, 0.0F, 11), contentColor, composerImpl, 3504, 0);
                    composerImpl.U(false);
                }
                // Closes the banner row opened by A(). The next U(false) closes the K(219639896)
                // group.
                composerImpl.U(true);
            }
            composerImpl.U(false);
            // A full-width, 1-high strip filled with ThemeColors.getBackgroundTint2() goes through
            // w.i_2.a. It comes below the banner, or first when there is no banner.
            w.i_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(companion,
                    1.0F), 1), ThemeColors.getBackgroundTint2(), rectangle), composerImpl, 0);
            // The tab row is full width and 60 high, with c0.g_2.a applying d1_2.e and G0_2(3) in
            // between. w.d_2.a arranges its children.
            c0.h_2 tabsModifier = androidx.compose.foundation.layout.g_2.c(c0.g_2.a(androidx.compose.foundation.layout.g_2.b(companion,
                    1.0F), d1_2.e, new G0_2(3)), 60);
            w.q0_2 tabsPolicy = w.o0_2.b(w.d_2.a, centerVertically, composerImpl, 48);
            int tabsHash = composerImpl.P;
            Q.y0 tabsLocals = composerImpl.Q();
            c0.h_2 tabsMaterialized = c0.g_2.c(composerImpl, tabsModifier);
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, setMeasurePolicy, tabsPolicy);
            B3.T_2.A(composerImpl, setLocals, tabsLocals);
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), tabsHash)) {
                Q0.P_2.a(tabsHash, composerImpl, tabsHash, setCompositeHash);
            }
            B3.T_2.A(composerImpl, setModifier, tabsMaterialized);
            composerImpl.K(-1036214648);
            // Tabs follow list order, each with rowScope.a(true) and changed 0, so showTab
            // computes both slots itself. An empty list leaves an empty 60-high row.
            for (TabItem tab : tabs) {
                showTab(tab, rowScope.a(true), composerImpl, 0);
            }
            composerImpl.U(false);
            // These two calls close the tab row and then the outer column, in reverse order of
            // opening.
            composerImpl.U(true);
            composerImpl.U(true);
            usedModifier = companion;
        }
        // Re-run this composable with the same arguments on recomposition
        E0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, together with tabs,
            // usedModifier and actionBanner.
            scope.d = new DispatchContent(tabs, usedModifier, actionBanner, changed, 0);
        }
    }

    /**
     * Draws one tab from tab and the given modifier. With changed 0, as passed by showBanner, both
     * slots depend on composerImpl.J.
     */
    public static final void showTab(TabItem tab, c0.h_2 modifier, Q.j_2 composer, int changed) {
        Q.l_2 composerImpl = composer.w(195318370);
        int dirty;
        // The tab slot takes 4 or 2 from composerImpl.J(tab) when mask 6 is clear. The modifier
        // slot takes 32 or 16 from composerImpl.J(modifier) when mask 0x30 is clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = (changed & 0x30) == 0 ? dirty | (composerImpl.J(modifier) ? 32 : 16) : dirty;
        // For example, changed 0 with both J calls false gives 2 | 16 = 18, and 18 & 0x13 = 18, so
        // drawing is skipped when B() is true. With J(tab) true, 20 & 0x13 = 16 and the tab is
        // drawn.
        if ((dirtyWithModifier & 0x13) == 18 && composerImpl.B()) {
            composerImpl.e();
        } else {
            // color is a state object from p.l0_2.a, given ThemeColors.getPrimary() for a selected
            // tab and getForegroundVariant() otherwise, with the label "tab". Both icon and label
            // read its value, so they share one colour.
            p1_2 color = p.l0_2.a(tab.selected ? ThemeColors.getPrimary() : ThemeColors.getForegroundVariant(), null, "tab", composerImpl, 384, 10);
            // modifier is combined with g_2.b through s, then passed to b_2.c with I0.i_2(4) and
            // tab.onClick. The result becomes the column's modifier, so the whole column carries
            // the handler.
            c0.h_2 clickable = androidx.compose.foundation.b_2.c(modifier.s(androidx.compose.foundation.layout.g_2.b), false, null,
                    new I0.i_2(4), tab.onClick, 3);
            composerImpl.K(318837405);
            // ComposeStateLambda(3, tab) is stored through z and reused. It is rebuilt when the
            // tab slot of dirty is 4, as with 20 & 0xe = 4, or when g() returns Q.j_2.a_2.a. With
            // dirty 18, 18 & 0xe = 2 and the stored lambda is kept.
            int tabChanged = (dirtyWithModifier & 0xe) == 4 ? 1 : 0;
            Object cached = composerImpl.g();
            if (tabChanged != 0 || cached == Q.j_2.a_2.a) {
                cached = new ComposeStateLambda(3, tab);
                composerImpl.z(cached);
            }
            b3.l_2 semantics = (b3.l_2) cached;
            composerImpl.U(false);
            // I0.n_2.a attaches the semantics lambda to the clickable modifier with false.
            c0.h_2 semanticsModifier = I0.n_2.a(clickable, false, semantics);
            c0.d_2.a_2 centerHorizontally = c0.b_2.a_2.n;
            d_2$k arrangement = w.d_2.a;
            // The column centres children with c0.b_2.a_2.n and stacks them with w.d_2.j_2(3,
            // false, w.f_2(2)).
            w.t_2 columnPolicy = w.r_2.a(new w.d_2.j_2(3, false, new w.f_2(2)), centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            Q.y0 columnLocals = composerImpl.Q();
            c0.h_2 columnMaterialized = c0.g_2.c(composerImpl, semanticsModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
            B3.T_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
            B3.T_2.A(composerImpl, setLocals, columnLocals);
            g_2$a_2$a setCompositeHash = B0.g_2.a_2.g;
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), columnHash)) {
                Q0.P_2.a(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composerImpl, setModifier, columnMaterialized);
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            // A box aligned by c0.b_2.a_2.a holds the 25-sized icon and, when drawn, the badge, so
            // the badge is placed relative to the icon's box.
            z0.H_2 boxPolicy = w.i_2.e(c0.b_2.a_2.a, false);
            int boxHash = composerImpl.P;
            Q.y0 boxLocals = composerImpl.Q();
            c0.h_2 boxMaterialized = c0.g_2.c(composerImpl, companion);
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            B3.T_2.A(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), boxHash)) {
                Q0.P_2.a(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            B3.T_2.A(composerImpl, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            c0.h_2 iconSize = androidx.compose.foundation.layout.g_2.i(companion, 25);
            long iconColor = ((j0.v_2) color.getValue()).a;
            K0_2.a(tab.icon, null, iconSize, iconColor, composerImpl, 432, 0);
            composerImpl.K(-288982654);
            int badgeCount = tab.badgeCount;
            // Badge in the top corner of the icon, only for a positive count
            if (badgeCount > 0) {
                // The badge is aligned in the box with c0.b_2.a_2.c, shifted by e_2.a with 8 and
                // -5, and sized 18 through g_2.c.
                c0.h_2 badgeSize = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.e_2.a(boxScope.h(companion,
                        c0.b_2.a_2.c), 8, -5), 18);
                long surface = ThemeColors.getSurface();
                D.e_2 circle = D.f_2.a;
                // Layers a surface-coloured circle, f_2.f with 1.5, a warningColor circle and
                // f_2.h with 5, each call wrapping the result of the one before.
                c0.h_2 badgeModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(badgeSize,
                        surface, circle), (float) 1.5), ThemeColors.warningColor, circle), 5, 0.0F, 2);
                z0.H_2 badgePolicy = w.i_2.e(c0.b_2.a_2.e, false);
                int badgeHash = composerImpl.P;
                Q.y0 badgeLocals = composerImpl.Q();
                c0.h_2 badgeMaterialized = c0.g_2.c(composerImpl, badgeModifier);
                composerImpl.A();
                if (composerImpl.O) {
                    composerImpl.r(nodeFactory);
                } else {
                    composerImpl.t();
                }
                B3.T_2.A(composerImpl, setMeasurePolicy, badgePolicy);
                B3.T_2.A(composerImpl, setLocals, badgeLocals);
                if (composerImpl.O || !c3.n_2.a(composerImpl.g(), badgeHash)) {
                    Q0.P_2.a(badgeHash, composerImpl, badgeHash, setCompositeHash);
                }
                B3.T_2.A(composerImpl, setModifier, badgeMaterialized);
                // The count goes through I3.o0_2.j and is drawn in j0.v_2.c with weight P0.C_2.j,
                // passing C0.S_2.e(10) in two places.
                c4_2.b(I3.o0_2.j(badgeCount), null, j0.v_2.c, C0.S_2.e(10), null, P0.C_2.j, null, 0L, null, null, C0.S_2.e(10),
                        0, false, 0, 0, null, null, composerImpl, 200064, 6, 130002);
                // Closes the badge box. The U(false) below closes the K(-288982654) group in both
                // the badge and no-badge cases, and the U(true) after it closes the icon box.
                composerImpl.U(true);
            }
            composerImpl.U(false);
            composerImpl.U(true);
            long labelColor = ((j0.v_2) color.getValue()).a;
            long labelSize = C0.S_2.e(12);
            // The label uses P0.C_2.k when selected and P0.C_2.i otherwise, at size 12 in the same
            // colour value as the icon.
            P0.C_2 labelWeight = tab.selected ? P0.C_2.k : P0.C_2.i;
            c4_2.b(tab.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120,
                    120786);
            // Closes the tab column built on the semantics modifier.
            composerImpl.U(true);
        }
        E0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda captures the original changed, tab and modifier, not the computed
            // dirty flags.
            scope.d = new RetryContent(changed, 0, tab, modifier);
        }
    }
}
