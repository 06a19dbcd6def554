// R8 name of androidx.datastore.preferences.core.Preferences (bridge stub).
package t1;

import r8.MapsTo;

@MapsTo("androidx/datastore/preferences/core/Preferences")
public abstract class e_2 {
    protected e_2() {}

    @MapsTo("androidx/datastore/preferences/core/Preferences$Key")
    public static final class a_2<T> {
        /**
         * The name is dropped here, while Preferences.Key keeps it and compares keys by it.
         */
        @MapsTo("<init>") public a_2(String name) {}
    }
}
