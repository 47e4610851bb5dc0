package y;

/**
 * The value f3.z_2 kind 23 builds with (0, 0) inside a composable group; that kind has no launch site and nothing
 * tells which Compose foundation class this is, so it is a plain holder of its two ints.
 */
public final class f0_2 {
    public final int a;
    public final int b;

    public f0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
