package market.mardomi.app.ui.screens

import Q.k0_2
import androidx.compose.runtime.MutableState
import i0.c_2
import t.e0_2
import t.y_2
import v0.C_2

suspend fun photoViewerCollectCoroutine(
    scope: C_2,
    viewerState: k0_2,
    photoIndex: MutableState<c_2>,
) {
    // photoIndex is a MutableState, so the handler's writes reach whatever reads it.
    val zoomGestureHandler = ZoomGestureHandler(viewerState, photoIndex)
    y_2.b(scope, e0_2(false, zoomGestureHandler, null))
}
