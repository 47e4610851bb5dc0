package xe;

/**
 * Stands in for kotlin.KotlinNullPointerException under its minified name; it is the real exception.
 */
public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2() {
        super();
    }

    public f_2(String message) {
        super(message);
    }
}
