/*
 * A no-argument callback whose mode, fixed by the chosen constructor, decides which coroutine it
 * hands to n3.e_2.b with the stored scope. Mode 0 builds a CallbackActionCoroutine from the
 * container, the host state, a state holder and a callback. Mode 1 builds a PaymentResultCoroutine
 * from a navigation controller, a payment result, the host state and the container. target and
 * value are typed as Object, so the casts in a() are valid only because each constructor pairs its
 * mode with matching types.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.PaymentResult;

public final class PaymentCoroutineTask implements b3.a_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second. The switch sends every value other
     * than 0 to the default branch.
     */
    public final int mode;

    public final s3.c_2 scope;

    public final market.mardomi.app.AppContainer container;

    public final N.E3_2 hostState;

    public final Object target;

    public final Object value;

    public PaymentCoroutineTask(market.mardomi.app.AppContainer container, N.E3_2 hostState, Q.o0_2 value, b3.a_2 target, s3.c_2 scope) {
        this.mode = 0;
        this.scope = scope;
        this.container = container;
        this.hostState = hostState;
        this.target = target;
        this.value = value;
    }

    public PaymentCoroutineTask(s3.c_2 scope, G1.l_2 target, PaymentResult value, N.E3_2 hostState,
            market.mardomi.app.AppContainer container) {
        this.mode = 1;
        this.scope = scope;
        this.target = target;
        this.value = value;
        this.hostState = hostState;
        this.container = container;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // In mode 0, target holds the callback and value holds the state holder, as stored
                // by the first constructor.
                b3.a_2 callback = (b3.a_2) this.target;
                Q.o0_2 state = (Q.o0_2) this.value;
                CallbackActionCoroutine coroutine = new CallbackActionCoroutine(this.container,
                        (androidx.compose.material3.SnackbarHostState) (Object) this.hostState, state, null, callback);
                n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) coroutine, 3);
                return N2.D_2.a;
            }
            // Reached for mode 1. Here target is the navigation controller and value is the
            // PaymentResult, both stored by the second constructor.
            default: {
                G1.l_2 navController = (G1.l_2) this.target;
                PaymentResult result = (PaymentResult) this.value;
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(navController, result,
                        (androidx.compose.material3.SnackbarHostState) (Object) this.hostState, this.container, null);
                n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) coroutine, 3);
                return N2.D_2.a;
            }
        }
    }
}
