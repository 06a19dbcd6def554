// R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (bridge stub).
package Y;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class a_2 implements b3.p_2, b3.q_2, b3.r_2 {
    /**
     * Ignores its arguments, while the library stores the block.
     */
    @MapsTo("<init>") public a_2(int key, boolean tracked, Object block) {}

    @MapsTo("invoke") public native Object e(Object p1, Object p2);
    @MapsTo("invoke") public native Object d(Object p1, Object p2, Object p3);
    @MapsTo("invoke") public native Object j(Object p1, Object p2, Object p3, Object p4);
}
