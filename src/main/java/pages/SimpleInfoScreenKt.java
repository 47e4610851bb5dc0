package pages;

/**
 * The info screen renderer that TravelInfoTextLambda's default kind recomposes (title, subtitle); no line in the
 * tree builds that kind or tells what it draws.
 */
public final class SimpleInfoScreenKt {
    private SimpleInfoScreenKt() {
    }

    public static final void renderInfo(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for renderInfo");
    }
}
