package g1;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stands in for the Compose runtime's {@code DisposableEffectScope} under its minified name: it wraps the real scope
 * that DisposableEffect hands its effect ({@link t_2#e}).
 */
public final class j0_2 implements runtime.DisposableEffectScope, composition.ComposeScope, runtime.EffectScope {

    /** The real scope. */
    public final DisposableEffectScope scope;

    j0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
