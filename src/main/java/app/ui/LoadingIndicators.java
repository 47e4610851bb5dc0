/*
 * Holds size, gap and keyframe constants plus two indeterminate indicators that follow one
 * pattern. Each indicator builds a change mask and skips through W() when nothing changed.
 * Otherwise it resolves defaults, starts one infinite transition with several float animations,
 * keeps a draw callback in the composer slot until an input changes, and hands that callback with
 * a sized modifier to q.n_2.b. On both paths it then stores a call-site object holding its
 * resolved arguments in the scope returned by u(). deviceModel and drawTrack each draw one arc or
 * one line through a d2.d_2 scope.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class LoadingIndicators {
    /**
     * Despite their names, IndicatorColor and TrackColor are o.r_2 values; the indicators only
     * assign them to the b field of keyframe entries.
     */
    public static final o.r_2 IndicatorColor;
    public static final float DefaultSize;
    public static final float DefaultStrokeWidth;
    public static final float DefaultGap;
    public static final o.r_2 TrackColor;

    static {
        // DefaultSize and DefaultStrokeWidth size the linear indicator through y.x1_2.r.
        // DefaultGap sizes the circular one through y.x1_2.q.
        DefaultSize = 240;
        DefaultStrokeWidth = f1.v_2.a;
        DefaultGap = f1.j_2.a;
        TrackColor = f1.z_2.a;
        IndicatorColor = f1.z_2.c;
    }

    /**
     * Indeterminate circular loading indicator drawn on a canvas with three
     * infinite animations (rotation, arc rotation and arc sweep).
     */
    public static void LoadingIndicator(
            final u1.r_2 modifier,

            long indicatorColor,
            float outerStroke,

            long trackColor,
            int progressFor,
            float innerStroke,
            androidx.compose.runtime.Composer composer,
            int changed,
            final int defaultFlags) {

        g1.s_2 composet = (g1.s_2) composer;

        // d0 opens this call's group with a fixed key. The u() after the if/else returns the scope
        // that receives an IconCallSite for running the call again.
        composet.d0(333154241);
        int dirty;
        int localDefaultFlags = defaultFlags;
        u1.r_2 mod = modifier;
        // First slot (mask 6), for the modifier: a defaulted modifier is marked 6 without
        // comparison. Otherwise, when the caller set neither bit, f(modifier) picks 4 or 2; for
        // example, changed 0, defaultFlags 0 and f false give dirty 2.
        if ((localDefaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composet.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Second slot (mask 0x30), for indicatorColor: a defaulted color counts as 16; otherwise
        // e(indicatorColor) picks 32 or 16. A value the caller already set is kept.
        if ((changed & 0x30) == 0) {
            dirty |= (localDefaultFlags & 2) != 0 ? 16 : (composet.e(indicatorColor) ? 32 : 16);
        }

        // Third slot (mask 0x180), for outerStroke: a default gives 0x180; otherwise
        // c(outerStroke) picks 256 or 128.
        if ((localDefaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composet.c(outerStroke) ? 256 : 128;
        }
        // The last three slots get fixed bits; trackColor, progressFor and innerStroke are never
        // compared.
        dirty |= 0x36400;
        // 0x12493 selects bit 0 and the low bit of each of six slots, so the second argument is
        // false only when bit 0 is clear and all six low bits are set. 0x36400 already sets bits
        // 10, 13 and 16, so skipping depends on the first three slots. For example, 0x36492 skips,
        // while 0x36493 and 0x36412 do not.
        if (composet.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            composet.Y();
            int dirty7;
            // When bit 0 of changed is set and C() is false, W() runs and the caller's values
            // stay. The mask then loses 0x1c00, and also 0x70 if the color was defaulted.
            if ((changed & 1) != 0 && !composet.C()) {
                composet.W();
                dirty7 = ((localDefaultFlags & 2) != 0 ? dirty & ~0x70 : dirty) & ~0x1c00;
            } else {
                // On this path each default-flagged argument is replaced. trackColor, progressFor
                // and innerStroke are always replaced here, whatever the caller passed.
                if ((localDefaultFlags & 1) != 0) {
                    mod = u1.o_2.a;
                }
                if ((localDefaultFlags & 2) != 0) {
                    indicatorColor = ColorSchemes.fromToken(f1.f0_2.a, composet);
                    dirty &= ~0x70;
                }
                if ((localDefaultFlags & 4) != 0) {
                    outerStroke = ReaderConstants.circularStrokeWidth;
                }
                trackColor = b2.y_2.g;
                dirty7 = dirty & ~0x1c00;
                progressFor = ReaderConstants.circularStrokeCap;
                innerStroke = ReaderConstants.circularTrackGap;
            }
            composet.q();
            // outerStroke is converted through c0 of the r3.c_2 value that j() returns for
            // v2.k1_2.h. The result becomes the first argument of the d2.h_2 built next, with
            // progressFor in its third position.
            float strokePx = ((r3.c_2) composet.j(v2.k1_2.h)).c0(outerStroke);

            d2.h_2 indicatorStroke = new d2.h_2(
                    strokePx,
                    0.0F,
                    progressFor,
                    0,
                    26);
            // One transition from o.d_2.n drives all three animations, and each is created by
            // o.d_2.f with the same trailing 4536 and 8.
            o.g0_2 infiniteTransition = o.d_2.n(null, composet, 1);
            // progress runs from 0 to 1080 under a spec built from 6000 and o.x_2.c.
            o.e0_2 progress = o.d_2.f(infiniteTransition, 0.0F, 1080.0F, o.d_2.m(o.d_2.q(6000, 2, o.x_2.c), null, 6), null, composet, 4536, 8);
            // RotationKeyframes(6) fills a fresh o.i0_2, which becomes the keyframe spec for
            // primaryArc between 0 and 360.
            RotationKeyframes builder = new RotationKeyframes(6);
            o.i0_2 rotationSpec = new o.i0_2();
            builder.invoke(rotationSpec);
            o.e0_2 primaryArc = o.d_2.f(infiniteTransition, 0.0F, 360.0F, o.d_2.m(new o.j0_2(rotationSpec), null, 6), null, composet, 4536, 8);
            // secondaryArc uses a span of 6000 whose entries pair 0.87 with 3000 and 0.1 with
            // 6000, within the 0.1 to 0.87 range passed to f. Only the 3000 entry gets
            // IndicatorColor as its b.
            o.i0_2 animationSpec = new o.i0_2();
            animationSpec.a = 6000;
            animationSpec.a(0.87F, 3000).b = IndicatorColor;
            animationSpec.a(0.1F, 6000);
            o.e0_2 secondaryArc = o.d_2.f(infiniteTransition, 0.1F, 0.87F, o.d_2.m(new o.j0_2(animationSpec), null, 6), null, composet, 4536, 8);
            // The canvas modifier wraps mod first with c3.q_2.a(true, o.p1_2(22)), then with
            // y.x1_2.q using DefaultGap.
            u1.r_2 indicatorModifier = y.x1_2.q(c3.q_2.a(mod, true, new o.p1_2(22)), DefaultGap);

            // Plain | rather than || makes every f, e and h call run on each pass. The color
            // counts as changed at once when its slot holds 32, and e(indicatorColor) is asked
            // only when the slot is neither 16 nor 32. For example, slot 0 ^ 0x30 = 48 > 32
            // triggers the check, while slot 16 gives 32 and adds nothing.
            boolean fieldsChanged = (dirty7 & 0x380) == 256 | composet.f(secondaryArc) | composet.f(progress) | composet.f(primaryArc) | composet.e(trackColor) | composet.h(indicatorStroke)
                    | ((dirty7 & 0x70 ^ 0x30) > 32 && composet.e(indicatorColor) || (dirty7 & 0x30) == 32);
            Object canvasKey = composet.Q();
            // A new CanvasKey is built and stored with m0 when any input changed or Q() returns
            // g1.m_2.a. Otherwise the stored instance is reused, so q.n_2.b receives the same
            // callback object.
            if (fieldsChanged || canvasKey == g1.m_2.a) {
                canvasKey = new CanvasKey(secondaryArc, progressFor, innerStroke, outerStroke, progress, primaryArc, trackColor, indicatorStroke, indicatorColor);
                composet.m0(canvasKey);
            }
            // The stored object must implement Function1, or this cast fails.
            q.n_2.b(indicatorModifier, (Function1) canvasKey, composet, 0);
        } else {
            composet.W();
        }
        g1.t1_2 recomposeScope = composet.u();
        if (recomposeScope != null) {
            // IconCallSite receives the resolved mod, color, strokes and track values, but the
            // caller's original changed and defaultFlags.
            recomposeScope.d = new IconCallSite(mod, indicatorColor, outerStroke, trackColor, progressFor, innerStroke, changed, defaultFlags);
        }

    }

    /**
     * Indeterminate linear loading indicator; four keyframe animations drive
     * the start and end fractions of the two moving lines.
     */
    public static void DotsIndicator(
            u1.r_2 modifier,
            final long background,
            long colors,
            int contentColor,
            float borderColor,
            androidx.compose.runtime.Composer composer,
            final int borderWidth) {

        g1.s_2 composet = (g1.s_2) composer;

        composet.d0(567589233);
        // The last parameter, borderWidth, is used as the change mask. Only background's slot
        // (0x30) is compared, through e(background).
        int i2 = borderWidth;
        if ((borderWidth & 0x30) == 0) {
            i2 |= composet.e(background) ? 32 : 16;
        }
        // 0x6c80 fixes bits for the other slots, so under mask 0x2493 the skip depends on bit 0,
        // bit 1 and background's bit 4. For example, 0x6c92 skips and 0x6c82 does not.
        i2 |= 0x6c80;
        if (composet.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            composet.Y();
            int dirty;
            // Both branches clear 0x380. The default branch replaces colors, contentColor and
            // borderColor with a theme color and ReaderConstants values, whatever the caller
            // passed.
            if ((borderWidth & 1) != 0 && !composet.C()) {
                composet.W();
                dirty = i2 & ~0x380;
            } else {
                colors = ColorSchemes.fromToken(f1.f0_2.b, composet);
                contentColor = ReaderConstants.linearStrokeCap;
                borderColor = ReaderConstants.linearTrackGap;
                dirty = i2 & ~0x380;
            }
            composet.q();
            o.g0_2 transition = o.d_2.n(null, composet, 1);
            // All four animations run from 0 to 1 within a span of 1750, each pairing 0 and 1 with
            // its own times: 0/1000, 250/1250, 650/1500 and 900/1750. The later ones therefore
            // start 250, 650 and 900 after the first.
            int durationMillis = 1750;
            o.i0_2 spec = new o.i0_2();
            spec.a = 1750;
            spec.a(0.0F, 0).b = TrackColor;
            spec.a(1.0F, 1000);
            o.e0_2[] dotAnimations = new o.e0_2[4];
            dotAnimations[0] = o.d_2.f(transition, 0.0F, 1.0F, o.d_2.m(new o.j0_2(spec), null, 6), null, composet, 4536, 8);
            o.i0_2 spec2 = new o.i0_2();
            spec2.a = durationMillis;
            spec2.a(0.0F, 250).b = TrackColor;
            spec2.a(1.0F, 1250);
            dotAnimations[1] = o.d_2.f(transition, 0.0F, 1.0F, o.d_2.m(new o.j0_2(spec2), null, 6), null, composet, 4536, 8);
            o.i0_2 spec3 = new o.i0_2();
            spec3.a = durationMillis;
            spec3.a(0.0F, 650).b = TrackColor;
            spec3.a(1.0F, 1500);
            dotAnimations[2] = o.d_2.f(transition, 0.0F, 1.0F, o.d_2.m(new o.j0_2(spec3), null, 6), null, composet, 4536, 8);
            o.i0_2 spec4 = new o.i0_2();
            spec4.a = durationMillis;
            spec4.a(0.0F, 900).b = TrackColor;
            spec4.a(1.0F, 1750);
            dotAnimations[3] = o.d_2.f(transition, 0.0F, 1.0F, o.d_2.m(new o.j0_2(spec4), null, 6), null, composet, 4536, 8);
            // The modifier applies F(d1.b_2.d) to the caller's modifier, then c3.q_2.a, then
            // y.x1_2.r with DefaultSize and DefaultStrokeWidth.
            u1.r_2 indicatorModifier = y.x1_2.r(c3.q_2.a(modifier.F(d1.b_2.d), true, new o.p1_2(22)), DefaultSize, DefaultStrokeWidth);

            // background uses the same slot test as indicatorColor above: 32 counts directly, and
            // any slot other than 16 or 32 asks e(background).
            boolean canvasKey = composet.f(dotAnimations[0]) |
                    composet.e(colors) |
                    composet.f(dotAnimations[1]) |
                    ((dirty & 0x70 ^ 0x30) > 32 && composet.e(background) || (dirty & 0x30) == 32) |
                    composet.f(dotAnimations[2]) |
                    composet.f(dotAnimations[3]);
            Object canvas = composet.Q();
            // A DotsCanvasKey is rebuilt only on a change or when Q() returns g1.m_2.a. It must
            // implement Function1 for the cast at q.n_2.b.
            if (canvasKey || canvas == g1.m_2.a) {
                DotsCanvasKey canvas1 = new DotsCanvasKey(contentColor, borderColor, dotAnimations[0], colors, dotAnimations[1], background, dotAnimations[2], dotAnimations[3]);
                composet.m0(canvas1);
                canvas = canvas1;
            }
            q.n_2.b(indicatorModifier, (Function1) canvas, composet, 0);
        } else {
            composet.W();
        }
        g1.t1_2 endRestartGroup2 = composet.u();
        if (endRestartGroup2 != null) {
            // DotsCallSite receives the resolved colors, contentColor and borderColor together
            // with the caller's original mask.
            endRestartGroup2.d = new DotsCallSite(modifier, background, colors, contentColor, borderColor, borderWidth);
        }

    }

    /**
     * Draws one arc of the circular indicator, inset by half the stroke width
     * so that the stroke stays inside the canvas.
     */
    public static void deviceModel(
            d2.d_2 drawScope,
            float indicatorSize,
            float trackGap,
            long trackColor,
            d2.h_2 strokeStyle) {
        float strokeWidth = strokeStyle.a;

        // Half the stroke width becomes both coordinates of topLeft. xCenter is the canvas width
        // minus one full stroke, packed into both halves of center. For example, width 48 and
        // stroke 4 give topLeft (2, 2) and 44 for both halves, reaching 46.
        float dotRadius_dp = strokeWidth / 2.0f;

        // Only the high 32 bits of drawScope.e() are read here, so both halves of center come from
        // that one value.
        float xCenter = (Float.intBitsToFloat((int) (drawScope.e() >> 32)) - 2.0f * dotRadius_dp);

        // Each long packs one float's raw bits in the high half and another's in the low half. The
        // mask keeps a negative value's sign extension from overwriting the high half.
        long topLeft = ((long) Float.floatToRawIntBits(dotRadius_dp)) << 32 |
                Float.floatToRawIntBits(dotRadius_dp) & 0xFFFFFFFFL;

        long center = ((long) Float.floatToRawIntBits(xCenter)) << 32 |
                Float.floatToRawIntBits(xCenter) & 0xFFFFFFFFL;
        // indicatorSize and trackGap pass straight through to A0 after the color, with strokeStyle
        // in the stroke position and 832 as the trailing flags.
        d2.d_2.A0(
                drawScope,
                trackColor,
                indicatorSize,
                trackGap,
                topLeft,
                center,
                0.0F,
                strokeStyle,
                832);
    }

    /**
     * Draws a horizontal line between two width fractions at the vertical
     * center, mirrored for right-to-left layouts. With a non-butt cap the end
     * points are clamped so the cap stays inside the canvas.
     */
    public static void drawTrack(
            d2.d_2 drawScope,
            float indicatorSize,
            float trackGap,
            long trackColor,
            float gapSize,
            int strokeCap) {
        float canvasWidth_dp = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float canvasHeight_dp = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL));

        float centerY = canvasHeight_dp / 2.0f;

        // For right-to-left layouts the fractions are mirrored and swapped. With indicatorSize
        // 0.2, trackGap 0.7 and width 100, LTR draws from 20 to 70 and RTL from 30 to 80.
        boolean startPoint = drawScope.getLayoutDirection() == r3.m_2.Ltr;

        float startX_ratio = startPoint ? indicatorSize : (1.0f - trackGap);
        float endX_ratio = startPoint ? trackGap : (1.0f - indicatorSize);

        float startX = startX_ratio * canvasWidth_dp;
        float endX = endX_ratio * canvasWidth_dp;
        // No clamping is done for cap 0, or when the canvas is taller than it is wide.
        if (strokeCap == 0 || canvasHeight_dp > canvasWidth_dp) {

            long start = ((long) Float.floatToRawIntBits(startX)) << 32 |
                    Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
            long end = ((long) Float.floatToRawIntBits(endX)) << 32 |
                    Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
            d2.d_2.q0(
                    drawScope,
                    trackColor,
                    start,
                    end,
                    gapSize,
                    0,
                    null,
                    496);
        } else {

            // Ends are clamped to [gapSize / 2, width - gapSize / 2]. With width 100 and gapSize
            // 8, an end at 0 moves to 4 and one at 100 moves to 96.
            float radius = gapSize / 2.0f;
            float clampMin = radius;
            float clampMax = canvasWidth_dp - radius;

            float clampedStartX = startX < clampMin ? clampMin : startX;
            if (clampedStartX > clampMax) {
                clampedStartX = clampMax;
            }

            float clampedEndX = endX < clampMin ? clampMin : endX;
            if (clampedEndX > clampMax) {
                clampedEndX = clampMax;
            }

            // The line is drawn only when the two fractions differ. Clamped ends can still
            // coincide: fractions 0 and 0.02 on width 100 with gapSize 8 both clamp to 4.
            if (Math.abs(trackGap - indicatorSize) > 0.0f) {
                long start = ((long) Float.floatToRawIntBits(clampedStartX)) << 32 |
                        Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                long end = ((long) Float.floatToRawIntBits(clampedEndX)) << 32 |
                        Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                // gapSize is the line width in both calls. This call passes strokeCap and 480
                // where the unclamped call passes 0 and 496.
                d2.d_2.q0(
                        drawScope,
                        trackColor,
                        start,
                        end,
                        gapSize,
                        strokeCap,
                        null,
                        480);
            }
        }
    }

}
