package yh;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

/** Stands in for Apache Commons Compress' BZip2CompressorInputStream under its minified name: the real stream. */
public class b_2 extends BZip2CompressorInputStream {

    public b_2(InputStream input) throws IOException {
        super(input);
    }
}
