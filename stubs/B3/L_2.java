// R8 name of kotlinx.serialization.internal.GeneratedSerializer (bridge stub).
package B3;

import r8.MapsTo;

@MapsTo("kotlinx/serialization/internal/GeneratedSerializer")
public interface L_2 {
    @MapsTo("childSerializers") kotlinx.serialization.KSerializer[] childSerializers();
}
