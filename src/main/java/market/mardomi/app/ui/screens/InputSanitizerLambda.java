/*
 * A one-argument string callback whose behaviour depends on the captured mode. Mode 0 runs the
 * string through I3.o0_2.c, keeps only its digits, passes them with 6 to k3.o_2.j0, and stores the
 * result in the captured state. Every other mode stores the string unchanged.
 */
package market.mardomi.app.ui.screens;

public final class InputSanitizerLambda implements b3.l_2 {
    public final int mode;
    public final Q.o0_2 target;

    public InputSanitizerLambda(int mode, Q.o0_2 state) {
        this.mode = mode;
        this.target = state;
    }

    @Override
    public final Object g(Object obj) {
        try {
            Q.o0_2 state = this.target;
            String str = (String) obj;
            switch (this.mode) {
                case 0:
                    c3.n_2.f(str, "v");
                    String converted = I3.o0_2.c(str);
                    StringBuilder sb = new StringBuilder();
                    // Keep only the digits, at most six of them
                    int i = 0;
                    while (i < converted.length()) {
                        char charAt = converted.charAt(i);
                        // Character.isDigit also accepts non-ASCII decimal digits, so any that
                        // I3.o0_2.c leaves in place are kept. Other characters are dropped
                        // wherever they occur, e.g. "1-2 3" gives "123".
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    state.setValue(k3.o_2.j0(6, sb.toString()));
                    return N2.D_2.a;
                default:
                    c3.n_2.f(str, "it");
                    Object reasons = MyStuffScreens.REFUND_REASONS;
                    state.setValue(str);
                    return N2.D_2.a;
            }
        } catch (Throwable th) {
            throw rethrowUndeclared(th);
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, propagate as-is
     * without wrapping. The declared RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
