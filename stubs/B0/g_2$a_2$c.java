// R8 name (narrowed type) of kotlin.jvm.functions.Function2 (bridge stub).
package B0;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface g_2$a_2$c extends g_2.Setters.c {
}
