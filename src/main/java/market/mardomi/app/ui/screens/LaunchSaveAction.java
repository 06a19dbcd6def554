/*
 * Click callback that starts SaveCartCoroutine in the stored scope with the container and
 * messages. It returns at once, so the save finishes after a() has returned.
 */
package market.mardomi.app.ui.screens;

public final class LaunchSaveAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final N.E3_2 messages;

    public LaunchSaveAction(s3.c_2 scope, market.mardomi.app.AppContainer container, N.E3_2 messages) {
        this.scope = scope;
        this.container = container;
        this.messages = messages;
    }

    @Override
    public final Object a() {
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new SaveCartCoroutine(this.container, this.messages), 3);
        return N2.D_2.a;
    }
}
