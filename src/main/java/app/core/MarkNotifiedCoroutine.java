/*
 * Works as a two-argument suspend block over a preferences object. e binds the preferences through
 * m, which makes a fresh instance, and then runs p on that instance. p writes the id into the
 * preferences and finishes.
 */
package app.core;

// آخرین id دیده‌شده را در تنظیمات notify می‌نویسد.
@T2.e_2(c = "market.mardomi.app.data.NotifyWorker$mark$2", f = "NotifyWorker.kt", l = {}, m = "invokeSuspend")
public final class MarkNotifiedCoroutine extends T2.i_2 implements b3.p_2 {
    public Object preferences;
    public final String id;

    public MarkNotifiedCoroutine(String id, R2.d_2<? super MarkNotifiedCoroutine> continuation) {
        super(2, (R2.d_2) continuation);
        this.id = id;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        t1.a_2 prefs = (t1.a_2) preferences;
        // The unit value passed to p starts the block from the beginning rather than resuming it.
        return ((MarkNotifiedCoroutine) m((R2.d_2) continuation, prefs)).p(N2.D_2.a);
    }

    @Override
    public final R2.d_2 m(R2.d_2 continuation, Object preferences) {
        // A new instance per call keeps each run's bound preferences separate from the template's
        // and from other runs.
        MarkNotifiedCoroutine coroutine = new MarkNotifiedCoroutine(id, continuation);
        coroutine.preferences = preferences;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        N2.p_2.b(result);
        ((t1.a_2) preferences).e(NotifyStoreKeys.lastSeenIdKey, id);
        return N2.D_2.a;
    }
}
