package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * Kotlin entry points to MapPickerKt and CourierMapKt for the screens: the Java composables are
 * called with the current composer.
 */

/** Map with a centre pin (MapPickerKt.MapPicker); the pin keeps its default size. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MapPicker(center: GeoPos?, onCenter: (Double, Double) -> Unit, modifier: Modifier, onMoveStart: (() -> Unit)? = null, pinSize: Int? = null) {
    MapPickerKt.MapPicker(
        center, onCenter as b3.p_2<Double, Double, N2.D_2>, modifier as c0.h_2, onMoveStart as b3.a_2<N2.D_2>?, pinSize?.toFloat() ?: 0f,
        currentComposer as Q.j_2, 0, (if (onMoveStart == null) 8 else 0) or (if (pinSize == null) 16 else 0),
    )
}

/** Courier and destination pins on a map (CourierMapKt.CourierMap). */
@Composable
fun CourierMap(courier: GeoPos, destination: GeoPos?, modifier: Modifier) {
    CourierMapKt.CourierMap(courier, destination, modifier as c0.h_2, currentComposer as Q.j_2, 0)
}
