// R8 name of androidx.compose.runtime.ComposablesKt, merged with kotlin.LazyKt.lazy and UuidKt.formatBytesIntoCommonImpl (bridge stub).
package C3;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/ComposablesKt")
public final class p_2 {
    @MapsTo("invalidApplier") public static native void o();
    @MapsTo("kotlin/LazyKt.lazy") public static native N2.r_2 q(b3.a_2 initializer);
    @MapsTo("kotlin/LazyKt.lazy") public static native kotlin.Lazy q(kotlin.jvm.functions.Function0 initializer);
    @MapsTo("kotlin/LazyKt.lazy") public static native kotlin.Lazy q(b3.Function0 initializer);
    @MapsTo("kotlin/uuid/UuidKt.formatBytesIntoCommonImpl") public static native void l(long bits, byte[] dst, int dstOffset, int startIndex, int endIndex);
}
