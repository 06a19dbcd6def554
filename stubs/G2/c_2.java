// R8 name of kotlin.io.CloseableKt (bridge stub).
package G2;

import r8.MapsTo;

@MapsTo("kotlin/io/CloseableKt")
public final class c_2 {
    @MapsTo("closeFinally") public static native void n(java.io.Closeable closeable, Throwable cause);
}
