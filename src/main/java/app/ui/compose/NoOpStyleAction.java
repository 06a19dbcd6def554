package app.ui.compose;

// Default style callback: does nothing.
public final class NoOpStyleAction implements b3.p_2 {
    @Override // b3.p_2
    public final Object e(Object obj, Object obj2) {
        // MapPickerState uses this when bit 16 of its defaults is set.
        return N2.D_2.a;
    }
}
