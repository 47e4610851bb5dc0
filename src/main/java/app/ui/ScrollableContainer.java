/*
 * Composes a clickable, selectable surface from stored arguments. When the composer does not skip,
 * it builds a modifier from a marker, a SurfaceStyle container color for the stored color and
 * tonal elevation, the shape, border and shadow, and selection handling with a ripple. It then
 * emits one layout node with that modifier and composes the content inside it. Otherwise W is
 * called and nothing is emitted.
 */
package app.ui;

public final class ScrollableContainer
        implements nf.d_2 {
    public ScrollableContainer(u1.r_2 modifier, b2.u0_2 shape, long color, float tonalElevation, q.u_2 border, boolean selected, w.k_2 interactionSource, boolean enabled, nf.a_2 onClick, float shadowElevation, o1.e_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object k(Object object, Object object2) {
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) object;
        int changed = ((Number) object2).intValue();
        // Only the low two bits matter: changed 2 gives shouldCompose false and lets composer.T
        // choose the skip branch, while 0, 1 or 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(skipBit, shouldCompose)) {
            s2.o_2 layoutKey = CompositionDefaults.DEFAULT_FIRST;
            SurfaceMarker marker = SurfaceMarker.INSTANCE;
            u1.r_2 markedModifier = modifier.F(marker);
            long surfaceColor = SurfaceStyle.containerColor(this.color, tonalElevation, composer);
            Object density = composer.j(v2.k1_2.h);
            float elevation = shadowElevation;
            // The shadow elevation goes through the density read from the composer, so
            // applySurface receives elevationPx rather than the raw value.
            float elevationPx = ((r3.c_2) density).c0(elevation);
            u1.r_2 styledModifier = SurfaceStyle.applySurface(markedModifier, this.shape, surfaceColor, border, elevationPx);
            RippleIndication ripple = RippleFactory.create(0.0F, 7, false);
            boolean enabled = this.enabled;
            nf.a_2 onClick = this.onClick;
            // Selection state, interaction source, ripple, enabled flag and click callback are
            // combined onto the styled modifier in one call.
            u1.r_2 selectableModifier = d1.i_2.f(g0.c_2.a(styledModifier, selected, interactionSource, ripple, enabled, null, onClick));
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, true);
            int hashCode = Long.hashCode(composer.T);
            g1.n1_2 locals = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, selectableModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            // emit the layout node, creating it only while inserting
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer, locals, u2.g_2.e);
            u2.e_2 setHash = u2.g_2.g;
            // The compound hash is written when a node is being inserted, or when the comparison
            // against composer.Q() fails; otherwise the stored value is left as it is.
            if (composer.S || !of.k_2.b(composer.Q(), hashCode)) {
                a7.a_2.o(hashCode, composer, hashCode, setHash);
            }
            g1.t_2.H(composer, materialized, u2.g_2.d);
            // The content is composed only after the node's policy, locals, hash and modifier are
            // set.
            sd.g_2.p(0, content, composer, true);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }

    public final float tonalElevation;

    public final u1.r_2 modifier;

    public final b2.u0_2 shape;

    public final long color;

    public final q.u_2 border;

    public final nf.a_2 onClick;

    public final float shadowElevation;

    public final w.k_2 interactionSource;

    public final boolean selected;

    public final o1.e_2 content;

    public final boolean enabled;
}
