/*
 * Deferred call of one of three composable renderers. Each constructor fixes $id$ and stores its
 * arguments in shared fields. k(p0, p1) casts the fields back to that variant's types and calls
 * c1.p7_2.j, c1.p7_2.c or BookstoreScreens.BookListPage, with p0 as the composer, and always
 * returns xe.z_2.a.
 */
package app.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three variants, fixed by the constructor used: 0 outlined button, 1 clickable card, 2 book list page. In variant 2
 * the fields hold other kinds of value: subject a List, style and config Strings, options a
 * Function1, content an nf.d_2. There changed and defaults are plain arguments.
 */
public final class PanelRenderer implements nf.d_2 {
    public final int $id$;
    public final Object subject;
    public final boolean flag;
    public final Object style;
    public final Object config;
    public final nf.a_2 action;
    public final Object extra;
    public final Object options;
    public final int changed;
    public final int defaults;
    /**
     * Declared as kotlin.Function because it holds a Function3 in variant 0, an o1.e_2 in variant
     * 1 and an nf.d_2 in variant 2.
     */
    public final kotlin.Function content;

    /**
     * Variant 1 (material3's clickable Card). options holds the card elevation here, where variant 0 (OutlinedButton)
     * holds the content padding, a y.m1_2.
     */
    public PanelRenderer(nf.a_2 action, u1.r_2 subject, boolean flag, b2.u0_2 style, c1.l0_2 config, c1.m0_2 options, q.u_2 extra, o1.e_2 content, int changed, int defaults) {
        this.$id$ = 1;
        this.action = action;
        this.subject = subject;
        this.flag = flag;
        this.style = style;
        this.config = config;
        this.options = options;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Only the three constructors set $id$, to 0, 1 or 2. Any value other than 0 or 1 runs the
        // default branch.
        switch (this.$id$) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).getClass();
                c1.p7_2.j(this.action, (u1.r_2) this.subject, this.flag, (b2.u0_2) this.style, (BookingViewModel) this.config, (q.u_2) this.extra, (y.m1_2) this.options, (Function3) this.content, $composer, g1.t_2.K(this.changed | 1), this.defaults);
                break;
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).getClass();
                // Variants 0 and 1 pass changed, with its lowest bit set, through g1.t_2.K,
                // together with defaults. For example, changed 6 becomes 7 before the call.
                int changedFlags = g1.t_2.K(this.changed | 1);
                c1.p7_2.c(this.action, (u1.r_2) this.subject, this.flag, (b2.u0_2) this.style, (c1.l0_2) this.config, (c1.m0_2) this.options, (q.u_2) this.extra, (o1.e_2) this.content, $composer2, changedFlags, this.defaults);
                break;
            default:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).getClass();
                // Here changed and defaults go to BookListPage as ordinary arguments, and the last
                // argument is the fixed g1.t_2.K(1).
                BookstoreScreens.BookListPage((List) this.subject, this.flag, (String) this.style, (String) this.config, this.action, (nf.a_2) this.extra, (Function1) this.options, this.changed, this.defaults, (nf.d_2) this.content, $composer3, g1.t_2.K(1));
                break;
        }
        return xe.z_2.a;
    }

    /**
     * The flags argument is not stored.
     */
    public PanelRenderer(List subject, boolean flag, String style, String config, nf.a_2 action, nf.a_2 extra, Function1 options, int changed, int defaults, nf.d_2 content, int flags) {
        this.$id$ = 2;
        this.subject = subject;
        this.flag = flag;
        this.style = style;
        this.config = config;
        this.action = action;
        this.extra = extra;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.content = content;
    }

    /**
     * In variant 0, config is a BookingViewModel, options a y.m1_2 and content a Function3,
     * matching the casts in case 0.
     */
    public PanelRenderer(nf.a_2 action, u1.r_2 subject, boolean flag, b2.u0_2 style, BookingViewModel config, q.u_2 extra, y.m1_2 options, Function3 content, int changed, int defaults) {
        this.$id$ = 0;
        this.action = action;
        this.subject = subject;
        this.flag = flag;
        this.style = style;
        this.config = config;
        this.extra = extra;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
