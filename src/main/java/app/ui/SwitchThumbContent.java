/*
 * Composes a clickable switch-thumb surface and its bordered content as a composable lambda. It
 * reads the changed flags to decide between composing and the composer's W() path, then layers a
 * marker, a container colour, a surface with a gap, ripple and click handling onto the stored
 * modifier. It emits one layout node whose measure policy, composition context, key hash and
 * modifier are written into the composer in a fixed order before the border content is composed
 * inside it. All inputs are final fields captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchThumbContent implements nf.d_2.Invoked {
    public final u1.r_2 modifier;
    public final b2.u0_2 colors;
    public final long thumbColor;
    public final float thumbWidth;
    public final q.u_2 thumbShape;
    public final w.k_2 interactionSource;
    public final boolean checked;
    public final Function0 onClick;
    public final float gapWidth;
    public final o1.e_2 border;

    public SwitchThumbContent(u1.r_2 modifier, b2.u0_2 colors, long thumbColor, float thumbWidth, q.u_2 thumbShape, w.k_2 interactionSource, boolean checked, Function0 onClick, float gapWidth, o1.e_2 border) {
        this.modifier = modifier;
        this.colors = colors;
        this.thumbColor = thumbColor;
        this.thumbWidth = thumbWidth;
        this.thumbShape = thumbShape;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.onClick = onClick;
        this.gapWidth = gapWidth;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The low two bits of the changed value decide this; a value of 2 in those bits makes the
        // flag false.
        boolean shouldCompose = (intValue & 3) != 2;
        int flags = intValue & 1;
        g1.s_2 impl = (g1.s_2) composer;
        if (impl.T(flags, shouldCompose)) {
            s2.o_2 theme = CompositionDefaults.DEFAULT_FIRST;
            SurfaceMarker companion = SurfaceMarker.INSTANCE;
            u1.r_2 withCompanion = modifier.F(companion);
            // The colour comes from SurfaceStyle.containerColor using the thumb colour and width,
            // evaluated within this composer.
            long animatedColor = SurfaceStyle.containerColor(thumbColor, thumbWidth, impl);
            Object density = impl.j(v2.k1_2.h);
            // The gap width is passed through the density's c0, and that result is what
            // applySurface receives.
            float gapPx = ((r3.c_2) density).c0(gapWidth);
            u1.r_2 background = SurfaceStyle.applySurface(withCompanion, colors, animatedColor, thumbShape, gapPx);
            PrivacyPolicyState policy = RippleFactory.create(0.0F, 7, false);
            Function0 onClick = this.onClick;
            // Click handling is bound to the checked flag, the shared interaction source and the
            // ripple built above, and it calls onClick.
            u1.r_2 toggled = d1.i_2.f(q.n_2.m(background, interactionSource, policy, checked, null, onClick, 24));
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, true);
            int hashCode = Long.hashCode(impl.T);
            g1.n1_2 compositionContext = impl.l();
            u1.r_2 materialized = u1.a_2.c(impl, toggled);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            // When impl.S is set, a new node is made from the constructor; otherwise p0() is
            // called on the existing one.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, measurePolicy, u2.g_2.f);
            g1.t_2.H(impl, compositionContext, u2.g_2.e);
            u2.e_2 key = u2.g_2.g;
            // The key hash is written only on first insertion or when the stored value differs, so
            // repeat compositions with the same hash skip the write.
            if (impl.S || !Intrinsics.areEqual(impl.Q(), hashCode)) {
                a7.a_2.o(hashCode, impl, hashCode, key);
            }
            g1.t_2.H(impl, materialized, u2.g_2.d);
            // Composed after all node properties are set, so the border content becomes the child
            // of this node.
            sd.g_2.p(0, border, impl, true);
        } else {
            // Taken when T returns false; nothing above runs in that case.
            impl.W();
        }
        return Unit.INSTANCE;
    }
}
