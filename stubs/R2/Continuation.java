// Half-restored name of kotlin.coroutines.Continuation (bridge stub).
package R2;

import r8.MapsTo;

@MapsTo("kotlin/coroutines/Continuation")
public interface Continuation<T> extends d_2<T> {
}
