// R8 name of androidx.compose.runtime.DisposableEffectResult (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/DisposableEffectResult")
public interface M_2 {
    @MapsTo("dispose") void a();
}
