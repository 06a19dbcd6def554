// R8 name of kotlin.io.FilesKt with the default charset (UTF-8) argument folded in: readText/v read a file, x writes one.
package Y2;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static String v(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void x(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
