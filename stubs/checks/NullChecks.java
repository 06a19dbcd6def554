// R8 name of kotlin.jvm.internal.Intrinsics (bridge stub).
package checks;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Intrinsics")
public class NullChecks {
    @MapsTo("checkNotNullParameter") public static native void checkParameter(Object value, String name);
}
