// R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/StaticProvidableCompositionLocal")
public final class q1<T> extends ProvidableCompositionLocal<T> {
    @MapsTo("<init>") public q1(b3.a_2<T> defaultFactory) {}
}
