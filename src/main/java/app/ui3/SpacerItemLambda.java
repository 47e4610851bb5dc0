/*
 * Calls WriterGuidePage.Content with the stored size as the body of a list item, and calls W()
 * instead when T on the composer returns false.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;

public final class SpacerItemLambda implements Function3 {
    public final float size;

    public SpacerItemLambda(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        a0.d_2 item = (a0.d_2) scope;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        int changedFlags = (Integer) changed;
        of.k_2.f(item, "$this$item");
        g1.s_2 composerImpl = (g1.s_2) composerArg;
        // changedFlags & 17 equals 16 only when bit 16 is set and bit 1 is clear. For example, 16
        // makes the second argument false and 17 makes it true.
        if (!composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
            composerImpl.W();
            return xe.z_2.a;
        } else {
            // Passes 0 as the flags, whereas DispatchLambda passes g1.t_2.K(1) for the same call.
            WriterGuidePage.Content(this.size, composerImpl, 0);
            return xe.z_2.a;
        }
    }
}
