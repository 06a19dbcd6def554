// R8 name of androidx.lifecycle.compose.LocalLifecycleOwnerKt (bridge stub).
package B1;

import r8.MapsTo;

@MapsTo("androidx/lifecycle/compose/LocalLifecycleOwnerKt")
public final class c_2 {
    /**
     * Null unless set, unlike the library's getter, which returns a non-null local.
     */
    @MapsTo("getLocalLifecycleOwner") public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a_5;

    private c_2() {}
}
