/*
 * Each invocation builds a new ScreenEffectCoroutine from the stored host state, container, two
 * texts and six states, and passes it to n3.e_2.b together with the stored scope. Nothing here
 * stops a second call while an earlier coroutine runs, and every coroutine receives the same six
 * state objects.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.AppContainer;

/** Launches {@link ScreenEffectCoroutine} in the given scope. */
public final class ScreenEffectAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final N.E3_2 hostState;
    public final AppContainer appContainer;
    public final String primaryText;
    public final String secondaryText;
    public final Q.o0_2 firstState;
    public final Q.o0_2 secondState;
    public final Q.o0_2 thirdState;
    public final Q.o0_2 fourthState;
    public final Q.o0_2 fifthState;
    public final Q.o0_2 sixthState;

    /**
     * Parameter order differs from both field order and ScreenEffectCoroutine's order:
     * appContainer comes first and scope last here, while the coroutine takes hostState first and
     * a null final argument.
     */
    public ScreenEffectAction(AppContainer appContainer, N.E3_2 hostState, Q.o0_2 firstState, Q.o0_2 secondState, Q.o0_2 thirdState, Q.o0_2 fourthState, Q.o0_2 fifthState, Q.o0_2 sixthState, String primaryText, String secondaryText, s3.c_2 scope) {
        this.scope = scope;
        this.hostState = hostState;
        this.appContainer = appContainer;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object a() {
        AppContainer appContainer = this.appContainer;
        Q.o0_2 mutableState = this.fifthState;
        Q.o0_2 mutableState2 = this.sixthState;
        ScreenEffectCoroutine coroutine = new ScreenEffectCoroutine(this.hostState, appContainer, this.primaryText, this.secondaryText, this.firstState, this.secondState, this.thirdState, this.fourthState, mutableState, mutableState2, null);
        n3.e_2.b(this.scope, null, null, coroutine, 3);
        return N2.D_2.a;
    }
}
