// R8 name of coil3.compose.LocalAsyncImageModelEqualityDelegateKt (bridge stub).
package j2;

import r8.MapsTo;

@MapsTo("coil3/compose/LocalAsyncImageModelEqualityDelegateKt")
public final class o_2 {
    @MapsTo("getLocalAsyncImageModelEqualityDelegate") public static Q.q1 a;
}
