// R8 name of kotlinx.serialization.StringFormat (bridge stub).
package C3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/StringFormat")
public interface r_2 {
}
