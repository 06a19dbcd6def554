// R8-merged lambda (kind 1: the home brands facet's click, the same action as BrandSearchClick).
package O2;

public final class e_2 implements b3.l_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object brand) {
        return ((b3.l_2) (Object) new market.mardomi.app.ui.screens.BrandSearchClick((G1.l_2) this.captured)).g(brand);
    }
}
