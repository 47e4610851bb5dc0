/*
 * Deferred call of one of two screen renderers with captured arguments. The constructor stores
 * twelve values plus a flag and a variant id, and k(p0, p1) casts them to the types the chosen
 * renderer takes and calls it with p0 as the composer. Variant 0 calls ContentRenderer.render, any
 * other variant calls OrderScreenKt.OrderListScreen, and k always returns xe.z_2.a.
 */
package app.ui;

import app.coroutine.NovelEvent;
import cn.sylelix.xiaoshuo.feature.novel.ui.OrderScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentBinder implements nf.d_2 {
    public final int $id$;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    /**
     * The changed argument is not stored, and k passes fixed values to g1.t_2.K instead. Stored
     * values must match the variant's casts in k, or k throws ClassCastException.
     */
    public ContentBinder(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, int changed, int variant) {
        this.$id$ = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.$id$) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).getClass();
                ContentRenderer.render((r0.g_2) this.first, (u1.r_2) this.second, this.flag, (f3.p0_2) this.third, this.fourth, (nf.d_2) this.fifth, this.sixth, (i0.d1_2) this.seventh, (r0.f_2) this.eighth, (q.y1_2) this.ninth, (b2.u0_2) this.tenth, this.eleventh, (y.m1_2) this.twelfth, composer, g1.t_2.K(12582967));
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).getClass();
                // Any id other than 0 lands here, with first and second read as Lists and third to
                // fifth as Strings.
                OrderScreenKt.OrderListScreen((List) this.first, (List) this.second, this.flag, (String) this.third, (String) this.fourth, (String) this.fifth, (NovelEvent) this.sixth, (nf.a_2) this.seventh, (nf.a_2) this.eighth, (Function1) this.ninth, (nf.a_2) this.tenth, (nf.a_2) this.eleventh, (nf.a_2) this.twelfth, composer2, g1.t_2.K(1));
                break;
        }
        return xe.z_2.a;
    }
}
