/*
 * Shows a payment gateway page in a view built by PaymentWebViewFactory, under a toolbar with
 * title and host and above a load progress bar, with a cancel dialog on top. PaymentScreen keeps
 * its progress, host, title, dialog, delivered and WebView holders in composition slots and gives
 * them to the factory, which is rebuilt when the navigator or route changes. PaymentWebViewClient
 * passes main-frame URLs to handleUrl. handleUrl uses isPaymentCallback to spot the store's
 * callback URL and delivers the parsed result once under the shared delivered flag. It lets http
 * and https load in place and sends any other scheme to an outside activity.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import Q.j_2$a_2$a;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.ui.theme.ThemeColors;

import j0.Q_2$a;

import market.mardomi.app.ui.PayGate;
import market.mardomi.app.ui.PaymentResult;

import w.d_2$l;

public final class PaymentScreenKt {

    @SuppressLint("SetJavaScriptEnabled")
    public static final void PaymentScreen(G1.l_2 navController, PayGate route, Q.j_2 composer, int changed) {
        c3.n_2.f(route, "route");
        Q.l_2 composerImpl = composer.w(-412685623);
        int dirty;
        // The dirty mask takes 4 or 2 from m(navController) only when the caller left the 6 bits
        // clear, and 32 or 16 from J(route) only when the 0x30 bits are clear; otherwise the
        // caller's bits pass through. With changed = 0, m false and J false give 2|16 = 18, and 18
        // & 0x13 = 18, so the body is skipped when B() is true. With m true, 4|16 = 20 and 20 &
        // 0x13 = 16, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(route) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.e();
        } else {
            // Remembered state: load progress, page host, page title, cancel dialog, delivered result, WebView
            composerImpl.K(-1787020153);
            // Each holder below is created only when the slot read by g() equals the empty
            // sentinel, and the new object is passed to z(); otherwise the slot's object is used
            // as is.
            Object progressSlot = composerImpl.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            if (progressSlot == empty) {
                // Progress starts at 0, which keeps the progress bar hidden, because the check
                // further down needs at least 1.
                progressSlot = E.f0_2.h(0);
                composerImpl.z(progressSlot);
            }
            Q.l0_2 progressState = (Q.l0_2) progressSlot;
            Object hostSlot = E.h0_2.c(composerImpl, false, -1787018522);
            Q.s1_2 policy = Q.s1_2.a;
            if (hostSlot == empty) {
                // The host line starts from the route URL's host. An opaque URL has no host and
                // gives null, which becomes an empty string so the text never receives null.
                String host = Uri.parse(route.getUrl()).getHost();
                hostSlot = B0.r_2.p(host == null ? "" : host, policy);
                composerImpl.z(hostSlot);
            }
            Q.o0_2 hostState = (Q.o0_2) hostSlot;
            Object titleSlot = E.h0_2.c(composerImpl, false, -1787015919);
            if (titleSlot == empty) {
                // The title starts as this fixed text and changes only through later writes to
                // titleState.
                titleSlot = B0.r_2.p("\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", policy);
                composerImpl.z(titleSlot);
            }
            Q.o0_2 titleState = (Q.o0_2) titleSlot;
            Object dialogSlot = E.h0_2.c(composerImpl, false, -1787014040);
            if (dialogSlot == empty) {
                // The cancel dialog starts hidden and is composed only while this flag is true, as
                // checked at the end of the body.
                dialogSlot = B0.r_2.p(Boolean.FALSE, policy);
                composerImpl.z(dialogSlot);
            }
            Q.o0_2 showCancelDialog = (Q.o0_2) dialogSlot;
            Object handledSlot = E.h0_2.c(composerImpl, false, -1787012408);
            if (handledSlot == empty) {
                // The delivered flag starts false. The same holder goes to the WebView factory and
                // to the confirm action, so handleUrl and the cancel path share one record of
                // whether a result was already sent.
                handledSlot = B0.r_2.p(Boolean.FALSE, policy);
                composerImpl.z(handledSlot);
            }
            Q.o0_2 resultHandled = (Q.o0_2) handledSlot;
            Object webViewSlot = E.h0_2.c(composerImpl, false, -1787010799);
            if (webViewSlot == empty) {
                // The view holder starts empty, and the same holder is given to the factory and to
                // the back action.
                webViewSlot = B0.r_2.p(null, policy);
                composerImpl.z(webViewSlot);
            }
            Q.o0_2 webViewState = (Q.o0_2) webViewSlot;
            Object backSlot = E.h0_2.c(composerImpl, false, -1786983451);
            if (backSlot == empty) {
                // The back action is built once from the view holder and the dialog flag, then
                // passed to W1.Q_2.a with false as its first argument.
                backSlot = new NavigationActions(webViewState, showCancelDialog);
                composerImpl.z(backSlot);
            }
            b3.a_2 onBack = (b3.a_2) backSlot;
            composerImpl.U(false);
            W1.Q_2.a(false, onBack, composerImpl, 48);
            c0.h_2.a_2 modifier = c0.h_2.a_2.b;
            c0.h_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            long background = ThemeColors.getSurface();
            Q_2$a rectangleShape = j0.Q_2.a;
            c0.h_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            d_2$l top = w.d_2.c;
            c0.d_2.a_2 start = c0.b_2.a_2.m;
            w.t_2 columnPolicy = w.r_2.a(top, start, composerImpl, 0);
            int columnHash = composerImpl.P;
            Q.y0 columnLocals = composerImpl.Q();
            c0.h_2 columnMaterialized = c0.g_2.c(composerImpl, columnModifier);
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // Every layout node below is emitted the same way: A(), then r(nodeFactory) when O is
            // true or t() otherwise, then the measure policy and locals are applied. The hash
            // setter runs only when O is true or the slot's value differs from the current hash,
            // and the modifier is applied last.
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
            g_2$a_2$a setHash = B0.g_2.a_2.g;
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), columnHash)) {
                Q0.P_2.a(columnHash, composerImpl, columnHash, setHash);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composerImpl, setModifier, columnMaterialized);
            w.v_2 columnScope = w.v_2.a;
            // The toolbar is given a full-width modifier with the primary color on the same
            // rectangle shape as the page background.
            c0.h_2 toolbarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.b(modifier, 1.0F),
                    ThemeColors.getPrimary(), rectangleShape);
            float spacing = 4;
            // The spacing value 4 is used for the toolbar padding and again as the gap of the host
            // row below, so changing it moves both.
            c0.h_2 toolbarModifier = androidx.compose.foundation.layout.f_2.g(toolbarBackground, spacing, 6);
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            w.q0_2 toolbarPolicy = w.o0_2.b(w.d_2.a, centerVertically, composerImpl, 48);
            int toolbarHash = composerImpl.P;
            Q.y0 toolbarLocals = composerImpl.Q();
            c0.h_2 toolbarMaterialized = c0.g_2.c(composerImpl, toolbarModifier);
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, setMeasurePolicy, toolbarPolicy);
            B3.T_2.A(composerImpl, setLocals, toolbarLocals);
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), toolbarHash)) {
                Q0.P_2.a(toolbarHash, composerImpl, toolbarHash, setHash);
            }
            B3.T_2.A(composerImpl, setModifier, toolbarMaterialized);
            w.s0_2 rowScope = w.s0_2.a;
            composerImpl.K(1168580370);
            Object closeSlot = composerImpl.g();
            if (closeSlot == empty) {
                // The close button's action holds only the cancel-dialog flag and is created once,
                // so it needs neither the navigator nor the route.
                closeSlot = new ResetFlagAction(3, showCancelDialog);
                composerImpl.z(closeSlot);
            }
            b3.a_2 onClose = (b3.a_2) closeSlot;
            composerImpl.U(false);
            N.J0_2.a(onClose, null, false, null, null, CheckoutComposables.closeButton, composerImpl, 196614, 30);
            c0.h_2 titleColumnModifier = rowScope.a(true);
            w.t_2 titleColumnPolicy = w.r_2.a(top, start, composerImpl, 0);
            int titleColumnHash = composerImpl.P;
            Q.y0 titleColumnLocals = composerImpl.Q();
            c0.h_2 titleColumnMaterialized = c0.g_2.c(composerImpl, titleColumnModifier);
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, setMeasurePolicy, titleColumnPolicy);
            B3.T_2.A(composerImpl, setLocals, titleColumnLocals);
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), titleColumnHash)) {
                Q0.P_2.a(titleColumnHash, composerImpl, titleColumnHash, setHash);
            }
            B3.T_2.A(composerImpl, setModifier, titleColumnMaterialized);
            // The title text is read from titleState on every pass that runs this body.
            String value = (String) titleState.getValue();
            long contentColor = j0.v_2.c;
            Q.q1 typographyLocal = N.h4.a_5;
            K0.G_2 titleStyle = ((N.g4_2) composerImpl.H(typographyLocal)).i;
            P0.C_2 fontWeight = P0.C_2.j;
            N.c4_2.b(value, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composerImpl, 196992, 3072, 57306);
            // The host row places the lock icon and the host text side by side with the same 4
            // spacing.
            w.q0_2 hostRowPolicy = w.o0_2.b(w.d_2.g(spacing), centerVertically, composerImpl, 54);
            int hostRowHash = composerImpl.P;
            Q.y0 hostRowLocals = composerImpl.Q();
            c0.h_2 hostRowMaterialized = c0.g_2.c(composerImpl, modifier);
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, setMeasurePolicy, hostRowPolicy);
            B3.T_2.A(composerImpl, setLocals, hostRowLocals);
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), hostRowHash)) {
                Q0.P_2.a(hostRowHash, composerImpl, hostRowHash, setHash);
            }
            B3.T_2.A(composerImpl, setModifier, hostRowMaterialized);
            // Lock icon, built once and cached
            p0.d_2 lockIcon = L.C_2.a;
            // The icon is stored in the static L.C_2.a, so every later pass and every screen
            // instance reuses the object built here. The path coordinates lie in the 24 by 24
            // viewport given to the builder.
            if (lockIcon == null) {
                p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.l_2.a;
                j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                p0.e_2 path = new p0.e_2();
                path.h(18.0F, 8.0F);
                path.e(-1.0F);
                path.f(17.0F, 6.0F);
                path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.i(7.0F, 3.24F, 7.0F, 6.0F);
                path.l(2.0F);
                path.f(6.0F, 8.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(10.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 10.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(9.0F, 6.0F);
                path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.j(3.0F, 1.34F, 3.0F, 3.0F);
                path.l(2.0F);
                path.f(9.0F, 8.0F);
                path.f(9.0F, 6.0F);
                path.a();
                path.h(18.0F, 20.0F);
                path.f(6.0F, 20.0F);
                path.f(6.0F, 10.0F);
                path.e(12.0F);
                path.l(10.0F);
                path.a();
                path.h(12.0F, 17.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.a();
                p0.d_2.a_2.a(builder, path.a, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                lockIcon = builder.b();
                L.C_2.a = lockIcon;
            }
            // The icon tint and the host text color come from the same call, j0.v_2.b(0.8F,
            // contentColor), so they always match.
            N.K0_2.a(lockIcon, null, androidx.compose.foundation.layout.g_2.i(modifier, 12), j0.v_2.b(0.8F, contentColor),
                    composerImpl, 3504, 0);
            N.c4_2.b((String) hostState.getValue(), null, j0.v_2.b(0.8F, contentColor), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, ((N.g4_2) composerImpl.H(typographyLocal)).o, composerImpl, 384, 3072,
                    57338);
            // These three U(true) calls match the A() calls for the host row, the title column and
            // the toolbar, innermost first. The outer column stays open for the progress box and
            // the WebView.
            composerImpl.U(true);
            composerImpl.U(true);
            composerImpl.U(true);
            c0.h_2 progressBoxModifier = androidx.compose.foundation.layout.g_2.c(
                    androidx.compose.foundation.layout.g_2.b(modifier, 1.0F), 3);
            // The box node is emitted on every pass, and only its child bar depends on progress.
            z0.H_2 boxPolicy = w.i_2.e(c0.b_2.a_2.a, false);
            int boxHash = composerImpl.P;
            Q.y0 boxLocals = composerImpl.Q();
            c0.h_2 boxMaterialized = c0.g_2.c(composerImpl, progressBoxModifier);
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            B3.T_2.A(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !c3.n_2.a(composerImpl.g(), boxHash)) {
                Q0.P_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            B3.T_2.A(composerImpl, setModifier, boxMaterialized);
            composerImpl.K(1168603745);
            int progress = progressState.d();
            // Progress bar only while the page is still loading
            if (1 <= progress && progress < 100) {
                composerImpl.K(1168605463);
                Object progressValueSlot = composerImpl.g();
                if (progressValueSlot == empty) {
                    progressValueSlot = new i2.b_2(1, progressState);
                    composerImpl.z(progressValueSlot);
                }
                b3.a_2 progressValue = (b3.a_2) progressValueSlot;
                composerImpl.U(false);
                N.j2_2.b(progressValue, fillMaxSize, ThemeColors.getPrimary(), ThemeColors.getPrimaryVariant(), 0, 0.0F, null, composerImpl, 54);
            }
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.K(569558249);
            // The factory is rebuilt when m(navController) is true or when the route bits of dirty
            // equal 32. For example, a dirty mask carrying 32 from J(route) gives 32 & 0x70 = 32,
            // which forces a new factory. With 16 the stored factory is kept unless the navigator
            // check fires.
            boolean factoryInvalid = composerImpl.m(navController) | (dirty & 0x70) == 32;
            Object factorySlot = composerImpl.g();
            if (factoryInvalid || factorySlot == empty) {
                PaymentWebViewFactory factory = new PaymentWebViewFactory(route, navController, resultHandled, hostState,
                        progressState, titleState, webViewState);
                composerImpl.z(factory);
                factorySlot = factory;
            }
            b3.l_2 webViewFactory = (b3.l_2) factorySlot;
            composerImpl.U(false);
            c0.h_2 webViewModifier = columnScope.b(androidx.compose.foundation.layout.g_2.b(modifier, 1.0F), true);
            composerImpl.K(569599047);
            Object updateSlot = composerImpl.g();
            if (updateSlot == empty) {
                // The update lambda captures nothing from this screen and is created once.
                updateSlot = new j2.e_2(1);
                composerImpl.z(updateSlot);
            }
            b3.l_2 update = (b3.l_2) updateSlot;
            composerImpl.U(false);
            androidx.compose.ui.viewinterop.a_2.b(webViewFactory, webViewModifier, null, update, null, composerImpl, 3072, 20);
            composerImpl.U(true);
            // The dismiss action is built once on the dialog flag only.
            if ((Boolean) showCancelDialog.getValue()) {
                composerImpl.K(-1786898667);
                Object dismissSlot = composerImpl.g();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction2(3, showCancelDialog);
                    composerImpl.z(dismissSlot);
                }
                b3.a_2 onDismiss = (b3.a_2) dismissSlot;
                composerImpl.U(false);
                Q.o0_2 dialogState = showCancelDialog;
                Q.o0_2 handledState = resultHandled;
                N.r_2.a(onDismiss, Y.b_2.b(152951062, new b3.p_2() {
                    @Override
                    public final Object e(Object o11, Object o12) {
                        Q.j_2 innerComposer = (Q.j_2) o11;
                        // When the low two bits of the second argument equal 2 and B() is true,
                        // the button is skipped: 2 skips it, while 0 or 3 composes it.
                        if ((((Number) o12).intValue() & 3) == 2 && innerComposer.B()) {
                            innerComposer.e();
                        } else {
                            innerComposer.K(569610140);
                            G1.l_2 navigator = navController;
                            boolean navigatorChanged = innerComposer.m(navigator);
                            PayGate gate = route;
                            // The confirm action is rebuilt when the navigator or the gate
                            // changes. It holds the navigator, the dialog flag, the delivered flag
                            // and the gate, so cancelling shares the delivered flag with
                            // handleUrl.
                            boolean confirmInvalid = navigatorChanged | innerComposer.J(gate);
                            Object confirmSlot = innerComposer.g();
                            if (confirmInvalid || confirmSlot == Q.j_2.a_2.a) {
                                confirmSlot = new PaymentConfirmAction(navigator, dialogState, handledState, gate);
                                innerComposer.z(confirmSlot);
                            }
                            b3.a_2 onConfirm = (b3.a_2) confirmSlot;
                            innerComposer.y();
                            N.S_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                    CheckoutComposables.closeGatewayButton, innerComposer, 805306368, 510);
                        }
                        return N2.D_2.a;
                    }
                }, composerImpl), null, Y.b_2.b(1014784664, new b3.p_2() {
                    @Override
                    public final Object e(Object o11, Object o12) {
                        Q.j_2 innerComposer = (Q.j_2) o11;
                        if ((((Number) o12).intValue() & 3) == 2 && innerComposer.B()) {
                            innerComposer.e();
                        } else {
                            innerComposer.K(569615028);
                            Object keepSlot = innerComposer.g();
                            // The keep-paying action is built the same way as the dismiss action,
                            // a ResetStateAction2 with 3 on the dialog flag, so both act on the
                            // flag alike.
                            if (keepSlot == Q.j_2.a_2.a) {
                                keepSlot = new ResetStateAction2(3, dialogState);
                                innerComposer.z(keepSlot);
                            }
                            b3.a_2 onKeepPaying = (b3.a_2) keepSlot;
                            innerComposer.y();
                            N.S_2.c(onKeepPaying, null, false, null, null, null, null, null, null,
                                    CheckoutComposables.continuePaymentButton, innerComposer, 805306374, 510);
                        }
                        return N2.D_2.a;
                    }
                }, composerImpl), null, CheckoutComposables.abandonPaymentText, CheckoutComposables.pendingOrderText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 0);
            }
        }
        // This runs whether the body was skipped or not. The DispatchingComposable stores the
        // caller's original changed mask, not dirty, together with navController and route.
        Q.E0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchingComposable(changed, 1, navController, route);
        }
    }

    public static final void setProcessing(Q.o0_2<Boolean> isProcessing, boolean processing) {
        isProcessing.setValue(processing);
    }

    /**
     * Returns true whenever the WebView must not load the URL itself: for every callback URL,
     * delivered or not, and for every other scheme except http and https, even when starting an
     * activity fails. Only http and https return false.
     */
    public static final boolean handleUrl(PayGate gate, G1.l_2 navigator, Q.o0_2<Boolean> resultHandled, WebView view, String url) {
        if (isPaymentCallback(url)) {
            Uri parse = Uri.parse(url);
            c3.n_2.e(parse, "parse(...)");
            // A callback URL that routeFromUri cannot map still gives a result: a PaymentResult
            // with the gate's payment id and two nulls.
            Object paymentResult = app.callbacks.AppRoot.routeFromUri(parse);
            if (paymentResult == null) {
                paymentResult = new PaymentResult(gate.getPaymentId(), null, null);
            }
            // Deliver the result only once
            if (!resultHandled.getValue().booleanValue()) {
                // The flag is set before navigating. PaymentWebViewClient can call this from both
                // shouldOverrideUrlLoading and onPageStarted for the same callback, and the second
                // call finds the flag true and only returns true.
                resultHandled.setValue(Boolean.TRUE);
                navigator.m((kotlin.jvm.functions.Function1) (Object) new app.callbacks.NavigationLambda(3), paymentResult);
            }
            return true;
        }
        // A URL without a scheme becomes an empty string, fails the http and https test, and goes
        // to a VIEW intent like any other non-web scheme.
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            scheme = "";
        }
        if (scheme.equals("http") || scheme.equals("https")) {
            return false;
        }
        // Non-web schemes are handed to other apps
        try {
            Intent intent;
            if (scheme.equals("intent")) {
                intent = Intent.parseUri(url, 1);
                // Web content may only open browsable activities, never a component it names itself
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                // Any other scheme, such as tel: or mailto:, becomes a VIEW intent with the whole
                // URL as its data.
                intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            }
            view.getContext().startActivity(intent.addFlags(268435456));
            N2.D_2 unit = N2.D_2.a;
            return true;
        } catch (Throwable th) {
            N2.p_2.a(th);
            return true;
        }
    }

    /**
     * True only when the URL's host passes the comparison against the host of
     * ServerConfig.storeBase and the path, after k3.n_2.g0 with '/', equals /payment/callback. A
     * null path is replaced by an empty string first, and the store base is parsed again on each
     * call.
     */
    public static final boolean isPaymentCallback(String url) {
        c3.n_2.f(url, "url");
        Uri parse = Uri.parse(url);
        Uri parse2 = Uri.parse(market.mardomi.app.ServerConfig.storeBase);
        if (k3.k_2.z(parse.getHost(), parse2.getHost(), true)) {
            String path = parse.getPath();
            if (c3.n_2.a(k3.n_2.g0(path != null ? path : "", '/'), "/payment/callback")) {
                return true;
            }
        }
        return false;
    }
}
