/*
 * Gesture callback that multiplies the stored scale by each zoom factor and bounds the result with
 * h3.g_2.p between 1 and 5. It then either combines the pan with the stored offset or sets the
 * offset to 0. The centroid argument is not read.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.MutableFloatState;
import Q.MutableState;
import b3.Function4;

public final class ZoomGestureHandler implements Function4 {
    public final MutableFloatState scaleState;
    public final MutableState offsetState;

    /**
     * Both states belong to the caller, and each invoke reads and replaces their values.
     */
    public ZoomGestureHandler(MutableFloatState scaleState, MutableState offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        i0.c_2 panOffset = (i0.c_2) pan;
        // zoom is unboxed directly, so a null zoom throws NullPointerException before the scale
        // changes.
        float zoomFactor = (Float) zoom;
        ((Float) rotation).floatValue();
        MutableFloatState scale = this.scaleState;
        // Keep the zoom level between 1x and 5x
        scale.f(h3.g_2.p(scale.g() * zoomFactor, 1.0F, 5.0F));
        // The comparison below reads scale.g() after scale.f(...) has run, so a pinch that brings
        // the scale back to 1 resets the offset in the same call.
        long offset;
        // Panning only applies while zoomed in; otherwise the offset resets
        if (scale.g() > 1.0F) {
            // i0.c_2.i gets the stored offset's packed a and the pan's a, and its long result
            // becomes the new offset.
            offset = i0.c_2.i(((i0.c_2) this.offsetState.getValue()).a, panOffset.a);
        } else {
            offset = 0L;
        }

        // A new i0.c_2 is written on every call, including the reset case with 0L.
        this.offsetState.setValue(new i0.c_2(offset));
        return Unit.a;
    }
}
