// R8 outline of kotlin.jvm.internal.PropertyReference1Impl: its constructor with the top-level flag (1) folded in.
package c3;

public class u_2 extends kotlin.jvm.internal.PropertyReference1Impl implements i3.g_2<Object> {
    public u_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
