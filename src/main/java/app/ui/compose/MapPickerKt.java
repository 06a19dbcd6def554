/*
 * Draws a location picker: a map view with a pin held at its center, whose center after a gesture
 * move is sent to a callback. The picker keeps one map state per composition and mirrors both
 * callbacks into holders that the camera listeners read. It shares a moving flag that raises the
 * pin while dragging, and it rebuilds a coroutine that recenters the map when the center or its
 * callback changes. Under Robolectric it draws only an empty box.
 */
package app.ui.compose;

import B0.F_2$a;
import B0.g_2$a_2$a;

import N.K0_2;

import Q.E0_2;
import Q.j_2$a_2$a;
import Q.p1_2;
import Q.s1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.common.DispatchingFunction0;
import app.ui.theme.ThemeColors;

import java.util.Objects;

public final class MapPickerKt {
    /**
     * Used only when the state is first created with a null center; later null centers leave the
     * camera where it is.
     */
    public static final GeoPos DefaultCenter = new GeoPos(36.2970d, 59.6062d);

    /** Map with a pin fixed at its center; reports the camera center through onCenter. */
    public static final void MapPicker(GeoPos center, b3.p_2<? super Double, ? super Double, N2.D_2> onCenter, c0.h_2 modifier,
            b3.a_2<N2.D_2> onMoveStart, float pinSize, Q.j_2 composer, int changed, int defaults) {
        Q.l_2 composerImpl = composer.w(634518784);
        int dirty;
        // Each parameter owns three bits of changed and dirty: center 0-2, onCenter 3-5, modifier
        // 6-8, onMoveStart 9-11 and pinSize 12-14. If the caller left a group at zero, the group
        // is filled from a per-argument check: 4 if the check returns true, 2 if false, shifted
        // for later groups.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(center) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onCenter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        // Bits 8 and 16 of defaults mark onMoveStart and pinSize as omitted. An omitted argument
        // gets its whole group set (3072 or 24576) and is replaced further down.
        int moveStartDefault = defaults & 8;
        b3.a_2 moveStart;
        if (moveStartDefault != 0) {
            dirty |= 3072;
            moveStart = onMoveStart;
        } else if ((changed & 3072) == 0) {
            moveStart = onMoveStart;
            dirty |= composerImpl.m(onMoveStart) ? 2048 : 1024;
        } else {
            moveStart = onMoveStart;
        }
        int pinSizeDefault = defaults & 16;
        if (pinSizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(pinSize) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 plus the low bit of each group. For example, center 2, onCenter
        // 16, modifier 128, a defaulted moveStart 3072 and pinSize 8192 mask to 2+16+128+1024+8192
        // = 9362. If composerImpl.B() is also true, the body is then bypassed in favour of
        // composerImpl.e().
        if ((dirty & 9363) == 9362 && composerImpl.B()) {
            composerImpl.e();
        } else {
            j_2$a_2$a empty = Q.j_2.a_2.a;
            if (moveStartDefault != 0) {
                composerImpl.K(1066395974);
                // The default move-start callback is created once and kept in its slot, so every
                // recomposition passes the same instance.
                Object defaultMoveStart = composerImpl.g();
                if (defaultMoveStart == empty) {
                    defaultMoveStart = new DispatchingFunction0(1);
                    composerImpl.z(defaultMoveStart);
                }
                moveStart = (b3.a_2) defaultMoveStart;
                composerImpl.U(false);
            }
            if (pinSizeDefault != 0) {
                // An omitted pin size becomes 44.
                pinSize = 44;
            }
            Context context = (Context) composerImpl.H(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.K(1066399062);
            // Robolectric runs get an empty box instead of the map.
            if (Objects.equals(Build.FINGERPRINT, "robolectric")) {
                // Because of shift precedence this is (dirty >> 6) & 0xe, which moves the
                // modifier's group down into the low bits.
                w.i_2.a(modifier, composerImpl, 0xe & dirty >> 6);
                composerImpl.U(false);
                // The early return registers its own restart lambda, because the one at the end of
                // the method is never reached.
                E0_2 testScope = composerImpl.W();
                if (testScope != null) {
                    testScope.d = new GeoPosLambda(center, onCenter, modifier, moveStart, pinSize, changed, defaults);
                }
                return;
            }
            Object rememberedState = E.h0_2.c(composerImpl, false, 1066401184);
            if (rememberedState == empty) {
                // The last argument, 24, includes bit 16, so the state's style action is replaced
                // by the no-op one. Center seeds only the initial camera; later values reach the
                // map through the sync coroutine.
                rememberedState = new MapPickerState(context, center == null ? DefaultCenter : center, null, 24);
                composerImpl.z(rememberedState);
            }
            MapPickerState mapPickerState = (MapPickerState) rememberedState;
            composerImpl.U(false);
            // The listeners read these holders when an event fires, so a new callback takes effect
            // without re-registering any listener.
            Q.o0_2 onCenterState = B0.r_2.r(onCenter, composerImpl);
            Q.o0_2 onMoveStartState = B0.r_2.r(moveStart, composerImpl);
            composerImpl.K(1066410079);
            Object rememberedMoving = composerImpl.g();
            if (rememberedMoving == empty) {
                // The moving flag survives recompositions. The camera listeners set and clear it,
                // which changes the pin offset target below.
                rememberedMoving = B0.r_2.p(Boolean.FALSE, s1_2.a);
                composerImpl.z(rememberedMoving);
            }
            Q.o0_2 isMoving = (Q.o0_2) rememberedMoving;
            composerImpl.U(false);
            // The offset target is -12 while the camera moves and 0 once it is idle; the current
            // value is read when the pin is placed.
            p1_2 pinOffset = q.g_2.a(((Boolean) isMoving.getValue()).booleanValue() ? -12.0f : 0.0f, null, "pin", composerImpl, 384, 10);
            composerImpl.K(1066417214);
            // The effect is rebuilt only when a callback holder or the state changes, and it is
            // passed along with the state object.
            boolean effectChanged = composerImpl.J(onMoveStartState) | composerImpl.J(onCenterState) | composerImpl.m(mapPickerState);
            Object rememberedEffect = composerImpl.g();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectLambda(mapPickerState, onMoveStartState, isMoving, onCenterState);
                composerImpl.z(rememberedEffect);
            }
            b3.l_2 effect = (b3.l_2) rememberedEffect;
            composerImpl.U(false);
            Q.Q_2.a(mapPickerState, effect, composerImpl);
            composerImpl.K(1066441894);
            // A group value of 4 means the center check returned true; testing 0x70 against 32 is
            // the same check for onCenter. A caller-supplied group skips the check and counts only
            // if it already holds these values.
            boolean centerChanged = (dirty & 0xe) == 4;
            boolean syncChanged = composerImpl.m(mapPickerState) | centerChanged | (dirty & 0x70) == 32;
            Object rememberedSync = composerImpl.g();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new MapPickerSyncCoroutine(center, mapPickerState, onCenter, null);
                composerImpl.z(rememberedSync);
            }
            b3.p_2 sync = (b3.p_2) rememberedSync;
            composerImpl.U(false);
            // The sync block is handed over together with center; the rebuild above follows
            // changes to the state, center and onCenter.
            Q.Q_2.c(composerImpl, sync, center);
            z0.H_2 measurePolicy = w.i_2.e(c0.b_2.a_2.a, false);
            int compositeKey = composerImpl.P;
            Q.y0 localMap = composerImpl.Q();
            c0.h_2 materializedModifier = c0.g_2.c(composerImpl, modifier);
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A container node is opened here and closed by composerImpl.U(true) near the end. Its
            // measure policy, locals, composite key and modifier are written in between.
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.t();
            }
            B3.T_2.A(composerImpl, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composerImpl, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKey = B0.g_2.a_2.g;
            // The composite key is written only while inserting, or when the stored value differs.
            if (composerImpl.O || !Objects.equals(composerImpl.g(), compositeKey)) {
                Q0.P_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            B3.T_2.A(composerImpl, B0.g_2.a_2.d_4, materializedModifier);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            c0.h_2.a_2 baseModifier = c0.h_2.a_2.b;
            // The map view fills the container and sits below the marker and pin drawn next.
            AndroidViewHost.hostView(mapPickerState, androidx.compose.foundation.layout.g_2.c, composerImpl, 48);
            c0.d_2 centerAlignment = c0.b_2.a_2.e;
            // A small box with a background colour sits exactly at the center, under the pin.
            w.i_2.a(androidx.compose.foundation.layout.g_2.j(boxScope.h(baseModifier, centerAlignment), 14, 6)
                    .s(androidx.compose.foundation.a_2.b(baseModifier, N2.F_2.b(1426063360), D.f_2.a)), composerImpl, 0);
            p0.d_2 placeIcon = K.d_2.a;
            // The place icon is built once into a shared static field and reused by every later
            // call.
            if (placeIcon == null) {
                p0.d_2.a_2 iconBuilder = new p0.d_2.a_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.l_2.a;
                j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                // The path, in a 24 by 24 viewport, traces the marker outline and then a circular
                // hole of radius 2.5 centered at 12, 9.
                p0.e_2 path = E.d0_2.c(12.0f, 2.0f);
                path.b(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                path.c(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                path.j(7.0f, -7.75f, 7.0f, -13.0f);
                path.c(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                path.a();
                path.h(12.0f, 11.5f);
                path.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                path.j(1.12f, -2.5f, 2.5f, -2.5f);
                path.j(2.5f, 1.12f, 2.5f, 2.5f);
                path.j(-1.12f, 2.5f, -2.5f, 2.5f);
                path.a();
                p0.d_2.a_2.a(iconBuilder, path.a, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                placeIcon = K.d_2.a = iconBuilder.b();
            }
            c0.h_2 pinModifier = boxScope.h(androidx.compose.foundation.layout.g_2.i(baseModifier, pinSize), centerAlignment);
            // Example with the default 44: -44/2 + 2 + 0 gives -20 at rest. While moving, the
            // offset adds up to -12 more, for -32.
            float two = 2;
            // Raise the pin by half its size so its tip marks the center; the animated offset lifts it while moving.
            K0_2.a(placeIcon, "محل تحویل",
                    androidx.compose.foundation.layout.e_2.a(pinModifier, 0, -pinSize / two + two + ((W0.e_2) pinOffset.getValue()).d),
                    ThemeColors.getPrimary(), composerImpl, 48, 0);
            composerImpl.U(true);
        }
        // The restart lambda keeps the original changed and defaults values, so a restart repeats
        // the same default handling.
        E0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new GeoPosLambda(center, onCenter, modifier, moveStart, pinSize, changed, defaults);
        }
    }
}
