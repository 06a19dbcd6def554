// R8 name of androidx.compose.foundation.lazy.LazyItemScope (bridge stub).
package x;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/LazyItemScope")
public interface c_2 {
}
