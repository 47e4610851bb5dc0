package a3;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException under its minified name; it is the real exception
 * (the int argument is the R8 constructor-merging tag and carries nothing).
 */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int tag) {
        super();
    }
}
