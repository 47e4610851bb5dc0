package androidx.datastore.preferences.protobuf;

/**
 * Stands in for DataStore's shaded protobuf ByteString under its minified name: it holds the real byte string
 * ({@link #real}); size() and a, byteAt(index), hand on to it.
 */
public final class h_2 {
    public final ByteString real;

    public h_2(ByteString real) {
        this.real = real;
    }

    public int size() {
        return this.real.size();
    }

    /** byteAt(index). */
    public byte a(int index) {
        return this.real.byteAt(index);
    }
}
