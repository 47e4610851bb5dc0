/*
 * Returns a colour as a long, with kind choosing how source is read. Kind 0 casts source to a
 * SelectableItem and resolves its colour through a chain of fallbacks. Any other kind returns the
 * c field of a PrivacyPolicyState.
 */
package app.ui;

import b2.Color2;
import b2.ColorProducer;
import u2.Bootstrap;

public final class DurationSource implements ColorProducer {

    public final Object source;

    public final int kind;

    public DurationSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long get() {
        switch (this.kind) {
            case 0:
                SelectableItem selectableItem = (SelectableItem) this.source;
                long color = selectableItem.shape.a();
                // 16 marks an unspecified colour: fall back to the configured one, then to the local one
                if (color != 16) {
                    return color;
                }
                // A null configuration goes straight to the last fallback, and so does a
                // configured value of 16.
                ColorConfiguration configuration = (ColorConfiguration) Bootstrap.h(selectableItem, ColorConfigurationLocal.a);
                if (configuration != null) {
                    long configuredColor = configuration.color;
                    if (configuredColor != 16) {
                        return configuredColor;
                    }
                }
                return ((Color2) Bootstrap.h(selectableItem, InitialStateSuspend.a)).value;
            default:
                return ((PrivacyPolicyState) this.source).c;
        }
    }
}
