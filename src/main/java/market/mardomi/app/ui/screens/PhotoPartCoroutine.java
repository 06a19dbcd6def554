/*
 * Builds a multipart form part from an image Uri inside a suspending block. It reads the content
 * type and all of the bytes through the context's ContentResolver, chooses a filename extension
 * from the type, and wraps the bytes in a request body under a Content-Disposition header for the
 * field named file. Callers go through e, which uses m to create a fresh copy bound to the
 * continuation and then runs p on it.
 */
package market.mardomi.app.ui.screens;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

@T2.e_2(c = "market.mardomi.app.ui.screens.SupportKt$photoPart$2", f = "Support.kt", l = {}, m = "invokeSuspend")
public final class PhotoPartCoroutine extends T2.i_2 implements b3.p_2 {
    public final Context $context;
    public final Uri $uri;

    public PhotoPartCoroutine(Context context, Uri uri, R2.d_2<? super PhotoPartCoroutine> continuation) {
        super(2, (R2.d_2) continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        n3.A_2 scope = (n3.A_2) obj;
        return ((PhotoPartCoroutine) m((R2.d_2) continuation, scope)).p(N2.D_2.a);
    }

    @Override
    public final R2.d_2 m(R2.d_2 continuation, Object obj) {
        return new PhotoPartCoroutine(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            N2.p_2.b(obj);
            ContentResolver contentResolver = this.$context.getContentResolver();
            String type = contentResolver.getType(this.$uri);
            // When the resolver reports no type, image/jpeg is used, and that type later leads to
            // the jpg extension.
            if (type == null) {
                type = "image/jpeg";
            }
            Context context = this.$context;
            Uri uri = this.$uri;
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream may return null, and the stream goes through c3.n_2.c before any
            // read.
            c3.n_2.c(inputStream);
            byte[] byteArray;
            try {
                // The buffer starts at the larger of 8192 and available(), so a small or zero
                // estimate still gets 8192 bytes.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                G2.a_2.d(inputStream, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    G2.c_2.n(inputStream, th);
                }
            }
            G2.c_2.n(inputStream, null);
            // The extension comes from k3.n_2.H checks on the type: png first, then webp, and jpg
            // when neither check matches.
            String extension = "png";
            if (!k3.n_2.H(type, "png")) {
                extension = "webp";
                if (!k3.n_2.H(type, "webp")) {
                    extension = "jpg";
                }
            }
            String str2 = "photo.".concat(extension);
            Pattern typePattern = L3.v_2.d;
            L3.v_2 mediaType = L3.v_2.a_2.b(type);
            int length = byteArray.length;
            // Offset 0 and the full length mean the body covers the whole array.
            M3.c_2.c(byteArray.length, 0, length);
            L3.B_2 requestBody = new L3.B_2(mediaType, length, byteArray, 0);
            StringBuilder sb = new StringBuilder();
            sb.append("form-data; name=");
            L3.v_2 mixedType = L3.w_2.e;
            L3.w_2.b_2.a(sb, "file");
            // str2 comes from concat and cannot be null, so the filename parameter is always
            // appended.
            if (str2 != null) {
                sb.append("; filename=");
                L3.w_2.b_2.a(sb, str2);
            }
            String string = sb.toString();
            L3.s_2.a_2 headersBuilder = new L3.s_2.a_2();
            headersBuilder.d("Content-Disposition", string);
            L3.s_2 headers = headersBuilder.e();
            // These checks reject a Content-Type or Content-Length in the part headers. Only
            // Content-Disposition was added above.
            if (headers.c("Content-Type") != null) {
                throw new IllegalArgumentException("Unexpected header: Content-Type");
            }
            if (headers.c("Content-Length") != null) {
                throw new IllegalArgumentException("Unexpected header: Content-Length");
            }
            return new L3.w_2.c_2(headers, requestBody);
        } catch (Throwable thrown) {
            // Checked I/O failures escape unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
