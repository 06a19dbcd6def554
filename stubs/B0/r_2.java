// R8 name of androidx.compose.runtime.SnapshotStateKt (bridge stub); its calls R8 reshaped are outlines: mutableStateOf, collectAsState, rememberUpdatedState, serialization hashCodeImpl.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class r_2 {
    public static Q.v0_2 p(Object value, Object policy) {
        return (Q.v0_2) (Object) SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static Q.o0_2 f(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        // A null context becomes EmptyCoroutineContext, collectAsState's own default; the defaults
        // argument is ignored and 0 is passed.
        return (Q.o0_2) (Object) SnapshotStateKt.collectAsState(flow, initial, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (Composer) composer, changed, 0);
    }

    public static Q.o0_2 r(Object value, Object composer) {
        return (Q.o0_2) (Object) SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0);
    }

    public static int o(Object descriptor, Object typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParams);
    }
}
