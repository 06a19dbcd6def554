/*
 * Uploads one multipart photo part for a ticket and returns the API result without ApiCalls.call.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import okhttp3.MultipartBody

internal suspend fun TicketUpdateCoroutine(
    item: MultipartBody.Part,
    services: AppContainer,
) = services.api.uploadTicketPhoto(item)
