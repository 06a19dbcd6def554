// Half-restored name of kotlinx.coroutines.BuildersKt (bridge stub).
package n3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/BuildersKt")
public final class BuildersKt {
    @MapsTo("launch$default") public static native kotlinx.coroutines.Job b(A_2 scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, b3.p_2 block, int mask);
}
