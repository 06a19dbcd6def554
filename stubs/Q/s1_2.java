// R8 name of androidx.compose.runtime.StructuralEqualityPolicy, typed as its public SnapshotMutationPolicy (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/SnapshotMutationPolicy")
public abstract class s1_2 {
    @MapsTo("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy") public static s1_2 a;
}
