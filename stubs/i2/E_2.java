// R8 name of coil3.Uri (bridge stub).
package i2;

import r8.MapsTo;

@MapsTo("coil3/Uri")
public final class E_2 {
}
