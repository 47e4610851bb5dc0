/*
 * Adapts one stored content lambda (o1.e_2) into a three-argument slot, in one of four forms
 * picked by variant. Every case unpacks a scope, a composer and a changed integer, and passes the
 * scope to of.k_2.f with its receiver name. Every case also repeats the bit test on changed before
 * calling T, and calls W when T fails. Variant 0 casts the scope to d0.e_2; all other variants
 * cast it to y.v_2, so a scope of the wrong type throws ClassCastException. Variants 0 and 1 call
 * content.k directly. Variant 2 first emits a node built from paddedModifier and measurePolicy,
 * and any other value emits a node built from fillModifier and columnPolicy before calling
 * content.d.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function3;

public final class BookstoreCardContent implements Function3 {
    /**
     * Values above 2 all reach the default case, so any int is accepted.
     */
    public final int variant;
    /**
     * Run by every case: cases 0 and 1 call its k with 0, case 2 passes it to sd.g_2.p, and the
     * default calls its d with y.v_2.a and 6.
     */
    public final o1.e_2 content;

    /**
     * The arguments come in the order content, variant, the reverse of the field order.
     */
    public BookstoreCardContent(o1.e_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Only this case expects a d0.e_2 scope and the receiver name "$this$item";
                    // the other three expect y.v_2 and "$this$Card".
                    d0.e_2 itemScope = (d0.e_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    // Compose only when inputs changed or recomposition is forced
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceBit, shouldCompose)) {
                        // The content is given 0 rather than the caller's changed value.
                        Integer noChanges = 0;
                        this.content.k(composerImpl, noChanges);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    y.v_2 cardScope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(cardScope, "$this$Card");
                    // The same test as case 0: only a changed value whose bits 0 and 4 equal 16
                    // leads to W.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceBit, shouldCompose)) {
                        Integer noChanges = 0;
                        this.content.k(composerImpl, noChanges);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 2:
                {
                    y.v_2 cardScope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(cardScope, "$this$Card");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceBit, shouldCompose)) {
                        // Padded box around the content
                        u1.r_2 paddedModifier = y.d_2.C(u1.o_2.a, b7.w_2.h);
                        // Built from u1.c_2.a and false, not from a column arrangement as the
                        // default case is.
                        s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // The setter order matches the one in the book card: measure policy, local
                        // map, key hash, applyNode, modifier.
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // Unlike the default case, no p(true) follows here; content and the true
                        // flag are handed to sd.g_2.p instead.
                        sd.g_2.p(0, this.content, composerImpl, true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    y.v_2 cardScope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(cardScope, "$this$Card");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceBit, shouldCompose)) {
                        // Full-width column around the content
                        u1.r_2 fillModifier = y.x1_2.g(u1.o_2.a, 1.0F);
                        // Uses the same y.i_2.c and u1.c_2.m pair that the book card uses for its
                        // outer column.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, fillModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // Passes 6 as changed to content.d, where cases 0 and 1 pass 0 to
                        // content.k.
                        Integer columnChanged = 6;
                        this.content.d(y.v_2.a, composerImpl, columnChanged);
                        // One p(true) for the single f0 opened in this case.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
