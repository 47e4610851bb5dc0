package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Stands in for Compose material3's ripple factory (RippleNodeFactory, what ripple() makes) under the name
 * app.ui.RippleIndication: a {@link PrivacyPolicyState} (its color, {@link #c}) that is the real indication
 * ({@link #real}) and hands each node it creates on from it.
 */
public final class RippleIndication extends PrivacyPolicyState implements IndicationNodeFactory {

    /** The real ripple factory. */
    public final IndicationNodeFactory real;

    public RippleIndication(IndicationNodeFactory real, long color) {
        super(color);
        this.real = real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleIndication && ((RippleIndication) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
