// R8 name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class C_2 {
    @MapsTo("getCoroutineScope") public s3.c_2 d;

    /**
     * Ignores the scope, so d stays null.
     */
    @MapsTo("<init>") public C_2(s3.c_2 coroutineScope) {}
}
