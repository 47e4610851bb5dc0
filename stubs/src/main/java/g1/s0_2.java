package g1;

/**
 * Stands in for the Compose runtime's {@code JoinedKey} (the key that joinKey makes of two keys) under its minified
 * name: it wraps a real JoinedKey and compares as it does.
 */
public final class s0_2 {

    final androidx.compose.runtime.JoinedKey key;

    public s0_2(Object left, Object right) {
        this.key = new androidx.compose.runtime.JoinedKey(left, right);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
