package market.mardomi.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.startup.InitializationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import java.io.File
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import shopserver.ShopServer

/** The shop-server stand-in, started once per test sandbox; the app is pointed at it before it starts. */
object TestShop {
    val server: ShopServer by lazy {
        ShopServer.start(stageSeconds = 2).also {
            ServerConfig.shopBase = it.baseUrl
            ServerConfig.storeBase = it.storeBase
        }
    }
}

/** The rule that starts MainActivity, its screens' coroutines kept on the main thread (MainThreadEffects). */
@OptIn(ExperimentalTestApi::class)
fun mainActivityRule() = createAndroidComposeRule(MainActivity::class.java, MainThreadEffects())

/** What the app's tests share: the stand-in started before the app, and MainActivity on a phone-sized screen. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h740dp")
abstract class AppTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() { TestShop.server }
    }

    @get:Rule val rule = mainActivityRule()
}

/** Starts the manifest's androidx.startup provider (WorkManager) once per sandbox, as the platform does before an
 *  app starts; Robolectric creates providers only on first use. */
fun startInitializationProvider() {
    if (runCatching { WorkManager.getInstance(ApplicationProvider.getApplicationContext()) }.isFailure)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "market.mardomi.app.androidx-startup")
}

/** Lets the app's network calls and the recompositions they cause finish. */
fun ComposeTestRule.settle(rounds: Int = 10) = repeat(rounds) {
    waitForIdle()
    Thread.sleep(100)
}

/** Every text on the screen, in layout order: plain texts, [field contents] and (icon descriptions). */
fun ComposeTestRule.screenTexts(): List<String> {
    val out = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "($it)" }
        node.children.forEach(::walk)
    }
    onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
    return out
}

/** Draws the activity's window into a PNG file (under @GraphicsMode(NATIVE)). */
fun Activity.savePng(file: File) {
    val view = window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** Passes the location step as a new user does (Mashhad, then the quoted Vanak branch), ending on Home. The stand-in
 *  keeps the cart's branch for the rest of a run, and then the app starts on Home without the step. */
fun ComposeTestRule.passLocationStep() {
    settle()
    if (onAllNodesWithText("مشهد").fetchSemanticsNodes().isEmpty()) return
    onNodeWithText("مشهد").performClick()
    settle()
    onNodeWithText("ادامه با فروشگاه ونک").performClick()
    settle()
}
