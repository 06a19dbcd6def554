/*
 * Value factory keyed by a selector. 0 gives the TransactionsRoute serializer, 1 a disk cache
 * sized from free volume space, 2 and 3 call B0.r_2.p with "" and 0, and any other value gives a
 * new random UUID string on each call.
 */
package app.callbacks;

import Q.s1_2;
import android.os.StatFs;
import b3.Function0;

import java.io.File;
import java.util.UUID;

import market.mardomi.app.ui.TransactionsRoute;

public final class ProviderFactory implements Function0 {
    public final int selector;

    public ProviderFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch(this.selector) {
            case 0:
                return TransactionsRoute.createSerializer();
            case 1: {
                m2.a_2.a_3 builder = new m2.a_2.a_3();
                Z3.C_2 cacheDirectory = Z3.n_2.b.f("coil3_disk_cache");
                double fraction = builder.b;
                long maxSize;
                // Size the cache as a fraction of the volume, clamped to the builder's bounds
                if (fraction > 0.0) {
                    try {
                        File file = cacheDirectory.g();
                        // mkdir's result is ignored: StatFs only needs the directory to exist,
                        // whether just made or already there.
                        file.mkdir();
                        StatFs fs = new StatFs(file.getAbsolutePath());
                        long blockCount = fs.getBlockCountLong();
                        maxSize = h3.g_2.r((long) (fraction * (fs.getBlockSizeLong() * blockCount)), builder.c, builder.d);
                    } catch (Exception unused) {
                        // Any failure while creating or measuring the directory falls back to
                        // builder.c as the size.
                        maxSize = builder.c;
                    }
                } else {
                    // A fraction of zero or below skips the disk check entirely and yields a size
                    // of 0.
                    maxSize = 0L;
                }
                // coil's own RealDiskCache: the copy in app.diskcache is built on DiskLruCache members coil keeps private.
                return new coil3.disk.RealDiskCache(maxSize, (okio.Path) (Object) cacheDirectory, builder.a, (kotlinx.coroutines.CoroutineDispatcher) (Object) builder.e);
            }
            case 2:
                return B0.r_2.p("", s1_2.a);
            case 3:
                return B0.r_2.p(0, s1_2.a);
            default:
                return UUID.randomUUID().toString();
        }
    }
}
