// R8 name of kotlinx.coroutines.flow.MutableStateFlow (bridge stub).
package q3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/flow/MutableStateFlow")
public interface U_2<T> {
    @MapsTo("getValue") T getValue();
    @MapsTo("compareAndSet") boolean g(T expect, T update);
}
