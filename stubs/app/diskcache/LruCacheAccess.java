// Builds coil3's DiskLruCache and reads the members it keeps private (owning cache, closed flag) for app.diskcache.DiskCache (bridge helper; read reflectively, like m2.DiskLruCacheFields).
package app.diskcache;

import coil3.disk.DiskLruCache;

public final class LruCacheAccess {
    // Two files per entry (metadata at 0, data at 1), under app version 3 as coil's RealDiskCache opens it.
    public static DiskLruCache open(long maxSize, okio.FileSystem fileSystem, okio.Path directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        return new DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, 3, 2);
    }

    public static DiskLruCache cacheOf(DiskLruCache.Editor editor) {
        return (DiskLruCache) read(editor, "this$0");
    }

    public static DiskLruCache cacheOf(DiskLruCache.Snapshot snapshot) {
        return (DiskLruCache) read(snapshot, "this$0");
    }

    public static boolean isClosed(DiskLruCache.Snapshot snapshot) {
        return (Boolean) read(snapshot, "closed");
    }

    static Object read(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
