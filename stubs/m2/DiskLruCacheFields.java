// DiskLruCache's journal error flag, which R8 made a plain field (bridge helper; the library keeps it private, so it is set reflectively).
package m2;

public final class DiskLruCacheFields {
    public static void setHasJournalErrors(b_2 cache, boolean value) {
        try {
            java.lang.reflect.Field field = cache.getClass().getDeclaredField("hasJournalErrors");
            field.setAccessible(true);
            field.setBoolean(cache, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
