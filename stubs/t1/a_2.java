// R8 name of androidx.datastore.preferences.core.MutablePreferences (bridge stub).
package t1;

import r8.MapsTo;

@MapsTo("androidx/datastore/preferences/core/MutablePreferences")
public abstract class a_2 extends e_2 {
    protected a_2() {}

    @MapsTo("set") public native <T> void e(e_2.a_2<T> key, T value);
}
