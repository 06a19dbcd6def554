// R8 outlines: rememberCoroutineScope's first-time value (made and remembered), and a builder of five strings (stub).
package I1;

public final class g_2 {
    public static Q.C_2 b(R2.g_2 context, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Q.C_2 wrapper = new Q.C_2((s3.c_2) (Object) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                (kotlin.coroutines.CoroutineContext) (Object) context, c));
        c.updateRememberedValue(wrapper);
        return wrapper;
    }

    public static StringBuilder c(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
