package market.mardomi.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command's runner (tools/start.sh), not part of the test suite: it runs MainActivity against the
 * shop-server stand-in and takes one step per line from the file named by -Dstart.input:
 *   tap LABEL | tap LABEL #N | tap #N | type LABEL=TEXT | back | open LINK | web LABEL | wait SECONDS | quit
 * After each step it prints the screen's texts (#N marks a clickable node without text) and saves
 * target/screens/step-N.png, dialogs included. README's start section tells what each step does.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp : AppTest() {
    companion object {
        @JvmStatic @BeforeClass fun printServer() = println("shop server: ${TestShop.server.baseUrl}")
    }

    /** Native graphics looks up its java.nio classes once, on the first thread that needs them; a background
     *  image decode (coil) cannot find them, so the test thread decodes and copies one bitmap first. */
    private fun warmUpNativeGraphics() {
        val bytes = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        decoded.copyPixelsToBuffer(java.nio.ByteBuffer.allocate(decoded.byteCount))
    }

    private fun byId(id: Int) = SemanticsMatcher("#$id") { it.id == id }

    /** The first (or [nth]) placed node that the first matching [ms] finds (in the unmerged tree if [unmerged]), brought into view.
     *  When none is placed, each lazy list steps through its items until one is (items composed ahead but not placed
     *  don't count); each scrolling column brings it to its middle, clear of the bars drawn over the screen's edges,
     *  and a scrolling row into view. */
    private fun find(vararg ms: SemanticsMatcher, unmerged: Boolean = true, nth: Int = 0): SemanticsNodeInteraction {
        fun placed() = ms.firstNotNullOfOrNull { m ->
            rule.onAllNodes(m, unmerged).fetchSemanticsNodes().filter { n -> generateSequence(n) { it.parent }.all { it.layoutInfo.isPlaced } }.getOrNull(nth)
        }
        val seen = mutableSetOf<Int>()
        var n = placed()
        while (n == null) {
            val lists = rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().map { it.id }.filter(seen::add)
            if (lists.isEmpty()) throw AssertionError("not on the screen")
            for (list in lists) {
                for (i in 0 until 500) {
                    if (runCatching { rule.onNode(byId(list)).performScrollToIndex(i) }.isFailure) break
                    n = placed() ?: continue
                    break
                }
                if (n != null) break
            }
        }
        val node = rule.onNode(byId(n.id), unmerged)
        fun SemanticsNode.middle() = positionInRoot.y + size.height / 2f
        generateSequence(n.parent) { it.parent }.filter { SemanticsActions.ScrollBy in it.config }.toList().asReversed().forEach { column ->
            val dy = node.fetchSemanticsNode().middle() - column.middle()
            rule.runOnUiThread { column.config[SemanticsActions.ScrollBy].action?.invoke(0f, dy) }
            rule.waitForIdle()
        }
        runCatching { node.performScrollTo() }
        return node
    }

    /** A node with this text or description, a control (or a part of one) before a plain text, exact before partial. */
    private fun labelled(label: String) = listOf(false, true).flatMap { part ->
        val m = hasText(label, substring = part) or hasContentDescription(label, substring = part)
        listOf(m and (hasClickAction() or hasAnyAncestor(hasClickAction())), m)
    }.toTypedArray()

    /** Plays the browser for the app's WebView: fetches the page it was last asked to load, takes the link labelled
     *  [label] and hands its URL to the WebView's client as the page's navigation (loading it when not intercepted). */
    private fun followWebLink(label: String) {
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val web = find(rule.activity.window.decorView) ?: error("no WebView on the screen")
        val page = shadowOf(web).lastLoadedUrl
        val href = Regex("<a[^>]*href=\"([^\"]*)\"[^>]*>\\s*([^<]*?)\\s*</a>").findAll(URL(page).readText())
            .firstOrNull { it.groupValues[2] == label }?.groupValues?.get(1) ?: error("no link \"$label\" on $page")
        val next = URL(URL(page), href.replace("&amp;", "&")).toString()
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(next)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        rule.runOnUiThread {
            if (!web.webViewClient.shouldOverrideUrlLoading(web, request)) web.loadUrl(next).also { web.webViewClient.onPageStarted(web, next, null) }
        }
    }

    @Test fun run() {
        warmUpNativeGraphics()
        startInitializationProvider()
        // The app's crash handler ends the process; the runner prints the crash first.
        val appHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> e.printStackTrace(); appHandler?.uncaughtException(t, e) }
        val input = File(System.getProperty("start.input")).bufferedReader()
        var step = 0
        while (true) {
            rule.settle()
            val png = File("target/screens/step-${step++}.png")
            rule.activity.savePng(png)
            println("---- screen (${png.path})\n" + rule.screenTexts().joinToString("\n") + "\n> ")
            val line = input.readLine()?.trim() ?: break
            val arg = line.substringAfter(' ', "")
            try {
                when (line.substringBefore(' ')) {
                    "tap" -> if (arg.matches(Regex("#\\d+"))) {
                        val n = rule.unlabelledClickables().getOrNull(arg.drop(1).toInt() - 1) ?: error("no $arg")
                        find(byId(n.id), unmerged = false).performClick()
                    } else Regex("(.+) #(\\d+)").matchEntire(arg).let { m ->
                        find(*labelled(m?.groupValues?.get(1) ?: arg), nth = m?.groupValues?.get(2)?.toInt()?.minus(1) ?: 0).performClick()
                    }
                    "type" -> find(hasSetTextAction() and hasText(arg.substringBefore('='), substring = true), unmerged = false)
                        .performTextInput(arg.substringAfter('='))
                    // As on a device, Back goes to the top window: a dialog or sheet over the screen closes first.
                    "back" -> rule.runOnUiThread {
                        val top = rule.activity.windowsOver().lastOrNull()
                        if (top == null) rule.activity.onBackPressedDispatcher.onBackPressed()
                        else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
                    }
                    "open" -> rule.runOnUiThread { rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(arg))) }
                    "web" -> followWebLink(arg)
                    // Both clocks move: the wall clock (the stand-in, network) and the app's (delays, handlers, SystemClock).
                    "wait" -> repeat((arg.toDoubleOrNull() ?: 1.0).times(10).toInt()) {
                        Thread.sleep(100)
                        rule.mainClock.advanceTimeBy(100)
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    }
                    "quit" -> break
                    else -> println("steps: tap LABEL | tap LABEL #N | tap #N | type LABEL=TEXT | back | open LINK | web LABEL | wait SECONDS | quit")
                }
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.firstOrNull()}")
            }
        }
    }
}
