package app.network

import java.io.IOException
import kotlinx.serialization.json.Json
import market.mardomi.app.data.api.ApiMessage
import retrofit2.HttpException

/**
 * Shared JSON format and the wrapper every server call goes through: a non-2xx answer becomes an
 * ApiException with the HTTP status, the error code and the message of the server's error body.
 */
object ApiCalls {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    suspend fun <T> call(block: suspend () -> T): T =
        try {
            block()
        } catch (e: HttpException) {
            // A body that is empty or not an ApiMessage leaves code and message empty.
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            val error = runCatching { json.decodeFromString(ApiMessage.serializer(), body.orEmpty()) }.getOrNull()
            throw ApiException(e.code(), error?.code.orEmpty(), error?.message.orEmpty())
        }

    suspend fun <T> execute(block: suspend () -> T): T = call(block)

    suspend fun <T> safeCall(block: suspend () -> T): T = call(block)

    /** The text shown to the user for a failed call. */
    fun errorMessage(e: Throwable): String = when (e) {
        is ApiException -> e.message?.takeIf { it.isNotBlank() } ?: "خطای سرور (${e.code})"
        is IOException -> "اینترنت را بررسی کنید و دوباره امتحان کنید."
        else -> "خطایی پیش آمد؛ دوباره امتحان کنید."
    }

    fun message(e: Throwable): String = errorMessage(e)
}
