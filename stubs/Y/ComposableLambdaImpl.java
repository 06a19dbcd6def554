// Half-restored name of androidx.compose.runtime.internal.ComposableLambdaImpl (bridge stub).
package Y;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/internal/ComposableLambdaImpl")
public final class ComposableLambdaImpl extends a_2 {
    /**
     * The arguments reach a_2, which ignores them.
     */
    @MapsTo("<init>") public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
