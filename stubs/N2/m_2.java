// R8 name of kotlin.Pair (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/Pair")
public class m_2<A, B> {
    @MapsTo("getFirst") public A d;
    @MapsTo("getSecond") public B e;

    @MapsTo("<init>") public m_2(A first, B second) {}
}
