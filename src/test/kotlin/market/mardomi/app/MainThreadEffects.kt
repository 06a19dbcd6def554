@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package market.mardomi.app

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.TestDispatcher

/**
 * The compose rule's effect dispatcher for the tests and the start runner. Like the rule's default one it runs a
 * coroutine at once on the main thread and times its delays on the rule's clock; a coroutine resumed on another
 * thread (after a network call) goes on on the main thread, as the app's own dispatcher does on a device.
 */
class MainThreadEffects : TestDispatcher() {
    override val scheduler = TestCoroutineScheduler()

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    /** Posted to the main looper, and also queued on the rule's scheduler, which runs it while the rule itself
     *  holds the main thread (starting and ending a test); whichever comes first runs it. */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val once = AtomicBoolean()
        val run = Runnable { if (once.compareAndSet(false, true)) block.run() }
        Handler(Looper.getMainLooper()).post(run)
        scheduler.registerEvent(this, 0, run, context) { once.get() }
    }
}

/**
 * The rule's effect context: [MainThreadEffects], to which the rule's own interceptor is not added. A composition's
 * context holding both fell back from withContext(Dispatchers.IO) to the other one, on the main thread (coil's image
 * fetches failed there).
 */
class MainThreadEffectsContext(private val effects: MainThreadEffects = MainThreadEffects()) : CoroutineContext by effects {
    override fun plus(context: CoroutineContext) = effects + context.minusKey(ContinuationInterceptor)
}
