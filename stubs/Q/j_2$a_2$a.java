// R8 name of the type of Composer.Companion.getEmpty(), a plain java.lang.Object (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("java/lang/Object")
public final class j_2$a_2$a {
}
