// R8 name of the preferencesDataStore delegate, typed as its public interface kotlin.properties.ReadOnlyProperty (bridge stub).
package s1;

import r8.MapsTo;

@MapsTo("kotlin/properties/ReadOnlyProperty")
public interface b_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
