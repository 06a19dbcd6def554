// R8 name of kotlin.jvm.functions.Function1 (bridge stub).
package lazy;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface ItemKeyResolver {
    @MapsTo("invoke") Object g(Object value);
}
