/*
 * Captures the arguments of one AsyncImage call so the call can be run again. k takes the Composer
 * as its first argument and ignores the second. It converts the stored changed and defaults flag
 * words through t_2.K, calls AsyncImageKt.AsyncImage with the same model, description, modifier,
 * callbacks, alignment and scale, and returns Unit.
 */
package app.image.async;

import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AsyncImageComposable implements nf.d_2 {
    public final aa.a_2 model;
    public final String contentDescription;
    public final u1.r_2 modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final u1.e_2 alignment;
    public final s2.k_2 contentScale;
    public final int changed;
    public final int defaults;

    public AsyncImageComposable(aa.a_2 model, String contentDescription, u1.r_2 modifier, Function1 transform, Function1 onState, u1.e_2 alignment, s2.k_2 contentScale, int changed, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low bit of changed is set before conversion, so the repeated call carries that bit
        // whatever value was captured; defaults is converted unchanged.
        int updateChangedFlags = t_2.K(this.changed | 1);
        int updateChangedFlags2 = t_2.K(this.defaults);
        AsyncImageKt.AsyncImage(this.model, this.contentDescription, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
