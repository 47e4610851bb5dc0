package material;

import app.reader.ui4.ReaderListenPanelState;
import kotlin.jvm.functions.Function3;

/**
 * Button content chosen by kind; 28 (app.reader.ui4.TtsAutoPagePanel's primary button, the one that plays or
 * toggles auto paging) shows the listen panel's play label. No other kind is built.
 */
public final class SwitchingLambda implements Function3 {
    public final int kind;
    public final Object state;

    public SwitchingLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 28) {
            throw new IllegalStateException("no body for material.SwitchingLambda kind " + this.kind);
        }
        int changed = (Integer) changedArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c1.rb_2.b(((ReaderListenPanelState) this.state).playLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
