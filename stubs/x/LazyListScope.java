// Half-restored name of androidx.compose.foundation.lazy.LazyListScope (bridge stub).
package x;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/LazyListScope")
public abstract class LazyListScope extends A_2 {
    @MapsTo("items") public native void items(int count, b3.l_2 key, b3.l_2 contentType, kotlin.jvm.functions.Function4 itemContent);
}
