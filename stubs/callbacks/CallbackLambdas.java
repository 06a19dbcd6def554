// Name under which the code builds the project's app.callbacks.LazyGridAction (kind 2: the empty grid header; bridge stub).
package callbacks;

import r8.MapsTo;

@MapsTo("app/callbacks/LazyGridAction")
public final class CallbackLambdas {
    @MapsTo("<init>") public CallbackLambdas(int kind) {}
}
