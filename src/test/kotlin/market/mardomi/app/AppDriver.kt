package market.mardomi.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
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
import org.robolectric.util.ReflectionHelpers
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
fun mainActivityRule() = createAndroidComposeRule(MainActivity::class.java, MainThreadEffectsContext())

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

/** The clickable nodes that show no text nor description (icon buttons, radios, blank chips), in layout order. */
fun ComposeTestRule.unlabelledClickables() = onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { n ->
    listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription).all { n.config.getOrNull(it).orEmpty().all { t -> t.isBlank() } } &&
        SemanticsProperties.EditableText !in n.config
}

/** Every text on the screen, in layout order: plain texts, [field contents], (icon descriptions) and #N for the Nth
 *  clickable node without text. */
fun ComposeTestRule.screenTexts(): List<String> {
    val out = mutableListOf<String>()
    val unlabelled = unlabelledClickables().map { it.id }
    fun walk(node: SemanticsNode) {
        unlabelled.indexOf(node.id).takeIf { it >= 0 }?.let { out += "#${it + 1}" }
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "($it)" }
        node.children.forEach(::walk)
    }
    onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
    return out
}

/** The dialog, sheet and popup windows shown over the activity's window, bottom to top. */
fun Activity.windowsOver(): List<View> =
    ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").filter { it !== window.decorView && it.isShown }

/** Draws the activity's window, and the dialog, sheet and popup windows over it, into a PNG file (under
 *  @GraphicsMode(NATIVE)). */
fun Activity.savePng(file: File) {
    val view = window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view.draw(canvas)
    windowsOver().forEach {
        val params = it.layoutParams as WindowManager.LayoutParams
        if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb(params.dimAmount, 0f, 0f, 0f))
        val at = IntArray(2).also(it::getLocationOnScreen)
        canvas.save()
        canvas.translate(at[0].toFloat(), at[1].toFloat())
        it.draw(canvas)
        canvas.restore()
    }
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
