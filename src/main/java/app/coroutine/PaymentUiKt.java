/*
 * Compose UI for a status panel. StatusPanel wires effects and callbacks around a NovelEvent and
 * builds a PaymentScreenLambda from the state and callbacks for the panel's content. PaymentCard
 * and SpinningRing draw through RingArc, and PaymentSection stacks a title slot, two texts and up
 * to two ActionButton calls. Each composable checks whether it may skip given its change bits,
 * runs its body or skips, and registers a lambda that reruns it with its arguments. The color and
 * size constants are shared by all of them.
 */
package app.coroutine;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.ReaderMenuAction;
import app.RoomQueryFunction;
import app.support2.DispatchHolder;

import b2.f0_2;

import app.ui.rb_2;
import app.ui.x4;

import g1.n1_2;
import g1.t1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import app.anim.e0_2;

import s2.t0_2;

import compose.insets.x1_2;

/**
 * The status panel screen and its shared parts: the spinning ring, the action button, the title
 * section, the icon and the ring-backed content box.
 */
public abstract class PaymentUiKt {
    /**
     * Packed color values shared by the panel; the same primaryColor fills enabled buttons and
     * colors the spinning arc.
     */
    public static final long primaryColor = f0_2.d(4279735538L);
    public static final long accentColor = f0_2.d(4280464755L);
    public static final long surfaceColor = f0_2.d(4293216333L);
    public static final long dangerColor = f0_2.d(4294288931L);
    public static final long warningColor = f0_2.d(4293322470L);
    public static final long borderColor = f0_2.d(4284572001L);
    /**
     * Side length of the square that holds each ring, used by SpinningRing, RingArc and
     * PaymentCard.
     */
    public static final float ringSize = (float)132;
    public static final float ringStroke = (float)8;

    /** The spinning ring with the remaining seconds in its center. */
    public static final void SpinningRing(CheckingState state, androidx.compose.runtime.Composer composer, int flags) {
        g1.s_2 restart = (g1.s_2) composer;
        restart.d0(173288712);
        // State gets two bits: 4 when it differs from the last composition, 2 when it is the same.
        int mask = flags | (restart.f(state) ? 4 : 2);
        // With no other parameter, the body is skipped only when the state bits read 2, meaning
        // state is unchanged.
        if (restart.T(mask & 1, (mask & 3) != 2)) {
            e0_2 angle = o.d_2.f(o.d_2.n("payment-ring-spin", restart, 0), 0.0F, 360.0F,
                    o.d_2.m(o.d_2.q(1000, 2, o.x_2.c), null, 6), "payment-ring-angle", restart, 29112, 0);
            u1.r_2 sized = x1_2.q(u1.o_2.a, ringSize);
            int stateChanged = (mask & 0xe) == 4 ? 1 : 0;
            Object semantics = restart.Q();
            // The semantics lambda captures state, so it is rebuilt whenever state changed and
            // otherwise reused from the slot.
            if (stateChanged != 0 || semantics == g1.m_2.a) {
                semantics = new ReaderMenuAction(3, state);
                restart.m0(semantics);
            }
            u1.r_2 withSemantics = c3.q_2.a(sized, false, (Function1) semantics);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int id = Long.hashCode(restart.T);
            n1_2 locals = restart.l();
            u1.r_2 materialized = u1.a_2.c(restart, withSemantics);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            restart.f0();
            if (restart.S) {
                restart.k(constructor);
            } else {
                restart.p0();
            }
            g1.t_2.H(restart, measurePolicy, u2.g_2.f);
            g1.t_2.H(restart, locals, u2.g_2.e);
            g1.t_2.z(restart, id, u2.g_2.g);
            g1.t_2.D(restart, u2.g_2.h);
            g1.t_2.H(restart, materialized, u2.g_2.d);
            // Offsets the animated angle by -90 before passing it as the start angle: an animated
            // 0 becomes -90, and 360 becomes 270.
            float startAngle = ((Number) angle.c.getValue()).floatValue() - 90.0F;
            long color = primaryColor;
            // Defaults value 0 keeps the given start angle; RingArc forces -90 only when defaults
            // has the 4 bit set.
            RingArc(color, 0.28F, startAngle, restart, 54, 0);
            // The remaining seconds are added after the ring in the same box, as plain digits in
            // the arc's color.
            rb_2.b(String.valueOf(state.remainingSeconds), null, color, gj.k_2.j(40), j3.l_2.e, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, restart, 1597824, 0, 262058);
            restart.p(true);
        } else {
            restart.W();
        }
        t1_2 scope = restart.u();
        if (scope != null) {
            // The registered lambda reruns this ring with the same state and flags when its scope
            // is invalidated.
            scope.d = new ComposeLambda(state, flags, 1);
        }
    }

    /**
     * The full-screen panel for a {@link NovelEvent}. While the state is {@link Ready} a lifecycle effect
     * is active; once it is a {@link NovelEventSubtype} a launched effect runs and dismissal calls
     * {@code onDone} instead of {@code onClose}.
     */
    public static final void StatusPanel(NovelEvent state, String pageUrl, nf.a_2 onCheckNow, nf.a_2 onDone, nf.a_2 onClose, androidx.compose.runtime.Composer composer, int flags) {
        nf.a_2 doneTarget = onDone;
        nf.a_2 closeTarget = onClose;
        of.k_2.f(state, "state");
        of.k_2.f(onCheckNow, "onCheckNow");
        of.k_2.f(onDone, "onDone");
        of.k_2.f(onClose, "onClose");
        g1.s_2 restart = (g1.s_2) composer;
        restart.d0(931857073);
        int mask;
        // Each parameter owns a bit group; a group the caller left at 0 is filled with the higher
        // value when the argument changed and the lower when it did not, and flags bit 8 selects
        // the other comparison for state.
        if ((flags & 6) == 0) {
            mask = (((flags & 8) == 0 ? restart.f(state) : restart.h(state)) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= restart.f(pageUrl) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= restart.h(onCheckNow) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            mask |= restart.h(onDone) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            mask |= restart.h(onClose) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 plus the low bit of each of the five groups; 2+16+128+1024+8192
        // = 9362 is the value when every group reads same, so only then may the body be skipped.
        if (restart.T(mask & 1, (mask & 0x2493) != 9362)) {
            MutableState currentCheckNow = g1.t_2.F(onCheckNow, restart);
            MutableState currentDone = g1.t_2.F(onDone, restart);
            boolean ready = state instanceof Ready;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restart.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object observedStart = restart.Q();
            g1.f_2 empty = g1.m_2.a;
            // Created only when the slot holds the empty marker, as on the first composition, and
            // then kept across recompositions.
            if (observedStart == empty) {
                observedStart = g1.t_2.B(Boolean.FALSE);
                restart.m0(observedStart);
            }
            MutableState started = (MutableState) observedStart;
            Boolean readyKey = ready;
            // Non-short-circuit | makes all three comparisons run on every pass; any change
            // rebuilds the PageEffect with the new ready value, holder and owner.
            boolean effectChanged = restart.g(ready) | restart.f(currentCheckNow) | restart.h(lifecycleOwner);
            Object effect = restart.Q();
            if (effectChanged || effect == empty) {
                effect = new PageEffect(0, lifecycleOwner, started, currentCheckNow, ready);
                restart.m0(effect);
            }
            g1.t_2.c(lifecycleOwner, readyKey, (Function1) effect, restart);
            boolean finished = state instanceof NovelEventSubtype;
            Boolean finishedKey = finished;
            boolean launchChanged = restart.g(finished) | restart.f(currentDone);
            Object launch = restart.Q();
            // The launch block is rebuilt only when finished flips or the done holder changes; its
            // last argument is passed as null.
            if (launchChanged || launch == empty) {
                launch = new PageLoadLambda(finished, currentDone, null);
                restart.m0(launch);
            }
            g1.t_2.g(restart, finishedKey, (nf.d_2) launch);
            // The content lambda receives state, all three callbacks and pageUrl whatever the
            // state is.
            android.support.v4.media.session.b_2.b(finished ? doneTarget : closeTarget, new v3.u_2(true, false, false),
                    o1.k_2.c(-572523896, new PaymentScreenLambda(state, onCheckNow, onClose, pageUrl, onDone), restart), restart, 432, 0);
        } else {
            restart.W();
        }
        t1_2 endScope = restart.u();
        if (endScope != null) {
            // Re-registers with the original flags rather than the computed mask, so a rerun
            // computes its change bits afresh.
            endScope.d = new ScreenLambda(state, pageUrl, onCheckNow, onDone, onClose, flags, 0);
        }
    }

    /** A full-width rounded button; enabled buttons are filled, disabled ones are outlined. */
    public static final void ActionButton(int flags, androidx.compose.runtime.Composer composer, String title, nf.a_2 action, boolean enabled) {
        g1.s_2 restart = (g1.s_2) composer;
        restart.d0(-1114261201);
        // The skip test 0x93 against 146 needs the title, middle and action groups each to read
        // same; PaymentSection passes 48, which fills the middle group.
        int mask = flags | (restart.f(title) ? 4 : 2) | (restart.h(action) ? 256 : 128);
        if (restart.T(mask & 1, (mask & 0x93) != 146)) {
            h0.e_2 shape = h0.f_2.a(22);
            u1.r_2 clipped = y1.g_2.b(x1_2.i(x1_2.g(u1.o_2.a, 1.0F), 44), shape);
            long primary = primaryColor;
            // Enabled buttons get a primaryColor fill and border; disabled ones get a b2.y_2.d
            // fill and a warningColor border.
            u1.r_2 clickable = q.n_2.n(q.n_2.i(q.n_2.g(clipped, enabled ? primary : b2.y_2.d, f0_2.b), 1, !enabled ? warningColor : primary, shape), false, null, null,
                    action, 15);
            Object semantics = restart.Q();
            // The semantics lambda captures only a constant, so it is built once and reused.
            if (semantics == g1.m_2.a) {
                semantics = new RoomQueryFunction(16);
                restart.m0(semantics);
            }
            u1.r_2 withSemantics = c3.q_2.a(clickable, false, (Function1) semantics);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int id = Long.hashCode(restart.T);
            n1_2 locals = restart.l();
            u1.r_2 materialized = u1.a_2.c(restart, withSemantics);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            restart.f0();
            if (restart.S) {
                restart.k(constructor);
            } else {
                restart.p0();
            }
            g1.t_2.H(restart, measurePolicy, u2.g_2.f);
            g1.t_2.H(restart, locals, u2.g_2.e);
            g1.t_2.z(restart, id, u2.g_2.g);
            g1.t_2.D(restart, u2.g_2.h);
            g1.t_2.H(restart, materialized, u2.g_2.d);
            // The text takes b2.y_2.d when enabled, the same value used as the disabled fill, and
            // b2.y_2.b otherwise.
            rb_2.b(title, null, enabled ? b2.y_2.d : b2.y_2.b, gj.k_2.j(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    restart, mask & 0xe | 0x6000, 0, 262122);
            restart.p(true);
        } else {
            restart.W();
        }
        t1_2 scope = restart.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(title, enabled, action, flags, 0);
        }
    }

    /** The icon slot, a bold title, a centered message and up to two action buttons. */
    public static final void PaymentSection(o1.e_2 title, String primary, String secondary, DispatchHolder body, DispatchHolder value, androidx.compose.runtime.Composer composer, int flags, int flags2) {
        g1.s_2 restart = (g1.s_2) composer;
        restart.d0(553391239);
        int mask;
        if ((flags & 0x180) == 0) {
            mask = (restart.f(secondary) ? 256 : 128) | flags;
        } else {
            mask = flags;
        }
        // Bit 8 of flags2 marks body as defaulted and bit 0x10 marks value; a defaulted one
        // becomes null inside the body, whatever object was passed.
        int bodyDefault = flags2 & 8;
        int mask2;
        DispatchHolder firstAction;
        if (bodyDefault != 0) {
            mask2 = mask | 0xc00;
            firstAction = body;
        } else {
            firstAction = body;
            mask2 = mask | (restart.f(body) ? 2048 : 1024);
        }
        int valueDefault = flags2 & 0x10;
        int mask3;
        DispatchHolder secondAction;
        if (valueDefault != 0) {
            mask3 = mask2 | 0x6000;
            secondAction = value;
        } else {
            secondAction = value;
            mask3 = mask2 | (restart.f(value) ? 16384 : 8192);
        }
        if (restart.T(mask3 & 1, (mask3 & 0x2493) != 9362)) {
            // Defaulted actions are replaced by null here, so a caller setting flags2 bit 8 gets
            // no first button whatever body holds.
            if (bodyDefault != 0) {
                firstAction = null;
            }
            if (valueDefault != 0) {
                secondAction = null;
            }
            // The title slot is invoked first, ahead of a 28-unit gap and the heading text.
            title.k(restart, 6);
            u1.o_2 modifier = u1.o_2.a;
            y.d_2.h(restart, x1_2.i(modifier, 28));
            rb_2.b(primary, null, b2.y_2.b, gj.k_2.j(20), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, restart,
                    1597830, 0, 262058);
            y.d_2.h(restart, x1_2.i(modifier, 10));
            long fontSize = gj.k_2.j(14);
            long lineHeight = gj.k_2.j(20);
            q3.k_2 textAlign = new q3.k_2(3);
            // mask3 >> 6 & 0xe moves secondary's change bits from the 0x180 group down to the
            // first parameter position of the text call.
            rb_2.b(secondary, null, borderColor, fontSize, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, restart,
                    mask3 >> 6 & 0xe | 0x6180, 48, 259050);
            y.d_2.h(restart, x1_2.i(modifier, 36));
            if (firstAction == null) {
                restart.c0(1994505274);
            } else {
                restart.c0(1994505275);
                // The first action is always drawn enabled, so filled, and the second always
                // disabled, so outlined.
                ActionButton(48, restart, (String) firstAction.primary, (nf.a_2) firstAction.secondary, true);
            }
            restart.p(false);
            // The 12-unit gap appears only between two buttons; with one or none it is left out.
            if (firstAction != null && secondAction != null) {
                restart.c0(-766941584);
                y.d_2.h(restart, x1_2.i(modifier, 12));
            } else {
                restart.c0(1994654075);
            }
            restart.p(false);
            if (secondAction == null) {
                restart.c0(1994671961);
            } else {
                restart.c0(1994671962);
                ActionButton(48, restart, (String) secondAction.primary, (nf.a_2) secondAction.secondary, false);
            }
            restart.p(false);
        } else {
            restart.W();
        }
        t1_2 scope = restart.u();
        if (scope != null) {
            scope.d = new ActionLambda(title, primary, secondary, firstAction, secondAction, flags, flags2);
        }
    }

    /**
     * Draws a ring arc of the given color on a canvas of {@link #ringSize}. The start angle defaults to
     * -90 degrees when bit 4 of {@code defaults} is set.
     */
    public static final void RingArc(long color, float sweep, float startAngle, androidx.compose.runtime.Composer composer, int flags, int defaults) {
        g1.s_2 restart = (g1.s_2) composer;
        restart.d0(-852695002);
        // startAngle contributes change bits only when defaults lacks the 4 bit; otherwise it gets
        // 128, the same value.
        int mask = flags | ((defaults & 4) == 0 && restart.c(startAngle) ? 256 : 128);
        int unchanged = 0;
        if (restart.T(mask & 1, (mask & 0x93) != 146)) {
            restart.Y();
            if ((flags & 1) != 0 && !restart.C()) {
                restart.W();
                if ((defaults & 4) != 0) {
                    mask &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                mask &= ~0x380;
                startAngle = -90.0F;
            }
            restart.q();
            u1.r_2 sized = x1_2.q(u1.o_2.a, ringSize);
            // A change of angle or color rebuilds the drawer. sweep is not checked here.
            boolean colorChanged = restart.f(Long.valueOf(color));
            int angleChanged = (mask & 0x380 ^ 0x180) > 256 && restart.c(startAngle) || (mask & 0x180) == 256 || colorChanged ? 1 : unchanged;
            Object drawer = restart.Q();
            if (angleChanged != 0 || drawer == g1.m_2.a) {
                drawer = new ProgressArcDrawer(startAngle, sweep, color);
                restart.m0(drawer);
            }
            q.n_2.b(sized, (Function1) drawer, restart, 6);
        } else {
            restart.W();
        }
        t1_2 scope = restart.u();
        if (scope != null) {
            // Stores the possibly defaulted angle, but a rerun with defaults 4 resets it to -90
            // again anyway.
            scope.d = new IndicatorLambda(color, sweep, startAngle, flags, defaults);
        }
    }

    /** A 44-unit icon tinted with the given color. */
    public static final void StateIcon(h2.f_2 icon, long tint, androidx.compose.runtime.Composer composer, int flags) {
        g1.s_2 restart = (g1.s_2) composer;
        restart.d0(686999507);
        int mask = flags | (restart.f(icon) ? 4 : 2);
        if (restart.T(mask & 1, (mask & 0x13) != 18)) {
            // Draws the icon on a 44-unit square with the given tint.
            x4.b(icon, null, x1_2.q(u1.o_2.a, 44), tint, restart, mask & 0xe | 0xdb0, 0);
        } else {
            restart.W();
        }
        t1_2 scope = restart.u();
        if (scope != null) {
            scope.d = new ComposeContent(icon, tint, flags, 1);
        }
    }

    /** A centered box with a full ring of the given color behind the content. */
    public static final void PaymentCard(long color, o1.e_2 content, androidx.compose.runtime.Composer composer, int flags) {
        g1.s_2 restart = (g1.s_2) composer;
        restart.d0(599582913);
        // No parameter is compared here; the flags alone decide whether the body runs.
        if (restart.T(flags & 1, (flags & 0x93) != 146)) {
            u1.r_2 sized = x1_2.q(u1.o_2.a, ringSize);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int id = Long.hashCode(restart.T);
            n1_2 locals = restart.l();
            u1.r_2 materialized = u1.a_2.c(restart, sized);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            restart.f0();
            if (restart.S) {
                restart.k(constructor);
            } else {
                restart.p0();
            }
            g1.t_2.H(restart, measurePolicy, u2.g_2.f);
            g1.t_2.H(restart, locals, u2.g_2.e);
            g1.t_2.z(restart, id, u2.g_2.g);
            g1.t_2.D(restart, u2.g_2.h);
            g1.t_2.H(restart, materialized, u2.g_2.d);
            // Sweep 1.0 with defaults 4 draws the ring from -90 regardless of the 0.0 angle
            // passed.
            RingArc(color, 1.0F, 0.0F, restart, 54, 4);
            // The content is added after the ring inside the same box.
            sd.g_2.p(6, content, restart, true);
        } else {
            restart.W();
        }
        t1_2 endScope = restart.u();
        if (endScope != null) {
            endScope.d = new ComposeContent(color, nf.d_2.of(content), flags, 0);
        }
    }
}
