/*
 * Packs many small one-argument callbacks into one class. invoke switches on kind, casts first,
 * second and the argument to the types that branch needs, and returns either a value or the shared
 * xe.z_2.a. Several branches register something on a lifecycle, list or transition and return a
 * cleanup object built from the same pair, so each registration and its undo stay in one branch.
 * Kind 5 builds a kind 6 instance, so the order of first and second must agree between those two
 * branches.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import app.ui.db_2;
import app.ui.dc_2;
import app.ui.s9_2;

import cn.sylelix.xiaoshuo.DisposeCallback;

import cn.sylelix.xiaoshuo.feature.cs.ui.LifecycleEventHandler;
import cn.sylelix.xiaoshuo.feature.cs.ui.CleanupTask;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderEventHandler2;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleTicket;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLaunchBlock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda; {@code kind} selects which body runs and
 * {@code first}/{@code second} hold its captured values.
 */
public final class DispatchFunction1 implements Function1 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The field order matters: each branch reads first and second as specific types, so a
     * mismatched pair fails with a ClassCastException on invoke.
     */
    public DispatchFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                    SplashViewModel viewModel = (SplashViewModel) this.second;
                    of.k_2.f((g1.j0_2) arg, "$this$DisposableEffect");
                    // The observer is added to the owner's lifecycle before the cleanup task is
                    // built. The task is given the same owner, observer and view model, so it can
                    // reach all three.
                    LifecycleEventHandler observer = new LifecycleEventHandler(1, viewModel);
                    owner.getLifecycle().addObserver(observer);
                    return new CleanupTask(owner, observer, viewModel, 2);
                }
            case 1:
                {
                    app.reader.selection.TextSelection[] holder = (app.reader.selection.TextSelection[]) this.first;
                    Function1 onEvent = (Function1) this.second;
                    Context context = (Context) arg;
                    of.k_2.f(context, "viewContext");
                    app.reader.selection.TextSelection view = new app.reader.selection.TextSelection(context);
                    // Stores the new view in slot 0 of the captured array, so code holding that
                    // array can reach the view after the factory runs.
                    holder[0] = view;
                    view.turnListener = new ReaderEventHandler2(onEvent);
                    return view;
                }
            case 2:
                {
                    RefundChangeViewModel viewModel = (RefundChangeViewModel) this.first;
                    TravelAfterSaleTicket ticket = (TravelAfterSaleTicket) this.second;
                    ((Boolean) arg).booleanValue();
                    viewModel.togglePassenger(ticket.ticketId);
                    return xe.z_2.a;
                }
            case 3:
                {
                    zf.z_2 scope = (zf.z_2) this.first;
                    dc_2 controller = (dc_2) this.second;
                    z1.y_2 interaction = (z1.y_2) arg;
                    // Launches TravelLaunchBlock variant 11 in scope and returns at once, without
                    // waiting for it to finish.
                    zf.b0_2.z(scope, null, null, new TravelLaunchBlock(interaction, controller, null, 11), 3);
                    return xe.z_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.State scaleState = (androidx.compose.runtime.State) this.first;
                    androidx.compose.runtime.MutableState offsetState = (androidx.compose.runtime.MutableState) this.second;
                    a2.e_2 offset = (a2.e_2) arg;
                    // Scales the incoming offset, whose x sits in the high 32 bits and y in the
                    // low 32. For example, offset (10, 4) with scale 2 gives (20, 8).
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    float x = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * scale;
                    // State is written only when x or y differs from the stored offset, so an
                    // unchanged result makes no write.
                    if (Float.intBitsToFloat((int) (((a2.e_2) offsetState.getValue()).a >> 32)) != x
                            || Float.intBitsToFloat((int) (((a2.e_2) offsetState.getValue()).a & 0xffffffffL)) != y) {
                        // Repacks x high and y low. Masking y's bits to 32 stops a negative y from
                        // sign-extending over x.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        offsetState.setValue(new a2.e_2(packed));
                    }
                    return xe.z_2.a;
                }
            case 5:
                {
                    b2.u0_2 shape = (b2.u0_2) this.first;
                    db_2 color = (db_2) this.second;
                    y1.c_2 cacheScope = (y1.c_2) arg;
                    // The outline is computed here from the cache scope's size and layout
                    // direction. It is captured by a kind 6 instance, which only draws it, so the
                    // shape is not rebuilt on each draw call.
                    b2.f0_2 outline = shape.a(cacheScope.a.e(), cacheScope.a.getLayoutDirection(), cacheScope);
                    DispatchFunction1 drawOutline = new DispatchFunction1(6, outline, color);
                    return cacheScope.b(new x1.f_2(1, drawOutline));
                }
            case 6:
                {
                    b2.f0_2 outline = (b2.f0_2) this.first;
                    db_2 color = (db_2) this.second;
                    // color.a() is called on every draw, so the colour is read at draw time rather
                    // than when the outline was made.
                    b2.f0_2.l((d2.d_2) arg, outline, color.a());
                    return xe.z_2.a;
                }
            case 7:
                {
                    ng.z_2 values = (ng.z_2) this.first;
                    String prefix = (String) this.second;
                    String key = (String) arg;
                    of.k_2.f(key, "key");
                    // Returns null when the key is absent, when extractUrl returns null, or when
                    // wf.j_2.M accepts the text.
                    ng.m_2 element = (ng.m_2) values.get(key);
                    if (element != null) {
                        // The path given to extractUrl joins prefix and key with a dot. For
                        // example, prefix "book" and key "cover" give "book.cover".
                        String text = app.util.AppUtils2.extractUrl(prefix + "." + key, element);
                        if (text != null && !wf.j_2.M(text)) {
                            return text;
                        }
                    }
                    return null;
                }
            case 8:
                {
                    app.ui2.MallGoodsCommentUi value = (app.ui2.MallGoodsCommentUi) this.first;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                    // The argument is only checked. The state is set to the captured value, not to
                    // the argument.
                    of.k_2.f((app.ui2.MallGoodsCommentUi) arg, "it");
                    state.setValue(value);
                    return xe.z_2.a;
                }
            case 9:
                {
                    g1.z_2 target = (g1.z_2) this.first;
                    l.k0_2 callback = (l.k0_2) this.second;
                    // The argument goes to target first, then to the callback. A null callback is
                    // skipped.
                    target.A(arg);
                    if (callback != null) {
                        callback.a(arg);
                    }
                    return xe.z_2.a;
                }
            case 10:
                {
                    g1.x1_2 recomposer = (g1.x1_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // Under the recomposer's lock, records the shutdown cause in e and moves the
                    // state flow to ShutDown. A CancellationException error is dropped. Any other
                    // error is passed with the cause to xi.b_2.b. With no cause, e becomes null.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    xi.b_2.b(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        cg.f1_2 stateFlow = recomposer.u;
                        g1.v1_2 newState = g1.v1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.q(null, newState);
                    }
                    return xe.z_2.a;
                }
            case 11:
                {
                    k3.z_2 current = (k3.z_2) this.first;
                    Function1 onValueChange = (Function1) this.second;
                    k3.z_2 newValue = (k3.z_2) arg;
                    // Forwards only values that of.k_2.b finds different from current, so
                    // re-sending the same value does not call onValueChange.
                    if (!of.k_2.b(current, newValue)) {
                        onValueChange.invoke(newValue);
                    }
                    return xe.z_2.a;
                }
            case 12:
                {
                    i0.e1_2 fieldState = (i0.e1_2) this.first;
                    b2.u_2 brush = (b2.u_2) this.second;
                    u2.h0_2 drawScope = (u2.h0_2) arg;
                    drawScope.b();
                    // drawScope.b() always runs first. The brush fill follows only while either of
                    // fieldState's flags s or t is true.
                    if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                        d2.d_2.B(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return xe.z_2.a;
                }
            case 13:
                {
                    List placements = (List) this.first;
                    s9_2 policy = (s9_2) this.second;
                    s2.h1_2 placementScope = (s2.h1_2) arg;
                    // i0.a1.p pairs each placeable with an optional position provider using
                    // policy.b. A null list places nothing, and a null provider places at packed
                    // offset 0.
                    ArrayList list = i0.a1.p(placements, (nf.a_2) policy.b);
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            xe.j_2 pair = (xe.j_2) list.get(i);
                            s2.i1_2 placeable = (s2.i1_2) pair.a;
                            nf.a_2 position = (nf.a_2) pair.b;
                            s2.h1_2.j(placementScope, placeable, position != null ? ((r3.j_2) position.a()).a : 0L);
                        }
                    }
                    return xe.z_2.a;
                }
            case 14:
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.first;
                    w.k_2 source = (w.k_2) this.second;
                    g1.j0_2 effectScope = (g1.j0_2) arg;
                    // The effect scope is not read. The cleanup is built from the state and the
                    // interaction source alone.
                    return new app.coroutine.CleanupTask(7, state, source);
                }
            case 15:
                {
                    // Merges the link's styles step by step: base, then focused if bit 1 of the
                    // flags is set, then hovered for bit 2, then pressed for bit 4. Each later
                    // style goes through c on the one before, so with all bits set the result is
                    // base.c(focused).c(hovered).c(pressed).
                    f3.e_2 range = (f3.e_2) this.first;
                    g1.f1_2 stateFlags = ((i0.f1_2) this.second).b;
                    i0.j1_2 holder = (i0.j1_2) arg;
                    f3.n_2 link = (f3.n_2) range.a;
                    f3.n0_2 styles = link.b();
                    f3.f0_2 pressedStyle = null;
                    f3.f0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    f3.f0_2 focusedStyle;
                    f3.n0_2 focusedStyles;
                    if ((stateFlags.g() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // If base is null, focusedStyle is kept as it is. If base is set, focusedStyle
                    // becomes base.c(focused), even when the focused style itself is null.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    f3.f0_2 hoveredStyle;
                    f3.n0_2 hoveredStyles;
                    if ((stateFlags.g() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((stateFlags.g() & 4) != 0) {
                        f3.n0_2 pressedStyles = link.b();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    // With no earlier style, the pressed style is used alone, and it may be null.
                    f3.f0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    of.r_2 ref = new of.r_2();
                    // Replaces holder.b with what holder.a.b returns for a new aa.f_2 carrying the
                    // range and the merged style.
                    holder.b = holder.a.b(new aa.f_2(ref, range, mergedStyle, 16));
                    return xe.z_2.a;
                }
            case 16:
                {
                    i0.a2_2 layoutState = (i0.a2_2) this.first;
                    f3.e_2 range = (f3.e_2) this.second;
                    b2.r0_2 layerScope = (b2.r0_2) arg;
                    f3.g_2 text = layoutState.b;
                    g1.i1_2 resultState = layoutState.a;
                    f3.m0_2 result = (f3.m0_2) resultState.getValue();
                    i0.z1_2 clipShape = null;
                    b2.l_2 path;
                    // A clip is set only when the current layout result was built for this same
                    // text. Otherwise path stays null and the layer is left alone.
                    if (of.k_2.b(text, result != null ? result.a.a : null)) {
                        f3.m0_2 currentResult = (f3.m0_2) resultState.getValue();
                        if (currentResult != null) {
                            f3.o_2 paragraph = currentResult.b;
                            // i0.a2_2.c trims the range against the layout result. A null result
                            // means no clip.
                            f3.e_2 visibleRange = i0.a2_2.c(range, currentResult);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                path = currentResult.j(start, end);
                                a2.c_2 startBox = currentResult.b(start);
                                int last = end - 1;
                                a2.c_2 lastBox = currentResult.b(last);
                                // When paragraph.d gives the same value for start and last, left
                                // is the smaller of the two box lefts. Otherwise it is 0.
                                float left = paragraph.d(start) == paragraph.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Packs (left, top) with x high and y low. The XOR with
                                // 0x8000000080000000 flips both float sign bits, so the path moves
                                // by (-left, -top). For example, left 12 and top 30 shift it by
                                // (-12, -30).
                                path.m((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        clipShape = new i0.z1_2(path);
                    }
                    // Only a non-null path installs the shape, then calls f(true) on the layer.
                    if (clipShape != null) {
                        layerScope.k(clipShape);
                        layerScope.f(true);
                    }
                    return xe.z_2.a;
                }
            case 17:
                {
                    List fixedPlacements = (List) this.first;
                    List lazyPlacements = (List) this.second;
                    s2.h1_2 placementScope = (s2.h1_2) arg;
                    int i = 0;
                    if (fixedPlacements != null) {
                        int size = ((Collection) fixedPlacements).size();
                        for (int i2 = 0; i2 < size; i2++) {
                            xe.j_2 pair = (xe.j_2) fixedPlacements.get(i2);
                            // Fixed placements carry their packed offset directly in pair.b.
                            s2.h1_2.j(placementScope, (s2.i1_2) pair.a, ((r3.j_2) pair.b).a);
                        }
                    }
                    if (lazyPlacements != null) {
                        int size = ((Collection) lazyPlacements).size();
                        // Lazy placements carry a provider that is evaluated only here, during
                        // placement. A null provider means offset 0.
                        for (; i < size; i++) {
                            xe.j_2 pair = (xe.j_2) lazyPlacements.get(i);
                            s2.i1_2 placeable = (s2.i1_2) pair.a;
                            nf.a_2 position = (nf.a_2) pair.b;
                            s2.h1_2.j(placementScope, placeable, position != null ? ((r3.j_2) position.a()).a : 0L);
                        }
                    }
                    return xe.z_2.a;
                }
            case 18:
                {
                    zf.z_2 scope = (zf.z_2) this.first;
                    e0.b0_2 pagerState = (e0.b0_2) this.second;
                    int intValue = (Integer) arg;
                    // Scrolling is launched in scope to the page given by arg, so the callback
                    // returns without waiting.
                    zf.b0_2.z(scope, null, null, new cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstorePageScrollAction(pagerState, intValue, 0), 3);
                    return xe.z_2.a;
                }
            case 19:
                {
                    g1.f1_2 widthState = (g1.f1_2) this.first;
                    g1.f1_2 heightState = (g1.f1_2) this.second;
                    r3.l_2 size = (r3.l_2) arg;
                    long packed = size.a;
                    int width = (int) (packed >> 32);
                    // The packed size holds width high and height low. Both states update only
                    // when both are positive, so a measurement such as width 0 keeps the last
                    // size.
                    if (width > 0 && (int) (packed & 0xffffffffL) > 0) {
                        widthState.h(width);
                        heightState.h((int) (size.a & 0xffffffffL));
                    }
                    return xe.z_2.a;
                }
            case 20:
                {
                    o.g0_2 state = (o.g0_2) this.first;
                    o.e0_2 entry = (o.e0_2) this.second;
                    g1.j0_2 effectScope = (g1.j0_2) arg;
                    // Registers entry with state.a and sets state.b to TRUE. The returned cleanup
                    // is built from the same pair.
                    state.a.b(entry);
                    state.b.setValue(Boolean.TRUE);
                    return new app.coroutine.CleanupTask(9, state, entry);
                }
            case 21:
                {
                    zf.z_2 scope = (zf.z_2) this.first;
                    o.j1_2 transition = (o.j1_2) this.second;
                    g1.j0_2 effectScope = (g1.j0_2) arg;
                    // Starts b1.i_2 with start mode UNDISPATCHED. The returned DisposeCallback is
                    // built only from the constant 3.
                    zf.b0_2.z(scope, null, zf.a0_2.UNDISPATCHED, new b1.i_2(transition, null), 1);
                    return new DisposeCallback(3);
                }
            case 22:
                {
                    o.j1_2 transition = (o.j1_2) this.first;
                    o.h1_2 animation = (o.h1_2) this.second;
                    g1.j0_2 effectScope = (g1.j0_2) arg;
                    // The animation is added to transition.i before the cleanup that receives the
                    // same pair is returned.
                    transition.i.add(animation);
                    return new app.coroutine.CleanupTask(12, transition, animation);
                }
            case 23:
                {
                    o.j1_2 parent = (o.j1_2) this.first;
                    o.j1_2 child = (o.j1_2) this.second;
                    g1.j0_2 effectScope = (g1.j0_2) arg;
                    // The child is added to parent.j, and the cleanup is given the same parent and
                    // child.
                    parent.j.add(child);
                    return new app.coroutine.CleanupTask(10, parent, child);
                }
            case 24:
                {
                    o.j1_2 transition = (o.j1_2) this.first;
                    o.e1_2 animation = (o.e1_2) this.second;
                    g1.j0_2 effectScope = (g1.j0_2) arg;
                    // Nothing is registered here. Only the cleanup built from the transition and
                    // animation is returned.
                    return new app.coroutine.CleanupTask(11, transition, animation);
                }
            case 25:
                {
                    zf.l1_2 job = (zf.t1_2) this.first;
                    bg.v_2 channel = (bg.v_2) this.second;
                    p6.c_2 result = (p6.c_2) arg;
                    // job.j(null) runs before the result is handed to the channel's d.
                    job.j(null);
                    ((bg.u_2) channel).d(result);
                    return xe.z_2.a;
                }
            case 26:
                {
                    w.k_2 source = (w.k_2) this.first;
                    w.l_2 interaction = (w.l_2) this.second;
                    Throwable error = (Throwable) arg;
                    // The Throwable is not read, so source.b receives the interaction in every
                    // case.
                    source.b(interaction);
                    return xe.z_2.a;
                }
            case 27:
                {
                    b2.l_2 path = (b2.l_2) this.first;
                    b2.u_2 brush = (b2.u_2) this.second;
                    u2.h0_2 drawScope = (u2.h0_2) arg;
                    // drawScope.b() runs before the path is filled with the brush. Kind 28 does
                    // the same with the outline's path f.
                    drawScope.b();
                    d2.d_2.w(drawScope, path, brush, 0.0F, null, 60);
                    return xe.z_2.a;
                }
            case 28:
                {
                    b2.l0_2 outline = (b2.l0_2) this.first;
                    b2.u_2 brush = (b2.u_2) this.second;
                    u2.h0_2 drawScope = (u2.h0_2) arg;
                    drawScope.b();
                    d2.d_2.w(drawScope, outline.f, brush, 0.0F, null, 60);
                    return xe.z_2.a;
                }
            default:
                {
                    w.k_2 source = (w.k_2) this.first;
                    androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction) this.second;
                    Throwable error = (Throwable) arg;
                    // This behaves like kind 26, but with an Interaction.
                    source.b(interaction);
                    return xe.z_2.a;
                }
        }
    }

    public DispatchFunction1(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
