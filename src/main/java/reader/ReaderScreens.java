package reader;

/**
 * The reader sheets' slot the chapter-feedback sheet reads (cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda):
 * the feedback field's placeholder. No line assigns it (as ComposeScreens' slots): composing it throws.
 */
public final class ReaderScreens {
    public static final o1.e_2 feedbackPlaceholder = new o1.e_2(
            new app.settings2.UntoldContent("feedbackPlaceholder"), false, "feedbackPlaceholder".hashCode());

    private ReaderScreens() {
    }
}
