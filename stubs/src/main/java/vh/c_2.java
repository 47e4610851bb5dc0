package vh;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;

/**
 * Stands in for Apache Commons Compress' TarArchiveEntry under its minified name: it holds the real entry
 * ({@link #entry}) with a its name, b its size and c its link flag; a() is isDirectory.
 */
public final class c_2 {
    public final TarArchiveEntry entry;
    public final String a;
    public final long b;
    public final byte c;

    public c_2(TarArchiveEntry entry) {
        this.entry = entry;
        this.a = entry.getName();
        this.b = entry.getSize();
        this.c = entry.getLinkFlag();
    }

    public boolean a() {
        return entry.isDirectory();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
