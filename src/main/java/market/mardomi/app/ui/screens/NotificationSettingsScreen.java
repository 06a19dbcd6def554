package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import Q.j_2$a_2$a;

import N.SwitchKt;

import java.util.List;

import market.mardomi.app.data.api.Me;

public final class NotificationSettingsScreen implements b3.p_2 {
    public final G1.l_2 navigator;
    public final Me profile;
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final N.E3_2 hostState;
    /**
     * Passed unchanged to each LaunchOnToggle built in the row loop; this class never reads or
     * sets it itself.
     */
    public final Q.o0_2<Integer> reloadKey;
    /**
     * Only the change-number handler receives this holder, and nothing else in this class uses it.
     */
    public final Q.o0_2<Boolean> showSettingsDialog;

    public NotificationSettingsScreen(
        final G1.l_2 navigator,
        final Me profile,
        final s3.c_2 scope,
        final market.mardomi.app.AppContainer container,
        final N.E3_2 hostState,
        final Q.o0_2 reloadKey,
        final Q.o0_2 showSettingsDialog
    ) {
        this.navigator = navigator;
        this.profile = profile;
        this.scope = scope;
        this.container = container;
        this.hostState = hostState;
        this.reloadKey = reloadKey;
        this.showSettingsDialog = showSettingsDialog;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        final Q.j_2 composer = (Q.j_2) p1;
        // When the low two bits of the flags equal 2 (for example 6) and composer.B() is true,
        // only composer.e() runs and nothing below is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            p0.d_2 notificationsIcon = L.F_2.a();
            AccentColor amber = AccentColor.Amber;
            composer.K(769707905);
            G1.l_2 navigator = this.navigator;
            // composer.m(navigator) is checked before the slot is read, so a new navigator forces
            // a new NavigationAction7 and the menu item never keeps one built for an older
            // navigator.
            boolean navigatorChanged = composer.m(navigator);
            Object cachedNavigation = composer.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            if (navigatorChanged || cachedNavigation == empty) {
                cachedNavigation = new NavigationAction7(navigator, 0);
                composer.z(cachedNavigation);
            }
            b3.a_2 onNotificationsClick = (b3.a_2) cachedNavigation;
            composer.y();
            AccountPageKt.MenuItem("اعلان\u200cها", (androidx.compose.ui.graphics.vector.ImageVector) (Object) notificationsIcon, amber, null, false, false,
                    (kotlin.jvm.functions.Function0) (Object) onNotificationsClick, composer, 390, 56);
            // This group stays open across both setting rows and is closed by the composer.y()
            // after the loop, so each row's own K/y pairs nest inside it.
            composer.K(769718447);
            Me profile = this.profile;
            Boolean smsOptIn = profile.getSmsOptIn();
            composer.K(769711813);
            Object cachedSmsChange = composer.g();
            // There is no change check here because j3.m_2(1) takes nothing from this instance, so
            // the handler is created on the first composition and reused on every later one.
            if (cachedSmsChange == empty) {
                cachedSmsChange = new j3.m_2(1);
                composer.z(cachedSmsChange);
            }
            b3.l_2 onSmsChange = (b3.l_2) cachedSmsChange;
            composer.y();
            final N2.s_2 smsItem = new N2.s_2<>("پیامک وضعیت سفارش", smsOptIn, onSmsChange);
            Boolean marketingOptIn = profile.getMarketingOptIn();
            composer.K(769715595);
            Object cachedMarketingChange = composer.g();
            // The marketing handler, UpdateMeOrProductIdMapper(0), follows the same rule: it is
            // created once when the slot holds the Q.j_2.a_2.a marker and reused afterwards.
            if (cachedMarketingChange == empty) {
                cachedMarketingChange = new UpdateMeOrProductIdMapper(0);
                composer.z(cachedMarketingChange);
            }
            // The array order sets the on-screen order: the order-status SMS row comes first and
            // the discounts-and-offers SMS row second.
            final N2.s_2[] settingItems = new N2.s_2[2];
            settingItems[0] = smsItem;
            b3.l_2 onMarketingChange = (b3.l_2) cachedMarketingChange;
            composer.y();
            settingItems[1] = new N2.s_2<>("پیامک تخفیف\u200cها و پیشنهادها", marketingOptIn, onMarketingChange);
            // Each of the two entries produces one row followed by one Divider, so the last row is
            // also followed by a divider.
            for (final N2.s_2 settingItem : (List<N2.s_2>) n3.E_2.w(settingItems)) {
                final String title = (String) settingItem.d;
                // Unboxing to boolean throws NullPointerException if the opt-in value stored for
                // this row is null.
                final boolean checked = (Boolean) settingItem.e;
                final b3.l_2 onCheckedChange = (b3.l_2) settingItem.f;
                // The row modifier starts from c0.h_2.a_2.b with the factor 1.0F and then takes 14
                // and 6. It is rebuilt on each pass of the loop.
                final c0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 14, 6);
                final c0.d_2.b_2 verticalAlignment = c0.b_2.a_2.k;
                // Items in the row use w.d_2.g(12) and the c0.b_2.a_2.k alignment, so each row has
                // the same spacing between icon, title and switch.
                final w.q0_2 measurePolicy = w.o0_2.b(w.d_2.g(12), verticalAlignment, composer, 54);
                // The key hash, the local map and the materialized modifier are all read before
                // composer.A() and are written into the node by the B3.T_2.A calls below.
                final int compositeKeyHash = composer.C();
                final Q.y0 localMap = composer.s();
                final c0.h_2 materialized = c0.g_2.c(composer, rowModifier);
                B0.g_2.a_5.getClass();
                final F_2$a nodeConstructor = B0.g_2.a_2.b_4;
                // When composer.I() returns null, C3.p_2.o() is called and the throw ends this
                // composition before any node is started.
                if (composer.I() == null) {
                    C3.p_2.o();
                    throw null;
                }
                composer.A();
                // composer.p() chooses between composer.r(nodeConstructor) and composer.t().
                // Either way the same B3.T_2.A writes follow.
                if (composer.p()) {
                    composer.r(nodeConstructor);
                } else {
                    composer.t();
                }
                B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
                B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
                final g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
                // The hash is written only when composer.p() is true or the value from
                // composer.g() differs from compositeKeyHash, so an unchanged hash causes no
                // write.
                if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
                    C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
                final w.s0_2 rowScope = w.s0_2.a;
                // The Sms icon is built once and stored in the static field L.V_2.a, and both rows
                // and every later composition reuse that same object.
                p0.d_2 smsIcon = L.V_2.a;
                if (smsIcon == null) {
                    // This builds a 24-unit vector named Outlined.Sms, whose path is filled with
                    // j0.Y_2 of j0.v_2.b and added by p0.d_2.a_2.a below; editing the commands
                    // changes only the glyph.
                    final p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int fillType = p0.l_2.a;
                    final j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                    final p0.e_2 pathBuilder = new p0.e_2();
                    pathBuilder.h(20.0F, 2.0F);
                    pathBuilder.f(4.0F, 2.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.l(18.0F);
                    pathBuilder.g(4.0F, -4.0F);
                    pathBuilder.e(14.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.f(22.0F, 4.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.a();
                    pathBuilder.h(20.0F, 16.0F);
                    pathBuilder.f(5.17F, 16.0F);
                    pathBuilder.f(4.0F, 17.17F);
                    pathBuilder.f(4.0F, 4.0F);
                    pathBuilder.e(16.0F);
                    pathBuilder.l(12.0F);
                    pathBuilder.a();
                    pathBuilder.h(7.0F, 9.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.f(7.0F, 11.0F);
                    pathBuilder.a();
                    pathBuilder.h(15.0F, 9.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.e(-2.0F);
                    pathBuilder.a();
                    pathBuilder.h(11.0F, 9.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.e(-2.0F);
                    pathBuilder.a();
                    p0.d_2.a_2.a(builder, pathBuilder.a, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    smsIcon = builder.b();
                    L.V_2.a = smsIcon;
                }
                // Both rows share this icon and AccentColor.Blue, so the title is the only visible
                // difference between them.
                AccountPageKt.IconLabel((androidx.compose.ui.graphics.vector.ImageVector) (Object) smsIcon, AccentColor.Blue, composer, 48);
                // rowScope.a(true) gives the title's modifier, and the text style is field k of
                // the N.g4_2 read through N.h4.a_5.
                N.c4_2.b(title, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N.g4_2) composer.H(N.h4.a_5)).k, composer, 0, 0, 65532);
                // The toggle callback is rebuilt when the scope, container, this row's change
                // handler or the hostState changes. Both rows share reloadKey.
                composer.K(-2042411863);
                final s3.c_2 scope = this.scope;
                boolean scopeChanged = composer.m(scope);
                final market.mardomi.app.AppContainer container = this.container;
                // Bitwise | rather than || runs every composer.m and composer.J check on each
                // pass, in the same order, instead of stopping at the first changed input.
                final boolean changed = scopeChanged | composer.m(container) | composer.J(onCheckedChange);
                final N.E3_2 hostState = this.hostState;
                boolean inputsChanged = changed | composer.J(hostState);
                Object cachedToggle = composer.g();
                if (inputsChanged || cachedToggle == empty) {
                    // onCheckedChange differs per row, so each row's slot holds its own
                    // LaunchOnToggle even though the scope, container and hostState are shared.
                    cachedToggle = new LaunchOnToggle(scope, hostState, container, onCheckedChange, this.reloadKey);
                    composer.z(cachedToggle);
                }
                b3.l_2 onToggle = (b3.l_2) cachedToggle;
                composer.y();
                // The checked track comes from K3.a_2.e(), and the checked thumb and icon come
                // from the OnPrimary and OnPrimaryContainer tokens. The unchecked colours come
                // from Outline and SurfaceContainerHighest.
                long checkedTrackColor = K3.a_2.e();
                float switchToken = P.v_2.a;
                long checkedThumbColor = N.r0_2.c(P.e_2.OnPrimary, composer);
                // j0.v_2.f fills both the checked and the disabled-checked border slots of N.Y3_2.
                long transparent = j0.v_2.f;
                long checkedIconColor = N.r0_2.c(P.e_2.OnPrimaryContainer, composer);
                P.e_2 outline = P.e_2.Outline;
                long uncheckedThumbColor = N.r0_2.c(outline, composer);
                P.e_2 surfaceContainerHighest = P.e_2.SurfaceContainerHighest;
                long uncheckedTrackColor = N.r0_2.c(surfaceContainerHighest, composer);
                long uncheckedBorderColor = N.r0_2.c(outline, composer);
                long uncheckedIconColor = N.r0_2.c(surfaceContainerHighest, composer);
                // Each disabled colour is N2.F_2.j of a token colour passed through j0.v_2.b with
                // 1.0, 0.12 or 0.38, combined with field p of the N.q0_2 read from
                // colorSchemeLocal, so it follows the current colour scheme.
                long surfaceColor = j0.v_2.b(1.0F, N.r0_2.c(P.e_2.Surface, composer));
                Q.q1 colorSchemeLocal = N.r0_2.a_5;
                long disabledCheckedThumbColor = N2.F_2.j(surfaceColor, ((N.q0_2) composer.H(colorSchemeLocal)).p);
                P.e_2 onSurface = P.e_2.OnSurface;
                long disabledCheckedTrackColor = N2.F_2.j(j0.v_2.b(0.12F, N.r0_2.c(onSurface, composer)),
                        ((N.q0_2) composer.H(colorSchemeLocal)).p);
                long disabledCheckedIconColor = N2.F_2.j(j0.v_2.b(0.38F, N.r0_2.c(onSurface, composer)),
                        ((N.q0_2) composer.H(colorSchemeLocal)).p);
                long disabledUncheckedThumbColor = N2.F_2.j(j0.v_2.b(0.38F, N.r0_2.c(onSurface, composer)),
                        ((N.q0_2) composer.H(colorSchemeLocal)).p);
                long disabledUncheckedTrackColor = N2.F_2.j(j0.v_2.b(0.12F, N.r0_2.c(surfaceContainerHighest, composer)),
                        ((N.q0_2) composer.H(colorSchemeLocal)).p);
                long disabledUncheckedBorderColor = N2.F_2.j(j0.v_2.b(0.12F, N.r0_2.c(onSurface, composer)),
                        ((N.q0_2) composer.H(colorSchemeLocal)).p);
                long disabledUncheckedIconColor = N2.F_2.j(j0.v_2.b(0.38F, N.r0_2.c(surfaceContainerHighest, composer)),
                        ((N.q0_2) composer.H(colorSchemeLocal)).p);
                // checked comes straight from the profile field and no local state is kept, so the
                // shown position changes only when a new profile arrives through a new instance.
                SwitchKt.a(checked, onToggle, null, null, false,
                        new N.Y3_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor,
                                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                                disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                                disabledUncheckedIconColor),
                        null, composer, 0, 92);
                // This is the counterpart of the composer.A() above. Divider comes after it, so
                // the divider is emitted outside the row rather than inside it.
                composer.G();
                AccountPageKt.Divider(composer, 0);
            }
            // Closes the group that was opened before the loop.
            composer.y();
            // The phone icon uses the same build-once cache as the Sms icon, held in the static
            // field L.I_2.a for the Outlined.PhoneAndroid vector.
            p0.d_2 phoneIcon = L.I_2.a;
            if (phoneIcon == null) {
                final p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = p0.l_2.a;
                final j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                final p0.e_2 pathBuilder = new p0.e_2();
                pathBuilder.h(16.0F, 1.0F);
                pathBuilder.f(8.0F, 1.0F);
                pathBuilder.b(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                pathBuilder.l(16.0F);
                pathBuilder.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.e(8.0F);
                pathBuilder.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder.f(19.0F, 4.0F);
                pathBuilder.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.a();
                pathBuilder.h(17.0F, 18.0F);
                pathBuilder.f(7.0F, 18.0F);
                pathBuilder.f(7.0F, 4.0F);
                pathBuilder.e(10.0F);
                pathBuilder.l(14.0F);
                pathBuilder.a();
                pathBuilder.h(14.0F, 21.0F);
                pathBuilder.e(-4.0F);
                pathBuilder.l(-1.0F);
                pathBuilder.e(4.0F);
                pathBuilder.l(1.0F);
                pathBuilder.a();
                p0.d_2.a_2.a(builder, pathBuilder.a, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                phoneIcon = L.I_2.a = builder.b();
            }
            AccentColor purple = AccentColor.Purple;
            composer.K(769746003);
            Object cachedPhoneChange = composer.g();
            if (cachedPhoneChange == empty) {
                // This handler holds showSettingsDialog, not the navigator, and like the other
                // input-free handlers it is created once.
                cachedPhoneChange = new BooleanStateSetter(0, showSettingsDialog);
                composer.z(cachedPhoneChange);
            }
            b3.a_2 onChangePhoneClick = (b3.a_2) cachedPhoneChange;
            composer.y();
            AccountPageKt.MenuItem("تغییر شماره\u0654 همراه", (androidx.compose.ui.graphics.vector.ImageVector) (Object) phoneIcon, purple, null, false, true,
                    (kotlin.jvm.functions.Function0) (Object) onChangePhoneClick, composer, 1769862, 24);
        }
        return N2.D_2.a;
    }
}
