/*
 * Holds toolbar spacing constants and renderToolbar, which resolves its default arguments and
 * hands the toolbar to AftersaleScreensKt.d with a ToolbarLambda as content.
 */
package app.ui;

public abstract class ToolbarSection {
    public static final y.o1_2 defaultPadding;
    public static final float spacing;
    public static final float largeSpacing;

    static {
        // spacing equals base (8) and largeSpacing is 12, while defaultPadding passes 6 and base
        // to y.d_2.g.
        float base = 8;
        defaultPadding = y.d_2.g(0.0f, 0.0f, 6, base, 3);
        spacing = base;
        largeSpacing = 12;
    }

    public static final void renderToolbar(nf.a_2 onImageClick, o1.e_2 navigationIcon, u1.r_2 modifier, nf.d_2 description, b2.u0_2 shape, float title, ShapeSpec actions, v3.u_2 shadowElevation, o1.e_2 containerColor, androidx.compose.runtime.Composer $composer, int $changed) {
        g1.s_2 $composer2 = (g1.s_2) $composer;
        $composer2.d0(219718641);
        int $dirty = $changed | ($composer2.h(onImageClick) ? 4 : 2) | 0xcb2180;
        u1.r_2 modifier2;
        b2.u0_2 shape2;
        ShapeSpec actions2;
        v3.u_2 shadowElevation2;
        // If T returns false, the else branch calls W and keeps every argument as passed.
        if ($composer2.T($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            $composer2.Y();
            int $dirty2;
            // Caller values are kept only when bit 0 of $changed is set and C() is false.
            // Otherwise modifier, shape, title, actions and shadowElevation are all replaced by
            // defaults, even when the caller passed them.
            if (($changed & 1) != 0 && !$composer2.C()) {
                $composer2.W();
                $dirty2 = $dirty & ~0x38e000;
                modifier2 = modifier;
                shape2 = shape;
                actions2 = actions;
                shadowElevation2 = shadowElevation;
            } else {
                tf.e_2 defaultsProperty = ToolbarDefaults.a;
                shape2 = ShapeResolver.b(f1.n_2.c, $composer2);
                title = ToolbarDefaults.b;
                tf.e_2 defaultsPropertyAgain = ToolbarDefaults.a;
                actions2 = ToolbarDefaults.a($composer2);
                $dirty2 = $dirty & ~0x38e000;
                shadowElevation2 = new v3.u_2(3);
                modifier2 = u1.o_2.a;
            }
            $composer2.q();
            AftersaleScreensKt.d(onImageClick, y.x1_2.w(modifier2, 3), shadowElevation2, o1.k_2.c(1108953335, new ToolbarLambda(shape2, actions2, title, containerColor, description, navigationIcon), $composer2), $composer2, $dirty2 & 0xe | 0xd80);
        } else {
            $composer2.W();
            modifier2 = modifier;
            shape2 = shape;
            actions2 = actions;
            shadowElevation2 = shadowElevation;
        }
        g1.t1_2 updaterScope = $composer2.u();
        if (updaterScope != null) {
            // Stores a ChapterContentLambda holding the resolved values and the original $changed
            // in the d of the scope returned by u(), when that scope is not null.
            updaterScope.d = new ChapterContentLambda(onImageClick, navigationIcon, modifier2, description, shape2, title, actions2, shadowElevation2, containerColor, $changed);
        }
    }
}
