// Half-restored name of androidx.compose.runtime.ComposerImpl (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerImpl extends l_2 {
    /**
     * These are native here, so calls throw UnsatisfiedLinkError.
     */
    @MapsTo("endRestartGroup") public native RecomposeScopeImpl endRestartGroup();
    @MapsTo("skipToGroupEnd") public native void skipToEnd();
}
