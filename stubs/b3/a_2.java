// R8 name of kotlin.jvm.functions.Function0 (bridge stub).
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface a_2<R> {
    @MapsTo("invoke") R a();
}
