// R8 name of kotlin.coroutines.jvm.internal.DebugMetadata (bridge stub).
package T2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import r8.MapsTo;

/**
 * Lacks the library's v, n, s and i elements.
 */
@MapsTo("kotlin/coroutines/jvm/internal/DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
