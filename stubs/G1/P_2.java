// R8 name of androidx.navigation.NavOptionsBuilder (bridge stub); a is popUpTo(route) with the default block.
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavOptionsBuilder")
public final class P_2 {
    @MapsTo("getLaunchSingleTop") public boolean b;
    @MapsTo("getPopUpToId") public int d;
    public boolean e;
    public boolean f;
    public kotlin.reflect.KClass g;

    private P_2() {}

    @MapsTo("popUpTo") public final native void popUpTo(Object route, kotlin.jvm.functions.Function1 popUpToBuilder);
    @MapsTo("popUpTo") public final native void popUpTo(kotlin.reflect.KClass route, kotlin.jvm.functions.Function1 popUpToBuilder);

    public static void a(P_2 builder, Object route) {
        builder.popUpTo(route, popUpTo -> kotlin.Unit.INSTANCE);
    }
}
