// R8 name of kotlinx.coroutines.BuildersKt (bridge stub).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import r8.MapsTo;

@MapsTo("kotlinx/coroutines/BuildersKt")
public final class CoroutineLauncher {
    /**
     * Native with no body here; kotlinx's launch starts the coroutine and returns its Job.
     */
    @MapsTo("launch$default")
    public static native kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults);
}
