// Half-restored name of kotlin.ResultKt (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/ResultKt")
public final class ResultKt {
    @MapsTo("throwOnFailure") public static native void throwOnFailure(Object result);
}
