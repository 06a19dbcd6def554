// R8 name of ActivityResultRegistry's request-code generator lambda (stand-in: the library's class is not public, so its INSTANCE is taken reflectively).
package f;

public final class f_2 {
    public static final b3.a_2 e = instance();

    static b3.a_2 instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.activity.result.ActivityResultRegistry$generateRandomNumber$1").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (b3.a_2) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
