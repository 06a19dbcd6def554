// R8 name of androidx.compose.runtime.snapshots.SnapshotStateList (bridge stub).
package a0;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/snapshots/SnapshotStateList")
public abstract class r_2<T> implements java.util.List<T>, java.util.RandomAccess {
    protected r_2() {}
}
