// R8 name of kotlin.jvm.internal.Lambda (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Lambda")
public abstract class o_2 {
    @MapsTo("<init>") public o_2(int arity) {}
}
