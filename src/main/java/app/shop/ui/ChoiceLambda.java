/*
 * Forwards a composer and one stored callback to one of four composables, chosen by a stored
 * variant number, and then returns Unit. Cases 0 to 2 pass changed, with its low bit set, through
 * g1.t_2.K; any other variant goes to observeLifecycleEffect.
 */
package app.shop.ui;

import app.shop.ui2.MallComposablesKt;

public final class ChoiceLambda implements nf.d_2 {
    public final nf.a_2 action;

    public final int changed;

    public final int variant;

    /**
     * The first int is not stored and variant is fixed at 3, so an instance built here always
     * takes the default case.
     */
    public ChoiceLambda(int i, int changed, nf.a_2 action) {
        this.variant = 3;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int selector = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Integer flags = (Integer) obj2;
        switch (selector) {
            case 0:
                flags.intValue();
                DetailScreens.ProductDetailScreen(this.action, composer, g1.t_2.K(this.changed | 1));
                break;
            case 1:
                flags.intValue();
                DetailScreens.MallDetailSkeleton(this.action, composer, g1.t_2.K(this.changed | 1));
                break;
            case 2:
                flags.intValue();
                MallComposablesKt.SearchBar(this.action, composer, g1.t_2.K(this.changed | 1));
                break;
            default:
                // The default case passes g1.t_2.K(1) and the raw changed value as separate
                // arguments instead of merging them.
                flags.getClass();
                int updatedFlags = g1.t_2.K(1);
                app.util.FieldParser.observeLifecycleEffect(this.action, composer, updatedFlags, this.changed);
                break;
        }
        return xe.z_2.a;
    }

    /**
     * variant comes from i2 and changed from i. The values 0, 1 and 2 pick the matching case, and
     * anything else picks the default.
     */
    public ChoiceLambda(nf.a_2 action, int i, int i2, byte b) {
        this.variant = i2;
        this.action = action;
        this.changed = i;
    }
}
