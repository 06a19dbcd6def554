// Stand-in for the immediate dispatcher of coil3.compose.internal.UtilsKt (private there); R8 kept only its read.
package imagestate;

public final class RequestDefaults {
    public static coroutines.Dispatcher dispatcher;
}
