package app.settings2;

import app.settings.DeveloperSettingsStore;
import kotlin.jvm.functions.Function0;

/**
 * The developer settings' protocol toggles, chosen by kind: 0 the logistics API, 1 the travel API, 2 the travel
 * query API and 3 the IM WebSocket; each flips that address's protocol in the saved settings.
 */
public final class SettingsLambdas implements nf.a_2.Invoked {
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 0 || kind > 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        DeveloperSettingsStore.toggleProtocol(4 + kind);
        return kotlin.Unit.INSTANCE;
    }
}
