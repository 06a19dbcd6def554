// R8 name of kotlinx.coroutines.flow.StateFlow (bridge stub).
package q3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/flow/StateFlow")
public interface F_2<T> {
}
