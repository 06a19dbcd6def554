/*
 * Composes a map for two positions and supplies helpers for drawing marker bitmaps and building
 * marker features. CourierMap keeps one MapPickerState in a composer slot. It derives a
 * MapUpdateAction refit from that state, the held point pair and the density, and wraps that refit
 * in a holder that an EffectLambda listener receives. It then hands a CourierMapEffect to Q.Q_2.e
 * keyed by first and second, and hosts the map view inside a box node. renderBitmap makes a square
 * ARGB bitmap sized in pixels for a drawing callback, and createMarkerFeature turns a position
 * into a GeoJSON point with icon, anchor and z properties.
 */
package app.ui.compose;

import B0.F_2$a;
import B0.g_2$a_2$a;

import C0.J0_2;

import Q.E0_2;
import Q.j_2$a_2$a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

import app.ui.theme.ThemeColors;

public final class CourierMapKt {
    public static final void CourierMap(GeoPos first, GeoPos second, c0.h_2 modifier, Q.j_2 composer, int changed) {
        Q.l_2 restartable = composer.w(-1407496263);
        int dirty;
        // When the caller's bits for a parameter are zero, J decides that parameter's field in
        // dirty: 4, 32 or 256 when it reports true, otherwise 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (restartable.J(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartable.J(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartable.J(modifier) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each parameter field. The result is 146 (0x92) only
        // when all three fields hold the 2, 16 or 128 code and bit 0 is clear; the body is then
        // skipped through e() if B() also holds.
        if ((dirty & 0x93) == 146 && restartable.B()) {
            restartable.e();
        } else {
            restartable.K(1960046663);
            // Under Robolectric only an empty box is composed in place of the map view.
            if (c3.n_2.a(Build.FINGERPRINT, "robolectric")) {
                // dirty >> 6 & 0xe moves modifier's field (bits 7 to 9) down to bits 1 to 3 for
                // the box call.
                w.i_2.a(modifier, restartable, dirty >> 6 & 0xe);
                restartable.U(false);
                E0_2 scope = restartable.W();
                if (scope != null) {
                    // This early exit registers ScreenLambda with variant 0. Like the normal path,
                    // it forwards the caller's changed value, not dirty.
                    scope.d = new ScreenLambda(first, second, modifier, changed, 0);
                }
                return;
            }
            restartable.U(false);
            Context context = (Context) restartable.H(AndroidCompositionLocals_androidKt.getLocalContext());
            float density = ((W0.b_2) restartable.H(J0_2.f_4)).getDensity();
            int primaryColor = N2.F_2.q(ThemeColors.getPrimary());
            Q.o0_2 points = B0.r_2.r(new N2.m_2<>(first, second), restartable);
            restartable.K(1960055064);
            Object cachedState = restartable.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            // The map state is built only while the slot holds the empty marker, so later changes
            // to density or theme color do not rebuild it.
            if (cachedState == empty) {
                cachedState = new MapPickerState(context, first, new MapStyleSetup(density, primaryColor), 8);
                restartable.z(cachedState);
            }
            MapPickerState mapState = (MapPickerState) cachedState;
            restartable.U(false);
            restartable.K(1960110789);
            // Non-short-circuit | makes all three checks run on every pass, so no key is left
            // unchecked when an earlier one already changed.
            boolean refitChanged = restartable.m(mapState) | restartable.J(points) | restartable.h(density);
            Object cachedRefit = restartable.g();
            if (refitChanged || cachedRefit == empty) {
                cachedRefit = new MapUpdateAction(mapState, points, density);
                restartable.z(cachedRefit);
            }
            b3.a_2 refit = (b3.a_2) cachedRefit;
            restartable.U(false);
            Q.o0_2 latestRefit = B0.r_2.r(refit, restartable);
            restartable.K(1960112450);
            boolean listenerChanged = restartable.J(latestRefit) | restartable.m(mapState);
            Object cachedListener = restartable.g();
            if (listenerChanged || cachedListener == empty) {
                cachedListener = new EffectLambda(mapState, latestRefit);
                restartable.z(cachedListener);
            }
            b3.l_2 layoutEffect = (b3.l_2) cachedListener;
            restartable.U(false);
            Q.Q_2.a(mapState, layoutEffect, restartable);
            restartable.K(1960121924);
            // Same three keys as the refit action. The new effect starts with a null continuation,
            // and Q.Q_2.e then receives it keyed by first and second.
            boolean effectChanged = restartable.m(mapState) | restartable.J(points) | restartable.h(density);
            Object cachedEffect = restartable.g();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new CourierMapEffect(mapState, points, density, null);
                restartable.z(cachedEffect);
            }
            b3.p_2 effect = (b3.p_2) cachedEffect;
            restartable.U(false);
            Q.Q_2.e(first, second, effect, restartable);
            z0.H_2 boxPolicy = w.i_2.e(c0.b_2.a_2.a, false);
            int compositeKeyHash = restartable.P;
            Q.y0 localMap = restartable.Q();
            c0.h_2 materialized = c0.g_2.c(restartable, modifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            restartable.A();
            if (restartable.O) {
                restartable.r(nodeFactory);
            } else {
                restartable.t();
            }
            B3.T_2.A(restartable, B0.g_2.a_2.f, boxPolicy);
            B3.T_2.A(restartable, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
            // The hash is written when O is set or when the value from g() differs from
            // compositeKeyHash.
            if (restartable.O || !c3.n_2.a(restartable.g(), compositeKeyHash)) {
                Q0.P_2.a(compositeKeyHash, restartable, compositeKeyHash, setCompositeKeyHash);
            }
            B3.T_2.A(restartable, B0.g_2.a_2.d_4, materialized);
            AndroidViewHost.hostView(mapState, androidx.compose.foundation.layout.g_2.c, restartable, 48);
            restartable.U(true);
        }
        // Reached by both the skip path and the full composition. Both register ScreenContent with
        // the caller's original changed.
        E0_2 scope = restartable.W();
        if (scope != null) {
            scope.d = new ScreenContent(first, second, modifier, changed);
        }
    }

    public static final Bitmap renderBitmap(float density, int size, b3.p_2<? super Canvas, ? super Float, N2.D_2> draw) {
        // size is multiplied by density and truncated, then raised to at least 1. For example, 24
        // at density 2.75 gives 66, and size 0 gives 1.
        int pixels = (int) (size * density);
        if (pixels < 1) {
            pixels = 1;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
        c3.n_2.e(bitmap, "createBitmap(...)");
        // The callback receives the canvas and the bitmap's side length in pixels as a float, so
        // it can scale its drawing to the real size.
        draw.e(new Canvas(bitmap), (float) pixels);
        return bitmap;
    }

    public static final Feature createMarkerFeature(GeoPos geoPos, String icon, String anchor, int zIndex) {
        // Point.fromLngLat takes longitude before latitude, so the order here matters.
        Feature feature = Feature.fromGeometry(Point.fromLngLat(geoPos.longitude, geoPos.latitude));
        feature.addStringProperty("icon", icon);
        feature.addStringProperty("anchor", anchor);
        feature.addNumberProperty("z", zIndex);
        return feature;
    }
}
