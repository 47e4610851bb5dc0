package vh;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

/**
 * Stands in for Apache Commons Compress' TarArchiveInputStream under its minified name: every d_2 is the real
 * stream; m is getNextTarEntry, giving the entry as {@link c_2}, or null at the end of the archive.
 */
public class d_2 extends TarArchiveInputStream {

    public d_2(InputStream input) {
        super(input);
    }

    public c_2 m() throws IOException {
        TarArchiveEntry entry = getNextEntry();
        return entry == null ? null : new c_2(entry);
    }
}
