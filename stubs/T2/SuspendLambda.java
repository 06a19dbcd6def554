// Half-restored kotlin.coroutines.jvm.internal.SuspendLambda whose create takes (completion, value): bridges it onto the real class.
package T2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements R2.Continuation<Object> {
    public SuspendLambda(int arity, R2.Continuation completion) {
        super(arity, completion);
    }

    public abstract R2.Continuation create(R2.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((R2.Continuation) completion, value);
    }
}
