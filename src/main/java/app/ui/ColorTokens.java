/*
 * Color lookups over a ColorScheme. resolveColor maps a given color to its paired color in a
 * scheme by checking scheme fields one by one. colorFor maps an f1.m_2 role to one scheme field by
 * its ordinal. colorFromScope and currentColor first read the scheme held by the composer under
 * lightStyle and then delegate to those two. defaultColors builds a ColorScheme from a few caller
 * colors and f1.l_2 constants, chosen by a bit mask.
 */
package app.ui;

import app.core.DefaultValueProvider;

public abstract class ColorTokens {
    /**
     * Both locals wrap a DefaultValueProvider built with a different int, and colorFromScope and
     * currentColor read only lightStyle.
     */
    public static final g1.v2_2 lightStyle = new g1.v2_2(new DefaultValueProvider(9));
    public static final g1.v2_2 darkStyle = new g1.v2_2(new DefaultValueProvider(10));

    // Returns the color paired with the given one, or the unspecified color if none matches
    public static final long resolveColor(ColorScheme colors, long color) {
        long keyColor = colors.a;
        long lastPairColor = colors.U;
        long thirdPairColor = colors.Q;
        long secondPairColor = colors.M;
        long sharedColor = colors.q;
        // color is passed to b2.y_2.d with each key field in turn, and the first match returns. If
        // two scheme fields hold the same value, the earlier check decides, so the order of these
        // checks matters.
        if (b2.y_2.d(color, keyColor)) {
            return colors.b;
        }
        if (b2.y_2.d(color, colors.f)) {
            return colors.g;
        }
        if (b2.y_2.d(color, colors.j)) {
            return colors.k;
        }
        if (b2.y_2.d(color, colors.n)) {
            return colors.o;
        }
        if (b2.y_2.d(color, colors.w)) {
            return colors.x;
        }
        if (b2.y_2.d(color, colors.c)) {
            return colors.d;
        }
        if (b2.y_2.d(color, colors.h)) {
            return colors.i;
        }
        if (b2.y_2.d(color, colors.l)) {
            return colors.m;
        }
        if (b2.y_2.d(color, colors.y)) {
            return colors.z;
        }
        if (b2.y_2.d(color, colors.u)) {
            return colors.v;
        }
        // Eight keys (p, D, F, G, H, I, J, E) all resolve to q, K and L resolve to M, O and P to
        // Q, and S and T to U. These repeated targets are the ones read into locals above.
        if (b2.y_2.d(color, colors.p)) {
            return sharedColor;
        }
        if (b2.y_2.d(color, colors.r)) {
            return colors.s;
        }
        if (b2.y_2.d(color, colors.D)) {
            return sharedColor;
        }
        if (b2.y_2.d(color, colors.F)) {
            return sharedColor;
        }
        if (b2.y_2.d(color, colors.G)) {
            return sharedColor;
        }
        if (b2.y_2.d(color, colors.H)) {
            return sharedColor;
        }
        if (b2.y_2.d(color, colors.I)) {
            return sharedColor;
        }
        if (b2.y_2.d(color, colors.J)) {
            return sharedColor;
        }
        if (b2.y_2.d(color, colors.E)) {
            return sharedColor;
        }
        if (b2.y_2.d(color, colors.K)) {
            return secondPairColor;
        }
        if (b2.y_2.d(color, colors.L)) {
            return secondPairColor;
        }
        if (b2.y_2.d(color, colors.O)) {
            return thirdPairColor;
        }
        if (b2.y_2.d(color, colors.P)) {
            return thirdPairColor;
        }
        if (b2.y_2.d(color, colors.S)) {
            return lastPairColor;
        }
        if (b2.y_2.d(color, colors.T)) {
            return lastPairColor;
        }
        int companionValue = b2.y_2.i;
        // No key matched, so the result is b2.y_2.h, the same value whatever color was passed.
        return b2.y_2.h;
    }

    /**
     * Reads the ColorScheme stored under lightStyle from the composer via j and looks up the role
     * in it with colorFor.
     */
    public static final long colorFromScope(f1.m_2 role, androidx.compose.runtime.Composer $composer) {
        g1.v2_2 local = ColorTokens.lightStyle;
        return colorFor((ColorScheme) ((g1.s_2) $composer).j(local), role);
    }

    public static final long colorFor(ColorScheme $this$colorFor, f1.m_2 role) {
        // Covers ordinals 0 to 47 with one field each. An f1.m_2 constant with a higher ordinal
        // reaches the default and throws a3.e_2, so a new role needs its own case here.
        switch (role.ordinal()) {
            case 0:
                return $this$colorFor.n;
            case 1:
                return $this$colorFor.w;
            case 2:
                return $this$colorFor.y;
            case 3:
                return $this$colorFor.v;
            case 4:
                return $this$colorFor.e;
            case 5:
                return $this$colorFor.u;
            case 6:
                return $this$colorFor.o;
            case 7:
                return $this$colorFor.x;
            case 8:
                return $this$colorFor.z;
            case 9:
                return $this$colorFor.b;
            case 10:
                return $this$colorFor.d;
            case 11:
                return $this$colorFor.M;
            case 12:
                return $this$colorFor.N;
            case 13:
                return $this$colorFor.g;
            case 14:
                return $this$colorFor.i;
            case 15:
                return $this$colorFor.Q;
            case 16:
                return $this$colorFor.R;
            case 17:
                return $this$colorFor.q;
            case 18:
                return $this$colorFor.s;
            case 19:
                return $this$colorFor.k;
            case 20:
                return $this$colorFor.m;
            case 21:
                return $this$colorFor.U;
            case 22:
                return $this$colorFor.V;
            case 23:
                return $this$colorFor.A;
            case 24:
                return $this$colorFor.B;
            case 25:
                return $this$colorFor.a;
            case 26:
                return $this$colorFor.c;
            case 27:
                return $this$colorFor.K;
            case 28:
                return $this$colorFor.L;
            case 29:
                return $this$colorFor.C;
            case 30:
                return $this$colorFor.f;
            case 31:
                return $this$colorFor.h;
            case 32:
                return $this$colorFor.O;
            case 33:
                return $this$colorFor.P;
            case 34:
                return $this$colorFor.p;
            case 35:
                return $this$colorFor.D;
            case 36:
                return $this$colorFor.F;
            case 37:
                return $this$colorFor.G;
            case 38:
                return $this$colorFor.H;
            case 39:
                return $this$colorFor.I;
            case 40:
                return $this$colorFor.J;
            case 41:
                return $this$colorFor.E;
            case 42:
                return $this$colorFor.t;
            case 43:
                return $this$colorFor.r;
            case 44:
                return $this$colorFor.j;
            case 45:
                return $this$colorFor.l;
            case 46:
                return $this$colorFor.S;
            case 47:
                return $this$colorFor.T;
            default:
                throw new a3.e_2(0);
        }
    }

    /**
     * Despite its name, role is a color value that resolveColor matches against the scheme read
     * under lightStyle. The lookup sits between c0(89374938) and p(false), and the result is held
     * in a local so that p(false) runs before returning.
     */
    public static final long currentColor(long role, androidx.compose.runtime.Composer $composer) {
        g1.s_2 $this$currentComposer = (g1.s_2) $composer;
        $this$currentComposer.c0(89374938);
        long resolved = resolveColor((ColorScheme) $this$currentComposer.j(lightStyle), role);
        // Only a resolved value of exactly 16L is replaced, by the a_4 of b2.y_2.of applied to the
        // value read under InitialStateSuspend.a. Every other result is returned as is.
        long result = resolved == 16L ? b2.y_2.of($this$currentComposer.j(InitialStateSuspend.a)).a_4 : resolved;
        $this$currentComposer.p(false);
        return result;
    }

    /**
     * Each set bit in defaultsMask discards the matching argument in favor of an f1.l_2 constant:
     * 1 main, 2 alt, 0x20 accent, 0x2000 fill, 0x4000 tone, 0x8000 line, 0x10000 tint. For
     * example, defaultsMask 3 takes main and alt from f1.l_2.z and f1.l_2.j and keeps the other
     * five arguments. All other bits are ignored.
     */
    public static ColorScheme defaultColors(long mainColor, long altColor, long accentColor, long fillColor, long toneColor, long lineColor, long tintColor, int defaultsMask) {
        long main = (defaultsMask & 1) != 0 ? f1.l_2.z : mainColor;
        long alt = (defaultsMask & 2) != 0 ? f1.l_2.j : altColor;
        long accent = (defaultsMask & 0x20) != 0 ? f1.l_2.E : accentColor;
        long fill = (defaultsMask & 0x2000) != 0 ? f1.l_2.a : fillColor;
        long tone = (defaultsMask & 0x4000) != 0 ? f1.l_2.g : toneColor;
        long line = (defaultsMask & 0x8000) != 0 ? f1.l_2.I : lineColor;
        long tint = (defaultsMask & 0x10000) != 0 ? f1.l_2.r : tintColor;
        // main fills both the first and the twentieth constructor slot. The remaining slots are
        // always f1.l_2 constants, so no argument can set them.
        return new ColorScheme(main, alt, f1.l_2.A, f1.l_2.k, f1.l_2.e, accent, f1.l_2.n, f1.l_2.F, f1.l_2.o, f1.l_2.R, f1.l_2.t, f1.l_2.S, f1.l_2.u, fill, tone, line, tint, f1.l_2.Q, f1.l_2.s, main, f1.l_2.f, f1.l_2.d, f1.l_2.b, f1.l_2.h, f1.l_2.c, f1.l_2.i, f1.l_2.x, f1.l_2.y, f1.l_2.D, f1.l_2.J, f1.l_2.P, f1.l_2.K, f1.l_2.L, f1.l_2.M, f1.l_2.N, f1.l_2.O, f1.l_2.B, f1.l_2.C, f1.l_2.l, f1.l_2.m, f1.l_2.G, f1.l_2.H, f1.l_2.p, f1.l_2.q, f1.l_2.T, f1.l_2.U, f1.l_2.v, f1.l_2.w);
    }
}
