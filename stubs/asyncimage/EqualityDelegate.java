// R8 name of coil3.compose.AsyncImageModelEqualityDelegate (bridge stub).
package asyncimage;

import r8.MapsTo;

@MapsTo("coil3/compose/AsyncImageModelEqualityDelegate")
public interface EqualityDelegate extends coil3.compose.AsyncImageModelEqualityDelegate {
}
