/*
 * Shared theme pieces for the reader screens: two composition locals carrying the theme colours
 * and the dark flag, the AppTheme wrapper that fills them, and small composables for a round
 * action button, a clickable label, Backdrop and Scrim draw blocks, a check badge and page
 * backgrounds. AppTheme must sit above the rest, since ActionButton, Backdrop, ClickableLabel,
 * IconBadge and both backgrounds read ThemeColors from LocalColors, and isDarkTheme reads
 * LocalIsDarkTheme. Each composable follows one pattern: fold the caller's changed flags and
 * per-argument checks into a dirty mask, fill defaults from the defaults bits, build modifiers and
 * cached lambdas, then store an invoker holding the original arguments on the scope from impl.u().
 * The methods at the end only cast and forward.
 */
package app.reader.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.DefaultValueProvider;
import app.download.CacheQueryFunction;
import app.download.DaoActionLambda;
import app.festival.FestivalImages;

import app.ui.g1_2;
import app.ui.h1_2;
import app.ui.q7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;

import g1.n1_2;
import g1.r1_2;
import g1.t1_2;
import g1.v2_2;

import kotlin.jvm.functions.Function1;

import s2.t0_2;

import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Theme composition locals and small shared composables (back button, labels, badges, backgrounds).
 */
public abstract class ComposablesKt {
    /**
     * Holds the ThemeColors that every composable here reads by casting the value from impl.j;
     * AppTheme supplies it, and the cast fails on any other type.
     */
    public static final v2_2 LocalColors;
    /**
     * Holds the dark-theme flag as a Boolean; isDarkTheme unboxes it, so a value that is not a
     * Boolean makes the read fail.
     */
    public static final v2_2 LocalIsDarkTheme;

    static {
        // The two locals get their fallbacks from DefaultValueProvider with arguments 4 and 5;
        // inside an AppTheme both locals are provided, so these fallbacks only matter outside one.
        DefaultValueProvider colorsDefault = new DefaultValueProvider(4);
        LocalColors = new v2_2(colorsDefault);
        DefaultValueProvider darkDefault = new DefaultValueProvider(5);
        LocalIsDarkTheme = new v2_2(darkDefault);
    }

    /** LocalColors under the names that some screens read. */
    public static final v2_2 LocalThemeColors = LocalColors;
    /**
     * Each alias is the same object, so a value AppTheme provides for LocalColors is what a read
     * through any alias returns.
     */
    public static final v2_2 LocalAppColors = LocalColors;
    public static final v2_2 localThemeColors = LocalColors;
    public static final v2_2 localColors = LocalColors;

    /**
     * Draws a round clickable button of side size with a Backdrop inside it at 0.48 of that size,
     * tinted from the style and the theme. Dirty-mask slots sit three bits apart from bit 1 in
     * argument order: onClick, modifier, style, label, enabled, size. Defaults from the defaults
     * bits are the companion modifier, Standard style, the fixed label string, enabled true and
     * size 40, which gives a 19.2 Backdrop. Overlay style swaps the theme content tint for
     * b2.y_2.d and adds a fill and a border around the circle.
     */
    public static final void ActionButton(nf.a_2 onClick, u1.r_2 modifier, AppLaunchStore style, String label,
            boolean enabled, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-202731156);
        int dirty;
        // Slot 0 holds onClick: when the caller left bits 1-2 at zero, impl.h decides between 4
        // and 2; otherwise the caller's flags stand as given.
        if ((changed & 6) == 0) {
            dirty = (impl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaulted argument sets both bits of its slot (0x30, 0x180, 0xc00, 0x6000,
        // 0x30000). That pattern has its lower bit set, like the 2 value, so a defaulted argument
        // never counts as changed in the test below.
        int modifierDefault = defaults & 2;
        u1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Style is compared by its ordinal, with -1 standing for null, so two styles match
            // only when they are the same constant.
            dirty |= impl.d(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            dirty |= impl.f(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.g(enabled) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.c(size) ? 131072 : 65536;
        }
        AppLaunchStore currentStyle;
        // 0x12493 keeps bit 0 and the lower bit of each slot; 74898 (0x12492) is that set with bit
        // 0 clear. The second argument is therefore false only when every slot holds the 2 pattern
        // or the defaulted pattern; any slot holding 4 makes it true. Example: label flagged 2048
        // leaves bit 10 clear, and the test turns true.
        if (impl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            u1.o_2 companion = u1.o_2.a;
            // Defaults are applied only when the body runs; the else branch passes the raw
            // arguments on to the invoker unchanged.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (styleDefault != 0) {
                currentStyle = AppLaunchStore.Standard;
            } else {
                currentStyle = style;
            }
            if (labelDefault != 0) {
                currentLabel = "返回";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            // Only Overlay is special-cased; every other style, Standard included, takes the theme
            // content tint.
            boolean overlay = currentStyle == AppLaunchStore.Overlay;
            long tint;
            if (overlay) {
                impl.c0(-1551101871);
                impl.p(false);
                tint = b2.y_2.d;
            } else {
                impl.c0(-1551101161);
                tint = ((ThemeColors) impl.j(LocalColors)).content;
                impl.p(false);
            }
            // m6.s_2.u creates an interaction source only while impl.Q() yields the g1.m_2.a
            // marker; otherwise the stored value is cast and reused.
            Object remembered = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            w.k_2 interactionSource = (w.k_2) (remembered == empty ? m6.s_2.u(impl) : remembered);
            u1.r_2 sized = x1_2.q(currentModifier, size);
            h0.e_2 circle = h0.f_2.a;
            u1.r_2 clipped = y1.g_2.b(sized, circle);
            u1.r_2 overlayModifier;
            if (overlay) {
                u1.r_2 filled = q.n_2.g(companion, b2.y_2.c(0.28F, b2.y_2.b), b2.f0_2.b);
                q.u_2 border = q.n_2.a(1, b2.y_2.c(0.18F, b2.y_2.d));
                overlayModifier = q.n_2.j(filled, border.a, border.b, circle);
            } else {
                overlayModifier = companion;
            }
            u1.r_2 combined = clipped.F(overlayModifier);
            // The label lambda is rebuilt only when the label slot holds exactly 2048 or nothing
            // is stored yet. 2048 comes from impl.f(label) returning true or from a caller flag of
            // 2048; a defaulted slot (0xc00, 3072) never matches.
            boolean labelChanged = (dirty & 0x1c00) == 2048;
            Object semantics = impl.Q();
            if (labelChanged || semantics == empty) {
                semantics = new DaoActionLambda(currentLabel, 8);
                impl.m0(semantics);
            }
            // q7_2.a gets half the size, 20 for the default 40; enabled and onClick pass straight
            // through, and the last argument is fixed at 24.
            u1.r_2 clickable = q.n_2.m(c3.q_2.a(combined, false, (Function1) semantics), interactionSource,
                    q7_2.a(size / 2, 4, false), enabled, null, onClick, 24);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            // From here to impl.p(true) the steps repeat in ClickableLabel, HomeBackground and
            // IconBadge: take a hash from impl.T, the current locals and the materialized
            // modifier, pick impl.k(factory) or impl.p0() on impl.S, then hand policy, locals,
            // hash and modifier to g1.t_2 with the matching u2.g_2 field.
            int hashCode = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            u1.r_2 materialized = u1.a_2.c(impl, clickable);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, measurePolicy, u2.g_2.f);
            g1.t_2.H(impl, locals, u2.g_2.e);
            g1.t_2.z(impl, hashCode, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, materialized, u2.g_2.d);
            // When disabled, the tint goes through b2.y_2.c with 0.4 before it reaches Backdrop.
            Backdrop(x1_2.q(companion, 0.48F * size), !enabled ? b2.y_2.c(0.4F, tint) : tint, impl, 0);
            impl.p(true);
        } else {
            impl.W();
            currentStyle = style;
        }
        // impl.u() may return null, and then no invoker is stored; when one is returned, the
        // invoker receives the original changed and defaults, not dirty.
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ReaderPanelInvoker(onClick, currentModifier, currentStyle, currentLabel, enabled, size,
                    changed, defaults);
        }
    }

    /**
     * Draws through q.n_2.b with a CacheQueryFunction built from the resolved tint. A color equal
     * to b2.y_2.h (compared with b2.y_2.d) means the theme content colour from LocalColors is used
     * instead. The colour slot is checked with impl.e on every call, whatever the caller flagged,
     * and the draw lambda is rebuilt whenever impl.e(tint) reports true or nothing is stored.
     */
    public static final void Backdrop(u1.r_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(1867953702);
        int dirty = ((changed & 6) == 0 ? (impl.f(modifier) ? 4 : 2) | changed : changed) | (impl.e(color) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits of the modifier and colour slots; 18 (0x12) means
        // both hold the 2 pattern, so a 4 or a 32 in either slot makes the test true.
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            long tint;
            if (b2.y_2.d(color, b2.y_2.h)) {
                impl.c0(-192816879);
                tint = ((ThemeColors) impl.j(LocalColors)).content;
                impl.p(false);
            } else {
                impl.c0(-192816341);
                impl.p(false);
                tint = color;
            }
            boolean tintChanged = impl.e(tint);
            Object drawBlock = impl.Q();
            if (tintChanged || drawBlock == g1.m_2.a) {
                drawBlock = new CacheQueryFunction(tint, 7);
                impl.m0(drawBlock);
            }
            // dirty & 0xe forwards only the modifier slot's flags to the drawing call.
            q.n_2.b(modifier, (Function1) drawBlock, impl, dirty & 0xe);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            // The trailing 1 sets this invoker apart from Scrim's, which uses the same
            // FlashSaleInvoker class with 0.
            scope.d = new FlashSaleInvoker(modifier, color, changed, 1);
        }
    }

    /**
     * Draws a tappable row holding a Backdrop and the text, tinted by color or, for the b2.y_2.h
     * default, by the theme content colour. compact picks the smaller measures: height 36 against
     * 40, Backdrop 13 against 15, text width cap 72 against 96, labelSmall against labelMedium.
     * Example: compact false with the default colour gives a 40-high row, a 15 Backdrop and up to
     * 96 of text in the theme content tint.
     */
    public static final void ClickableLabel(String text, nf.a_2 onClick, u1.r_2 modifier, boolean enabled, long color,
            boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1628673794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        // 0xd80 gives the modifier and enabled slots the both-bits pattern, so neither counts as
        // changed in the test below.
        int dirtyWithStatic = dirty | 0xd80;
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            // Restarting from dirty gives the same bits, since 0x6d80 already includes 0xd80 and
            // adds the colour slot's 0x6000.
            dirtyWithStatic = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithStatic |= impl.e(color) ? 16384 : 8192;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirtyWithStatic |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithStatic |= impl.g(compact) ? 131072 : 65536;
        }
        u1.r_2 currentModifier;
        if (impl.T(dirtyWithStatic & 1, (0x12493 & dirtyWithStatic) != 74898)) {
            if (colorDefault != 0) {
                color = b2.y_2.h;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            long tint;
            if (b2.y_2.d(color, b2.y_2.h)) {
                impl.c0(-1787411767);
                tint = ((ThemeColors) impl.j(LocalColors)).content;
                impl.p(false);
            } else {
                impl.c0(-1787411230);
                impl.p(false);
                tint = color;
            }
            Object remembered = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            w.k_2 interactionSource = (w.k_2) (remembered == empty ? m6.s_2.u(impl) : remembered);
            float height = compact ? 36 : 40;
            u1.o_2 companion = u1.o_2.a;
            // The row is clipped with the AppShapes.labelCorner value passed through h0.f_2.a.
            u1.r_2 clipped = y1.g_2.b(x1_2.k(companion, height, 0.0F, 2), h0.f_2.a(AppShapes.labelCorner));
            // textChanged needs the text slot to hold exactly 4, from impl.f(text) returning true
            // or a caller flag of 4; only then, or when nothing is stored, is DaoActionLambda
            // rebuilt with 9.
            boolean textChanged = (dirtyWithStatic & 0xe) == 4;
            Object semantics = impl.Q();
            if (textChanged || semantics == empty) {
                semantics = new DaoActionLambda(text, 9);
                impl.m0(semantics);
            }
            u1.r_2 clickable = q.n_2.m(c3.q_2.a(clipped, false, (Function1) semantics), interactionSource,
                    q7_2.a(0.0F, 6, false), true, null, onClick, 24);
            float vertical = 6;
            // Compact labels get 2 and 6 as the first and third spacing values, others get 4 and
            // 8, with 6 for the other two either way.
            u1.r_2 padded = y.d_2.F(clickable, compact ? (float) 2 : 4, vertical, compact ? (float) 6 : 8, vertical);
            u1.i_2 centerVertically = u1.c_2.k;
            // Row items are spaced by the 2 given to y.i_2.h and aligned with u1.c_2.k.
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(2), centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            u1.r_2 materialized = u1.a_2.c(impl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, rowPolicy, u2.g_2.f);
            g1.t_2.H(impl, locals, u2.g_2.e);
            g1.t_2.z(impl, hashCode, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, materialized, u2.g_2.d);
            Backdrop(x1_2.q(companion, compact ? 13 : 15), tint, impl, 0);
            // The text passes twice through wf.j_2.U, first with the two-character string and then
            // with the single mark, before it is shown.
            String label = wf.j_2.U(wf.j_2.U(text, "‹ "), "‹");
            long fontSize = compact ? AppTextSizes.labelSmall : AppTextSizes.labelMedium;
            j3.l_2 weight = j3.l_2.e;
            u1.r_2 widthLimit = x1_2.v(companion, 0.0F, compact ? 72 : 96, 1);
            currentModifier = companion;
            // The text call gets the width limit from x1_2.v, the resolved tint, the chosen font
            // size and the weight j3.l_2.e; the other arguments are fixed.
            rb_2.b(label, widthLimit, tint, fontSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
                    1572864, 24960, 241576);
            impl.p(true);
            // After the body, enabled is true and currentModifier is the companion, and these are
            // the values the invoker receives; the skipped path hands over the arguments as given.
            enabled = true;
        } else {
            impl.W();
            currentModifier = modifier;
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(text, onClick, currentModifier, enabled, color, compact, changed, defaults);
        }
    }

    /**
     * Fills the modifier's area through q.n_2.b with a CacheQueryFunction built from color. The
     * lambda is created only when impl.Q() yields the g1.m_2.a marker and is reused after that.
     * IconBadge calls this at 0.55 of its size.
     */
    public static final void Scrim(u1.r_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1776098139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object drawBlock = impl.Q();
            if (drawBlock == g1.m_2.a) {
                drawBlock = new CacheQueryFunction(color, 8);
                impl.m0(drawBlock);
            }
            q.n_2.b(modifier, (Function1) drawBlock, impl, dirty & 0xe);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new FlashSaleInvoker(modifier, color, changed, 0);
        }
    }

    /**
     * Draws a full-size page background in a box: the festival image when one loads; otherwise
     * either the dark gradient or the theme backdrop colour under the bg_common drawable. The
     * argument order is changed, composer, modifier, and only the caller's changed flags feed the
     * test (changed & 3) != 2. The box fills the modifier through x1_2.e with 1.0 and uses
     * u1.c_2.a.
     */
    public static final void HomeBackground(int changed, androidx.compose.runtime.Composer composer, u1.r_2 modifier) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(1265719745);
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            // The image is looked up under home_background and main; a null result selects the
            // theme-dependent paths below.
            g2.b_2 painter = FestivalImages.loadFestivalImage("home_background", "main", impl, 54);
            u1.r_2 filled = x1_2.e(modifier, 1.0F);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int hashCode = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            u1.r_2 materialized = u1.a_2.c(impl, filled);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, measurePolicy, u2.g_2.f);
            g1.t_2.H(impl, locals, u2.g_2.e);
            g1.t_2.z(impl, hashCode, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, materialized, u2.g_2.d);
            impl.c0(401504406);
            // The gradient is only drawn in dark theme when no festival image is available.
            boolean dark;
            if (painter == null) {
                impl.c0(-2065258356);
                dark = isDarkTheme(impl);
                impl.p(false);
            } else {
                impl.c0(401501641);
                impl.p(false);
                dark = false;
            }
            u1.o_2 companion = u1.o_2.a;
            v2_2 colors = LocalColors;
            // Stops at 0, 0.35 and 1 use gradientStart, gradientMiddle and gradientEnd;
            // GradientBackground uses the same colours with its middle stop at 0.2.
            if (dark) {
                impl.c0(401532646);
                u1.r_2 fill = x1_2.e(companion, 1.0F);
                xe.j_2[] stops = new xe.j_2[3];
                Float startStop = 0.0F;
                long gradientStart = ((ThemeColors) impl.j(colors)).gradientStart;
                b2.y_2 startColor = new b2.y_2(gradientStart);
                stops[0] = new xe.j_2(startStop, startColor);
                Float middleStop = 0.35F;
                long gradientMiddle = ((ThemeColors) impl.j(colors)).gradientMiddle;
                b2.y_2 middleColor = new b2.y_2(gradientMiddle);
                stops[1] = new xe.j_2(middleStop, middleColor);
                Float endStop = 1.0F;
                long gradientEnd = ((ThemeColors) impl.j(colors)).gradientEnd;
                b2.y_2 endColor = new b2.y_2(gradientEnd);
                stops[2] = new xe.j_2(endStop, endColor);
                y.o_2.a(0, impl, q.n_2.f(fill, cc.c_2.r(stops), null, 6));
                impl.p(false);
            } else {
                impl.c0(401964135);
                impl.p(false);
                // Light theme, or any theme with a festival image: the backdrop colour box comes
                // first and the image follows it, in that order inside the box.
                y.o_2.a(0, impl, q.n_2.g(x1_2.e(companion, 1.0F), ((ThemeColors) impl.j(colors)).backdrop, b2.f0_2.b));
                if (painter == null) {
                    impl.c0(-2065237216);
                    // Without a festival image, the bg_common drawable is loaded through hj.p_2.p.
                    painter = hj.p_2.p(R.drawable.bg_common, 0, impl);
                } else {
                    impl.c0(-2065237588);
                }
                impl.p(false);
                u1.j_2 alignment = u1.c_2.b;
                // The image fills the box with alignment u1.c_2.b and s2.j_2.c; null goes in the
                // second argument.
                q.n_2.c(painter, null, x1_2.e(companion, 1.0F), alignment, s2.j_2.c, 0.0F, impl, 28088, 96);
            }
            // This impl.p(false) pairs with impl.c0(401504406) above, and the impl.p(true) after
            // it pairs with impl.f0(); every c0 in this file has one p(false) on its branch, and
            // edits must keep those pairs.
            impl.p(false);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            // PageRouter gets the modifier and the raw changed, with 1 as its last argument.
            scope.d = new PageRouter(modifier, changed, 1);
        }
    }

    /**
     * Paints the three-stop theme gradient directly on the given modifier and adds no fill of its
     * own, so the caller's modifier decides its extent. The stops are gradientStart at 0,
     * gradientMiddle at 0.2 and gradientEnd at 1. The test looks only at bit 0 and the modifier
     * slot's lower bit.
     */
    public static final void GradientBackground(int changed, androidx.compose.runtime.Composer composer, u1.r_2 modifier) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1960823676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            xe.j_2[] stops = new xe.j_2[3];
            Float startStop = 0.0F;
            v2_2 colors = LocalColors;
            long gradientStart = ((ThemeColors) impl.j(colors)).gradientStart;
            b2.y_2 startColor = new b2.y_2(gradientStart);
            stops[0] = new xe.j_2(startStop, startColor);
            Float middleStop = 0.2F;
            long gradientMiddle = ((ThemeColors) impl.j(colors)).gradientMiddle;
            b2.y_2 middleColor = new b2.y_2(gradientMiddle);
            stops[1] = new xe.j_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long gradientEnd = ((ThemeColors) impl.j(colors)).gradientEnd;
            b2.y_2 endColor = new b2.y_2(gradientEnd);
            stops[2] = new xe.j_2(endStop, endColor);
            y.o_2.a(0, impl, q.n_2.f(modifier, cc.c_2.r(stops), null, 6));
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new BackgroundInvoker(modifier, changed, 0, (byte) 0);
        }
    }

    /**
     * Picks ReaderColors.darkScheme or lightScheme from dark, builds the matching g1_2 scheme,
     * runs a WindowInsetsAction for the host view and then provides the colours and the flag to
     * content. For dark, the scheme is built field by field: ThemeColors supplies primary,
     * onPrimary, secondary, background, surface and content, some in more than one slot, and
     * f1.k_2 values fill the rest. For light, the same theme values go to h1_2.e with a fixed last
     * argument. The dark slot is always checked with impl.g, whatever the caller flagged.
     */
    public static final void AppTheme(boolean dark, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(835846554);
        int dirty = (impl.g(dark) ? 4 : 2) | changed;
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors themeColors = dark ? ReaderColors.darkScheme : ReaderColors.lightScheme;
            g1_2 scheme;
            if (dark) {
                v2_2 colorSchemeLocal = h1_2.a;
                scheme = new g1_2(themeColors.primary, themeColors.onPrimary, f1.k_2.v, f1.k_2.h, f1.k_2.d,
                        themeColors.secondary, f1.k_2.k, f1.k_2.z, f1.k_2.l, f1.k_2.K, f1.k_2.p, f1.k_2.L, f1.k_2.q,
                        themeColors.background, themeColors.content, themeColors.surface, themeColors.content,
                        f1.k_2.J, f1.k_2.o, themeColors.primary, f1.k_2.e, f1.k_2.c, f1.k_2.a, f1.k_2.f, f1.k_2.b,
                        f1.k_2.g, f1.k_2.t, f1.k_2.u, f1.k_2.y, f1.k_2.C, f1.k_2.I, f1.k_2.D, f1.k_2.E, f1.k_2.F,
                        f1.k_2.G, f1.k_2.H, f1.k_2.w, f1.k_2.x, f1.k_2.i, f1.k_2.j, f1.k_2.A, f1.k_2.B, f1.k_2.m,
                        f1.k_2.n, f1.k_2.M, f1.k_2.N, f1.k_2.r, f1.k_2.s);
            } else {
                scheme = h1_2.e(themeColors.primary, themeColors.onPrimary, themeColors.secondary,
                        themeColors.background, themeColors.content, themeColors.surface, themeColors.content,
                        -122916);
            }
            View view = (View) impl.j(AndroidCompositionLocals_androidKt.getLocalView());
            // When the view is in edit mode, no window effect is created.
            if (!view.isInEditMode()) {
                impl.c0(-1514691932);
                // The effect is rebuilt when the dark slot holds 4, when impl.h reports a new
                // view, or when nothing is stored; it carries the view and the dark flag.
                boolean effectChanged = (dirty & 0xe) == 4 | impl.h(view);
                Object effect = impl.Q();
                if (effectChanged || effect == g1.m_2.a) {
                    effect = new WindowInsetsAction(view, dark, 0);
                    impl.m0(effect);
                }
                g1.t_2.k(nf.a_2.of(effect), impl);
                impl.p(false);
            } else {
                impl.c0(-1514380568);
                impl.p(false);
            }
            // Both locals are provided together around a ComposeLambda that also holds the scheme,
            // so every descendant that reads LocalColors or calls isDarkTheme sees this theme.
            g1.t_2.b(new r1_2[]{LocalColors.a(themeColors), LocalIsDarkTheme.a(dark)},
                    o1.k_2.c(1680160346, new ComposeLambda(1, scheme, content), impl), impl, 56);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ChatScreenLambda(dark, content, changed);
        }
    }

    /**
     * Draws a round badge of side size, 14 by default, with a border 1.25 wide. When checked, the
     * theme accent serves for both border and fill, and a Scrim in b2.y_2.d sits inside at 0.55 of
     * the side, 7.7 for the default 14. When unchecked, the border is the outline colour passed
     * through b2.y_2.c with 0.45, the fill is b2.y_2.g, and there is no Scrim.
     */
    public static final void IconBadge(boolean checked, u1.r_2 modifier, float size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(1754163306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 gives the modifier slot the both-bits pattern, and 0x1b0 adds the size slot's 0x180
        // when size is defaulted.
        int dirtyWithStatic = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirtyWithStatic = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithStatic |= impl.c(size) ? 256 : 128;
        }
        u1.r_2 currentModifier;
        // 0x93 keeps bit 0 and the lower bits of the three slots; 146 (0x92) is that set with bit
        // 0 clear, the only value that leaves the test false.
        if (impl.T(dirtyWithStatic & 1, (dirtyWithStatic & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 14;
            }
            v2_2 colors = LocalColors;
            long borderColor;
            if (checked) {
                impl.c0(1412109555);
                borderColor = ((ThemeColors) impl.j(colors)).accent;
                impl.p(false);
            } else {
                impl.c0(1412152893);
                borderColor = b2.y_2.c(0.45F, ((ThemeColors) impl.j(colors)).outline);
                impl.p(false);
            }
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 sized = x1_2.q(companion, size);
            h0.e_2 circle = h0.f_2.a;
            u1.r_2 clipped = y1.g_2.b(sized, circle);
            long fillColor;
            if (checked) {
                impl.c0(2123769684);
                fillColor = ((ThemeColors) impl.j(colors)).accent;
                impl.p(false);
            } else {
                impl.c0(2123770389);
                impl.p(false);
                fillColor = b2.y_2.g;
            }
            u1.r_2 bordered = q.n_2.i(q.n_2.g(clipped, fillColor, b2.f0_2.b), (float) 1.25, borderColor, circle);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int hashCode = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            u1.r_2 materialized = u1.a_2.c(impl, bordered);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, measurePolicy, u2.g_2.f);
            g1.t_2.H(impl, locals, u2.g_2.e);
            g1.t_2.z(impl, hashCode, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, materialized, u2.g_2.d);
            if (checked) {
                impl.c0(1820499745);
                Scrim(x1_2.q(companion, 0.55F * size), b2.y_2.d, impl, 48);
                impl.p(false);
            } else {
                impl.c0(1820639090);
                impl.p(false);
            }
            impl.p(true);
            currentModifier = companion;
        } else {
            impl.W();
            currentModifier = modifier;
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ReaderToggleInvoker(checked, currentModifier, size, changed, defaults);
        }
    }

    /** Returns {@code dark} in dark theme and {@code light} otherwise. */
    public static final int themedValue(int light, int dark, androidx.compose.runtime.Composer composer) {
        // Reads LocalIsDarkTheme on every call, so the result follows the nearest AppTheme above
        // the caller.
        if (isDarkTheme(composer)) {
            return dark;
        }
        return light;
    }

    /**
     * The composer is cast to g1.s_2 and the value unboxed from Boolean; a composer of another
     * class or a non-Boolean value makes a cast fail.
     */
    public static final boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        v2_2 local = LocalIsDarkTheme;
        return (Boolean) ((g1.s_2) composer).j(local);
    }
    /** LocalColors, as a Kotlin property getter. */
    public static final v2_2 getLocalColors() {
        return LocalColors;
    }

    /** ActionButton under the name some screens call it by. */
    public static final void BackButton(Object onClick, Object modifier, AppLaunchStore style, String label,
            boolean enabled, float size, Object composer, int changed, int defaults) {
        // Each Object argument is cast before forwarding, so a wrong type throws
        // ClassCastException here rather than inside ActionButton.
        ActionButton((nf.a_2) onClick, (u1.r_2) modifier, style, label, enabled, size, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }

    /** ClickableLabel under the names some screens call it by. */
    public static final void clickableLabel(String text, Object onClick, Object modifier, boolean enabled,
            long color, boolean compact, Object composer, int changed, int defaults) {
        // Casts and forwards unchanged; ScreenContent below does the same and draws the same
        // clickable label.
        ClickableLabel(text, (nf.a_2) onClick, (u1.r_2) modifier, enabled, color, compact, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }

    public static final void ScreenContent(String text, Object onClick, Object modifier, boolean enabled,
            long color, boolean compact, Object composer, int changed, int defaults) {
        ClickableLabel(text, (nf.a_2) onClick, (u1.r_2) modifier, enabled, color, compact, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }

    /** HomeBackground, the page background, under the names some screens call it by. */
    public static final void PageBackground(int changed, Object composer, u1.r_2 modifier) {
        // Keeps HomeBackground's argument order, changed first and modifier last.
        HomeBackground(changed, (androidx.compose.runtime.Composer) composer, modifier);
    }

    public static final void ScreenBackground(int changed, Object composer, u1.r_2 modifier) {
        HomeBackground(changed, (androidx.compose.runtime.Composer) composer, modifier);
    }

    /**
     * Despite the name, this draws the full HomeBackground, image or gradient included.
     */
    public static final void StatusBarSpacer(int changed, Object composer, u1.r_2 modifier) {
        HomeBackground(changed, (androidx.compose.runtime.Composer) composer, modifier);
    }

    public static final void Decoration(int changed, Object composer, u1.r_2 modifier) {
        HomeBackground(changed, (androidx.compose.runtime.Composer) composer, modifier);
    }

    public static final void topDecoration(int changed, Object composer, u1.r_2 modifier) {
        HomeBackground(changed, (androidx.compose.runtime.Composer) composer, modifier);
    }

    /** Backdrop, the left chevron in the given colour, under the name a hint calls it by. */
    public static final void HintIcon(u1.r_2 modifier, long color, Object composer, int changed) {
        // Casts the composer and forwards every other argument as given.
        Backdrop(modifier, color, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** themedValue for drawable ids, under the names some screens call it by. */
    public static final int themedDrawable(int light, int dark, androidx.compose.runtime.Composer composer) {
        // The two ints pass through untouched, so any pair of values works here, not only drawable
        // ids.
        return themedValue(light, dark, composer);
    }

    public static final int themedIcon(int light, int dark, androidx.compose.runtime.Composer composer) {
        return themedValue(light, dark, composer);
    }
}
