// R8 name of kotlin.Triple (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/Triple")
public final class s_2<A, B, C> {
    @MapsTo("getFirst") public A d;
    @MapsTo("getSecond") public B e;
    @MapsTo("getThird") public C f;

    @MapsTo("<init>") public s_2(A first, B second, C third) {}
}
