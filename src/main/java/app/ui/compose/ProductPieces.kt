package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import market.mardomi.app.data.api.ImageRef

/*
 * Kotlin entry points to ProductComposables for the screens: the Java composables are called with
 * the current composer.
 */

/** Caption text on a rounded background (ProductComposables.labelText). */
@Composable
fun Pill(text: String, background: Color, color: Color, modifier: Modifier = Modifier) {
    ProductComposables.labelText(
        text, background.value.toLong(), color.value.toLong(), modifier as ui.Modifier,
        currentComposer as runtime.Composer, 0, 0,
    )
}

/** A product image in a white box, loaded at the given size (ProductComposables.productImage). */
@Composable
fun SalonProductImage(ref: ImageRef?, size: Int, modifier: Modifier = Modifier, contentDescription: String? = null) {
    ProductComposables.productImage(
        ref, size, modifier as ui.Modifier, contentDescription, currentComposer as runtime.Composer, 0, 0,
    )
}
