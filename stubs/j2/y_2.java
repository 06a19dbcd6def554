// R8 name of coil3.compose.SubcomposeAsyncImageScope (bridge stub).
package j2;

import r8.MapsTo;

@MapsTo("coil3/compose/SubcomposeAsyncImageScope")
public interface y_2 {
}
