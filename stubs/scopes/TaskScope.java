// R8 name of kotlinx.coroutines.CoroutineScope (bridge stub).
package scopes;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineScope")
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
