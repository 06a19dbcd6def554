// R8 lambda class of the foundation-layout composed modifiers (kind 3: navigationBarsPadding's factory).
package w;

public final class G0_2 implements b3.q_2 {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(c0.h_2.a_2.b);
    }
}
