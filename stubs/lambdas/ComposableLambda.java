// R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (bridge stub).
package lambdas;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Ignores its arguments, which the library class keeps.
     */
    @MapsTo("<init>") public ComposableLambda(int key, boolean tracked, Object block) {}

    @MapsTo("invoke") public native Object invoke(Object p1, Object p2);
    @MapsTo("invoke") public native Object invoke(Object p1, Object p2, Object p3);
}
