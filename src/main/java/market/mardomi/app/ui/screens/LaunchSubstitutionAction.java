/*
 * When a() runs, it hands n3.e_2.b a lambda over the stored scope that calls
 * NotificationsReadCoroutine with the onDone callback and the AppContainer.
 */
package market.mardomi.app.ui.screens;

public final class LaunchSubstitutionAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final b3.a_2 onDone;
    public final market.mardomi.app.AppContainer repository;

    public LaunchSubstitutionAction(market.mardomi.app.AppContainer appContainer, b3.a_2 onDone, s3.c_2 scope) {
        this.scope = scope;
        this.onDone = onDone;
        this.repository = appContainer;
    }

    @Override
    public final Object a() {
        // The lambda is built anew on every a() call and captures onDone and repository, so each
        // call passes a separate lambda to n3.e_2.b.
        kotlin.jvm.functions.Function2 coroutine = (s, c) -> NotificationsReadCoroutineKt.NotificationsReadCoroutine((kotlinx.coroutines.CoroutineScope) s, (kotlin.jvm.functions.Function0) (Object) onDone, repository, (kotlin.coroutines.Continuation) c);
        n3.e_2.b(scope, null, null, (b3.p_2) (Object) coroutine, 3);
        return N2.D_2.a;
    }
}
