// R8-rewritten FlowExtKt.collectAsStateWithLifecycle(StateFlow): lifecycle owner, minimum state and context take their defaults (stub).
package B1;

public final class b_2 {
    public static Q.o0_2 a(Object stateFlow, Object composer) {
        return (Q.o0_2) (Object) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) stateFlow,
                (androidx.lifecycle.LifecycleOwner) null, null, null, (androidx.compose.runtime.Composer) composer, 0, 7);
    }
}
