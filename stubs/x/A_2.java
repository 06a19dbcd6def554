// R8 name of androidx.compose.foundation.lazy.LazyListScope (bridge stub; a class here so its static $default can be declared).
package x;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/LazyListScope")
public abstract class A_2 {
    @MapsTo("items") public native void c(int count, b3.l_2 key, b3.l_2 contentType, b3.r_2 itemContent);

    @MapsTo("item$default") public static native void d(A_2 scope, Object key, b3.q_2 content, int mask);
}
