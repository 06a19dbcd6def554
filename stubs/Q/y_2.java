// R8-rewritten copies of androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider.
package Q;

import androidx.compose.runtime.CompositionLocalKt;

public final class y_2 {
    public static void a(Object value, b3.p_2 content, j_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) value, (kotlin.jvm.functions.Function2) (Object) content, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /**
     * values must really be a ProvidedValue[] at runtime, or the cast throws ClassCastException.
     */
    public static void b(Object[] values, b3.p_2 content, j_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue[]) (Object) values, (kotlin.jvm.functions.Function2) (Object) content, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
