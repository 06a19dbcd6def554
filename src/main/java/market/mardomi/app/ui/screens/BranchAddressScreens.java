/*
 * Builds four composable UI pieces that share one pattern: each takes a composer and a changed
 * bitmask, opens a group with w(key), derives a dirty mask from its parameters, skips its body
 * through e() when the mask and B() allow, and otherwise emits content through nested b3.p_2
 * lambdas wrapped by Y.b_2.b. The two dialogs keep their typed text in holders made by B0.r_2.p
 * and pass those holders, together with app, hostState and a scope object taken from the composer,
 * to action objects that run on button clicks. The promo countdown and the branch card return
 * early without drawing anything when no time is left or no suggestion has loaded. Every path ends
 * by asking W() for a restart object and, when one exists, storing in its d field a delegate that
 * carries the original changed value and parameters.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.regex.Pattern;

import market.mardomi.app.data.api.BranchSuggestion;
import market.mardomi.app.data.api.PricePromo;
import market.mardomi.app.data.api.PromoAfter;

/** Composables for the best-branch suggestion, the account deletion and phone verification dialogs, and the promo countdown. */
public final class BranchAddressScreens {

    /**
     * Dialog with a phone field, a code field shown once sent is true, an optional token hint, a
     * confirm button whose enabled state is derived below, and a dismiss button wired straight to
     * onDismiss; a click on confirm runs a SubmitPhoneAction built from the holders and the
     * filtered digits.
     */
    public static final void showPhoneNumberDialog(
            b3.a_2<N2.D_2> onDismiss,
            b3.a_2<N2.D_2> onDone,
            Q.j_2 composer,
            int changed) {
        Q.l_2 $composer = composer.w(1116899623);
        int dirty;
        // Bits 0x6 describe onDismiss and bits 0x30 describe onDone; when a caller leaves a pair
        // at zero, m() decides it here. For example, with changed = 0, m(onDismiss) false and
        // m(onDone) false, dirty becomes 2 | 16 = 18.
        if ((changed & 0x00000006) == 0) {
            dirty = ($composer.m(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty = (changed & 0x00000030) == 0 ? dirty | ($composer.m(onDone) ? 32 : 16) : dirty;
        // The mask test is true only when bits 0x2 and 0x10 are set and bit 0x1 is clear, as in
        // the dirty = 18 example; only then, and only if B() also agrees, is the body skipped
        // through e().
        if ((dirty & 0x00000013) == 18 && $composer.B()) {
            $composer.e();
        } else {
            final market.mardomi.app.AppContainer app = (market.mardomi.app.AppContainer) $composer.H(I3.g0_2.a);
            final N.E3_2 hostState = (N.E3_2) $composer.H(I3.g0_2.b);
            // The scope comes from the slot read by g() when that slot already holds a value; on
            // the first pass the read returns the marker Q.j_2.a_2.a and a fresh holder is built
            // from Q.Q_2.g($composer), and its d field is the scope passed to the action.
            Object scopeHolder = $composer.g();
            Object empty = Q.j_2.a_2.a;
            final s3.c_2 scope = ((Q.C_2) (scopeHolder == empty ? I1.g_2.b(Q.Q_2.g($composer), $composer) : scopeHolder)).d;
            $composer.K(-680856020);
            // Five holders (phone, code, sent, token, busy) are created in this fixed order, each
            // only when the read returns the empty marker, and are then stored with z; phone and
            // code start as empty strings, sent and busy as FALSE, token as null.
            Object phone$delegate = $composer.g();
            Q.s1_2 policy = Q.s1_2.a;
            if (phone$delegate == empty) {
                phone$delegate = B0.r_2.p("", policy);
                $composer.z(phone$delegate);
            }
            final Q.o0_2<String> phone = (Q.o0_2<String>) phone$delegate;
            Object code$delegate = E.h0_2.c($composer, false, -680854484);
            if (code$delegate == empty) {
                code$delegate = B0.r_2.p("", policy);
                $composer.z(code$delegate);
            }
            final Q.o0_2<String> code = (Q.o0_2<String>) code$delegate;
            Object sent$delegate = E.h0_2.c($composer, false, -680852945);
            if (sent$delegate == empty) {
                sent$delegate = B0.r_2.p(Boolean.FALSE, policy);
                $composer.z(sent$delegate);
            }
            final Q.o0_2<Boolean> sent = (Q.o0_2<Boolean>) sent$delegate;
            Object token$delegate = E.h0_2.c($composer, false, -680851337);
            if (token$delegate == empty) {
                token$delegate = B0.r_2.p(null, policy);
                $composer.z(token$delegate);
            }
            final Q.o0_2<String> token = (Q.o0_2<String>) token$delegate;
            Object busy$delegate = E.h0_2.c($composer, false, -680849457);
            if (busy$delegate == empty) {
                busy$delegate = B0.r_2.p(Boolean.FALSE, policy);
                $composer.z(busy$delegate);
            }
            final Q.o0_2<Boolean> busy = (Q.o0_2<Boolean>) busy$delegate;
            $composer.U(false);
            // The phone text first passes through I3.o0_2.c, then every character that
            // Character.isDigit rejects is dropped, so "0912 345-6789" becomes "09123456789".
            // Character.isDigit also accepts non-ASCII decimal digits, while \d in the pattern
            // below matches only 0 to 9, so the button enables only when digits2 is made of ASCII
            // digits.
            String digits = I3.o0_2.c(phone.getValue());
            StringBuilder builder = new StringBuilder();
            int length = digits.length();
            for (int i3 = 0; i3 < length; i3++) {
                char ch = digits.charAt(i3);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            final String digits2 = builder.toString();
            N.r_2.a(onDismiss, Y.b_2.b(-2113274001, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        innerComposer.K(1506499724);
                        // The action is rebuilt only when scope, app, digits2, hostState or onDone
                        // is flagged as changed; the busy, sent, token and code holders are
                        // created once, so the same instances reach every rebuilt action.
                        boolean inputsChanged = innerComposer.m(scope) | innerComposer.m(app) | innerComposer.J(digits2)
                                | innerComposer.J(hostState) | innerComposer.J(onDone);
                        Object action = innerComposer.g();
                        if (inputsChanged || action == Q.j_2.a_2.a) {
                            action = new SubmitPhoneAction(app, hostState, busy, sent, token, code, onDone, digits2, scope);
                            innerComposer.z(action);
                        }
                        b3.a_2 onClick = (b3.a_2) action;
                        innerComposer.y();
                        // While busy is true the button is always disabled, whatever the input, so
                        // a second submit cannot start from this button during a running one.
                        boolean isBusy = busy.getValue();
                        boolean enabled;
                        if (!isBusy) {
                            // Mobile number: 09 followed by nine digits; once the code is sent it needs at least four digits
                            Pattern pattern = Pattern.compile("^09\\d{9}$");
                            // With digits2 "09123456789" and sent false the button enables; once
                            // sent is true, a code of "12" keeps it disabled and "1234" enables
                            // it, because only the length of the code text is checked, not its
                            // characters.
                            enabled = pattern.matcher(digits2).matches()
                                    && (!sent.getValue().booleanValue() || code.getValue().length() >= 4);
                        } else {
                            enabled = false;
                        }
                        // PhoneConfirmLabel receives the sent holder, so the button label can
                        // follow the sent state.
                        N.S_2.a(onClick, null, enabled, null, null, null, null, null, null,
                                Y.b_2.b(-1514161313, new PhoneConfirmLabel(sent), innerComposer), innerComposer, 805306368, 506);
                    }
                    return N2.D_2.a;
                }
            }, $composer), null, Y.b_2.b(-1625226895, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        Y.a_2 label = ScreenLabels.textButtonLabel;
                        N.S_2.c(onDismiss, null, false, null, null, null, null, null, null, label, innerComposer, 805306368, 510);
                    }
                    return N2.D_2.a;
                }
            }, $composer), null, ScreenLabels.secondaryLabel, Y.b_2.b(1254327412, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        // The body is a vertical layout with 8 spacing between children; the calls
                        // that follow set up the layout node before any child is emitted, and G()
                        // at the end closes it.
                        w.d_2.j_2 spacing = w.d_2.g(8);
                        c0.h_2.a_2 modifier = c0.h_2.a_2.b;
                        w.t_2 measurePolicy = w.r_2.a(spacing, c0.b_2.a_2.m, innerComposer, 6);
                        int hash = innerComposer.C();
                        Q.y0 locals = innerComposer.s();
                        c0.h_2 materialized = c0.g_2.c(innerComposer, modifier);
                        B0.F_2.a constructor = B0.g_2.a_2.b_4;
                        // A null from I() calls C3.p_2.o() and then throw null, so the layout
                        // steps below never run without it; p() then chooses between
                        // r(constructor) and t().
                        if (innerComposer.I() == null) {
                            C3.p_2.o();
                            throw null;
                        }
                        innerComposer.A();
                        if (innerComposer.p()) {
                            innerComposer.r(constructor);
                        } else {
                            innerComposer.t();
                        }
                        B3.T_2.A(innerComposer, B0.g_2.a_2.f, measurePolicy);
                        B3.T_2.A(innerComposer, B0.g_2.a_2.e_3, locals);
                        B0.g_2.a_2.a setHash = B0.g_2.a_2.g;
                        // C0.J_2.c stores the hash when p() is true or when the value read by g()
                        // differs from the hash according to c3.n_2.a.
                        if (innerComposer.p() || !c3.n_2.a(innerComposer.g(), hash)) {
                            C0.J_2.c(hash, innerComposer, hash, setHash);
                        }
                        B3.T_2.A(innerComposer, B0.g_2.a_2.d_4, materialized);
                        String phoneValue = phone.getValue();
                        D.e_2 shape = K3.a_2.t;
                        E.p0_2 phoneKeyboard = new E.p0_2(4, 0, 123);
                        innerComposer.K(-273547696);
                        Object phoneChange = innerComposer.g();
                        Object empty = Q.j_2.a_2.a;
                        if (phoneChange == empty) {
                            // The phone change handler receives both the phone and the sent
                            // holders, so it can write either of them; it is created once and
                            // reused from the slot afterwards.
                            phoneChange = new J3.g_2(phone, sent);
                            innerComposer.z(phoneChange);
                        }
                        b3.l_2 onPhoneChange = (b3.l_2) phoneChange;
                        innerComposer.y();
                        N.e2_2.a(phoneValue, onPhoneChange, null, false, false, null, ScreenLabels.refreshLabel, null, null,
                                null, null, null, null, false, null, (androidx.compose.foundation.text.KeyboardOptions) (Object) phoneKeyboard, null, true, 0, 0, null, shape, null,
                                innerComposer, 1572912, 12779520, 48, 6127548);
                        innerComposer.K(-273540276);
                        // The code field appears only after a code has been sent
                        if (sent.getValue().booleanValue()) {
                            String codeValue = code.getValue();
                            // The code field uses a different first argument to E.p0_2 than the
                            // phone field, and its handler SearchQuerySetter(0, code) writes only
                            // the code holder.
                            E.p0_2 codeKeyboard = new E.p0_2(8, 0, 123);
                            innerComposer.K(-273539417);
                            Object codeChange = innerComposer.g();
                            if (codeChange == empty) {
                                codeChange = new app.callbacks.SearchQuerySetter(0, code);
                                innerComposer.z(codeChange);
                            }
                            b3.l_2 onCodeChange = (b3.l_2) codeChange;
                            innerComposer.y();
                            N.e2_2.a(codeValue, onCodeChange, null, false, false, null, ScreenLabels.sentCodeLabel, null,
                                    null, null, null, null, null, false, null, (androidx.compose.foundation.text.KeyboardOptions) (Object) codeKeyboard, null, true, 0, 0, null, shape,
                                    null, innerComposer, 1572912, 12779520, 48, 6127548);
                        }
                        innerComposer.y();
                        String tokenValue = token.getValue();
                        innerComposer.K(-273530499);
                        // The hint line is emitted only while token holds a non-null value; its
                        // text is a fixed prefix joined through C0.J_2.a with the token formatted
                        // by I3.o0_2.d.
                        if (tokenValue != null) {
                            String hint = C0.J_2.a("\u06a9\u062f \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc: ",
                                    I3.o0_2.d(tokenValue));
                            K0.G_2 style = ((N.g4_2) innerComposer.H(N.h4.a_5)).o;
                            N.c4_2.b(hint, null, K3.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, style, innerComposer, 0, 0, 65530);
                        }
                        innerComposer.y();
                        innerComposer.G();
                    }
                    return N2.D_2.a;
                }
            }, $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty & 0xe | 0x1b0c30, 0);
        }
        // The restart delegate gets the incoming changed value, not dirty, together with both
        // callbacks, so a later rerun starts from the caller's flags.
        Q.E0_2 s = $composer.W();
        if (s != null) {
            s.d = new DelegatingComposable2(changed, 0, onDismiss, onDone);
        }
    }

    /** Countdown for a promo: whole days, or HH:MM:SS within the last day; nothing once it has ended. */
    public static final void showPromoCountdown(PricePromo promo, Q.j_2 composer, int changed) {
        Q.l_2 $composer = composer.w(-1226496707);
        // Only bits 0x6 for promo are derived here; the body is skipped through e() when J(promo)
        // is false (yielding 2), those low bits equal 2, and B() agrees.
        if ((((changed & 6) == 0 ? ($composer.J(promo) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.B()) {
            $composer.e();
        } else {
            long seconds;
            // secondsUntil is itself called with the composer, so the remaining time is read
            // during composition and is recomputed on every pass of this method.
            seconds = OrderExtrasKt.secondsUntil(promo.getEndsAt(), $composer, 0);
            // At zero or below, nothing is drawn; the method sets the restart delegate itself and
            // returns, because the shared block at the end is never reached on this path.
            if (seconds <= 0L) {
                Q.E0_2 s = $composer.W();
                if (s != null) {
                    s.d = new RecomposeDelegate(changed, 0, promo);
                }
                return;
            }
            // For seconds = 90061 days is 1, so the text is the day count from I3.o0_2.j followed
            // by a fixed suffix; the hours, minutes and seconds are not shown in that case.
            long days = seconds / 86400;
            String t$delegate;
            if (days > 0L) {
                t$delegate = P0.J_2.a(I3.o0_2.j((int) days), " \u0631\u0648\u0632");
            } else {
                // Within the last day the parts are split by division: seconds = 3725 gives 3725 /
                // 3600 = 1, (3725 % 3600) / 60 = 2 and 3725 % 60 = 5, formatted as "01:02:05" and
                // then passed through I3.o0_2.d.
                Object[] oArr = new Object[3];
                oArr[0] = Long.valueOf(seconds / 3600);
                oArr[1] = Long.valueOf((seconds % 3600) / 60);
                oArr[2] = Long.valueOf(seconds % 60);
                t$delegate = I3.o0_2.d(String.format("%02d:%02d:%02d", oArr));
            }
            // The container color is the a field of the value held by K3.a_2.f; str captures the
            // final text so the inner lambda can read it.
            long containerColor = ((j0.v_2) K3.a_2.f.getValue()).a;
            final String str = t$delegate;
            N.S3_2.a(
                    null,
                    K3.a_2.t,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    Y.b_2.b(1590067074, new b3.p_2() {
                        @Override
                        public final Object e(Object composerArg, Object changedArg) {
                            Q.j_2 innerComposer = (Q.j_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                                innerComposer.e();
                            } else {
                                // The row fills the full width through g_2.b with 1.0F and gets 10
                                // of padding from f_2.f; its layout setup mirrors the column setup
                                // in the dialogs.
                                c0.h_2 modifier = androidx.compose.foundation.layout.f_2.f(
                                        androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 10);
                                c0.d_2.b_2 verticalAlignment = c0.b_2.a_2.k;
                                w.q0_2 rowPolicy = w.o0_2.b(w.d_2.f, verticalAlignment, innerComposer, 54);
                                int hash = innerComposer.C();
                                Q.y0 locals = innerComposer.s();
                                c0.h_2 materialized = c0.g_2.c(innerComposer, modifier);
                                B0.F_2.a constructor = B0.g_2.a_2.b_4;
                                if (innerComposer.I() == null) {
                                    C3.p_2.o();
                                    throw null;
                                }
                                innerComposer.A();
                                if (innerComposer.p()) {
                                    innerComposer.r(constructor);
                                } else {
                                    innerComposer.t();
                                }
                                B3.T_2.A(innerComposer, B0.g_2.a_2.f, rowPolicy);
                                B3.T_2.A(innerComposer, B0.g_2.a_2.e_3, locals);
                                B0.g_2.a_2.a setHash = B0.g_2.a_2.g;
                                if (innerComposer.p() || !c3.n_2.a(innerComposer.g(), hash)) {
                                    C0.J_2.c(hash, innerComposer, hash, setHash);
                                }
                                B3.T_2.A(innerComposer, B0.g_2.a_2.d_4, materialized);
                                String name = promo.getName();
                                // When k3.n_2.P(name) is true a fixed fallback title is used
                                // instead of the promo name; the label is then the title, a middle
                                // dot, the countdown text and a fixed suffix.
                                String title = k3.n_2.P(name) ? "\u062a\u062e\u0641\u06cc\u0641 \u0648\u06cc\u0698\u0647" : name;
                                String label = I.v_2.c(new StringBuilder().append(title).append(" \u00b7 "), str,
                                        " \u0645\u0627\u0646\u062f\u0647");
                                Q.q1 typography = N.h4.a_5;
                                K0.G_2 labelStyle = ((N.g4_2) innerComposer.H(typography)).n;
                                N.c4_2.b(label, null, K3.a_2.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, labelStyle, innerComposer, 0, 0, 65530);
                                // The second line appears only when getAfter() is non-null; it
                                // shows a fixed prefix with the price formatted by I3.o0_2.k and
                                // uses field o of the typography, while the label above uses field
                                // n.
                                PromoAfter after = promo.getAfter();
                                innerComposer.K(-1819990106);
                                if (after != null) {
                                    String afterText = C0.J_2.a("\u0628\u0639\u062f: ", I3.o0_2.k(after.getPrice()));
                                    K0.G_2 afterStyle = ((N.g4_2) innerComposer.H(typography)).o;
                                    N.c4_2.b(afterText, null, K3.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, afterStyle, innerComposer, 0, 0, 65530);
                                }
                                innerComposer.y();
                                innerComposer.G();
                            }
                            return N2.D_2.a;
                        }
                    }, $composer),
                    $composer,
                    12582960,
                    121);
        }
        // This block runs after both the skipped path and the drawn path, so each pass of the
        // countdown that reaches the end sets a fresh RecomposeDelegate for promo.
        Q.E0_2 s2 = $composer.W();
        if (s2 != null) {
            s2.d = new RecomposeDelegate(changed, 0, promo);
        }
    }

    /**
     * Loads a suggestion through BranchSuggestionLoader and, when a non-null one has loaded, draws
     * a card around BranchSuggestionContent; the suggestions list is never read here and serves
     * only as the key passed to J3.z0_2.h and as the restart argument.
     */
    public static final void showBranchSuggestions(ArrayList suggestions, Q.j_2 composer, int changedValue) {
        Q.l_2 $composer = composer.w(1933735831);
        // The condition is inverted compared with the other methods: the body runs unless the
        // derived low bits equal 2 and B() agrees, in which case the else branch calls e().
        if ((((changedValue & 6) == 0 ? ($composer.m(suggestions) ? 4 : 2) | changedValue : changedValue) & 3) != 2
                || !$composer.B()) {
            market.mardomi.app.AppContainer app = (market.mardomi.app.AppContainer) $composer.H(I3.g0_2.a);
            N.E3_2 hostState = (N.E3_2) $composer.H(I3.g0_2.b);
            Object scopeHolder = $composer.g();
            Object empty = Q.j_2.a_2.a;
            s3.c_2 scope = ((Q.C_2) (scopeHolder == empty ? I1.g_2.b(Q.Q_2.g($composer), $composer) : scopeHolder)).d;
            // The keys array holds only suggestions, so the list instance is the one value given
            // to J3.z0_2.h as a key; app changes are handled separately by rebuilding the
            // producer.
            Object[] keys = {suggestions};
            $composer.K(111273181);
            boolean appChanged = $composer.m(app);
            Object producer = $composer.g();
            J3.w_2.c_2 loaded = null;
            if (appChanged || producer == empty) {
                // The producer is rebuilt when m(app) reports a change, so it always wraps a
                // loader made from the current app; it forwards the continuation argument to load.
                producer = (kotlin.jvm.functions.Function1<Object, Object>) c -> new BranchSuggestionLoader(app).load((kotlin.coroutines.Continuation) c);
                $composer.z(producer);
            }
            b3.l_2 produce = (b3.l_2) producer;
            $composer.U(false);
            // The d field of the object from J3.z0_2.h is the current load state; only a
            // J3.w_2.c_2 instance counts as loaded, and any other state leaves loaded null.
            J3.w_2 state = (J3.w_2) J3.z0_2.h(keys, null, produce, $composer, 2).d;
            if (state instanceof J3.w_2.c_2) {
                loaded = (J3.w_2.c_2) state;
            }
            BranchSuggestion best;
            // Nothing is shown until a suggestion has loaded
            if (loaded == null || (best = (BranchSuggestion) loaded.a) == null) {
                Q.E0_2 s = $composer.W();
                if (s != null) {
                    s.d = (b3.p_2) (Object) new ContentRenderer(changedValue, 0, suggestions);
                }
                return;
            }
            // The card color comes from K3.a_2.f() and its shape from K3.a_2.u, while the
            // countdown uses K3.a_2.t for its shape.
            long primary = K3.a_2.f();
            // The card is drawn only with a non-null best. BestBranchCard receives that value
            // together with app, hostState and scope.
            N.S3_2.a(
                    null,
                    K3.a_2.u,
                    primary,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    Y.b_2.b(-947100174, new BranchSuggestionContent(app, hostState, best, scope), $composer),
                    $composer,
                    12582960,
                    121);
        } else {
            $composer.e();
        }
        // Reached only on the skipped path and after a drawn card, since the early return above
        // sets its own ContentRenderer before returning.
        Q.E0_2 s = $composer.W();
        if (s != null) {
            s.d = (b3.p_2) (Object) new ContentRenderer(changedValue, 0, suggestions);
        }
    }

    /**
     * Dialog with an explanatory text, a fixed hint, a single text field and a delete button whose
     * enabled state depends on what was typed; a click runs a DeleteAccountAction built with the
     * confirmation holder and onDeleted.
     */
    public static final void showDeleteAddressDialog(b3.a_2<N2.D_2> onDismiss, b3.a_2<N2.D_2> onDeleted, Q.j_2 composer, int changed1) {
        Q.l_2 $composer = composer.w(1849107939);
        int dirty;
        // Same bit layout as the phone dialog: bits 0x6 for onDismiss, bits 0x30 for onDeleted,
        // and the body is skipped only when both m() calls returned false and B() agrees.
        if ((changed1 & 0x00000006) == 0) {
            dirty = ($composer.m(onDismiss) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        dirty = (changed1 & 0x00000030) == 0 ? dirty | ($composer.m(onDeleted) ? 32 : 16) : dirty;
        if ((dirty & 0x00000013) == 18 && $composer.B()) {
            $composer.e();
        } else {
            final market.mardomi.app.AppContainer app = (market.mardomi.app.AppContainer) $composer.H(I3.g0_2.a);
            final N.E3_2 hostState = (N.E3_2) $composer.H(I3.g0_2.b);
            Object scopeHolder = $composer.g();
            Object empty = Q.j_2.a_2.a;
            final s3.c_2 scope = ((Q.C_2) (scopeHolder == empty ? I1.g_2.b(Q.Q_2.g($composer), $composer) : scopeHolder)).d;
            $composer.K(192603376);
            // The confirmation holder starts as an empty string and is created only when the read
            // returns the empty marker, so typed text survives later passes of this method.
            Object confirmation$delegate = $composer.g();
            if (confirmation$delegate == empty) {
                confirmation$delegate = B0.r_2.p("", Q.s1_2.a);
                $composer.z(confirmation$delegate);
            }
            final Q.o0_2<String> confirmation = (Q.o0_2<String>) confirmation$delegate;
            $composer.U(false);
            N.r_2.a(onDismiss, Y.b_2.b(-1381357013, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        innerComposer.K(1672796919);
                        // The cached action is rebuilt only when scope, app, hostState or onDeleted
                        // changes. confirmation is a holder created once, so it needs no entry
                        // here.
                        boolean inputsChanged = innerComposer.m(scope) | innerComposer.m(app) | innerComposer.J(hostState)
                                | innerComposer.J(onDeleted);
                        Object action = innerComposer.g();
                        if (inputsChanged || action == Q.j_2.a_2.a) {
                            // The action receives the confirmation holder rather than its current
                            // text, so it reads the value at click time.
                            action = new DeleteAccountAction(app, hostState, confirmation, onDeleted, scope);
                            innerComposer.z(action);
                        }
                        b3.a_2 onClick = (b3.a_2) action;
                        innerComposer.y();
                        // Enabled only once the user has typed the confirmation word
                        boolean confirmed = c3.n_2.a(k3.n_2.f0(confirmation.getValue()).toString(), "\u062d\u0630\u0641");
                        N.S_2.a(onClick, null, confirmed, null, N.N_2.a(K3.a_2.r, 0L, innerComposer, 14), null, null, null,
                                null, ScreenLabels.deleteButtonLabel, innerComposer, 805306368, 490);
                    }
                    return N2.D_2.a;
                }
            }, $composer), null, Y.b_2.b(-519523411, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        Y.a_2 label = ScreenLabels.textButtonLabelTwo;
                        N.S_2.c(onDismiss, null, false, null, null, null, null, null, null, label, innerComposer, 805306368, 510);
                    }
                    return N2.D_2.a;
                }
            }, $composer), null, ScreenLabels.deleteAccountLabel, Y.b_2.b(773226992, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        w.d_2.j_2 spacing = w.d_2.g(8);
                        c0.h_2.a_2 modifier = c0.h_2.a_2.b;
                        w.t_2 measurePolicy = w.r_2.a(spacing, c0.b_2.a_2.m, innerComposer, 6);
                        int hash = innerComposer.C();
                        Q.y0 locals = innerComposer.s();
                        c0.h_2 materialized = c0.g_2.c(innerComposer, modifier);
                        B0.F_2.a constructor = B0.g_2.a_2.b_4;
                        if (innerComposer.I() == null) {
                            C3.p_2.o();
                            throw null;
                        }
                        innerComposer.A();
                        if (innerComposer.p()) {
                            innerComposer.r(constructor);
                        } else {
                            innerComposer.t();
                        }
                        B3.T_2.A(innerComposer, B0.g_2.a_2.f, measurePolicy);
                        B3.T_2.A(innerComposer, B0.g_2.a_2.e_3, locals);
                        B0.g_2.a_2.a setHash = B0.g_2.a_2.g;
                        if (innerComposer.p() || !c3.n_2.a(innerComposer.g(), hash)) {
                            C0.J_2.c(hash, innerComposer, hash, setHash);
                        }
                        B3.T_2.A(innerComposer, B0.g_2.a_2.d_4, materialized);
                        Q.q1 typography = N.h4.a_5;
                        K0.G_2 bodyStyle = ((N.g4_2) innerComposer.H(typography)).l;
                        // Both texts are fixed strings drawn with fields l and m of the
                        // typography; they take no part in the enabled check.
                        N.c4_2.b("\u0646\u0627\u0645\u060c \u0622\u062f\u0631\u0633\u200c\u0647\u0627 \u0648 \u0641\u0647\u0631\u0633\u062a\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u06cc\u06af\u0631 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f. \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                innerComposer, 6, 0, 65534);
                        K0.G_2 hintStyle = ((N.g4_2) innerComposer.H(typography)).m;
                        N.c4_2.b("\u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f: \u062d\u0630\u0641",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                innerComposer, 6, 0, 65534);
                        // SearchQuerySetter is built with 1 here and with 0 for the code field of
                        // the phone dialog, and writes into the confirmation holder; it is created
                        // once and reused from the slot.
                        String value = confirmation.getValue();
                        innerComposer.K(1702797693);
                        Object valueChange = innerComposer.g();
                        if (valueChange == Q.j_2.a_2.a) {
                            valueChange = new app.callbacks.SearchQuerySetter(1, confirmation);
                            innerComposer.z(valueChange);
                        }
                        b3.l_2 onValueChange = (b3.l_2) valueChange;
                        innerComposer.y();
                        // The field shows the current confirmation value and uses shape K3.a_2.t,
                        // the same shape as the phone and code fields.
                        N.e2_2.a(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, K3.a_2.t, null, innerComposer, 48, 12582912, 48,
                                6160380);
                        innerComposer.G();
                    }
                    return N2.D_2.a;
                }
            }, $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty & 0xe | 0x1b0c30, 0);
        }
        // PairedContent takes the callbacks first and changed1 last, unlike the other restart
        // delegates in this class, which take changed first.
        Q.E0_2 s = $composer.W();
        if (s != null) {
            s.d = new PairedContent(onDismiss, onDeleted, changed1);
        }
    }
}
