/*
 * Lays out a draggable floating ball inside a BoxWithConstraints scope. The available width and
 * height become pixel drag bounds, narrowed by the window insets, gap and spacing. The ball's
 * starting X and Y come from floatingBallXFraction and floatingBallYFraction, read from the
 * fraction state. The position holders activeX and activeY are shared by the positioning callback
 * (ClickHandler) and by PointerDragHandler. PointerDragHandler also receives the four bounds and
 * the remembered buttonSize. The finished modifier chain goes to ua_2.a with the theme's surface
 * and content colors.
 */
package app.settings2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.WindowInsetsPx;
import app.settings.DeveloperSettings;

import app.ui.ua_2;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lood.battery.ClickHandler;

import compose.insets.x1_2;

/**
 * Draggable floating ball laid out inside BoxWithConstraints. Its position is kept in pixels
 * and starts from the fractions stored in the developer settings.
 */
public final class AdaptiveContentBox implements Function3 {
    /**
     * Every pixel value below comes from its c0 method. It is also a key of the drag handler and
     * is passed into it.
     */
    public final r3.c_2 density;
    public final WindowInsetsPx padding;
    /**
     * spacing is subtracted from both maxima and handed to the drag handler. gap (the initX
     * argument) pads the left, top and right bounds but not the bottom one.
     */
    public final float spacing;
    public final float gap;
    public final nf.a_2 content;
    /**
     * Its DeveloperSettings value is read only when a position holder is first made or its keys
     * change. A later change to the stored fractions therefore does not move a ball that is
     * already placed.
     */
    public final State fraction;

    public AdaptiveContentBox(r3.c_2 density, WindowInsetsPx padding, float spacing, float initX, nf.a_2 content, androidx.compose.runtime.MutableState fraction) {
        this.density = density;
        this.padding = padding;
        this.spacing = spacing;
        this.gap = initX;
        this.content = content;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        y.s_2 $this$BoxWithConstraints = (y.s_2) arg1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
        int $changed = ((Number) arg3).intValue();
        of.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // With $changed = 0 and composer.f false, $changed becomes 2. Then ($changed & 0x13) is 2,
        // not 18, so the second argument to composer.T below is true.
        if (($changed & 6) == 0) {
            $changed |= ((g1.s_2) $composer).f($this$BoxWithConstraints) ? 4 : 2;
        }
        g1.s_2 composer = (g1.s_2) $composer;
        // When composer.T returns false the whole body is skipped and only composer.W() runs.
        if (composer.T($changed & 1, ($changed & 0x13) != 18)) {
            float maxWidthDp = $this$BoxWithConstraints.d();
            float boundsXPx = density.c0(maxWidthDp);
            float boundsYPx = density.c0($this$BoxWithConstraints.c());
            // The bottom margin is this fixed 70 passed through c0. It is used in place of gap
            // when maxY is computed.
            float floatingBallYPadding70PX = density.c0(70);

            // Inset paddings in pixels
            int rightPadding = padding.end;
            int leftPadding  = padding.start;
            int topPadding   = padding.top;
            int bottomPadding = padding.bottom;

            // Drag bounds; the maximum never falls below the minimum
            float minX = leftPadding + this.gap;
            float maxX = boundsXPx - rightPadding - this.spacing - this.gap;
            // With a box only 100 px wide and the same values, maxX would be 100 - 156 - 24 = -80.
            // It is raised to 24, leaving the ball a single legal X.
            if (maxX < minX) maxX = minX;

            float minY = topPadding + this.gap;
            float maxY = boundsYPx - bottomPadding - this.spacing - floatingBallYPadding70PX;
            if (maxY < minY) maxY = minY;

            // Ball position in pixels, recomputed when the bounds or insets change
            boolean changedX = composer.c(boundsXPx) | composer.d(leftPadding) | composer.d(rightPadding);
            Object xRemembered = composer.Q();
            if (changedX || xRemembered == g1.m_2.a) {
                State devSettings = this.fraction;
                float progress = (maxX - minX) * ((DeveloperSettings) devSettings.getValue()).floatingBallXFraction + minX;
                xRemembered = new g1.e1_2(progress);
                composer.m0(xRemembered);
            }
            g1.e1_2 activeX = (g1.e1_2) xRemembered;

            // Y follows the same pattern keyed on the height and the top and bottom insets, so a
            // change of width alone leaves Y where it is.
            boolean changedY = composer.c(boundsYPx) | composer.d(topPadding) | composer.d(bottomPadding);
            Object yRemembered = composer.Q();
            if (changedY || yRemembered == g1.m_2.a) {
                State developerSettings = this.fraction;
                float progressYPx = (maxY - minY) * ((DeveloperSettings) developerSettings.getValue()).floatingBallYFraction + minY;
                yRemembered = new g1.e1_2(progressYPx);
                composer.m0(yRemembered);
            }
            g1.e1_2 activeY = (g1.e1_2) yRemembered;

            // buttonSize starts at 0 and is made only once with no keys. It survives bound changes
            // that replace the two position holders.
            Object dragCallbackRef = composer.Q();
            if (dragCallbackRef == g1.m_2.a) {
                dragCallbackRef = new g1.e1_2(0.0F);
                composer.m0(dragCallbackRef);
            }
            g1.e1_2 buttonSize = (g1.e1_2) dragCallbackRef;

            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 baseSized = x1_2.q(modifierCompanion, 52.0f);

            // Moves the ball to the remembered position
            boolean changedSize = composer.f(activeX) | composer.f(activeY);
            Object avatarCacheRef = composer.Q();
            if (changedSize || avatarCacheRef == g1.m_2.a) {
                avatarCacheRef = new ClickHandler(9, activeX, activeY);
                composer.m0(avatarCacheRef);
            }
            u1.r_2 onPositioned = y.d_2.x(baseSized, (Function1) avatarCacheRef);

            h0.e_2 boxShape = h0.f_2.a;
            u1.r_2 avatarBorder = y1.g_2.i(onPositioned, 6, boxShape, 0L, 0L, 28);

            // GridItemHeader(11) has no keys, so it is built on the first pass and reused
            // afterwards.
            Object receiverContent = composer.Q();
            if (receiverContent == g1.m_2.a) {
                receiverContent = new GridItemHeader(11);
                composer.m0(receiverContent);
            }
            avatarBorder = c3.q_2.a(avatarBorder, false, (Function1) receiverContent);
            // The drag bounds are the pointer input keys, so the drag handler restarts when they change
            Object[] monitorPointerKeys = {minX, maxX, minY, maxY};
            // Nine checks key the handler: density, both holders, spacing, the width and all four
            // bounds. boundsYPx is not checked itself, but it reaches the handler through maxY.
            boolean ballXChanged = composer.f(density) | composer.f(activeX) | composer.c(spacing);
            boolean ballYChanged = ballXChanged | composer.c(boundsXPx) | composer.c(minX) | composer.c(maxX);
            boolean ballYVal3Changed = ballYChanged | composer.c(maxY) | composer.c(minY) | composer.f(activeY);
            Object pointerInputRef = composer.Q();
            if (ballYVal3Changed || pointerInputRef == g1.m_2.a) {
                pointerInputRef = new PointerDragHandler(this.spacing, boundsXPx, minX, maxX, maxY, minY, buttonSize, activeX, activeY, this.density);
                composer.m0(pointerInputRef);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) pointerInputRef;
            o2.o_2 modifierElement = o2.l0_2.a;
            u1.r_2 avatarDraggable = avatarBorder.F(new o2.k0_2(null, null, monitorPointerKeys, dragHandler, 3));
            u1.r_2 boxMod = q.n_2.n(avatarDraggable, false, null, null, this.content, 15).F(modifierCompanion);

            // Both colors come from LocalColors read through composer.j. boxShape is the same
            // shape given to the border modifier above.
            ua_2.a(boxMod, boxShape,
                    ((ThemeColors) composer.j(ComposablesKt.LocalColors)).surfaceColor,
                    ((ThemeColors) composer.j(ComposablesKt.LocalColors)).contentColor,
                    0.0F, 0.0F, null, AuthAndTtsScreens.detailSlot28, composer, 12582912, 112);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
