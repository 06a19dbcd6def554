// R8 name of kotlin.coroutines.jvm.internal.SuspendLambda, with create as m(completion, value) and invokeSuspend as p: bridges them onto the real class.
package T2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements R2.d_2<Object> {
    public i_2(int arity, R2.d_2 completion) {
        super(arity, completion);
    }

    public abstract R2.d_2 m(R2.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m((R2.d_2) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
