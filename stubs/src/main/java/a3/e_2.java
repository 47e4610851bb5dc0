package a3;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException under its minified name; it is the real exception
 * (the int argument is the R8 constructor-merging tag and carries nothing). The code also throws it with a
 * message or a cause, which the real exception's constructors keep.
 */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(int tag) {
        super();
    }

    public e_2(String message) {
        super(message);
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
