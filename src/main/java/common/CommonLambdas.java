package common;

import app.settings.DeveloperSettingsStore;
import kotlin.jvm.functions.Function0;

/**
 * The developer settings' protocol toggles, chosen by kind: 26 the novel API, 27 the shop API, 28 the IM API and
 * 29 the shop account API; each flips that address's protocol in the saved settings.
 */
public final class CommonLambdas implements nf.a_2.Invoked {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 26 || kind > 29) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        DeveloperSettingsStore.toggleProtocol(kind - 26);
        return kotlin.Unit.INSTANCE;
    }
}
