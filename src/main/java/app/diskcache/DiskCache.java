/*
 * Maps string keys onto an LruCache kept in the given file system, and wraps its snapshots and
 * editors in small adapters that implement CacheBackend. Every key is hashed before it reaches the
 * LruCache, so callers never deal with on-disk names. Snapshot and Editor work under the owning
 * cache's lock. Committing and then re-reading happens in one synchronized block, and so does
 * closing a snapshot and then opening an editor, so no other thread can act on the entry between
 * the two steps. Each entry keeps two clean files: metadata at index 0 and data at index 1.
 */
package app.diskcache;

import Z3.v_2;

import java.io.IOException;

import okio.ByteString;
import okio.FileSystem;
import okio.Path;

import u3.b_2;

public final class DiskCache implements CacheBackend {

    /**
     * Stored so that getFileSystem can return it as an okio FileSystem. The same instance also
     * backs the LruCache.
     */
    public final v_2 fileSystem;
    public final LruCache lruCache;

    public DiskCache(long maxSize, v_2 fileSystem, Path path, b_2 taskRunner) {
        this.fileSystem = fileSystem;
        this.lruCache = new LruCache(maxSize, fileSystem, path, taskRunner);
    }

    // Entries are stored under the SHA-256 hex digest of the key.
    @Override // disk.CacheBackend
    public final Snapshot get(String str) throws IOException {
        // Any key hashes to 32 digest bytes, which are 64 hex characters, so the key's length or
        // characters never reach the file name. Null means the LruCache had no readable entry.
        ByteString encodeUtf8 = ByteString.Companion.encodeUtf8(str);
        LruCache.Snapshot snapshot = this.lruCache.get(encodeUtf8.sha256().hex());
        if (snapshot != null) {
            return new Snapshot(snapshot);
        }
        return null;
    }

    @Override // disk.CacheBackend
    public final Editor edit(String str) throws IOException {
        ByteString encodeUtf8 = ByteString.Companion.encodeUtf8(str);
        // A null editor from the LruCache is passed on as null, so callers must check the result
        // before writing.
        LruCache.Editor edit = this.lruCache.edit(encodeUtf8.sha256().hex());
        if (edit != null) {
            return new Editor(edit);
        }
        return null;
    }

    @Override // disk.CacheBackend
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    public static final class Editor implements CacheBackend.Editor {
        public final LruCache.Editor editor;

        public Editor(LruCache.Editor editor) {
            this.editor = editor;
        }

        @Override // disk.CacheBackend.Editor
        public final Snapshot commitAndGet() throws IOException {
            LruCache.Editor editor = this.editor;
            LruCache lruCache = editor.cache;
            LruCache.Snapshot snapshot;
            // The lock is held across the commit and the read, so the snapshot returned shows the
            // contents just committed. The result is null only if the LruCache returns none for
            // the key.
            synchronized (lruCache.lock) {
                editor.complete(true);
                snapshot = lruCache.get(editor.entry.key);
            }
            if (snapshot != null) {
                return new Snapshot(snapshot);
            }
            return null;
        }

        @Override // disk.CacheBackend.Editor
        public final void abort() throws IOException {
            // Passing false to complete drops the edit instead of publishing it.
            this.editor.complete(false);
        }
    }

    public static final class Snapshot implements CacheBackend.Snapshot {
        public final LruCache.Snapshot snapshot;

        public Snapshot(LruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override // disk.CacheBackend.Snapshot
        public final Editor edit() throws IOException {
            LruCache.Editor edit;
            LruCache.Snapshot snapshot = this.snapshot;
            LruCache lruCache = snapshot.cache;
            synchronized (lruCache.lock) {
                // The wrapped snapshot is closed before the editor opens, so this wrapper cannot
                // be read afterwards: getMetadataSource and getDataSource then throw.
                snapshot.close();
                edit = lruCache.edit(snapshot.entry.key);
            }
            if (edit != null) {
                return new Editor(edit);
            }
            return null;
        }

        @Override // disk.CacheBackend.Snapshot
        public final void close() throws IOException {
            this.snapshot.close();
        }

        @Override // disk.CacheBackend.Snapshot
        public final Path getMetadataSource() {
            LruCache.Snapshot snapshot = this.snapshot;
            // Reading a path from a closed snapshot is an error rather than a null return.
            if (!snapshot.closed) {
                return snapshot.entry.cleanFiles.get(0);
            }
            throw new IllegalStateException("snapshot is closed");
        }

        @Override // disk.CacheBackend.Snapshot
        public final Path getDataSource() {
            LruCache.Snapshot snapshot = this.snapshot;
            if (!snapshot.closed) {
                return snapshot.entry.cleanFiles.get(1);
            }
            throw new IllegalStateException("snapshot is closed");
        }
    }
}
