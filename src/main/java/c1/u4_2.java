package c1;

import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackPageKt;
import kotlin.jvm.functions.Function1;

/**
 * The restart of FeedbackPageKt.ContactTextField (the name its first-commit line stores on the
 * recompose scope): the last call's arguments and the caller's change flags, run again with the
 * forced bit set.
 */
public final class u4_2 implements nf.d_2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final int keyboardType;
    public final String label;
    public final String error;
    public final boolean showError;
    public final int changed;

    public u4_2(String value, Function1 onValueChange, String placeholder, int keyboardType, String label,
            String error, boolean showError, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.label = label;
        this.error = error;
        this.showError = showError;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        FeedbackPageKt.ContactTextField(value, onValueChange, placeholder, keyboardType, label, error, showError,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
