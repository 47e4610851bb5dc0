package u1;

/**
 * Stands in for androidx.compose.ui.ZIndexElement under its minified name, made with no argument (the one z-index
 * the code gives it, 1): the real element, handed on in a {@link r_2.Wrapper}.
 */
public final class u_2 extends r_2.Wrapper {

    public u_2() {
        super(new androidx.compose.ui.ZIndexElement(1f));
    }
}
