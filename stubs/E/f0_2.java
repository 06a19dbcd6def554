// R8 merge of SnapshotIntStateKt.mutableIntStateOf and preferencesDataStore(name) with every other argument defaulted (stub).
package E;

import r8.MapsTo;

public final class f0_2 {
    @MapsTo("androidx/compose/runtime/SnapshotIntStateKt.mutableIntStateOf") public static native Q.l0_2 h(int value);

    @MapsTo("androidx/datastore/preferences/PreferenceDataStoreDelegateKt.preferencesDataStore$default")
    static native s1.b_2 preferencesDataStore(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler,
            kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope, int mask);

    public static s1.b_2 i(String name) {
        return preferencesDataStore(name, null, null, null, 14);
    }
}
