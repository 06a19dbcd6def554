/*
 * Defers one of two actions, chosen by an integer code, until a() runs. Code 0 builds an
 * AddAddress from a saved address id and hands it to the receiver. Every other code copies an
 * offer's branch into the argument's value.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ElsewhereOffer;
import market.mardomi.app.data.api.ReachBranch;
import market.mardomi.app.data.api.SavedAddress;
import market.mardomi.app.ui.AddAddress;

public final class ActionCallback implements b3.a_2 {

    public final int action;
    public final Object receiver;
    public final Object argument;

    public ActionCallback(Object receiver, int action, Object argument) {
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                AddAddress addAddress = new AddAddress(((SavedAddress) this.argument).getId());
                G1.l_2.n((G1.l_2) this.receiver, addAddress, null, 6);
                break;
            default:
                ReachBranch reachBranch = ((ElsewhereOffer) this.receiver).getBranch();
                ((Q.o0_2) this.argument).setValue(reachBranch);
                break;
        }
        return N2.D_2.a;
    }
}
