package q8;

/** The composable of four callbacks that ComposeBlock's second kind draws; nothing builds that block and no line tells what it draws. */
public final class a_2 {
    private a_2() {
    }

    public static void K(nf.a_2 first, nf.a_2 second, nf.a_2 third, nf.a_2 fourth, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("q8.a_2.K: not in the sources");
    }
}
