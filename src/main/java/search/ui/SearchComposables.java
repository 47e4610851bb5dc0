/*
 * Draws the search result screen with Compose. SearchResultsPanel lays out a header row holding a
 * fixed title text, a line built from the query and the result count, and a p7_2.l control fed
 * onBack and cacheConfig. It then fills the rest with a.a_2.a, given a state built from
 * payload.currentIndex and an item lambda built from the payload and onItemClick. SearchResultRow
 * draws one result as a column with the chapter title and a view whose update lambda gets a stroke
 * width, the result and two six-digit hex strings. Both compute change flags from their arguments,
 * keep lambdas in the composer's slots, and end by storing a lambda holding their arguments in the
 * scope's d field.
 */
package search.ui;

import app.j0_2;
import app.m0_2;

import b2.f0_2;

import app.ui.g1_2;
import app.ui.h1_2;
import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.p7_2;
import app.ui.rb_2;

import com.xiaomi.push.a0_2;

import app.download.ui.DownloadScreenLambda;

import f3.p0_2;

import g1.m_2;
import g1.n1_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t1_2;
import g1.v2_2;

import j3.l_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.shop.ui2.SwitchLambda;

import app.theme.DispatchLambda;

import u1.o_2;
import u1.r_2;

import app.ui3.CompositionLambda;
import app.ui3.ValueMapper;

import v2.k1_2;

import view.ViewUpdateLambda;

import compose.insets.d1_2;
import compose.insets.s1_2;
import compose.insets.t_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public abstract class SearchComposables {
    /**
     * Created once when the class loads and passed to p7_2.l together with onBack in every
     * SearchResultsPanel call.
     */
    public static final o1.e_2 cacheConfig;

    static {
        DownloadScreenLambda lambda = new DownloadScreenLambda(20);
        cacheConfig = new o1.e_2(lambda, false, 734539387);
    }

    public static final void SearchResultRow(SearchResult result, nf.a_2 action, Composer composer, int changed) {
        s_2 impl = (s_2) composer;
        impl.d0(1487801121);
        // Adds 4 or 2 for result and 32 or 16 for action. With both at the low value and changed
        // 0, the flags are 18 and 18 & 0x13 is 18, so impl.T gets false; setting bit 1 in changed
        // gives 19 and makes it true.
        int changedFlags = (impl.h(result) ? 4 : 2) | changed | (impl.h(action) ? 32 : 16);
        if (impl.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            impl.c0(-447228865);
            r3.c_2 density = (r3.c_2) impl.j(k1_2.h);
            v2_2 appColors = jc_2.a;
            float strokeWidth = density.B0(((ic_2) impl.j(appColors)).k.a.b);
            impl.p(false);
            Object[] args = new Object[1];
            Object[] args1 = new Object[1];
            v2_2 colorsKey = h1_2.a;
            // Keeps only the low 24 bits before formatting, so 0xFF3366CC becomes 3366CC, and %06X
            // pads short values, turning 0xFF into 0000FF.
            args1[0] = f0_2.E(((g1_2) impl.j(colorsKey)).q) & 0xffffff;
            String hexSecondary = String.format("%06X", Arrays.copyOf(args1, 1));
            args[0] = f0_2.E(((g1_2) impl.j(colorsKey)).a) & 0xffffff;
            String hexPrimary = String.format("%06X", Arrays.copyOf(args, 1));
            o_2 companionModifier = o_2.a;
            r_2 base = y.d_2.C(q.n_2.n(x1_2.g(companionModifier, 1.0F), false, null, null, action, 15), 16);
            MeasurePolicy policy = t_2.a(y.i_2.h(6), u1.c_2.m, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            n1_2 compositionContext = impl.l();
            r_2 modified = u1.a_2.c(impl, base);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, policy, u2.g_2.f);
            g1.t_2.H(impl, compositionContext, u2.g_2.e);
            g1.t_2.z(impl, hashCode, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, modified, u2.g_2.d);
            String chapterTitle = result.chapterTitle;
            // Falls back to a fixed label when wf.j_2.M is true for the title.
            String title = wf.j_2.M(chapterTitle) ? "\u5f53\u524d\u7ae0\u8282" : chapterTitle;
            p0_2 position = ((ic_2) impl.j(appColors)).i;
            rb_2.b(title, null, 0L, 0L, l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, position, impl, 1572864, 24960, 110526);
            r_2 fillModifier = x1_2.g(companionModifier, 1.0F);
            Object cachedFactory = impl.Q();
            g1.f_2 emptyKey = m_2.a;
            // A new ValueMapper is made only when impl.Q returns the m_2.a marker; otherwise the
            // object it returns is reused.
            if (cachedFactory == emptyKey) {
                cachedFactory = new ValueMapper(1);
                impl.m0(cachedFactory);
            }
            Function1 onSelect = (Function1) cachedFactory;
            // The non-short-circuit | makes all four calls every time; any true result, or the
            // marker, leads to a fresh ViewUpdateLambda.
            boolean inputsChanged = impl.c(strokeWidth) | impl.h(result) | impl.f(hexSecondary) | impl.f(hexPrimary);
            Object cachedUpdate = impl.Q();
            if (inputsChanged || cachedUpdate == emptyKey) {
                cachedUpdate = new ViewUpdateLambda(strokeWidth, result, hexSecondary, hexPrimary, 2);
                impl.m0(cachedUpdate);
            }
            u3.j_2.b(onSelect, fillModifier, (Function1) cachedUpdate, impl, 54, 0);
            y.d_2.h(impl, x1_2.i(companionModifier, 2));
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            // Stores the caller's original changed value, not changedFlags, with the same result
            // and action.
            scope.d = new DispatchLambda(result, action, changed, 5);
        }
    }

    public static final void SearchResultsPanel(SearchContentPayload payload, nf.a_2 onBack, nf.d_2 onItemClick, Composer composer, int changed) {
        s_2 impl = (s_2) composer;
        impl.d0(-1238155918);
        int changedFlags = changed | (impl.h(payload) ? 4 : 2) | (impl.h(onBack) ? 32 : 16) | (impl.h(onItemClick) ? 256 : 128);
        // 0x93 covers bits 1, 2, 16 and 128; the second argument is false only when those bits
        // read exactly 2, 16 and 128, that is 146.
        if (impl.T(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            int currentIndex = payload.currentIndex;
            List results = payload.results;
            String query = payload.query;
            j0_2 pagerState = m0_2.a(currentIndex, 0, impl, 0, 2);
            o_2 companionModifier = o_2.a;
            r_2 base = x1_2.e(companionModifier, 1.0F);
            y.e_2 vertical = y.i_2.c;
            u1.h_2 horizontal = u1.c_2.m;
            MeasurePolicy policy = t_2.a(vertical, horizontal, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            n1_2 compositionContext = impl.l();
            r_2 modified = u1.a_2.c(impl, base);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            u2.e_2 layoutKey = u2.g_2.f;
            g1.t_2.H(impl, policy, layoutKey);
            u2.e_2 layoutKey1 = u2.g_2.e;
            g1.t_2.H(impl, compositionContext, layoutKey1);
            Integer integer = hashCode;
            u2.e_2 layoutKey2 = u2.g_2.g;
            g1.t_2.z(impl, integer, layoutKey2);
            u2.d_2 nodeLocal = u2.g_2.h;
            g1.t_2.D(impl, nodeLocal);
            u2.e_2 layoutKey3 = u2.g_2.d;
            g1.t_2.H(impl, modified, layoutKey3);
            r_2 sizeModifier = x1_2.g(companionModifier, 1.0F);
            // The value 12 sets both the D call's last argument and the spacing passed to s1_2.a
            // for the header row.
            float padding = 12;
            r_2 paddedModifier = y.d_2.D(sizeModifier, 16, padding);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 spacer = s1_2.a(y.i_2.h(padding), verticalAlignment, impl, 54);
            int hashCode1 = Long.hashCode(impl.T);
            n1_2 compositionContext1 = impl.l();
            r_2 modified1 = u1.a_2.c(impl, paddedModifier);
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, spacer, layoutKey);
            g1.t_2.H(impl, compositionContext1, layoutKey1);
            sd.g_2.o(hashCode1, impl, layoutKey2, impl, nodeLocal);
            g1.t_2.H(impl, modified1, layoutKey3);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            MeasurePolicy policy1 = t_2.a(vertical, horizontal, impl, 0);
            int hashCode2 = Long.hashCode(impl.T);
            n1_2 compositionContext3 = impl.l();
            r_2 modified2 = u1.a_2.c(impl, weight);
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, policy1, layoutKey);
            g1.t_2.H(impl, compositionContext3, layoutKey1);
            sd.g_2.o(hashCode2, impl, layoutKey2, impl, nodeLocal);
            g1.t_2.H(impl, modified2, layoutKey3);
            v2_2 typographyKey = jc_2.a;
            p0_2 titleStyle = ((ic_2) impl.j(typographyKey)).g;
            rb_2.b("\u6b63\u6587\u641c\u7d22", null, 0L, 0L, l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, impl, 1572870, 24960, 110526);
            // When wf.j_2.M is false for the query, the line reads the query, then " / ", the
            // fixed label and the count; for query fire and three results it is "fire / " plus the
            // label plus "3".
            rb_2.b(wf.j_2.M(query) ? a0_2.k(results.size(), "\u641c\u7d22\u7ed3\u679c: ") : query + " / \u641c\u7d22\u7ed3\u679c: " + results.size(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ic_2) impl.j(typographyKey)).l, impl, 0, 24960, 110590);
            impl.p(true);
            // changedFlags >> 3 & 0xe moves onBack's bit 32 or 16 down to 4 or 2, and 0x30000000
            // is added to the result.
            p7_2.l(onBack, null, false, null, null, null, cacheConfig, impl, changedFlags >> 3 & 0xe | 0x30000000, 510);
            impl.p(true);
            p7_2.f(null, 0.0F, 0L, impl, 0, 7);
            r_2 sizeModifier2 = x1_2.e(companionModifier, 1.0F);
            // (changedFlags & 896) == 256 holds only when onItemClick's flag is 256 and bits 128
            // and 512 are clear, since 896 is 128 + 256 + 512. Either that or impl.h(payload)
            // leads to a new SwitchLambda.
            boolean inputsChanged = impl.h(payload) | (changedFlags & 896) == 256;
            Object cachedItems = impl.Q();
            if (inputsChanged || cachedItems == m_2.a) {
                cachedItems = new SwitchLambda(28, payload, onItemClick);
                impl.m0(cachedItems);
            }
            a.a_2.a(sizeModifier2, pagerState, null, false, null, null, null, false, null, (Function1) cachedItems, impl, 6, 508);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            // Like SearchResultRow, stores the original changed value with the same three
            // arguments.
            scope.d = new CompositionLambda(payload, onBack, onItemClick, changed);
        }
    }
}
