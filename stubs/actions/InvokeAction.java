// R8-merged lambda class of the caller; kind 1 (the only one built) runs the wrapped action.
package actions;

public final class InvokeAction implements b3.a_2 {
    public final int kind;
    public final b3.a_2 action;

    public InvokeAction(int kind, b3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return N2.D_2.a;
    }
}
