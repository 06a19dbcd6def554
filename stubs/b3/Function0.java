// Half-restored name of kotlin.jvm.functions.Function0 (bridge stub); also a b3.a_2 so values pass to either name.
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, a_2<R> {
    @MapsTo("invoke") default R a() {
        return invoke();
    }
}
