// R8 name of kotlin.ResultKt (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/ResultKt")
public final class p_2 {
    @MapsTo("createFailure") public static native Object a(Throwable exception);
    @MapsTo("throwOnFailure") public static native void b(Object result);
}
