package app.ui.common;

/**
 * A Function0 whose body kind picks. Kind 1, MapPicker's default onMoveStart, does nothing.
 */
public final class DispatchingFunction0 implements b3.a_2 {
    public final int kind;

    public DispatchingFunction0(int kind) {
        this.kind = kind;
    }

    @Override // b3.a_2
    public final Object a() {
        return N2.D_2.a;
    }
}
