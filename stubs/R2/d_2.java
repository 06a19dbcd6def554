// R8 name of kotlin.coroutines.Continuation (bridge stub).
package R2;

import r8.MapsTo;

@MapsTo("kotlin/coroutines/Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
