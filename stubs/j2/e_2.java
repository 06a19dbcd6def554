// R8 lambda class (kind 1: AndroidView's empty update block).
package j2;

public final class e_2 implements b3.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object view) {
        return N2.D_2.a;
    }
}
