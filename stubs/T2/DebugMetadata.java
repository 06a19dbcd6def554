// Half-restored name of kotlin.coroutines.jvm.internal.DebugMetadata, with restored element names: kept as the project's own marker.
package T2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String className() default "";
    String fileName() default "";
    int[] lineNumbers() default {};
    String methodName() default "";
}
