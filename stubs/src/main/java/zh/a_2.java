package zh;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.compressors.xz.XZCompressorInputStream;

/**
 * Stands in for Apache Commons Compress' XZCompressorInputStream under its minified name: the real stream, which
 * decodes with XZ for Java (org.tukaani:xz).
 */
public class a_2 extends XZCompressorInputStream {

    public a_2(InputStream input) throws IOException {
        super(input);
    }
}
