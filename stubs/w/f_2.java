// R8 lambda of Arrangement.spacedBy(space, Alignment.CenterVertically): the alignment of the leftover space (only kind 2 is used).
package w;

public final class f_2 implements b3.p_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return Integer.valueOf(c0.b_2.a_2.k.a(0, ((Integer) size).intValue()));
    }
}
