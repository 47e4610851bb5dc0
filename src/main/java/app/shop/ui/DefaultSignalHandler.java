package app.shop.ui;

import kotlin.jvm.functions.Function2;

/** The goods detail's signal callback when the caller gives none: it does nothing. */
public final class DefaultSignalHandler implements nf.d_2.Invoked {
    @Override
    public final Object invoke(Object first, Object second) {
        return xe.z_2.a;
    }
}
