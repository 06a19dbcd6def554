// R8 name of kotlinx.coroutines.CoroutineScope (bridge stub).
package n3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineScope")
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
