// R8 name of coil3.compose.AsyncImageModelEqualityDelegate (bridge stub).
package j2;

import r8.MapsTo;

@MapsTo("coil3/compose/AsyncImageModelEqualityDelegate")
public abstract class d_2 {
    @MapsTo("Default") public static coil3.compose.AsyncImageModelEqualityDelegate a;
}
