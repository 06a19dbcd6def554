// coil3.disk.DiskCache, which app.diskcache.DiskCache implements, under the names its overrides carry (bridge stub).
package app.diskcache;

import java.io.IOException;

import okio.FileSystem;
import okio.Path;

import r8.MapsTo;

@MapsTo("coil3/disk/DiskCache")
public interface CacheBackend {
    @MapsTo("openSnapshot") Snapshot get(String key) throws IOException;
    @MapsTo("openEditor") Editor edit(String key) throws IOException;
    FileSystem getFileSystem();

    @MapsTo("coil3/disk/DiskCache$Snapshot")
    interface Snapshot {
        @MapsTo("closeAndOpenEditor") Editor edit() throws IOException;
        void close() throws IOException;
        @MapsTo("getMetadata") Path getMetadataSource();
        @MapsTo("getData") Path getDataSource();
    }

    @MapsTo("coil3/disk/DiskCache$Editor")
    interface Editor {
        @MapsTo("commitAndOpenSnapshot") Snapshot commitAndGet() throws IOException;
        void abort() throws IOException;
    }
}
