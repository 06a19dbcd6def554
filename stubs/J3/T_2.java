// Name under which the code builds the project's app.ui.compose.ContentLambda (kind 2: navigates with popUpTo Home; bridge stub).
package J3;

import r8.MapsTo;

@MapsTo("app/ui/compose/ContentLambda")
public final class T_2 implements b3.Function1 {
    @MapsTo("<init>") public T_2(int kind) {}

    public native Object invoke(Object p1);
}
