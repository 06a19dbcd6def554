// Holder that gives B0.F_2 its member type a without clashing with the top-level F_2$a (bridge stub).
package B0;

import r8.MapsTo;

public interface F_2$Types {
    @MapsTo("kotlin/jvm/functions/Function0")
    interface a extends kotlin.jvm.functions.Function0, b3.a_2 {
    }
}
