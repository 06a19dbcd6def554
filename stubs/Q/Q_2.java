// R8-rewritten copies of androidx.compose.runtime.EffectsKt (no $changed argument; LaunchedEffect with the composer first).
package Q;

import androidx.compose.runtime.EffectsKt;

/**
 * Each call passes $changed as 0, so the library treats every argument as uncertain and compares
 * it.
 */
public final class Q_2 {
    private static androidx.compose.runtime.Composer real(j_2 composer) {
        return (androidx.compose.runtime.Composer) (Object) composer;
    }

    public static void a(Object key, b3.l_2 effect, j_2 composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) (Object) effect, real(composer), 0);
    }

    public static void b(Object key1, Object key2, b3.l_2 effect, j_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) (Object) effect, real(composer), 0);
    }

    public static void c(j_2 composer, b3.p_2 block, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) (Object) block, real(composer), 0);
    }

    public static void e(Object key1, Object key2, b3.p_2 block, j_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) (Object) block, real(composer), 0);
    }

    public static void f(Object[] keys, b3.p_2 block, j_2 composer) {
        EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) (Object) block, real(composer), 0);
    }

    // rememberCoroutineScope's default context.
    public static R2.g_2 g(j_2 composer) {
        // Ignores composer and returns EmptyCoroutineContext.
        return (R2.g_2) (Object) kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
