// R8-rewritten PagerStateKt.rememberPagerState: initial page 0 and offset 0 were constant (stub).
package A;

public final class V_2 {
    public static b_2 b(b3.a_2 pageCount, Object composer, int changed) {
        return (b_2) (Object) androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f,
                (kotlin.jvm.functions.Function0) (Object) pageCount, (androidx.compose.runtime.Composer) composer, 0, 3);
    }
}
