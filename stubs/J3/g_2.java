// Name under which the code builds the project's app.ui.compose.EffectLambda (kind 1: stores the trimmed text and clears the flag; bridge stub).
package J3;

import r8.MapsTo;

@MapsTo("app/ui/compose/EffectLambda")
public final class g_2 {
    @MapsTo("<init>") public g_2(Q.o0_2 state, Q.o0_2 target) {}
}
