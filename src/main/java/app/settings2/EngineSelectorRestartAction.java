package app.settings2;

import app.tts.EngineId;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of AuthAndTtsScreens.TtsEngineSelector: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class EngineSelectorRestartAction implements nf.d_2 {
    public final List options;
    public final EngineId selectedId;
    public final Function1 onSelect;
    public final int changed;

    public EngineSelectorRestartAction(List options, EngineId selectedId, Function1 onSelect, int changed) {
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.TtsEngineSelector(this.options, this.selectedId, this.onSelect, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
