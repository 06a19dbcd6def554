/*
 * Callback that takes an entered code and stores it in codeState. It then launches a
 * CheckoutCartUpdateCoroutine in scope with the container, the code and the snackbar host, so
 * codeState already holds the code when the coroutine starts.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class CodeSubmitHandler implements b3.l_2 {

    public final s3.c_2 scope;
    public final Q.o0_2 codeState;
    public final market.mardomi.app.AppContainer container;
    public final N.E3_2 snackbarHost;

    /**
     * The parameter order differs from the field order: container, snackbarHost, codeState, scope.
     * Callers must follow the parameter order.
     */
    public CodeSubmitHandler(market.mardomi.app.AppContainer container, N.E3_2 snackbarHost, Q.o0_2 codeState, s3.c_2 scope) {
        this.scope = scope;
        this.codeState = codeState;
        this.container = container;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object g(Object o) {
        String code = (String) o;
        c3.n_2.f(code, "code");
        List<N2.m_2<String, String>> actions = (List) (Object) CheckoutKt.getOOS_CHOICES();
        codeState.setValue(code);
        // A snackbarHost that is not a SnackbarHostState fails this cast with ClassCastException
        // after codeState is set but before anything is launched.
        CheckoutCartUpdateCoroutine checkoutCartUpdateCoroutine = new CheckoutCartUpdateCoroutine(container, code, (androidx.compose.material3.SnackbarHostState) (Object) snackbarHost);
        n3.e_2.b(scope, null, null, (b3.p_2) (Object) checkoutCartUpdateCoroutine, 3);
        return N2.D_2.a;
    }
}
