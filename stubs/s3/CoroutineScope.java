// Half-restored name of kotlinx.coroutines.CoroutineScope (bridge stub).
package s3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends n3.A_2 {
}
