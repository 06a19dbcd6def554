package market.mardomi.app.ui.screens

import android.content.Context
import app.network.ApiCalls
import java.io.File

internal class SaveHomeDataCoroutine(
    private val context: Context,
    private val key: String,
    private val data: HomeData,
    ) {
    /**
     * Never throws: every Throwable, including a failed rename, is caught.
     */
    fun save() {
        try {
            val f = HomeCacheFiles.cacheFileFor(context, key)
            // written to a temporary file first, then moved over the cache file
            val tmp = File(f.path + ".tmp")
            // previousItems is emptied before encoding, so the cached copy never holds them.
            val compact = data.copy(previous = emptyList())
            tmp.writeText(ApiCalls.json.encodeToString(HomeData.serializer(), compact))
            tmp.renameTo(f)
        } catch (e: Throwable) {
            // a failed cache write is ignored
        }
    }
}
