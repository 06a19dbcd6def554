// Half-restored name of kotlin.Pair (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/Pair")
public final class Pair<A, B> extends m_2<A, B> {
    @MapsTo("<init>") public Pair(A first, B second) { super(first, second); }
}
