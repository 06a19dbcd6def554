/*
 * Shows one product, picked by slug, in a modal bottom sheet whose height is capped at 80% of the
 * screen. The product is fetched for the current branch through a retryable load state. While it
 * loads a spinner shows. The loaded body is ProductDetailContent2, which receives the cart lines
 * by product, the cart updater, the preferred choice with its select callback, onDismiss and the
 * same retry action. CircleIconButton is a separate small round icon button drawn in the theme's
 * surfaceVariant colour.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import market.mardomi.app.data.api.Product
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.ui.theme.AppStyle as ThemeColors
import app.callbacks.LocalAppContainer as LocalAppRoot
import app.network.ApiCalls
import app.ui.compose.rememberRetryableState

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductSheet(
    navController: G1.l_2,
    slug: String,
    onDismiss: () -> Unit,
) {
    val appRoot = LocalAppRoot.current
    val branchId = currentBranchId()
    // slug and branchId are both handed to rememberRetryableState with the fetch, and retry
    // re-runs that fetch lambda.
    val (state, retry) = rememberRetryableState(slug, branchId) {
        // The request carries branchId as well as slug, so the product is asked for at the branch
        // read during this composition.
        ApiCalls.call { appRoot.api.getProduct(slug, branchId) }
    }
    val cartByProduct = cartLinesByProduct()
    val updateCart = cartUpdater()
    // productSelection takes a NavController, so the G1.l_2 handle is cast to one before the
    // preferred choice and its onSelect are read.
    val (preferred, onSelect) = productSelection(navController as androidx.navigation.NavController)
    // skipPartiallyExpanded = true makes the sheet open fully instead of stopping at a partly
    // expanded state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // screenHeightDp is in dp, so on an 800 dp tall screen maxHeight is 640 and the column below
    // is capped at 640.dp.
    val maxHeight = 0.8f * LocalConfiguration.current.screenHeightDp

    // WindowInsets(0) gives the sheet content no inset padding, and onDismissRequest goes straight
    // to the caller's onDismiss.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = ThemeColors.surface,
        dragHandle = { BottomSheetDefaults.DragHandle() },
        contentWindowInsets = { WindowInsets(0) },
    ) {
        // heightIn sets only a maximum, so short content keeps the sheet short while long content
        // stops at maxHeight.
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .heightIn(max = maxHeight.dp),
        ) {
            // A spinner shows while loading. retry is also passed into the body so it can trigger
            // a reload itself.
            // The body is ProductDetailContent2: image pager with close and favourite, the info
            // column with the available-elsewhere card, and the bottom bar with the quantity control or notify button.
            val loading: @Composable () -> Unit = { CircularProgressIndicator() }
            // onDismiss reaches both the sheet's dismiss request and the body, and the retry given
            // to showLoadState is the same one the body gets.
            app.ui.compose.LoadStateComposables.showLoadState(
                state, retry as Any as b3.a_2<*>, loading as Any as b3.p_2<*, *, *>,
                Y.b_2.b(
                    1820020978,
                    ProductDetailContent2(
                        cartByProduct, onDismiss as Any as b3.a_2<N2.D_2>, preferred, onSelect as Any as b3.l_2<in Product, N2.D_2>, slug,
                        retry as Any as b3.a_2<N2.D_2>, navController, branchId, updateCart as Any as b3.p_2<in Product, in Int, N2.D_2>,
                    ),
                    currentComposer,
                ),
                currentComposer as Q.j_2, 0, 0,
            )
        }
    }
}

/**
 * The JvmName makes JVM callers see this function as ProductInfoRow while Kotlin callers use
 * CircleIconButton; tint is the Surface content colour, which Icon uses as its default tint.
 */
@Composable
@JvmName("ProductInfoRow")
fun CircleIconButton(
    icon: ImageVector,
    contentDescription: String,
    modifier: Modifier,
    tint: Color,
    onClick: () -> Unit,
) {
    // The caller's modifier comes before size(36.dp) in the chain, so a size it already sets takes
    // precedence over 36 dp.
    Surface(
        onClick = onClick,
        modifier = modifier.size(36.dp),
        shape = CircleShape,
        color = ThemeColors.surfaceVariant,
        contentColor = tint,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // The Box centres a 20 dp icon inside the 36 dp circle, leaving 8 dp on each side.
            Icon(icon, contentDescription, Modifier.size(20.dp))
        }
    }
}
