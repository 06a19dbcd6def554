/*
 * Uploads a photo from a picked uri and appends the returned Photo to a shared list, and always
 * clears the loading flag at the end. The upload part is built from the uri, passed to pick and
 * wrapped in apiCall, and any exception becomes a snackbar message.
 */
package market.mardomi.app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import market.mardomi.app.data.api.Photo
import app.network.ApiCalls.call as apiCall
import app.network.ApiCalls.errorMessage

class PhotoPickerPickAction(
    private val list: MutableList<Photo>,
    private val service: SnackbarHostState,
    private val pick: suspend (L3.w_2.c_2) -> Photo,
    private val context: Context,
    private val uri: Uri,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The list grows only when pick returns, so a failed upload adds nothing and its error
        // text is shown instead.
        try {
            // The upload part is built from the picked uri on the IO dispatcher.
            list.add(apiCall { pick(withContext(Dispatchers.IO, PhotoPartCoroutine(context, uri, null) as suspend CoroutineScope.() -> L3.w_2.c_2)) })
        } catch (e: Exception) {
            service.showSnackbar(errorMessage(e))
        }
        // Placed after the try so the loading flag resets both on success and after a caught
        // exception.
        loading.value = false
    }
}
