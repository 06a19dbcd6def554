// R8 name of kotlinx.coroutines.CoroutineDispatcher (bridge stub).
package u3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineDispatcher")
public abstract class b_2 {
    protected b_2() {}
}
