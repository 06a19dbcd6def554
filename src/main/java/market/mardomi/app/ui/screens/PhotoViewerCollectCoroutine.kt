/*
 * Attaches pinch-zoom and pan handling to a pointer input scope. It wraps the scale and offset
 * states in a ZoomGestureHandler and passes that as the listener to detectTransformGestures, which
 * suspends while it watches the gestures.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
suspend fun photoViewerCollectCoroutine(
    scope: PointerInputScope,
    scale: MutableFloatState,
    offset: MutableState<Offset>,
) {
    // offset is a MutableState, so the handler's writes reach whatever reads it.
    val zoomGestureHandler = ZoomGestureHandler(scale as Q.MutableFloatState, offset as Q.MutableState<*>)
    // Passing false for panZoomLock lets rotation be detected alongside pan and zoom rather than
    // only when it starts first.
    scope.detectTransformGestures(false, zoomGestureHandler as (Offset, Offset, Float, Float) -> Unit)
}
