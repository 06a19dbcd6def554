// R8 lambda class (kind 1: the page progress 0..100 as a fraction for the progress bar).
package i2;

public final class b_2 implements b3.a_2 {
    public final int kind;
    public final Object payload;

    public b_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        return Float.valueOf(((Q.l0_2) payload).d() / 100.0F);
    }
}
