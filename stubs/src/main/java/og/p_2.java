package og;

/**
 * Stands in for kotlinx.serialization's JsonToStringWriter under a minified name (the real class keeps its
 * buffer to itself): the JSON text is written into the char array b, of which the first c characters are
 * used.
 */
public final class p_2 {
    public char[] b = new char[128];
    public int c;

    /** Makes room for additional characters after the first size ones (ensureTotalCapacity). */
    public void b(int size, int additional) {
        int needed = size + additional;
        if (b.length <= needed) {
            char[] bigger = new char[Math.max(needed, b.length * 2)];
            System.arraycopy(b, 0, bigger, 0, c);
            b = bigger;
        }
    }

    /** Writes the text (write). */
    public void d(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        b(c, length);
        text.getChars(0, length, b, c);
        c += length;
    }

    @Override
    public String toString() {
        return new String(b, 0, c);
    }
}
