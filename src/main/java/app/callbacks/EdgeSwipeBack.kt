/*
 * Turns a horizontal swipe that begins within 28 dp of either screen edge into a back navigation.
 * Invoking the object with a pointer input scope runs a gesture loop that follows the first
 * pointer of each gesture until it lifts, sums its movement, and calls navigateUp only when that
 * movement qualifies and a previous back stack entry exists.
 */
package app.callbacks

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlin.math.abs

internal class EdgeSwipeBack(private val navigator: NavController) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.run(navigator)

    suspend fun PointerInputScope.run(
        navigator: NavController,
    ) {
        // Thresholds are converted from dp to pixels once per invocation: edge band, swipe slop
        // and trigger distance.
        val edgePx = 28.dp.toPx()
        val slopPx = 10.dp.toPx()
        val triggerPx = 72.dp.toPx()
        awaitEachGesture {
            val first = awaitFirstDown()
            val width = size.width.toFloat()
            val startX = first.position.x
            val startedFromLeft = startX <= edgePx
            val startedFromRight = startX >= width - edgePx
            // Only gestures that start at the left or right edge are tracked.
            if (!startedFromLeft && !startedFromRight) return@awaitEachGesture
            var dx = 0f
            val pointerId = first.id
            var swiped = false
            var dy = 0f
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == pointerId }
                // The loop ends when the tracked pointer lifts or disappears from the event; other
                // pointers are ignored.
                if (change == null || !change.pressed) break
                dx += change.position.x - change.previousPosition.x
                dy += change.position.y - change.previousPosition.y
                // While either total exceeds the slop, each change is consumed so content
                // underneath does not also react to the drag.
                if (abs(dx) > slopPx || abs(dy) > slopPx) {
                    swiped = true
                    change.consume()
                }
            }
            // The drag must move away from its starting edge: at density 1 triggerPx is 72, so dx
            // = 100 qualifies from the left edge, while a right-edge start needs dx below -72.
            val fromEdge = (startedFromLeft && dx > triggerPx) ||
                (startedFromRight && -dx > triggerPx)
            // The horizontal total must exceed 1.5 times the vertical one: dx = 100 passes with dy
            // = 60 (90) but fails with dy = 70 (105).
            if (swiped && fromEdge && abs(dx) > abs(dy) * 1.5f) {
                // Go back only when a screen other than a graph lies below the current one.
                val hasPreviousVisibleScreen = navigator.previousBackStackEntry != null
                if (hasPreviousVisibleScreen) {
                    navigator.navigateUp()
                }
            }
        }
    }
}
