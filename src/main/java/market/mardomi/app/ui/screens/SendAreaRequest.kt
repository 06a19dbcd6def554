/*
 * Builds an area request from a location, an optional description and a phone value, then sends it
 * to the API.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.AreaRequestInput

internal class SendAreaRequest(
        private val repository: AppContainer,
        private val latitude: Double,
        private val longitude: Double,
        private val description: String?,
        private val descriptionState: MutableState<String>
) {
    /**
     * The description is cut to at most 300 characters, so a 450-character text sends only its
     * first 300, and null stays null. The phone field is read from descriptionState when the
     * request is sent, and a blank value such as "  " becomes null.
     */
    suspend operator fun invoke() =
                                    repository.api.requestArea(
                                        AreaRequestInput(
                                            lat = latitude,
                                            lng = longitude,
                                            text = description?.take(300),
                                            phone =
                                                descriptionState.value
                                                    .ifBlank { null },
                                        )
                                    )
}
