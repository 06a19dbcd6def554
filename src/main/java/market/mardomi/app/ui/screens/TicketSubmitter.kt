/*
 * Uploads one multipart ticket photo part through the API and returns the service's response.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import okhttp3.MultipartBody

internal class TicketSubmitter(private val api: AppContainer) {
    suspend operator fun invoke(request: MultipartBody.Part) = request.run { api.apiService.uploadTicketPhoto(request) }
}
