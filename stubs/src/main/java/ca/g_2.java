package ca;

import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;

/**
 * Stands in for Coil's RealDiskCache under its minified name: the real class is final, so g_2 is a DiskCache that
 * hands each call on to a real RealDiskCache made from the maximum size, the file system and the directory (an
 * okio Path or its stand-in {@link nh.z_2}), cleaning up on the IO dispatcher, as Coil's DiskCache.Builder does.
 */
public final class g_2 implements DiskCache {
    private final RealDiskCache real;

    public g_2(long maxSize, Object fileSystem, Object directory) {
        Path path = directory instanceof nh.z_2 ? ((nh.z_2) directory).path : (Path) directory;
        this.real = new RealDiskCache(maxSize, path, (FileSystem) fileSystem, Dispatchers.getIO());
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return real.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
