// R8 name (narrowed type) of kotlin.jvm.functions.Function0 (bridge stub).
package B0;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface F_2$a extends F_2$Types.a {
}
