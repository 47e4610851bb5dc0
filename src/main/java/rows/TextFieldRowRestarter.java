package rows;

import androidx.compose.runtime.Composer;
import app.settings2.AuthAndTtsScreens;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of AuthAndTtsScreens.TextFieldRow: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class TextFieldRowRestarter implements nf.d_2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final int keyboardType;
    public final int changed;

    public TextFieldRowRestarter(String label, String value, Function1 onValueChange, int keyboardType,
            int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.TextFieldRow(this.label, this.value, this.onValueChange, this.keyboardType,
                (Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
