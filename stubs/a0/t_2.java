// R8 name of androidx.compose.runtime.snapshots.SnapshotStateMap (bridge stub).
package a0;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/snapshots/SnapshotStateMap")
public abstract class t_2<K, V> implements java.util.Map<K, V> {
    protected t_2() {}
}
