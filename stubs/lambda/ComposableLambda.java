// R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (bridge stub).
package lambda;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableLambda extends Y.a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    @MapsTo("<init>") public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * Only two arities here; Compose's lambda offers many more.
     */
    @MapsTo("invoke") public native Object invoke(Object p1, Object p2);
    @MapsTo("invoke") public native Object invoke(Object p1, Object p2, Object p3);
}
