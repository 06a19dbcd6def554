package market.mardomi.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.callbacks.AppRoot
import app.ui.theme.ThemeSupport
import kotlinx.coroutines.channels.Channel

/**
 * The app's one activity. It shows AppRoot's shell through MainScreenContent, right-to-left in the app theme
 * (ThemeSupport.showRtlContent), and hands every link that
 * starts or reaches it to the shell as a route: AppRoot.routeFromUri parses the link, and the shell
 * navigates to each route it receives from activityState.
 */
class MainActivity : ComponentActivity() {
    @JvmField
    val activityState = Channel<Any>(Channel.UNLIMITED)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openLink(intent)
        val content = MainScreenContent((application as MardomiApp).appComponent, this)
        setContent { ThemeSupport.showRtlContent(Y.b_2.b(-1, content, currentComposer), currentComposer as Q.j_2, 0) }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openLink(intent)
    }

    private fun openLink(intent: Intent?) {
        val route = intent?.data?.let { AppRoot.routeFromUri(it) } ?: return
        activityState.trySend(route)
    }
}
