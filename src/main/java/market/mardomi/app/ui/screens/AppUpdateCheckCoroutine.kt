/*
 * Suggests an update in a snackbar and, if its action is tapped, opens the download link with an
 * ACTION_VIEW intent.
 */
package market.mardomi.app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import market.mardomi.app.data.api.AndroidVersion

internal suspend fun AppUpdateCheckCoroutine(version: AndroidVersion?, snackbar: SnackbarHostState, context: Context) {
    if (version == null) return
    // کد نسخهٔ جاری: ۱
    if (1 < version.minVersionCode || 1 >= version.latestVersionCode) return
    val result = snackbar.showSnackbar(
        message = "نسخهٔ تازه\u200Cای از اپ ستاره آماده است",
        actionLabel = "دریافت",
    )
    if (result == SnackbarResult.ActionPerformed) {
        val url = version.url ?: "${market.mardomi.app.ServerConfig.shopBase}/app"
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
