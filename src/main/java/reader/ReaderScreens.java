package reader;

/**
 * The reader sheets' slot the chapter-feedback sheet reads (cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda):
 * the feedback field's placeholder, a hint of what to write. No line gives its wording: it is placeholder wording.
 */
public final class ReaderScreens {
    public static final o1.e_2 feedbackPlaceholder = new o1.e_2(
            new FeedbackHint(), false, "feedbackPlaceholder".hashCode());

    /** The placeholder's content: the hint text in the field's own placeholder colour. */
    static final class FeedbackHint implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            g1.s_2 composer = (g1.s_2) composerArg;
            if (composer.T(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                c1.rb_2.b("请描述本章的问题", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return xe.z_2.a;
        }
    }

    private ReaderScreens() {
    }
}
