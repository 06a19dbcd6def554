// R8-rewritten ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block, composer, 0).
package Y;

/**
 * Both overloads always pass tracked as true and changed as 0, values the library's
 * rememberComposableLambda lets its callers choose.
 */
public final class b_2 {
    public static a_2 b(int key, Object block, Q.j_2 composer) {
        return (a_2) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (a_2) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
