/*
 * Holds two captured objects plus an integer and, when invoked through k, runs one of thirty
 * bodies chosen by that integer, with 0 to 28 handled explicitly and any other value falling to
 * the message item. Most bodies forward the two captured objects and the composer to a
 * screen-level composable. A few build layouts inline: a chat bubble with action buttons, an
 * account field with a hint, and a cached item lookup for a lazy list. Others do measuring or
 * bookkeeping instead, such as two-column width sizing, drag offset tracking and slot cleanup
 * dispatch. The meaning of k's two arguments and of its return value depends on the chosen kind.
 */
package app.reader.ui;

import android.graphics.drawable.Drawable;

import app.shop.ui2.AddressItemUi;
import app.download.ui.MessageUiKt;
import app.settings.NovelItem;
import app.reader.globals.ComposeUtils;
import app.ui2.InboxMessageUi;
import app.ui2.MallOrderUi;
import app.ui2.MallShopSearchUi;
import app.ui2.NovelUiBook;
import app.util.HashUtils;

import app.ui.compose.d1_2;

import app.ui.a4_2;
import app.ui.b9_2;
import app.ui.cb_2;
import app.ui.f4_2;
import app.ui.f5_2;
import app.ui.g1_2;
import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x3_2;
import app.ui.x4;

import cn.sylelix.xiaoshuo.feature.cs.ui.ChatGoodsKt;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsBubbleAction;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsChatColors;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsBubbleStyle;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUi;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.notification.NotificationLambda;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotification;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelColors;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderMode;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;
import cn.sylelix.xiaoshuo.feature.travel.ui.MonthCalendar;
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainOrderViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;

import g1.b2_2;
import g1.e2_2;
import g1.k2_2;
import g1.n1_2;
import androidx.compose.runtime.State;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

import s2.t1_2;

import compose.insets.o1_2;
import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Composable and layout lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements nf.d_2 {
    /**
     * Chosen once at construction and never changed; the switch in k reads it on every call, so a
     * value outside 0..28 silently runs the default message-item body.
     */
    public final int kind;
    /**
     * Holds whichever captured object each kind reads as its first value; despite the name, its
     * type varies per case and is cast inside k.
     */
    public final Object topBar;
    /**
     * Holds the second captured object for each kind; like topBar, its real type is fixed only by
     * the case that reads it.
     */
    public final Object snackbarHost;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.topBar = obj;
        this.snackbarHost = obj2;
    }

    /**
     * Takes kind from the last int argument, so callers using this overload must pass the selector
     * fourth rather than first.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.topBar = obj;
        this.snackbarHost = obj2;
    }

    /**
     * Fixes kind 4 and stores the content lambda in snackbarHost and the scope in topBar, the
     * reverse of the argument order; case 4 reads them back in that swapped arrangement.
     */
    public ComposeLambda(o1.e_2 content, d1_2 scope) {
        this.kind = 4;
        this.snackbarHost = content;
        this.topBar = scope;
    }

    /**
     * Fixes kind 20, the two-column width calculation, keeping the padding and the horizontal
     * arrangement that case 20 reads back.
     */
    public ComposeLambda(o1_2 contentPadding, d0.u_2 state, y.f_2 arrangement) {
        this.kind = 20;
        this.topBar = contentPadding;
        this.snackbarHost = arrangement;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Returned by every case except 3 and 20, which return measurement results instead.
        kotlin.Unit unit = xe.z_2.a;
        // Sentinel compared against values read back from the composer's remembered slots to tell
        // whether a slot has been filled yet.
        g1.f_2 empty = g1.m_2.a;
        switch (this.kind) {
            case 0:
                NovelItem novelItem = (NovelItem) this.topBar;
                o1.e_2 composableLambda = (o1.e_2) this.snackbarHost;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is read but not used; the forwarded flag value comes from
                // g1.t_2.K(49) rather than from obj2.
                ComposeUtils.ApplyThemeContent(novelItem, composableLambda, composer, g1.t_2.K(49));
                return unit;
            case 1:
                g1_2 colors = (g1_2) this.topBar;
                o1.e_2 composableLambda2 = (o1.e_2) this.snackbarHost;
                g1.s_2 composer2 = (g1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit and whether the two lowest bits equal 2 are passed together; for a
                // flag value of 2 the second argument is false, and when T returns false only W
                // runs and no content is emitted.
                if (!composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    composer2.W();
                } else {
                    f5_2.b(colors, null, null, composableLambda2, composer2, 0, 6);
                }
                return unit;
            case 2:
                c0.a0_2 itemProvider = (c0.a0_2) this.topBar;
                c0.z_2 itemHolder = (c0.z_2) this.snackbarHost;
                g1.s_2 composer3 = (g1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.W();
                } else {
                    // Looks the item up by key so that the holder keeps showing the same item when
                    // the list shifts around it.
                    c0.b0_2 items = (c0.b0_2) itemProvider.b.a();
                    int i = -1;
                    int i2 = itemHolder.c;
                    Object key = itemHolder.a;
                    // Fast path: the cached index c is reused only if it is still within the item
                    // count and the item there still has the held key.
                    if (i2 < items.a() && items.b(i2).equals(key)) {
                        i = i2;
                    } else {
                        // Otherwise the key is searched for and a hit is written back into the
                        // cache; for example, cached index 3 whose item moved to 5 becomes 5,
                        // while a missing key leaves i at -1.
                        int index = items.e(key);
                        if (index != -1) {
                            itemHolder.c = index;
                            i = index;
                        }
                    }
                    // Both branches open and close a group with distinct keys, so the composer
                    // sees a different structure when the item is present than when it has
                    // vanished.
                    if (i != -1) {
                        composer3.c0(-1664741271);
                        c0.n_2.d(items, itemProvider.a, i, itemHolder.a, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.c0(-1668376610);
                        composer3.p(false);
                    }
                    boolean changed = composer3.h(itemHolder);
                    Object remembered = composer3.Q();
                    // The callback passed with the key is rebuilt when composer3.h reports that
                    // itemHolder differs, or when the slot still holds the empty sentinel.
                    if (changed || remembered == empty) {
                        remembered = new a0.v_2(6, itemHolder);
                        composer3.m0(remembered);
                    }
                    g1.t_2.e(key, (Function1) remembered, composer3);
                }
                return unit;
            case 3:
                c0.a0_2 itemProvider2 = (c0.a0_2) this.topBar;
                c0.f0_2 measurePolicy = (c0.f0_2) this.snackbarHost;
                t1_2 measureScope = (t1_2) obj;
                r3.a_2 constraints = (r3.a_2) obj2;
                // Wraps the provider and the measure scope in a single object and hands it to the
                // policy together with the raw constraint value.
                return measurePolicy.a(new c0.g0_2(itemProvider2, measureScope), constraints.a);
            case 4:
                o1.e_2 composableLambda3 = (o1.e_2) this.snackbarHost;
                d1_2 scope = (d1_2) this.topBar;
                g1.s_2 composer4 = (g1.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.W();
                } else {
                    // Passes the captured scope as the receiver of the content lambda, with zero
                    // changed flags.
                    composableLambda3.d(scope, composer4, 0);
                }
                return unit;
            case 5:
                ((a4_2) this.topBar).a((c1.v_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 6:
                ((f4_2) this.topBar).a((b9_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 7:
                ((cb_2) this.topBar).a((o1.e_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(7));
                return unit;
            case 8:
                // Forwards the queue text and chat colors unchanged; obj2 is not read.
                ChatGoodsKt.QueueStatusRow((String) this.topBar, (CsChatColors) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(49));
                return unit;
            case 9:
                State toggleState = (androidx.compose.runtime.MutableState) this.topBar;
                List list = (List) this.snackbarHost;
                g1.s_2 composer5 = (g1.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                u1.h_2 alignment = u1.c_2.n;
                if (!composer5.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.W();
                } else {
                    // The outer column lays out, in order, an optional toggle section, the bubble
                    // row and a second optional toggle section.
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, alignment, composer5, 48);
                    int i4 = Long.hashCode(composer5.T);
                    n1_2 locals = composer5.l();
                    u1.r_2 modifierC = u1.a_2.c(composer5, u1.o_2.a);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Each layout node repeats the same sequence: open the node, take one of the
                    // two composer branches, then set policy, locals, key hash and modifier. The
                    // closing p(true) calls must match these openings in reverse order.
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    g1.t_2.H(composer5, columnPolicy, u2.g_2.f);
                    g1.t_2.H(composer5, locals, u2.g_2.e);
                    g1.t_2.z(composer5, Integer.valueOf(i4), u2.g_2.g);
                    g1.t_2.D(composer5, u2.g_2.h);
                    g1.t_2.H(composer5, modifierC, u2.g_2.d);
                    // The toggle section is drawn above the bubble when the state is true and
                    // below it when false, so exactly one copy appears per composition.
                    if (((Boolean) toggleState.getValue()).booleanValue()) {
                        composer5.c0(-1776333749);
                        ChatGoodsKt.showToggleSection(true, composer5, 6);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1776275128);
                        composer5.p(false);
                    }
                    // Bubble shape: 16 shadow elevation with 16 corner rounding and a 0.4 alpha
                    // color, clipped to the same rounding and filled with the bubble color, then
                    // padded by 4 and 10.
                    u1.r_2 modifierB = q.n_2.g(y1.g_2.b(y1.g_2.i(u1.o_2.a, 16.0f, h0.f_2.a(16.0f), 0L, b2.y_2.c(0.4f, b2.y_2.b), 12), h0.f_2.a(16.0f)), CsBubbleStyle.bubbleFill, b2.f0_2.b);
                    u1.r_2 modifierD = y.d_2.D(modifierB, 4, 10.0f);
                    y.t1_2 rowPolicy = s1_2.a(y.i_2.h(2.0f), u1.c_2.k, composer5, 54);
                    int i5 = Long.hashCode(composer5.T);
                    n1_2 locals2 = composer5.l();
                    u1.r_2 modifierC2 = u1.a_2.c(composer5, modifierD);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    g1.t_2.H(composer5, rowPolicy, u2.g_2.f);
                    g1.t_2.H(composer5, locals2, u2.g_2.e);
                    HashUtils.applyCompositeKeyHash(i5, composer5, u2.g_2.g, composer5, u2.g_2.h);
                    g1.t_2.H(composer5, modifierC2, u2.g_2.d);
                    // Group wrapping the action loop; the p(false) after the loop closes it before
                    // the row node is closed.
                    composer5.c0(1005890848);
                    // One clickable 56-wide, 10-rounded column per action, holding a 22-size icon,
                    // a 6 spacer and a 12-size label; an empty list leaves the bubble row empty.
                    for (CsBubbleAction csBubbleAction : (List<CsBubbleAction>) list) {
                        u1.r_2 modifierB2 = y1.g_2.b(x1_2.v(u1.o_2.a, 56, 0.0f, 2), h0.f_2.a(10.0f));
                        nf.a_2 function0 = csBubbleAction.onClick;
                        String str = csBubbleAction.label;
                        // The action's onClick becomes the click handler of the whole item column,
                        // so tapping the icon or the label fires it.
                        u1.r_2 modifierN = y.d_2.D(q.n_2.n(modifierB2, false, null, null, function0, 15), 10.0f, 2.0f);
                        y.u_2 measurePolicyA = y.t_2.a(y.i_2.c, alignment, composer5, 48);
                        int i6 = Long.hashCode(composer5.T);
                        n1_2 compositionLocals = composer5.l();
                        u1.r_2 modifierC3 = u1.a_2.c(composer5, modifierN);
                        composer5.f0();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.p0();
                        }
                        g1.t_2.H(composer5, measurePolicyA, u2.g_2.f);
                        g1.t_2.H(composer5, compositionLocals, u2.g_2.e);
                        g1.t_2.z(composer5, i6, u2.g_2.g);
                        g1.t_2.D(composer5, u2.g_2.h);
                        g1.t_2.H(composer5, modifierC3, u2.g_2.d);
                        x4.b(csBubbleAction.icon, str, x1_2.q(u1.o_2.a, 22), b2.y_2.d, composer5, 3456, 0);
                        y.d_2.h(composer5, x1_2.i(u1.o_2.a, 6));
                        rb_2.b(str, null, b2.y_2.d, gj.k_2.j(12), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597824, 0, 262058);
                        // Closes this action's column node before the next iteration opens
                        // another.
                        composer5.p(true);
                    }
                    composer5.p(false);
                    // Closes the bubble row node; the final p(true) below closes the outer column.
                    composer5.p(true);
                    if (!((Boolean) toggleState.getValue()).booleanValue()) {
                        composer5.c0(-1774524310);
                        ChatGoodsKt.showToggleSection(false, composer5, 6);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1774464728);
                        composer5.p(false);
                    }
                    composer5.p(true);
                }
                return unit;
            case 10:
                FlashSaleUi.BindContextEffect((FlashSaleState) this.topBar, (FlashSaleViewModel) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 11:
                FlashSaleUi.ItemImage((FlashItem) this.topBar, (u1.r_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(385));
                return unit;
            case 12:
                g1_2 colors2 = (g1_2) this.topBar;
                h2.f_2 imageVector = (h2.f_2) this.snackbarHost;
                g1.s_2 composer6 = (g1.s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer6.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.W();
                } else {
                    long j2 = colors2.s;
                    // The icon is tinted with colors2.s and drawn at size 24 inside 10 of padding,
                    // with no content description.
                    x4.b(imageVector, null, x1_2.q(y.d_2.C(u1.o_2.a, 10), 24), j2, composer6, 432, 0);
                }
                return unit;
            case 13:
                PopupNotification popupNotification = (PopupNotification) this.topBar;
                g1_2 colors3 = (g1_2) this.snackbarHost;
                g1.s_2 composer7 = (g1.s_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer7.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.W();
                } else {
                    // The label depends only on the notification's importance flag and is styled
                    // with the theme text style m read from the composer.
                    rb_2.b(popupNotification.getImportant() ? "重要通知" : "通知", y.d_2.D(u1.o_2.a, 12, 6), colors3.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ic_2) composer7.j(jc_2.a)).m, composer7, 48, 0, 131064);
                }
                return unit;
            case 14:
                String str2 = (String) this.topBar;
                g1_2 colors4 = (g1_2) this.snackbarHost;
                g1.s_2 composer8 = (g1.s_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer8.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer8.W();
                } else {
                    u1.r_2 modifierG = x1_2.g(u1.o_2.a, 1.0f);
                    u1.r_2 modifier2 = y.d_2.C(modifierG, 12);
                    // Remembered only on first composition, since nothing is checked for change;
                    // the same NotificationLambda instance is reused across recompositions.
                    Object remembered2 = composer8.Q();
                    if (remembered2 == empty) {
                        remembered2 = new NotificationLambda(0);
                        composer8.m0(remembered2);
                    }
                    // Text fills the full width with 12 padding and is colored with colors4.z.
                    rb_2.b(str2, c3.q_2.a(modifier2, false, (Function1) remembered2), colors4.z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ic_2) composer8.j(jc_2.a)).k, composer8, 0, 0, 131064);
                }
                return unit;
            case 15:
                NotificationContentKt.PdfViewer((File) this.topBar, (u1.r_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 16:
                androidx.compose.runtime.MutableState fieldState = (androidx.compose.runtime.MutableState) this.topBar;
                ReaderMode readerMode = (ReaderMode) this.snackbarHost;
                g1.s_2 composer9 = (g1.s_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer9.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer9.W();
                } else {
                    y.c_2 arrangement = y.i_2.a;
                    // Column spaced by the field spacing dimension, holding the input field
                    // followed by a hint line.
                    y.u_2 measurePolicy3 = y.t_2.a(y.i_2.h(Dimens.fieldSpacing), u1.c_2.m, composer9, 6);
                    int i8 = Long.hashCode(composer9.T);
                    n1_2 locals3 = composer9.l();
                    u1.r_2 modifierC4 = u1.a_2.c(composer9, u1.o_2.a);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory2 = u2.g_2.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory2);
                    } else {
                        composer9.p0();
                    }
                    g1.t_2.H(composer9, measurePolicy3, u2.g_2.f);
                    g1.t_2.H(composer9, locals3, u2.g_2.e);
                    g1.t_2.z(composer9, Integer.valueOf(i8), u2.g_2.g);
                    g1.t_2.D(composer9, u2.g_2.h);
                    g1.t_2.H(composer9, modifierC4, u2.g_2.d);
                    k3.z_2 fieldValue = (k3.z_2) fieldState.getValue();
                    // The setter lambda is rebuilt when the field state object changes, so edits
                    // always write to the current state.
                    boolean changed2 = composer9.f(fieldState);
                    Object remembered3 = composer9.Q();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new StateUpdateLambda(fieldState, 18);
                        composer9.m0(remembered3);
                    }
                    // Signature mode gets 3 lines and a height of 96, other modes get 1 line and
                    // 52; the single-line flag is true only for Nickname.
                    AccountScreenKt.BasicInfoField(fieldValue, (Function1) remembered3, readerMode.label, readerMode.placeholder, readerMode == ReaderMode.Nickname, readerMode == ReaderMode.Signature ? 3 : 1, readerMode == ReaderMode.Signature ? 96 : 52, true, null, composer9, 12582912);
                    // The hint is the nickname rule for Nickname and the signature length rule for
                    // every other mode, drawn in the success color at caption size.
                    rb_2.b(readerMode == ReaderMode.Nickname ? "支持 2–20 位中文、字母、数字或下划线。" : "个性签名最多 30 个字。", null, NovelColors.successColor, TextSizes.caption, null, null, 0L, null, null, TextSizes.captionLineHeight, 0, false, 0, 0, null, composer9, 24960, 48, 260074);
                    composer9.p(true);
                }
                return unit;
            case 17:
                BookstoreKt.BookDetailItem((NovelUiBook) this.topBar, (nf.a_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 18:
                MonthCalendar.CalendarMonth((app.ui.x3_2) this.topBar, (LocalDate) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 19:
                TrainOrderViewModel trainOrderViewModel = (TrainOrderViewModel) this.topBar;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.snackbarHost;
                g1.s_2 composer10 = (g1.s_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer10.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer10.W();
                } else {
                    // The DispatchTask holding the view model and state is rebuilt only when the
                    // view model instance changes, so the button keeps a stable callback.
                    boolean changed3 = composer10.h(trainOrderViewModel);
                    Object remembered4 = composer10.Q();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new DispatchTask(0, trainOrderViewModel, mutableState3);
                        composer10.m0(remembered4);
                    }
                    p7_2.l((nf.a_2) remembered4, null, false, null, null, null, TravelScreenKt.DividerContent, composer10, 805306368, 510);
                }
                return unit;
            case 20:
                o1_2 contentPadding = (o1_2) this.topBar;
                y.f_2 columnArrangement = (y.f_2) this.snackbarHost;
                r3.c_2 density = (r3.c_2) obj;
                r3.a_2 constraints2 = (r3.a_2) obj2;
                // A value of Integer.MAX_VALUE from r3.a_2.h on the constraints is reported with
                // the message that the grid width must be bound by its parent.
                if (r3.a_2.h(constraints2.a) == Integer.MAX_VALUE) {
                    x.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Left and right padding are both taken with Ltr layout direction, so the sum is
                // the same for either side.
                float horizontalPadding = y.d_2.m(contentPadding, r3.m_2.Ltr) + y.d_2.l(contentPadding, r3.m_2.Ltr);
                int availableWidth = r3.a_2.h(constraints2.a) - density.p0(horizontalPadding);
                // Example: width 1000, padding 32 px and spacing 11 px give available 968 and
                // remaining 957, so the columns are 479 and 478.
                int remainingWidth = availableWidth - density.p0(columnArrangement.a());
                int columnWidth = remainingWidth / 2;
                int extraWidth = remainingWidth % 2;
                // Two columns of equal width; the remainder goes to the first columns.
                int[] sizes = new int[2];
                for (int i10 = 0; i10 < 2; i10++) {
                    // A negative column width, from padding and spacing exceeding the width,
                    // clamps both sizes to 0.
                    sizes[i10] = columnWidth < 0 ? 0 : columnWidth + (i10 < extraWidth ? 1 : 0);
                }
                int[] positions = new int[2];
                // Fills positions in place from the sizes and the full available width, before
                // both arrays are packed into the returned holder.
                columnArrangement.b(density, availableWidth, sizes, r3.m_2.Ltr, positions);
                return new app.support2.DispatchHolder(5, positions, sizes);
            case 21:
                of.s_2 offset = (of.s_2) this.topBar;
                a0.b0_2 dragState = (a0.b0_2) this.snackbarHost;
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // offset.a keeps the last position passed on to the drag state, so only the change
                // since then is sent; the second float is ignored.
                float f = fFloatValue - offset.a;
                float consumed = dragState.b.a(f);
                // Example: offset 10 and new value 25 send 15; if 15 is consumed, the offset
                // becomes 25, while a partial consumption leaves a gap to be resent next call.
                offset.a += consumed;
                return unit;
            case 22:
                o1.l_2 manager = (o1.l_2) this.topBar;
                k2_2 slotWriter = (k2_2) this.snackbarHost;
                int iIntValue = ((Number) obj).intValue();
                // Dispatches on the runtime type of the slot object. e2_2 instances and types
                // matching no branch do nothing.
                if (obj2 instanceof g1.i_2) {
                    g1.i_2 instance = (g1.i_2) obj2;
                    manager.f.b(instance);
                } else if (!(obj2 instanceof e2_2)) {
                    if (obj2 instanceof b2_2) {
                        // g1.t_2.G runs with the slot index before manager.e in this branch and
                        // before d in the next one.
                        g1.t_2.G(slotWriter, iIntValue, obj2);
                        manager.e((b2_2) obj2);
                    } else if (obj2 instanceof g1.t1_2) {
                        g1.t_2.G(slotWriter, iIntValue, obj2);
                        ((g1.t1_2) obj2).d();
                    }
                }
                return unit;
            case 23:
                i0.p_2 provider = (i0.p_2) this.topBar;
                o1.e_2 composableLambda4 = (o1.e_2) this.snackbarHost;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The changed int is read but not forwarded; the flag value passed comes from
                // g1.t_2.K(7).
                provider.a(composableLambda4, composer11, g1.t_2.K(7));
                return unit;
            case 24:
                p0.d_2 menuSource = (p0.d_2) this.topBar;
                l0.g_2 menuState = (l0.g_2) this.snackbarHost;
                g1.s_2 composer12 = (g1.s_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (!composer12.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer12.W();
                } else {
                    // The derived state that reads menuSource.data() is rebuilt when composer12.f
                    // reports that menuSource changed, then its current value is passed with the
                    // menu state.
                    boolean changed4 = composer12.f(menuSource);
                    Object remembered5 = composer12.Q();
                    if (changed4 || remembered5 == empty) {
                        remembered5 = g1.t_2.t(new ViewActionFunction(0, menuSource, p0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 19));
                        composer12.m0(remembered5);
                    }
                    n0.m_2.a(menuState, (l0.c_2) ((State) remembered5).getValue(), composer12, 0);
                }
                return unit;
            case 25:
                // Same call as case 24, but with menu data captured directly rather than derived
                // from a source.
                n0.m_2.a((l0.g_2) this.topBar, (l0.c_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 26:
                ((n0.t_2) this.topBar).d((Drawable) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(49));
                return unit;
            case 27:
                AddressItemUi.OrderCard((MallOrderUi) this.topBar, (nf.d_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            case 28:
                AddressItemUi.showShopInfo((MallShopSearchUi) this.topBar, (nf.a_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
            default:
                // Reached for any kind outside 0 to 28, not only 29.
                MessageUiKt.MessageItem((InboxMessageUi) this.topBar, (nf.a_2) this.snackbarHost, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return unit;
        }
    }
}
