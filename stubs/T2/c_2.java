// R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl, with invokeSuspend renamed p: bridges it onto the real class.
package T2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements R2.d_2<Object> {
    public c_2(R2.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
