// R8 name of the RequestBody that okhttp3's RequestBody.Companion.toRequestBody(byte[], ...) returns (its class isn't public): the same body.
package L3;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class B_2 extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    /**
     * Checks no bounds; okhttp's toRequestBody checks offset and byteCount before building its
     * body.
     */
    public B_2(v_2 contentType, int byteCount, byte[] bytes, int offset) {
        this.contentType = (MediaType) (Object) contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, offset, byteCount);
    }
}
