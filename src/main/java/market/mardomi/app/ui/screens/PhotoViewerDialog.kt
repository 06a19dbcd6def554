/*
 * Shows one image on a black, full-screen dialog. The gesture coroutine writes scale and offset,
 * and the image's graphics layer reads them, so pinches and drags transform the drawn image
 * without a new layout pass.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage

/** Full-screen photo with pinch zoom and pan (photoViewerCollectCoroutine); a tap closes it. */
@Composable
fun PhotoViewerDialog(url: String, onDismiss: () -> Unit) {
    // Scale starts at 1 and offset at zero. Both are remembered only while the dialog is composed,
    // so reopening it starts unzoomed.
    val scale = remember { mutableFloatStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    // With the platform default width turned off, the dialog can span the whole screen instead of
    // the usual narrower dialog width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(
            Modifier.fillMaxSize().background(Color.Black).clickable { onDismiss() },
            contentAlignment = Alignment.Center,
        ) {
            // The pointerInput key is Unit, so one gesture coroutine serves the image for as long
            // as it is composed. The holders it captures are remembered, so it never needs a
            // restart.
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .pointerInput(Unit) { photoViewerCollectCoroutine(this, scale, offset) }
                    .graphicsLayer(
                        scaleX = scale.floatValue,
                        scaleY = scale.floatValue,
                        translationX = offset.value.x,
                        translationY = offset.value.y,
                    ),
            )
        }
    }
}
