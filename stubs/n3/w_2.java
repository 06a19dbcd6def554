// R8 name of kotlinx.coroutines.CoroutineDispatcher (bridge stub).
package n3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineDispatcher")
public abstract class w_2 {
}
