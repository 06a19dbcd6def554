// Half-restored name of androidx.compose.runtime.ProvidableCompositionLocal (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal() {}
    /**
     * This is native here, so it throws UnsatisfiedLinkError.
     */
    @MapsTo("provides") public native C0_2 b(T value);
}
