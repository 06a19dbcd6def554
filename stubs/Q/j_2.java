// R8 name of androidx.compose.runtime.Composer (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/Composer")
public interface j_2 extends androidx.compose.runtime.Composer {
    @MapsTo("startReusableNode") void A();
    @MapsTo("getSkipping") boolean B();
    @MapsTo("getCompoundKeyHash") int C();
    @MapsTo("endNode") void G();
    @MapsTo("consume") <T> T H(androidx.compose.runtime.CompositionLocal<T> local);
    @MapsTo("consume") <T> T H(ProvidableCompositionLocal<T> local);
    @MapsTo("getApplier") d_2 I();
    @MapsTo("changed") boolean J(Object value);
    @MapsTo("startReplaceGroup") void K(int key);
    @MapsTo("skipToGroupEnd") void e();
    @MapsTo("rememberedValue") Object g();
    @MapsTo("changed") boolean c(boolean value);
    @MapsTo("changed") boolean h(float value);
    @MapsTo("changed") boolean j(int value);
    @MapsTo("changedInstance") boolean m(Object value);
    @MapsTo("getInserting") boolean p();
    @MapsTo("createNode") void r(b3.a_2 factory);
    @MapsTo("getCurrentCompositionLocalMap") y0 s();
    @MapsTo("useNode") void t();
    @MapsTo("startRestartGroup") l_2 w(int key);
    @MapsTo("endReplaceGroup") void y();
    @MapsTo("updateRememberedValue") void z(Object value);

    @MapsTo("androidx/compose/runtime/Composer$Companion")
    final class a_2 {
        /**
         * This is null here, while the library's Empty is a non-null sentinel object.
         */
        @MapsTo("getEmpty") public static j_2$a_2$a a;
    }
}
