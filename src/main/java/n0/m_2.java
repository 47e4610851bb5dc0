/*
 * Composable functions that follow the Compose runtime protocol. Each one opens a group keyed by a
 * constant, folds argument changes into a dirty bitmask, skips its body when nothing relevant
 * changed, and caches derived objects in the composer through Q and m0. Afterwards each one sets a
 * restart lambda on the current scope so that the runtime can call it again with the same
 * arguments. One function launches a t.h_2.b effect from the route, the nav controller and the
 * context. Another draws a theme-attribute drawable with an optional color filter. A third passes
 * a cached position provider, a dismiss action and content to v3.m_2.a, and the last delegates to
 * nb.b_2.a.
 */
package n0;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.t1_2;

import kotlin.jvm.functions.Function1;

import v3.b0_2;

import compose.insets.x1_2;

public abstract class m_2 {
    /**
     * A b0_2 built once and shared by every call to c, where it is passed to v3.m_2.a.
     */
    public static final b0_2 a = new b0_2(true, 14);

    public static final void a(final l0.g_2 route, final l0.c_2 navController, androidx.compose.runtime.Composer composer, final int i) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1904307118);
        // Bit 4 records a route change and bit 32 a nav controller change. The masks 14 and 112
        // read those slots later.
        int dirty = (composerImpl.f(route) ? 4 : 2) | i | (composerImpl.h(navController) ? 32 : 16);
        boolean flag = true;
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            Context context;
            // On API 28 and above, the local context is read inside its own group. Below that the
            // group stays empty and the context is null, and that null also takes part in the
            // cache check.
            if (Build.VERSION.SDK_INT >= 28) {
                composerImpl.c0(-1009482584);
                context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1009433480);
                composerImpl.p(false);
                context = null;
            }
            boolean invalid = composerImpl.h(navController) | ((dirty & 14) != 4 ? false : flag) | composerImpl.h(context);
            Object cached = composerImpl.Q();
            // The effect lambda is rebuilt when the nav controller, the route or the context
            // changes, and on first composition when the slot is still empty.
            if (invalid || cached == g1.m_2.a) {
                cached = new aa.f_2(navController, context, route, 19);
                composerImpl.m0(cached);
            }
            t.h_2.b(null, null, (Function1) cached, composerImpl, 0, 3);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Lets the runtime recompose this function alone with the same route, controller and
            // flags.
            scope.d = new app.reader.ui.ComposeLambda(route, navController, i, 25);
        }
    }

    public static final void b(final int i, final long color, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1240244237);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The attribute is resolved again only when the attribute id or the context changes,
            // so the TypedArray work is skipped on most recompositions.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.f(context);
            Object cached = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (invalid || cached == empty) {
                // Resolves the drawable resource referenced by the theme attribute.
                android.content.res.TypedArray attrs = context.obtainStyledAttributes(new int[]{i});
                // -1 is the fallback when the attribute resolves to no resource, and it is checked
                // below.
                cached = Integer.valueOf(attrs.getResourceId(0, -1));
                attrs.recycle();
                composerImpl.m0(cached);
            }
            int resourceId = ((Number) cached).intValue();
            // Without a resource nothing is drawn. The function registers a j_2 restart with flag
            // 1 and returns before the normal end-of-function restart.
            if (resourceId == -1) {
                t1_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new j_2(i, changed, 1, color);
                    return;
                }
                return;
            }
            g2.b_2 painter = hj.p_2.p(resourceId, 0, composerImpl);
            boolean colorChanged = (dirty & 112) == 32;
            Object cachedFilter = composerImpl.Q();
            if (colorChanged || cachedFilter == empty) {
                // A color value of 16 gives no filter. Any other value builds a b2.p_2 with 5, and
                // it is cached until the color changes.
                cachedFilter = color == 16 ? null : new b2.p_2(color, 5);
                composerImpl.m0(cachedFilter);
            }
            b2.p_2 colorFilter = (b2.p_2) cachedFilter;
            y.o_2.a(0, composerImpl, y1.g_2.g(x1_2.q(u1.o_2.a, t.g_2.j), painter, null, s2.j_2.b, 0.0f, colorFilter, 22));
        } else {
            composerImpl.W();
        }
        t1_2 endScope = composerImpl.u();
        if (endScope != null) {
            endScope.d = new j_2(i, changed, 0, color);
        }
    }

    public static final void c(final l0.g_2 route, final p0.d_2 navBackStackEntry, final nf.a_2 onBack, androidx.compose.runtime.Composer composer, final int i) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2040393164);
        int dirty = i;
        if ((i & 6) == 0) {
            // Bit 8 of the incoming flags selects whether the route is compared with f or with h.
            dirty |= ((i & 8) == 0 ? composerImpl.f(route) : composerImpl.h(route)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.f(navBackStackEntry) : composerImpl.h(navBackStackEntry)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // The entry counts as changed if its slot says so, or if bit 64 is set and f reports a
            // change. The provider, which wraps a kind 0 k_2, is rebuilt only in that case.
            boolean entryChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.f(navBackStackEntry));
            Object cached = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (entryChanged || cached == empty) {
                cached = new o_2(new t.d_2(new k_2(0, navBackStackEntry, onBack)));
                composerImpl.m0(cached);
            }
            o_2 positionProvider = (o_2) cached;
            boolean routeChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(route));
            Object cachedDismiss = composerImpl.Q();
            if (routeChanged || cachedDismiss == empty) {
                // The dismiss action depends only on the route, so it is rebuilt only when the
                // route changes.
                cachedDismiss = new l_2(0, route);
                composerImpl.m0(cachedDismiss);
            }
            v3.m_2.a(positionProvider, (nf.a_2) cachedDismiss, m_2.a, o1.k_2.c(1315155414, new app.reader.ui.ComposeLambda(24, navBackStackEntry, route), composerImpl), composerImpl, 3456, 0);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new b9.l_2(route, navBackStackEntry, onBack, i, 16);
        }
    }

    public static final void d(final u1.r_2 state, final o1.e_2 content, androidx.compose.runtime.Composer composer, int i) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1392105195);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            // Forwards the state's change bits as they are and shifts the content's bits up six
            // places into mask 7168, combining them with the constant 432.
            nb.b_2.a(state, p0.f_2.a, content, composerImpl, ((dirty << 6) & 7168) | (dirty & 14) | 432);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Restart lambda with kind 2, so a skipped or restarted call reuses the same state and
            // content.
            scope.d = new h_2(state, content, i, 2);
        }
    }
}
