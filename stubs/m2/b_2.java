// R8 name of coil3.disk.DiskLruCache (bridge stub).
package m2;

import r8.MapsTo;

@MapsTo("coil3/disk/DiskLruCache")
public final class b_2 {
    @MapsTo("m2/DiskLruCacheFields.setHasJournalErrors") public boolean o;
}
