package market.mardomi.app.ui.screens;

public final class MergeCartAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 loading;
    public final b3.p_2 content;
    public final N.E3_2 cart;
    public final b3.a_2 onDone;
    public final market.mardomi.app.AppContainer store;

    public MergeCartAction(s3.c_2 scope, Q.o0_2 loading, b3.p_2 content, N.E3_2 cart, b3.a_2 onDone, market.mardomi.app.AppContainer store) {
        this.scope = scope;
        this.loading = loading;
        this.content = content;
        this.cart = cart;
        this.onDone = onDone;
        this.store = store;
    }

    @Override
    public final Object a() {
        s3.c_2 coroutineScope = this.scope;
        Boolean bool = true;
        // loading is set to true before the coroutine is launched, so the flag is already on when
        // CartAddCoroutine starts. The coroutine also receives loading along with the "MERGE" tag.
        this.loading.setValue(bool);
        n3.e_2.b(coroutineScope, null, null, (b3.p_2) (Object) new CartAddCoroutine(content, "MERGE", cart, onDone, store, loading, null), 3);
        return N2.D_2.a;
    }
}
