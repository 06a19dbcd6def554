// Half-restored name of kotlinx.coroutines.CoroutineScope (bridge stub).
package n3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends A_2 {
}
