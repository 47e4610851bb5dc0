package t8;

/**
 * The empty pending route: no route waits to be opened after sign-in. {@link #a} is the one instance.
 */
public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
