package app.text;

/**
 * Text as HelperUtils.encodeString stored it: size values of the backing array (the rest is unused capacity),
 * and its kind (0 a char array, 1 an int array of code points, 2 a byte array).
 */
public final class EncodedResult {
    public final int size;
    public final Object array;
    public final int kind;

    public EncodedResult(int size, Object array, int kind) {
        this.size = size;
        this.array = array;
        this.kind = kind;
    }
}
