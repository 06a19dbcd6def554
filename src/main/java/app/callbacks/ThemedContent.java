package app.callbacks;

import N.D3_2;
import N.E3_2;

/** Passes the captured state and the shared icon button content to the material component. */
public final class ThemedContent implements b3.p_2 {
    public final E3_2 state;

    public ThemedContent(E3_2 state) {
        this.state = state;
    }

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2) object;
        // Skips only when the low two change bits equal 2 and composer.B() is true; otherwise it
        // forwards the state and shared content.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            Y.a_2 content = ComposableLambdas.iconButtonContent;
            D3_2.b(this.state, null, content, composer, 0x186);
        }
        return N2.D_2.a;
    }
}
