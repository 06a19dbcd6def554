/*
 * Fetches an order's invoice PDF through the authenticated HTTP client on the IO dispatcher and
 * writes it under the cache's invoices folder. A non-success status becomes an ApiException. It
 * carries the server's "message" field when the error body is a JSON object holding one, and a
 * fixed fallback text otherwise.
 */
package market.mardomi.app.ui.screens

import android.content.Context
import app.network.ApiCalls
import app.network.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import market.mardomi.app.AppContainer
import okhttp3.Request
import java.io.File

/**
 * Downloads the order's invoice PDF into the cache directory.
 */
internal suspend fun downloadInvoicePdf(
    repository: AppContainer,
    orderId: String,
    context: Context,
    invoiceNumber: String,
): File = withContext(Dispatchers.IO) {
    val url = "${market.mardomi.app.ServerConfig.shopBase}/api/v1/orders/$orderId/invoice.pdf"
    val request = Request.Builder().url(url).build()
    // use closes the response on both paths, including when the ApiException is thrown.
    repository.apiClient.authHttpClient.newCall(request).execute().use { response ->
        val body = response.body
        if (!response.isSuccessful) {
            val errText = body?.string()
            // An empty body, non-JSON text or a missing key yields null here rather than a parse
            // failure.
            val msg = runCatching {
                val obj = ApiCalls.json.decodeFromString(JsonElement.serializer(), errText.orEmpty())
                (obj as? JsonObject)?.get("message")?.jsonPrimitive?.content
            }.getOrNull()
            throw ApiException(
                response.code,
                "HTTP_ERROR",
                msg ?: "دریافت فاکتور ممکن نشد",
            )
        }
        // mkdirs simply returns false when the folder already exists, and that result is ignored.
        val dir = File(context.cacheDir, "invoices").apply { mkdirs() }
        // Downloading the same invoice number again overwrites the earlier file, for example
        // invoice-1024.pdf.
        val file = dir.resolve("invoice-$invoiceNumber.pdf")
        file.outputStream().use { out -> body!!.byteStream().copyTo(out) }
        file
    }
}
