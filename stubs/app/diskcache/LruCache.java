// coil3.disk.DiskLruCache, the store under app.diskcache.DiskCache (bridge stub).
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

import r8.MapsTo;

@MapsTo("coil3/disk/DiskLruCache")
public final class LruCache {
    @MapsTo("access$getLock$p") public Object lock;

    /**
     * The empty body ignores its arguments, unlike coil3's DiskLruCache, whose constructor keeps
     * them and rejects a maxSize of zero or less.
     */
    @MapsTo("app/diskcache/LruCacheAccess.open")
    public LruCache(long maxSize, Z3.v_2 fileSystem, Path directory, u3.b_2 cleanupDispatcher) {}

    public native Snapshot get(String key) throws IOException;
    public native Editor edit(String key) throws IOException;

    @MapsTo("coil3/disk/DiskLruCache$Editor")
    public static final class Editor {
        @MapsTo("getEntry") public Entry entry;
        @MapsTo("app/diskcache/LruCacheAccess.cacheOf") public LruCache cache;

        public native void commit();
        public native void abort();

        // The library keeps complete(boolean) private; commit and abort are its two public calls.
        public void complete(boolean success) {
            if (success) {
                commit();
            } else {
                abort();
            }
        }
    }

    @MapsTo("coil3/disk/DiskLruCache$Snapshot")
    public static final class Snapshot {
        @MapsTo("getEntry") public Entry entry;
        @MapsTo("app/diskcache/LruCacheAccess.cacheOf") public LruCache cache;
        @MapsTo("app/diskcache/LruCacheAccess.isClosed") public boolean closed;

        public native void close();
    }

    @MapsTo("coil3/disk/DiskLruCache$Entry")
    public static final class Entry {
        @MapsTo("getKey") public String key;
        @MapsTo("getCleanFiles") public ArrayList<Path> cleanFiles;
    }
}
