package f1;

/**
 * A merged lambda class (R8 put several lambdas under this name and tells them apart by kind): the speech plugin
 * makes one of kind 26 and keeps it, calling nothing on it.
 */
public final class e_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
