/*
 * Does one of three jobs chosen by variant. Variants 0 and 1 both store the incoming String into
 * the Q.o0_2 held in item. Any other variant treats item as a z3.e_2 and returns text for an
 * Integer index.
 */
package market.mardomi.app.ui.screens;

public final class SetStateLambda implements b3.l_2 {
    public final int variant;
    public final Object item;

    public SetStateLambda(int i, Object obj) {
        this.variant = i;
        this.item = obj;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                c3.n_2.f(str, "it");
                ((Q.o0_2) this.item).setValue(str);
                return N2.D_2.a;
            }
            case 1: {
                String str = (String) obj;
                c3.n_2.f(str, "it");
                ((Q.o0_2) this.item).setValue(str);
                return N2.D_2.a;
            }
            default: {
                // Describes the element at the given index as "name: description".
                int index = (Integer) obj;
                z3.e_2 descriptor = (z3.e_2) this.item;
                return descriptor.f[index] + ": " + descriptor.g[index].b();
            }
        }
    }
}
