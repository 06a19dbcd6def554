package market.mardomi.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The start command's runner (tools/start.sh), not part of the test suite: it runs MainActivity against the
 * shop-server stand-in and takes one step per line from the file named by -Dstart.input:
 *   tap LABEL | type LABEL=TEXT | back | open LINK | wait SECONDS | quit
 * After each step it prints the screen's texts and saves target/screens/step-N.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
                    "tap" -> {
                        val exact = rule.onAllNodes(hasText(arg) or hasContentDescription(arg), true)
                        (if (exact.fetchSemanticsNodes().isNotEmpty()) exact
                        else rule.onAllNodes(hasText(arg, substring = true) or hasContentDescription(arg, substring = true), true))
                            .onFirst().also { runCatching { it.performScrollTo() } }.performClick()
                    }
                    "type" -> rule.onAllNodes(hasSetTextAction() and hasText(arg.substringBefore('='), substring = true))
                        .onFirst().performTextInput(arg.substringAfter('='))
                    "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                    "open" -> rule.runOnUiThread { rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(arg))) }
                    "wait" -> Thread.sleep((arg.toDoubleOrNull() ?: 1.0).times(1000).toLong())
                    "quit" -> break
                    else -> println("steps: tap LABEL | type LABEL=TEXT | back | open LINK | wait SECONDS | quit")
                }
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.firstOrNull()}")
            }
        }
    }
}
