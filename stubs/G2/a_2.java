// R8 outline of kotlin.io.ByteStreamsKt.copyTo with the default buffer size (bridge stub).
package G2;

public final class a_2 {
    public static long d(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
