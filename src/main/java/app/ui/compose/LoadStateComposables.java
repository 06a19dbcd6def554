/*
 * Composable helpers for screens that show loading, empty, error and ready states. showLoadState
 * reads a LoadState and takes one of three branches: the loading slot, a full-size container
 * around showOfflineError, or a column that puts an optional showErrorWithRetry row above the
 * caller's content. rememberRetryableState produces that LoadState together with a retry callback.
 * showEmptyState and showOfflineError both hand their layout to showIconMessage, and each passes a
 * vector icon that is built on first use and cached in a static field. The composables other than
 * rememberRetryableState recompute a flag word on entry and shift its three-bit parameter slots
 * into the layout their callee expects.
 */
package app.ui.compose;

import B0.F_2$a;
import B0.g_2$a_2$a;
import N.K0_2;
import N.c4_2;
import N.g4_2;
import N.h4;
import Q.E0_2;
import Q.j_2$a_2$a;
import Q.q1;
import Q.s1_2;
import app.callbacks.LazyGridAction;
import app.network.ApiCalls;
import app.ui.theme.ThemeColors;

import foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Has only static functions and keeps no instance state. The only shared mutable values it writes
 * are the icon caches L.z_2.a and L.k_2.a.
 */
public final class LoadStateComposables {
    /**
     * Standard empty state with an icon and message.
     */
    public static final void showEmptyState(String title, String subtitle, c0.h_2 modifier, p0.d_2 icon,
            b3.p_2<? super Q.j_2, ? super Integer, N2.D_2> content, Q.j_2 composer, int i, int i2) {
        // i3 collects the caller's flags and this function's own comparison results. Each
        // parameter has a three-bit slot starting at bit 1: title uses bits 1-3, subtitle 4-6,
        // modifier 7-9, icon 10-12 and content 13-15.
        int i3;
        c3.n_2.f(title, "title");
        Q.l_2 composerImpl = composer.w(116813130);
        // The title is compared only when the caller left its slot (mask 6) at zero. The result of
        // J then picks code 4 or code 2.
        if ((i & 6) == 0) {
            i3 = (composerImpl.J(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i2 is a defaults mask: bit 1 covers the subtitle, bit 3 the icon and bit 4 the content.
        // A defaulted parameter gets both bits of its slot set (48 for the subtitle, 24576 for the
        // content), so its argument is never compared.
        int subtitleDefault = i2 & 2;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.J(subtitle) ? 32 : 16;
        }
        // 384 fills the modifier slot without comparing the modifier argument.
        int i5 = i3 | 384;
        p0.d_2 icon2 = icon;
        if ((i & 3072) == 0) {
            // When the icon is defaulted, the slot is reported as 1024 whatever the caller passed,
            // because the default will replace that argument.
            i5 |= ((i2 & 8) == 0 && composerImpl.J(icon)) ? 2048 : 1024;
        }
        int contentDefault = i2 & 16;
        b3.p_2 content2 = content;
        if (contentDefault != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= composerImpl.m(content) ? 16384 : 8192;
        }
        c0.h_2 modifier2;
        // 9363 = 8192+1024+128+16+2+1. Equality with 9362 needs bit 0 clear and every slot holding
        // exactly its low code (2, 16, 128, 1024, 8192). Only then, and when B() also returns
        // true, is the body skipped with the incoming modifier kept.
        if ((i5 & 9363) == 9362 && composerImpl.B()) {
            composerImpl.e();
            modifier2 = modifier;
        } else {
            composerImpl.p0();
            // When bit 0 is set and b0() returns false, the arguments stay as given. Only the icon
            // slot is cleared (-7169 is ~7168, and 7168 = 1024+2048+4096) if the icon was
            // defaulted.
            if ((i & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((i2 & 8) != 0) {
                    i5 &= -7169;
                }
                modifier2 = modifier;
            } else {
                // Missing subtitle and content become null, and showIconMessage then leaves out
                // the subtitle text and the content call.
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                c0.h_2.a_2 modifier3 = c0.h_2.a_2.b;
                if ((i2 & 8) != 0) {
                    // The default icon is built only while L.z_2.a is null. The result is written
                    // back to that field, so later calls reuse the same vector.
                    icon2 = L.z_2.a;
                    if (icon2 == null) {
                        p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.l_2.a;
                        long fillColor;
                        j0.Y_2 fill = new j0.Y_2(fillColor = j0.v_2.b);
                        // Two outlines go into the same builder: first the p0.e_2 path commands,
                        // then a node list. Both use a fill built from j0.v_2.b.
                        p0.e_2 path = new p0.e_2();
                        path.h(20.0f, 2.0f);
                        path.d(4.0f);
                        path.b(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path.l(3.01f);
                        path.b(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                        path.k(20.0f);
                        path.c(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(8.7f);
                        path.c(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        path.k(4.0f);
                        path.b(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                        path.a();
                        path.h(19.0f, 20.0f);
                        path.d(5.0f);
                        path.k(9.0f);
                        path.e(14.0f);
                        path.k(20.0f);
                        path.a();
                        path.h(20.0f, 7.0f);
                        path.d(4.0f);
                        path.k(4.0f);
                        path.e(16.0f);
                        path.k(7.0f);
                        path.a();
                        p0.d_2.a_2.a(
                            builder,
                            path.a,
                            "",
                            fill,
                            1.0f,
                            null,
                            1.0f,
                            1.0f,
                            0,
                            2,
                            1.0f,
                            14336);
                        j0.Y_2 pathFillType = new j0.Y_2(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p0.g_2.f_2(9.0f, 12.0f));
                        nodes.add(new p0.g_2.l_2(6.0f));
                        nodes.add(new p0.g_2.r_2(2.0f));
                        nodes.add(new p0.g_2.l_2(-6.0f));
                        nodes.add(p0.g_2.b_2.c);
                        p0.d_2.a_2.a(
                            builder,
                            nodes,
                            "",
                            pathFillType,
                            1.0f,
                            null,
                            1.0f,
                            1.0f,
                            0,
                            2,
                            1.0f,
                            14336);
                        icon2 = builder.b();
                        L.z_2.a = icon2;
                    }
                    // Clearing the icon slot leaves its bits at zero, and showIconMessage compares
                    // a parameter only when its slot is zero. The substituted icon is therefore
                    // checked there.
                    i5 &= -7169;
                }
                if (contentDefault != 0) {
                    content2 = null;
                }
                modifier2 = modifier3;
            }
            composerImpl.V();
            // Parameters are reordered for showIconMessage, whose icon comes first. The icon slot
            // (bits 10-12) shifts right by 9 into bits 1-3. Title, subtitle and modifier shift
            // left by 3 into bits 4-6, 7-9 and 10-12. Content stays in bits 13-15. For example, a
            // title code of 4 becomes 32.
            int i7 = i5 << 3;
            showIconMessage(icon2, title, subtitle2, modifier2, content2, composerImpl, (i5 >> 9 & 14) | (i7 & 112) | (i7 & 896) | (i7 & 7168) | (i5 & 57344));
        }
        // When W returns a non-null E0_2, its d field gets a TitledIconContent holding the
        // resolved subtitle, modifier, icon and content together with the original i and i2.
        E0_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        scope.d = new TitledIconContent(title, subtitle2, modifier2, icon2, content2, i, i2);
    }

    /**
     * Lazy grid with fixed padding and spacing.
     */
    public static final void showPaddedList(c0.h_2 modifier, Q.j_2 composer, int i) {
        Q.l_2 composerImpl = composer.w(-565197014);
        c0.h_2 modifier2;
        // i|6 always sets bit 1, so this test reduces to bit 0 of i being clear. For example, i =
        // 0 gives 6 & 3 = 2.
        if (((i | 6) & 3) == 2 && composerImpl.B()) {
            composerImpl.e();
            modifier2 = modifier;
        } else {
            modifier2 = c0.h_2.a_2.b;
            y.b_2 columns = new y.b_2(160);
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            // The same 12 is used for all four padding sides, and 8 is used for both the vertical
            // and horizontal spacing.
            float padding = 12;
            w.k0_2 paddingValues = new w.k0_2(padding, padding, padding, padding);
            float spacing = 8;
            w.d_2.j_2 horizontalArrangement = w.d_2.g(spacing);
            w.d_2.j_2 verticalArrangement = w.d_2.g(spacing);
            composerImpl.K(50839014);
            // A LazyGridAction is created only when the stored value equals the empty marker
            // Q.j_2.a_2.a. Later passes reuse the stored instance, and the K(50839014)/U(false)
            // pair brackets this lookup.
            Object cached = composerImpl.g();
            if (cached == Q.j_2.a_2.a) {
                cached = new LazyGridAction(1);
                composerImpl.z(cached);
            }
            b3.l_2 gridContent = (b3.l_2) cached;
            composerImpl.U(false);
            // The mask 148 = 4+16+128 marks positions 2, 4 and 7 (null, false, null) as defaulted,
            // while the false at position 8 is passed explicitly. Every argument here is constant
            // or cached, so neither fixed flag value depends on i.
            y.h_2.a(columns, fillElement, null, paddingValues, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composerImpl, 907742208, 148);
        }
        E0_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // ContentSwitchLambda captures the original flags and the modifier that was actually used.
        scope.d = new ContentSwitchLambda(i, 0, modifier2);
    }

    /**
     * Generalized content switcher for LoadState-driven screens.
     */
    public static final void showLoadState(LoadState loadState, b3.a_2 retry, b3.p_2 loadingContent, Y.a_2 content, Q.j_2 composer, int i, int i2) {
        int i4;
        c3.n_2.f(loadState, "state");
        c3.n_2.f(retry, "retry");
        Q.l_2 composerImpl = composer.w(-495803100);
        if ((i & 6) == 0) {
            // Bit 3 of i decides whether loadState is compared with J or with m, and either result
            // becomes code 4 or 2.
            i4 = (((i & 8) == 0 ? composerImpl.J(loadState) : composerImpl.m(loadState)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.m(retry) ? 32 : 16;
        }
        // Bit 2 of i2 marks loadingContent as defaulted. Its slot then becomes 384 and
        // ButtonSamples.previewComposable is used below.
        int loadingDefault = i2 & 4;
        b3.p_2 loadingContent2 = loadingContent;
        if (loadingDefault != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composerImpl.m(loadingContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImpl.m(content) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1 covers bit 0 and the low codes of the four parameter slots.
        if ((i4 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.e();
        } else {
            if (loadingDefault != 0) {
                loadingContent2 = ButtonSamples.previewComposable;
            }
            // Loading is matched with equals against its singleton, while Failed and Ready are
            // matched by type. Any other LoadState closes its K group and then throws N2.k_2.
            if (loadState.equals(LoadState.Loading.INSTANCE)) {
                composerImpl.K(1728423192);
                // (i4 >> 6) & 14 moves the loadingContent slot from bits 7-9 into slot 0 of the
                // lambda call. For example, 256 becomes 4.
                loadingContent2.e(composerImpl, (i4 >> 6) & 14);
                composerImpl.U(false);
            } else if (loadState instanceof LoadState.Failed) {
                composerImpl.K(1728424467);
                FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
                z0.H_2 measurePolicy = w.i_2.e(c0.b_2.a_2.e, false);
                // Emission follows a fixed order: read P and Q(), build the modifier, call A(),
                // then r(factory) when O is true or t() otherwise. After that come the measure
                // policy, the local map, the key hash and the modifier. The U(true) further down
                // closes this block.
                int compositeKeyHash = composerImpl.P;
                Q.y0 localMap = composerImpl.Q();
                c0.h_2 materialized = c0.g_2.c(composerImpl, fillElement);
                B0.g_2.a_5.getClass();
                F_2$a factory = B0.g_2.a_2.b_4;
                composerImpl.A();
                if (composerImpl.O) {
                    composerImpl.r(factory);
                } else {
                    composerImpl.t();
                }
                B3.T_2.A(composerImpl, B0.g_2.a_2.f, measurePolicy);
                B3.T_2.A(composerImpl, B0.g_2.a_2.e_3, localMap);
                g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
                // The key hash is written only when O is true or the stored value differs from the
                // value read from P.
                if (composerImpl.O || !c3.n_2.a(composerImpl.g(), compositeKeyHash)) {
                    Q0.P_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                B3.T_2.A(composerImpl, B0.g_2.a_2.d_4, materialized);
                // i4 & 112 forwards only the retry slot (bits 4-6), which is also onRetry's slot
                // in showOfflineError. The error slot stays zero, so showOfflineError compares the
                // error itself; the modifier is passed as null.
                showOfflineError(((LoadState.Failed) loadState).error, retry, null, composerImpl, i4 & 112);
                composerImpl.U(true);
                composerImpl.U(false);
            } else {
                if (!(loadState instanceof LoadState.Ready)) {
                    composerImpl.K(1728422273);
                    composerImpl.U(false);
                    throw new N2.k_2();
                }
                composerImpl.K(1728428560);
                FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
                // In the Ready branch a column holds everything: the optional error row first,
                // then the caller's content.
                w.t_2 measurePolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                Q.y0 localMap = composerImpl.Q();
                c0.h_2 materialized = c0.g_2.c(composerImpl, fillElement);
                B0.g_2.a_5.getClass();
                F_2$a factory = B0.g_2.a_2.b_4;
                composerImpl.A();
                if (composerImpl.O) {
                    composerImpl.r(factory);
                } else {
                    composerImpl.t();
                }
                B3.T_2.A(composerImpl, B0.g_2.a_2.f, measurePolicy);
                B3.T_2.A(composerImpl, B0.g_2.a_2.e_3, localMap);
                g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
                if (composerImpl.O || !c3.n_2.a(composerImpl.g(), compositeKeyHash)) {
                    Q0.P_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                B3.T_2.A(composerImpl, B0.g_2.a_2.d_4, materialized);
                w.v_2 columnScope = w.v_2.a;
                LoadState.Ready ready = (LoadState.Ready) loadState;
                composerImpl.K(-882438677);
                Throwable error = ready.error;
                // A Ready state can still carry an error. When ready.error is non-null, the retry
                // row is drawn above the data instead of replacing it.
                if (error != null) {
                    showErrorWithRetry(error, retry, composerImpl, i4 & 112);
                }
                composerImpl.U(false);
                // The content slot moves from bits 10-12 to bits 7-9, which is the slot for the
                // third argument of content.j. The added 6 marks the column-scope slot as static.
                // For example, 2048 becomes 256, giving 262.
                Integer changed = ((i4 >> 3) & 896) | 6;
                content.j(columnScope, ready.data, composerImpl, changed);
                composerImpl.U(true);
                composerImpl.U(false);
            }
        }
        E0_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // SheetContent stores the resolved loading content alongside the original arguments and
        // flags.
        scope.d = new SheetContent(loadState, retry, loadingContent2, content, i, i2);
    }

    /**
     * Generalized icon/title/message pattern.
     */
    public static final void showIconMessage(p0.d_2 icon, String title, String subtitle, c0.h_2 modifier,
            b3.p_2<? super Q.j_2, ? super Integer, N2.D_2> content, Q.j_2 composer, int i) {
        int i2;
        Q.l_2 composerImpl = composer.w(-765001963);
        // Each of the five parameters is compared only when the caller left its slot at zero. J
        // results give 4/32/256/2048 and the m result gives 16384, each paired with its lower
        // "unchanged" code.
        if ((i & 6) == 0) {
            i2 = (composerImpl.J(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= (composerImpl.J(title) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i2 |= (composerImpl.J(subtitle) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i2 |= (composerImpl.J(modifier) ? 2048 : 1024);
        }
        if ((i & 24576) == 0) {
            i2 |= (composerImpl.m(content) ? 16384 : 8192);
        }
        if ((i2 & 9363) == 9362 && composerImpl.B()) {
            composerImpl.e();
        } else {
            // The modifier is first widened to full width (1.0f) and then padded by 32, so the
            // padding sits inside the full-width area.
            c0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(modifier, 1.0f), 32);
            composerImpl.K(1409637863);
            Object cached = composerImpl.g();
            // The semantics lambda is created once while the stored value is the empty marker, and
            // later passes reuse it.
            if (cached == Q.j_2.a_2.a) {
                cached = new SemanticsLambda();
                composerImpl.z(cached);
            }
            b3.l_2 semantics = (b3.l_2) cached;
            composerImpl.U(false);
            c0.h_2 semanticsModifier = I0.n_2.a(paddedModifier, false, semantics);
            c0.d_2.a_2 horizontalAlignment = c0.b_2.a_2.n;
            // The column spaces its children by 12 and aligns them with c0.b_2.a_2.n. The fixed 54
            // flag passes no slot from i2.
            w.t_2 measurePolicy = w.r_2.a(w.d_2.g(12), horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            Q.y0 localMap = composerImpl.Q();
            c0.h_2 materialized = c0.g_2.c(composerImpl, semanticsModifier);
            B0.g_2.a_5.getClass();
            F_2$a factory = B0.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(factory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composerImpl, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), compositeKeyHash)) {
                Q0.P_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B3.T_2.A(composerImpl, B0.g_2.a_2.d_4, materialized);
            // The icon is drawn at size 48 in ThemeColors.getForegroundVariant(). The flag (i2 &
            // 14) | 432 forwards the icon slot and sets 432 = 384+48, marking the second and third
            // arguments static.
            K0_2.a(icon, null, androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 48), ThemeColors.getForegroundVariant(), composerImpl, (i2 & 14) | 432, 0);
            q1 typography = h4.a_5;
            K0.G_2 titleStyle = ((g4_2) composerImpl.H(typography)).h;
            // (i2 >> 3) & 14 moves the title slot into slot 0. In the mask 65022 (0xFDFE), bits 0
            // and 9 are clear, so among the first sixteen positions only the title and V0.h_2(3)
            // are passed explicitly.
            c4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (i2 >> 3) & 14, 0, 65022);
            composerImpl.K(1219392052);
            // The subtitle text exists only when subtitle is non-null, and it sits inside its own
            // K/U group. Its mask 65018 leaves positions 0, 2 and 9 explicit: the text, the colour
            // and V0.h_2(3).
            if (subtitle != null) {
                K0.G_2 subtitleStyle = ((g4_2) composerImpl.H(typography)).k;
                c4_2.b(subtitle, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65018);
            }
            composerImpl.U(false);
            composerImpl.K(1219396200);
            // (i2 >> 12) & 14 moves the content slot from bits 13-15 into bits 1-3. For example,
            // 16384 becomes 4.
            if (content != null) {
                content.e(composerImpl, (i2 >> 12) & 14);
            }
            composerImpl.U(false);
            composerImpl.U(true);
        }
        E0_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // ModifierLambda receives the same six inputs, including the original flag word i.
        scope.d = new ModifierLambda(icon, title, subtitle, modifier, content, i);
    }

    /**
     * Generic offline/error state with a retry action.
     */
    public static final void showOfflineError(Throwable error, b3.a_2 onRetry, c0.h_2 modifier, Q.j_2 composer, int i) {
        int i2;
        c3.n_2.f(onRetry, "onRetry");
        Q.l_2 composerImpl = composer.w(1660280881);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.m(error) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.m(onRetry) ? 32 : 16;
        }
        // The modifier slot is forced to 384, so the modifier argument is never compared.
        int i3 = i2 | 384;
        c0.h_2 restartModifier;
        // 147 = 128+16+2+1 checks bit 0 and the low codes of the three slots.
        if ((i3 & 147) == 146 && composerImpl.B()) {
            composerImpl.e();
            restartModifier = modifier;
        } else {
            c0.h_2.a_2 modifier2 = c0.h_2.a_2.b;
            // The offline icon is built only while L.k_2.a is null and is stored there afterwards
            // for reuse.
            p0.d_2 offlineIcon = L.k_2.a;
            if (offlineIcon == null) {
                p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillRule = p0.l_2.a;
                j0.Y_2 fillColour = new j0.Y_2(j0.v_2.b);
                p0.e_2 path = E.d0_2.c(24.0f, 15.0f);
                path.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.c(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                path.g(1.49f, 1.49f);
                path.b(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                path.c(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                path.l(0.5f);
                path.d(19.0f);
                path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.c(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                path.g(1.41f, 1.41f);
                path.c(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                path.a();
                path.h(4.41f, 3.86f);
                path.f(3.0f, 5.27f);
                path.g(2.77f, 2.77f);
                path.e(-0.42f);
                path.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                path.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.e(11.73f);
                path.g(2.0f, 2.0f);
                path.g(1.41f, -1.41f);
                path.f(4.41f, 3.86f);
                path.a();
                path.h(6.0f, 18.0f);
                path.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path.j(1.79f, -4.0f, 4.0f, -4.0f);
                path.e(1.73f);
                path.g(8.0f, 8.0f);
                path.d(6.0f);
                path.a();
                p0.d_2.a_2.a(builder, path.a, "", fillColour, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                offlineIcon = builder.b();
                L.k_2.a = offlineIcon;
            }
            // The title is a fixed string literal and the subtitle comes from
            // ApiCalls.INSTANCE.errorMessage(error). The content wraps ClickLambda(onRetry) under
            // key 918456793. In the flags, (i3 << 3) & 7168 moves the modifier slot from 384 to
            // 3072. 24624 = 24576+48 marks the title and content static, which leaves the icon and
            // subtitle slots at zero for showIconMessage to compare.
            showIconMessage(offlineIcon, "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a", ApiCalls.INSTANCE.errorMessage(error), modifier2, Y.b_2.b(918456793, new ClickLambda(onRetry), composerImpl), composerImpl, ((i3 << 3) & 7168) | 24624);
            restartModifier = modifier2;
        }
        E0_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // ScreenContent2 keeps the modifier actually used and the original flags.
        scope.d = new ScreenContent2(error, onRetry, restartModifier, i, 0);
    }

    /**
     * Loading skeleton with a pulsing alpha.
     */
    public static final void SkeletonBox(c0.h_2 modifier, Q.j_2 composer, int i) {
        int i2;
        c3.n_2.f(modifier, "modifier");
        Q.l_2 composerImpl = composer.w(1157805636);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // This is the skip test inverted, so drawing happens unless bit 0 is clear, bit 1 is set
        // and B() returns true.
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            // The alpha moves between 0.5 and 1.0 using q.m_2.c(800, ...) with repeat mode
            // q.Y_2.Reverse. The value is read on every pass, and the label "alpha" names the
            // animated value.
            float alpha = ((Number) q.P_2.a(q.P_2.c("skeleton", composerImpl, 0), 0.5f, 1.0f, q.m_2.a(q.m_2.c(800, 0, null, 6), q.Y_2.Reverse, 4), "alpha", composerImpl, 29112, 0).g.getValue()).floatValue();
            // The alpha is applied to the caller's modifier first, and the
            // ThemeColors.getBackgroundTint2() background with ThemeColors.cornerSmall is added on
            // top of it.
            w.i_2.a(androidx.compose.foundation.a_2.b(B0.N_2.d(modifier, alpha), ThemeColors.getBackgroundTint2(), ThemeColors.cornerSmall), composerImpl, 0);
        } else {
            composerImpl.e();
        }
        E0_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenContentLambda(i, 0, modifier);
    }

    /**
     * Error message with a retry button.
     */
    public static final void showErrorWithRetry(Throwable error, b3.a_2<N2.D_2> onRetry, Q.j_2 $composer, int $changed) {
        int $dirty;
        c3.n_2.f(error, "error");
        c3.n_2.f(onRetry, "onRetry");
        Q.l_2 composerImpl = $composer.w(1436067565);
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.m(error) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((composerImpl.m(onRetry) ? 32 : 16));
        }
        // 19 = 16+2+1 checks bit 0 and the low codes of the error and onRetry slots.
        if (($dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.e();
        } else {
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            // The container fills the width, takes ThemeColors.successColor with j0.Q_2.a as
            // background, and adds padding of 16 and 8.
            c0.h_2 errorContainerModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.b(companion, 1.0f), ThemeColors.successColor, j0.Q_2.a), 16, 8);
            z0.H_2 measurePolicy = w.i_2.e(c0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            Q.y0 localState = composerImpl.Q();
            c0.h_2 materialized = c0.g_2.c(composerImpl, errorContainerModifier);
            B0.g_2.a_5.getClass();
            F_2$a factory = B0.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(factory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composerImpl, B0.g_2.a_2.e_3, localState);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), compositeKeyHash)) {
                Q0.P_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B3.T_2.A(composerImpl, B0.g_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            K0.G_2 errorStyle = ((g4_2) composerImpl.H(h4.a_5)).l;
            // 384 fills the colour slot, because warningColor is a fixed field. It is the error text
            // colour that the theme pairs with this background.
            c4_2.b(ApiCalls.INSTANCE.errorMessage(error), boxScope.h(companion, c0.b_2.a_2.d), ThemeColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 384, 0, 65528);
            // The retry button is aligned with c0.b_2.a_2.f inside the box and given 36 through
            // g_2.c.
            c0.h_2 buttonModifier = androidx.compose.foundation.layout.g_2.c(boxScope.h(companion, c0.b_2.a_2.f), 36);
            // ($dirty >> 3) & 14 moves onRetry into slot 0. 805306368 sets bits 28 and 29, which
            // is slot 9 (bits 28-30), marking ButtonSamples.outlinedButtonComposable static. 508
            // sets bits 2-8, so positions 2-8 are defaulted.
            N.S_2.b(onRetry, buttonModifier, false, null, null, null, null, null, null, ButtonSamples.outlinedButtonComposable, composerImpl, (($dirty >> 3) & 14) | 805306368, 508);
            composerImpl.U(true);
        }
        E0_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // RetryContent receives the original $changed, the constant 1, the error and onRetry.
        scope.d = new RetryContent($changed, 1, error, onRetry);
    }

    /**
     * Holds a LoadState keyed on the given keys and a retry counter, and returns it
     * together with a retry callback.
     */
    public static final N2.m_2 rememberRetryableState(Object[] keys, b3.a_2 initial, b3.l_2 block, Q.j_2 composer, int i) {
        c3.n_2.f(block, "block");
        // This K group is closed by the final y() before the return, so every path through here
        // opens and closes it.
        composer.K(-343879596);
        j_2$a_2$a empty = Q.j_2.a_2.a;
        b3.a_2 initial2 = initial;
        // Bit 1 of i means initial was omitted. It is replaced by EmptySupplier.INSTANCE, stored
        // once and reused.
        if ((i & 2) != 0) {
            composer.K(902289665);
            Object cached = composer.g();
            if (cached == empty) {
                cached = EmptySupplier.INSTANCE;
                composer.z(cached);
            }
            initial2 = (b3.a_2) cached;
            composer.y();
        }
        // Each key is compared and the results are ORed together, so a change in any key builds a
        // new state holder rather than keeping the old one.
        Object[] stateKeys = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : stateKeys) {
            keysChanged |= composer.J(key);
        }
        Object stateHolder = composer.g();
        s1_2 policy = s1_2.a;
        if (keysChanged || stateHolder == empty) {
            // The initial value is Ready(initialData, false, null, 6) when the supplier returns
            // non-null and Loading otherwise. For example, a supplier that returns null starts the
            // screen in Loading.
            Object initialData = initial2.a();
            stateHolder = B0.r_2.p(initialData != null ? new LoadState.Ready<>(initialData, false, null, 6) : LoadState.Loading.INSTANCE, policy);
            composer.z(stateHolder);
        }
        Q.o0_2 mutableState = (Q.o0_2) stateHolder;
        // The keys are compared again for the counter, so the counter also resets to 0 whenever
        // the keys change.
        Object[] counterKeys = Arrays.copyOf(keys, keys.length);
        boolean keysChanged2 = false;
        for (Object key : counterKeys) {
            keysChanged2 |= composer.J(key);
        }
        Object counterHolder = composer.g();
        if (keysChanged2 || counterHolder == empty) {
            counterHolder = B0.r_2.p(0, policy);
            composer.z(counterHolder);
        }
        Q.o0_2 mutableState2 = (Q.o0_2) counterHolder;
        // The effect keys are the given keys plus the current counter. With keys ["a"], the array
        // is ["a", 0], and after the counter moves to 1 it becomes ["a", 1], so Q.Q_2.f sees a
        // different array.
        ArrayList arrayList = new ArrayList<>(2);
        if (keys.length > 0) {
            arrayList.ensureCapacity(arrayList.size() + keys.length);
            Collections.addAll(arrayList, keys);
        }
        arrayList.add(Integer.valueOf(((Number) mutableState2.getValue()).intValue()));
        Object[] array = arrayList.toArray(new Object[arrayList.size()]);
        composer.K(902301888);
        // The RememberedStateBlock is rebuilt whenever the state holder or block changes, so it
        // always writes into the current holder.
        boolean effectChanged = composer.J(mutableState) | composer.m(block);
        Object effectHolder = composer.g();
        if (effectChanged || effectHolder == empty) {
            effectHolder = new RememberedStateBlock(block, mutableState, null);
            composer.z(effectHolder);
        }
        b3.p_2 effect = (b3.p_2) effectHolder;
        composer.y();
        Q.Q_2.f(array, effect, composer);
        // The value is read after the effect is registered; the effect writes into mutableState,
        // and the screen reads from it.
        LoadState loadState = (LoadState) mutableState.getValue();
        composer.K(902313699);
        // The retry callback is rebuilt only when the counter holder changes, which happens only
        // together with a key change.
        boolean counterChanged = composer.J(mutableState2);
        Object retryHolder = composer.g();
        if (counterChanged || retryHolder == empty) {
            retryHolder = new StateUpdateAction(0, mutableState2);
            composer.z(retryHolder);
        }
        b3.a_2 retry = (b3.a_2) retryHolder;
        composer.y();
        // The returned N2.m_2 pairs the current LoadState with the retry callback.
        N2.m_2 pair = new N2.m_2<>(loadState, retry);
        composer.y();
        return pair;
    }
}
