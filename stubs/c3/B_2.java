// R8 name of kotlin.jvm.internal.Reflection (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Reflection")
public class B_2 {
    @MapsTo("getOrCreateKotlinClass") public static native i3.b_2 a(Class jClass);
}
