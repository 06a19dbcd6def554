/*
 * Three-argument item content that emits N.S_2.c, with
 * ReturnsScreenComposables.closeRequestButtonLambda as its content and a SubmitTicketTask as its
 * action. The task is built from the container, snackbar, reload state, ticket and scope. It is
 * cached in the composer slot and rebuilt only when a key changes or the slot holds the empty
 * marker.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import Q.MutableState;
import b3.Function0;
import b3.Function3;
import c3.Intrinsics;
import market.mardomi.app.data.api.Ticket;

public final class TicketItemContent implements Function3 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final Ticket ticket;
    public final N.E3_2 snackbar;
    public final MutableState<Integer> reload;

    /**
     * The constructor order is container, snackbar, reload, ticket, scope. This matches the
     * SubmitTicketTask call below, not the field declarations.
     */
    public TicketItemContent(market.mardomi.app.AppContainer container, N.E3_2 snackbar, MutableState reload, Ticket ticket, s3.c_2 scope) {
        this.scope = scope;
        this.container = container;
        this.ticket = ticket;
        this.snackbar = snackbar;
        this.reload = reload;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        x.c_2 item = (x.c_2) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Content is emitted unless changed & 17 equals 16 and composer.B() is true. In that case
        // composer.e() is called instead.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.K(1679152181);
            // reload is not among the keys. Passing a different MutableState keeps the old
            // cached task until scope, container, ticket or snackbar changes.
            boolean keysChanged = composer.m(this.scope) | composer.m(this.container) | composer.m(this.ticket) | composer.J(this.snackbar);
            Object remembered = composer.g();
            if (keysChanged || remembered == Q.j_2.a_2.a) {
                remembered = new SubmitTicketTask(this.container, this.snackbar, this.reload, this.ticket, this.scope);
                composer.z(remembered);
            }
            Function0 onSubmit = (Function0) remembered;
            composer.y();
            N.S_2.c(onSubmit, null, false, null, null, null, null, null, null, ReturnsScreenComposables.closeRequestButtonLambda, composer, 805306368, 510);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
