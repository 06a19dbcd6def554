// Half-restored name of kotlin.jvm.internal.Lambda (bridge stub).
package c3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/internal/Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    @MapsTo("<init>") public Lambda(int arity) {
        super(arity);
    }
}
