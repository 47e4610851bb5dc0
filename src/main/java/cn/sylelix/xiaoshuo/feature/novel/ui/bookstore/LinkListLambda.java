/*
 * One nf.d_2 type backs two composable bodies. Kind 0 lays out a horizontal row with one
 * HomeFunctionItem per HomeFunctionSpec. Kind 1 forwards weight and a callback to
 * WriterGuidePage.Header. content is typed Object because it holds a List for kind 0 and an nf.a_2
 * for kind 1. The constructor chosen fixes both kind and the type stored in content, and k casts
 * it back to match.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import app.reader.ui.AppDimens;
import app.ui3.WriterGuidePage;

public final class LinkListLambda implements nf.d_2 {
    public final int kind;
    /**
     * For kind 0 it goes into the row modifier together with AppDimens.itemSpacing. For kind 1 it
     * is the first argument of Header.
     */
    public final float weight;
    /**
     * The constructors keep this consistent with kind, which the casts in k depend on: the
     * float-and-List constructor stores a List, and the other stores an nf.a_2.
     */
    public final Object content;

    /**
     * Choosing this overload gives kind 1, the Header path.
     */
    public LinkListLambda(float weight, int variant, nf.a_2 content) {
        this.kind = 1;
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    List content = (List) this.content;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // The row and its items are emitted only when T returns true, using the same
                    // bit test on changed as the other lambdas. Otherwise W is called.
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        u1.r_2 rowModifier = y.d_2.D(y.x1_2.g(u1.o_2.a, 1.0F), AppDimens.itemSpacing, this.weight);
                        y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowMeasurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        composerImpl.c0(1581201914);
                        // Each element is cast to HomeFunctionSpec, so a list holding any other
                        // type fails here with ClassCastException. An empty list produces no
                        // HomeFunctionItem calls.
                        for (HomeFunctionSpec spec : (List<HomeFunctionSpec>) content) {
                            String title = spec.title;
                            String slot = spec.slot;
                            int iconRes = spec.iconRes;
                            // spec.onClick is wrapped with nf.a_2.of before being handed over.
                            // Every item receives the same weight, a new y.d1_2 built from 1.0F
                            // and true.
                            nf.a_2 onClick = nf.a_2.of(spec.onClick);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            BookstoreScreens.HomeFunctionItem(title, slot, iconRes, onClick, new y.d1_2(1.0F, true), composerImpl, 0);
                        }
                        // p(false) then p(true) follow the loop here, the same closing pair that
                        // ends each layout block in these files. Keep them in this order after the
                        // loop.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    nf.a_2 content = (nf.a_2) this.content;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int flags = g1.t_2.K(1);
                    WriterGuidePage.Header(this.weight, content, composer, flags);
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Kind 0 constructor; the list must hold HomeFunctionSpec entries for the loop in k.
     */
    public LinkListLambda(float weight, List content) {
        this.kind = 0;
        this.weight = weight;
        this.content = content;
    }
}
