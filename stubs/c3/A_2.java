// R8 name of kotlin.jvm.internal.Ref.ObjectRef (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Ref$ObjectRef")
public class A_2 {
    @MapsTo("element") public Object d;

    @MapsTo("<init>") public A_2() {}
}
