// R8 name of kotlin.jvm.internal.Ref.LongRef (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Ref$LongRef")
public class z_2 {
    @MapsTo("element") public long d;

    @MapsTo("<init>") public z_2() {}
}
