// R8 name of kotlin.jvm.internal.Ref.BooleanRef (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Ref$BooleanRef")
public class w_2 {
    @MapsTo("element") public boolean d;

    @MapsTo("<init>") public w_2() {}
}
