/*
 * Wraps one snapshot list in three callbacks picked by kind. Kind 0 removes the element at a given
 * index. Kind 1 and every other kind return a ResourceReleaser built from the list and the effect
 * scope, with mode 0 or 1.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/** Lambdas over a snapshot list; {@code kind} selects removal by index or a disposable effect. */
public final class ListMutationFunction1 implements Function1 {
    public final int kind;
    public final s1.n_2 list;

    public ListMutationFunction1(s1.n_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    int index = (Integer) arg;
                    // An index outside 0 to size-1 is ignored. For example, -1 or 3 on a
                    // three-element list removes nothing, so a stale index cannot throw.
                    if (index >= 0) {
                        s1.n_2 list = this.list;
                        if (index < list.size()) {
                            list.remove(index);
                        }
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    g1.j0_2 effectScope = (g1.j0_2) arg;
                    of.k_2.f(effectScope, "$this$DisposableEffect");
                    // Kind 1 passes mode 0 and the default branch passes mode 1. Nothing else
                    // differs between the two.
                    return new app.shop.ui.ResourceReleaser(this.list, effectScope, 0);
                }
            default:
                {
                    g1.j0_2 effectScope = (g1.j0_2) arg;
                    of.k_2.f(effectScope, "$this$DisposableEffect");
                    return new app.shop.ui.ResourceReleaser(this.list, effectScope, 1);
                }
        }
    }
}
