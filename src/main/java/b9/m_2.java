package b9;

import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountScreens;

/**
 * Restart lambdas that share one class: when a composable's recompose scope is invalidated, its lambda runs the
 * composable again with the same arguments and its changed flags with bit 0 set (g1.t_2.K). kind 1 is
 * ShopAccountScreens.TopBar; no builder gives another kind.
 */
public final class m_2 implements nf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public m_2(String title, nf.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind == 1) {
            ShopAccountScreens.TopBar((String) this.first, (nf.a_2) this.second, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
            return xe.z_2.a;
        }
        throw new IllegalStateException("no composable for kind " + this.kind);
    }
}
