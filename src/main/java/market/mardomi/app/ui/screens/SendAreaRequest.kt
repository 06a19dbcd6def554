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
    suspend operator fun invoke() =
                                    repository.api.requestArea(
                                        AreaRequestInput(
                                            latitude = latitude,
                                            longitude = longitude,
                                            label = description?.take(300),
                                            description =
                                                descriptionState.value
                                                    .ifBlank { null },
                                        )
                                    )
}
