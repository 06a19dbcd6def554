/*
 * Calls either ListDialogs.nameDialog or NavigationScreens.titledNavScreen, chosen by mode. Each
 * constructor fixes mode: the G1.l_2 one sets 1 and the b3.l_2 one sets 0. Both branches pass the
 * stored key, callback and target, the composer and adjusted flags.
 */
package market.mardomi.app.ui.screens;

/**
 * Restart lambda that re-invokes one of two composables with its captured arguments.
 */
public final class ScreenContentAdapter implements b3.p_2 {
    public final int mode;
    public final Object target;
    public final String key;
    public final b3.a_2 callback;
    public final int flags;

    public ScreenContentAdapter(G1.l_2 target, String key, b3.a_2 callback, int flags) {
        this.mode = 1;
        this.target = target;
        this.key = key;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Argument order differs from the other constructor: key and callback come first and target
     * last.
     */
    public ScreenContentAdapter(String key, b3.a_2 callback, b3.l_2 target, int flags) {
        this.mode = 0;
        this.key = key;
        this.callback = callback;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Q.j_2 $composer = (Q.j_2) arg1;
        switch (this.mode) {
            case 0: {
                // The stored flags are ORed with 1 and run through C0.S_2.j before the call. For
                // example, flags 6 become 7 first. The other branch does the same.
                int changed = C0.S_2.j(this.flags | 1);
                ListDialogs.nameDialog(this.key, this.callback, (b3.l_2) this.target, $composer, changed);
                return N2.D_2.a;
            }
            default: {
                int changed = C0.S_2.j(this.flags | 1);
                NavigationScreens.titledNavScreen((G1.l_2) this.target, this.key, this.callback, $composer, changed);
                return N2.D_2.a;
            }
        }
    }
}
