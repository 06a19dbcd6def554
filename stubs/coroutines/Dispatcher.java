// R8 name of kotlinx.coroutines.CoroutineDispatcher (bridge stub).
package coroutines;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineDispatcher")
public abstract class Dispatcher {
}
