package nh;

import okio.ByteString;

/**
 * Stands in for okio.ByteString under its minified name: every k_2 is a real ByteString over the same bytes. d is
 * ByteString.EMPTY, c(algorithm) the digest, e() hex. A real ByteString is seen as a k_2 through {@link #of}.
 */
public class k_2 extends ByteString {
    public static final k_2 d = new k_2(new byte[0]);

    public k_2(byte[] data) {
        super(data);
    }

    public static k_2 of(ByteString byteString) {
        if (byteString == null || byteString instanceof k_2) {
            return (k_2) byteString;
        }
        return new k_2(byteString.toByteArray());
    }

    public k_2 c(String algorithm) {
        return of(digest$okio(algorithm));
    }

    public String e() {
        return hex();
    }
}
