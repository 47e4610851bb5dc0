/*
 * Holds one of two bodies behind a single Function1, chosen by mode. Mode 0 fills a lazy list
 * builder from a LogisticsTrack and two strings. Any other mode takes an s2.y_2 and updates the
 * i0.e1_2 holder and the values around it. Each constructor fixes the mode and spreads its
 * arguments over the same five Object fields, so their meaning depends on mode and invoke casts
 * them back. showPlaceholder is read by both modes.
 */
package app.shop.ui;

import app.mall.LogisticsTrack;
import app.ui.h9_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.notification.NotificationItemsCallback;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.MessageActionContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DetailListLambda implements Function1 {
    /**
     * 0 for the LogisticsTrack constructor and 1 for the other; invoke treats every value other
     * than 0 like 1.
     */
    public final int mode;
    public final boolean showPlaceholder;
    public final Object content;
    public final Object state;
    public final Object primaryAction;
    public final Object extra;
    public final Object secondaryAction;


    /**
     * Mode 0: content and extra are strings, state may be null, and the two actions are nf.a_2
     * callbacks.
     */
    public DetailListLambda(LogisticsTrack state, String content, String extra, nf.a_2 primaryAction, nf.a_2 secondaryAction, boolean showPlaceholder) {
        this.mode = 0;
        this.showPlaceholder = showPlaceholder;
        this.content = content;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }

    /**
     * Mode 1: content is the holder that invoke updates, and extra supplies the check used in
     * Selection mode. state, primaryAction and secondaryAction are passed to the helpers.
     */
    public DetailListLambda(i0.e1_2 content, boolean showPlaceholder, androidx.compose.ui.platform.WindowInfo extra, w0.j1_2 state, k3.z_2 primaryAction, k3.s_2 secondaryAction) {
        this.mode = 1;
        this.content = content;
        this.showPlaceholder = showPlaceholder;
        this.extra = extra;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }



    @Override
    public final Object invoke(Object object) {
        List traces;
        switch (this.mode) {
            case 0:
                String content = (String) this.content;
                LogisticsTrack logistics = (LogisticsTrack) this.state;
                nf.a_2 primaryAction = (nf.a_2) this.primaryAction;
                nf.a_2 secondaryAction = (nf.a_2) this.secondaryAction;
                String extra = (String) this.extra;
                a0.l_2 builder = (a0.l_2) object;
                of.k_2.f(builder, "$this$LazyColumn");
                // The AgreementListContent row is added before any branch, so it is the first row
                // in every case.
                AgreementListContent agreement = new AgreementListContent(primaryAction, secondaryAction, 3);
                a0.l_2.r(builder, null, new o1.e_2(agreement, true, 1869310483), 3);
                // Exactly one of three layouts follows. A placeholder wins over everything;
                // otherwise a lone message appears when content is set and logistics is null;
                // otherwise the full logistics layout is built. Example: showPlaceholder false,
                // content "x" and logistics null give the message row, while content null and
                // logistics null fall to the full layout with a null track.
                if (showPlaceholder) {
                    a0.l_2.r(builder, null, DetailScreens.composableLambda14, 3);
                } else if (content != null && logistics == null) {
                    MessageActionContent message = new MessageActionContent(content, secondaryAction, 4);
                    a0.l_2.r(builder, null, new o1.e_2(message, true, -735223214), 3);
                } else {
                    h9_2 uiLambda = new h9_2(10, logistics);
                    a0.l_2.r(builder, null, new o1.e_2(uiLambda, true, 1969201842), 3);
                    FlashSaleComposable2 flashSale = new FlashSaleComposable2(extra, logistics, content, 3);
                    a0.l_2.r(builder, null, new o1.e_2(flashSale, true, 1997948827), 3);
                    a0.l_2.r(builder, null, DetailScreens.composableLambda15, 3);
                    // The track can still be null here, as in the example above. Its traces are
                    // read only through this check, and absent traces fall back to ye.r_2.a.
                    if (logistics != null) {
                        traces = logistics.traces;
                    } else {
                        traces = null;
                    }
                    if (traces == null) {
                        traces = ye.r_2.a;
                    }
                    // An empty trace list gets a single captionStyle row instead of no rows.
                    if (traces.isEmpty()) {
                        a0.l_2.r(builder, null, DetailScreens.captionStyle, 3);
                    } else {
                        f3.z_2 dispatcher = new f3.z_2((byte) 0, 25);
                        int size = traces.size();
                        LambdaCallback callback = new LambdaCallback(16, dispatcher, traces);
                        ItemAccessor accessor = new ItemAccessor(17, traces);
                        NotificationItemsCallback itemsCallback = new NotificationItemsCallback(traces, traces, 3);
                        // One row per trace: size sets the count, while LambdaCallback,
                        // ItemAccessor and NotificationItemsCallback are each built over the same
                        // traces list.
                        builder.s(size, callback, accessor, new o1.e_2(itemsCallback, true, 2039820996));
                    }
                }
                return xe.z_2.a;
            default:
                i0.e1_2 holder = (i0.e1_2) this.content;
                g1.i1_2 output = holder.o;
                androidx.compose.ui.platform.WindowInfo context = (androidx.compose.ui.platform.WindowInfo) this.extra;
                w0.j1_2 item = (w0.j1_2) this.state;
                k3.z_2 primary = (k3.z_2) this.primaryAction;
                k3.s_2 secondary = (k3.s_2) this.secondaryAction;
                // The incoming s2.y_2 is stored on holder.h first. When holder.d() returns a
                // range, it is also stored as that range's b field, before the later steps read
                // it.
                s2.y_2 position = holder.h = (s2.y_2) object;
                i0.x1_2 range = holder.d();
                if (range != null) {
                    range.b = position;
                }
                // In this mode showPlaceholder gates all work after the position is recorded.
                if (showPlaceholder) {
                    // In Selection mode, item.r runs only when holder.l is true and the context's
                    // a() also returns true; otherwise item.o runs. Then holder.m and holder.n
                    // take w0.u0_2.y with true and false, and output takes a value derived from
                    // primary.b.
                    if (holder.a() == i0.u0_2.Selection) {
                        if (((Boolean) holder.l.getValue()).booleanValue() && ((v2.w1_2) context).a()) {
                            item.r();
                        } else {
                            item.o();
                        }
                        boolean isSelected = w0.u0_2.y(item, true);
                        holder.m.setValue(isSelected);
                        boolean canCut = w0.u0_2.y(item, false);
                        holder.n.setValue(canCut);
                        output.setValue(f3.o0_2.d(primary.b));
                    } else {
                        // In Cursor mode only output is updated; any other mode leaves it as it
                        // is.
                        if (holder.a() == i0.u0_2.Cursor) {
                            output.setValue(w0.u0_2.y(item, true));
                        }
                    }
                    i0.a1.A(holder, primary, secondary);
                    // holder.d() is read again after the call to i0.a1.A rather than reusing
                    // range.
                    i0.x1_2 range1 = holder.d();
                    if (range1 != null) {
                        k3.e0_2 wrapper = (k3.e0_2) holder.e;
                        // wrapper.b.h is reached only if all of these hold: wrapper is set,
                        // holder.b() is true, the start is set and passes k(), the end is set, and
                        // wrapper equals the value held in wrapper.a.b. Any failed check skips the
                        // call without error.
                        if (wrapper != null && holder.b()) {
                            s2.y_2 start = range1.b;
                            if (start != null && start.k()) {
                                s2.y_2 end = range1.c;
                                if (end != null) {
                                    f3.m0_2 layout = range1.a;
                                    bg.t_2 lambda = new bg.t_2(3, start);
                                    a2.c_2 first = w0.u0_2.C(start);
                                    a2.c_2 second = start.F(end, false);
                                    if (of.k_2.b((k3.e0_2) wrapper.a.b.get(), wrapper)) {
                                        wrapper.b.h(primary, secondary, layout, lambda, first, second);
                                    }
                                }
                            }
                        }
                    }
                }
                return xe.z_2.a;
        }
    }
}
