package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import app.core.SessionState
import app.network.ApiCalls.call

// Only signed-in sessions load saved locations; failures yield an empty list.
private suspend fun locationStepLoader(appContainer: AppContainer, session: MutableState<SessionState>) = if (!session.value.hasRefreshToken()) emptyList() else runCatching { call { locationStepFetcher(appContainer) } }.getOrDefault(emptyList())
