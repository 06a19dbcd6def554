/*
 * Two static holders, both built once by B0.r_2.p(null, s1_2.a).
 */
package app.callbacks;

import Q.s1_2;
import Q.v0_2;

public final class StateHolders {
    static public final v0_2 firstTabState = B0.r_2.p(null, s1_2.a);
    static public final v0_2 secondTabState = B0.r_2.p(null, s1_2.a);
}
