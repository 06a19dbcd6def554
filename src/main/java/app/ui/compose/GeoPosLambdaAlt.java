/*
 * Holds the same fields as GeoPosLambda and makes the same MapPickerKt.MapPicker call with the
 * captured position, pin, modifier, callback, zoom and defaults. A null Integer argument fails at
 * getClass() before the call.
 */
package app.ui.compose;

public final class GeoPosLambdaAlt implements b3.p_2 {
    public final GeoPos position;
    public final b3.p_2 pin;
    public final c0.h_2 modifier;
    public final b3.a_2 onCameraMove;
    public final float zoom;
    public final int changed;
    public final int defaults;

    public GeoPosLambdaAlt(GeoPos position, b3.p_2 pin, c0.h_2 modifier, b3.a_2 onCameraMove, float zoom, int changed, int defaults) {
        this.position = position;
        this.pin = pin;
        this.modifier = modifier;
        this.onCameraMove = onCameraMove;
        this.zoom = zoom;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 goes through C0.S_2.j, so 0 becomes 1 and 2 becomes 3, while defaults passes
        // through as captured.
        int updated = C0.S_2.j(this.changed | 1);
        float zoom = this.zoom;
        int defaults = this.defaults;
        MapPickerKt.MapPicker(position, pin, modifier, onCameraMove, zoom, composer, updated, defaults);
        return N2.D_2.a;
    }
}
