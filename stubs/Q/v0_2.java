// R8 name of androidx.compose.runtime.ParcelableSnapshotMutableState, the state mutableStateOf makes (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/ParcelableSnapshotMutableState")
public abstract class v0_2<T> implements o0_2<T> {
    protected v0_2() {}
}
