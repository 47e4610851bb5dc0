/*
 * Implements a three-argument Compose content lambda (scope, composer, change mask) whose int
 * variant picks one of nine separate UI blocks: a travel order status card, a product rating card,
 * a review form, a recommendation section, a chapter-list header, a padded lazy column,
 * search-history chips, a wallet top bar, and a logo header. The constructors store a boolean and
 * four untyped slots, and invoke casts those slots to the types the chosen branch expects, so the
 * constructor and the variant must agree on what goes where. Every branch first tests the change
 * mask, then either emits its layout into the composer or calls W, and always returns the same
 * Unit value. Callbacks built inside a branch are kept between recompositions: each is read back
 * with Q, and a new one is made and passed to m0 only when the slot still holds emptyValue or a
 * captured value reports a change.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.screen.BookPageKt;
import app.shop.ui.MallWidgets;
import app.shop.ui.OrderResultScreens;
import app.shop.ui.ReviewImagesContent;
import app.shop.ui.StateSetter;
import app.shop.ui2.ActionLambda;
import app.shop.ui2.SearchHistoryItem;
import app.shop.ui2.SemanticsLambda;
import app.state.ScreenState;
import app.theme.AppTheme;
import app.theme.Corners;
import app.theme.Spacing;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.travel.DateUtils;
import app.travel.TravelOrderDetail;
import app.widget.TopBarKt;

import app.ui.b7_2;
import app.ui.rb_2;
import app.ui.x4;
import app.ui.xa_2;
import app.ui.ActionTask;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScrollToPageAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreListKt;

import androidx.compose.runtime.State;
import g1.v2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A single class serves many call sites. The variant is fixed at construction and never changes,
 * so each instance always renders the same branch.
 */
public final class TravelContentLambda2 implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 7 have their own cases, and any other value falls
     * through to the logo header.
     */
    public final int variant;
    /**
     * Read differently by each branch: it picks the status colour in case 0, disables input in
     * cases 1 and 2, picks compact sizes in cases 4, 6 and the default, and chooses the sync label
     * in case 7.
     */
    public final boolean flag;
    /**
     * The four Object slots carry branch-specific arguments and are cast without checks in invoke.
     * An object of the wrong type in a slot fails with ClassCastException only when that branch
     * composes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The state argument always lands in the fourth slot, whatever the variant, so any branch
     * built this way must expect a MutableState-compatible value there.
     */
    public TravelContentLambda2(int variant, androidx.compose.runtime.MutableState state, Object first, Object second, Object third, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // These four values are hoisted because several branches share them: the default shape for
        // backgrounds, the empty-slot marker used to detect uncached callbacks, the base modifier
        // that every modifier chain starts from, and the Unit returned at the end.
        b2.q0_2 defaultShape = b2.f0_2.b;
        g1.f_2 emptyValue = g1.m_2.a;
        u1.o_2 baseModifier = u1.o_2.a;
        boolean flag = this.flag;
        kotlin.Unit unit = xe.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Case 0 expects a nullable change summary, a non-null order detail, and two
                    // fallback strings for the order time and the order number.
                    TravelOrderChangeSummary changeSummary = (TravelOrderChangeSummary) first;
                    TravelOrderDetail orderDetail = (TravelOrderDetail) second;
                    String fallbackTime = (String) third;
                    String fallbackOrderNo = (String) fourth;
                    y.v_2 scope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$TravelDetailCard");
                    // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear in
                    // the mask. In that case, and when T also declines, the else branch calls W
                    // instead of emitting anything.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        String statusLabel;
                        // A change summary switches the headline from the plain order status to a
                        // rebooking status, unless the order itself has been cancelled.
                        if (changeSummary != null) {
                            String orderStatus = orderDetail.orderStatus;
                            String changeStatus = changeSummary.status;
                            // The order status is normalised first, so the cancel check and the
                            // later "ISSUE_SUCC" comparison both see the normalised form rather
                            // than the raw field.
                            String normalizedStatus = app.support.TicketOrderKt.normalizeStatus(orderStatus);
                            // A cancelled order outranks any rebooking state. The label then comes
                            // from the order status alone, and the change status is ignored.
                            if (app.support.TicketOrderKt.isCancelStatus(normalizedStatus)) {
                                statusLabel = app.support.TicketOrderKt.statusToText(normalizedStatus);
                            } else {
                                // Several codes share a label: CANCELLED, CANCEL_SUCC and CANCELED
                                // all give the cancelled text; APPLIED and PROCESSING both mean
                                // the request is being handled; FAILED and CTMT_FAIL both mean
                                // failure. Unknown codes go through statusToText.
                                switch (changeStatus) {
                                    case "ISSUING":
                                        statusLabel = "改签确认中";
                                        break;
                                    case "NOT_PAY":
                                        statusLabel = "改签待支付";
                                        break;
                                    case "CANCELLED":
                                        statusLabel = "改签已取消";
                                        break;
                                    case "APPLIED":
                                        statusLabel = "改签申请处理中";
                                        break;
                                    case "CANCEL_SUCC":
                                        statusLabel = "改签已取消";
                                        break;
                                    case "CANCELED":
                                        statusLabel = "改签已取消";
                                        break;
                                    case "PROCESSING":
                                        statusLabel = "改签申请处理中";
                                        break;
                                    case "CTMT_FAIL":
                                        statusLabel = "改签失败";
                                        break;
                                    case "CTMT_SUCC":
                                        statusLabel = "改签成功";
                                        break;
                                    case "FAILED":
                                        statusLabel = "改签失败";
                                        break;
                                    default:
                                        statusLabel = app.support.TicketOrderKt.statusToText(changeStatus);
                                        break;
                                }
                                // The prefix says the original ticket was already issued. For
                                // example, order status ISSUE_SUCC with change status NOT_PAY
                                // gives "原票已出票，改签待支付".
                                if (normalizedStatus.equals("ISSUE_SUCC")) {
                                    statusLabel = "原票已出票，".concat(statusLabel);
                                }
                            }
                            // Only the default branch can leave the label null, when statusToText
                            // returns null for an unknown code. The order's own statusText then
                            // takes over.
                            if (statusLabel == null) {
                                statusLabel = orderDetail.statusText;
                            }
                        } else {
                            statusLabel = orderDetail.statusText;
                        }
                        long statusSize = gj.k_2.j(20);
                        j3.l_2 statusWeight = j3.l_2.g;
                        // The headline colour is one of two fixed ARGB values chosen by flag,
                        // drawn at size 20 with the weight taken from j3.l_2.g.
                        rb_2.b(statusLabel, null, b2.f0_2.d(flag ? 4284900966L : 4279800063L), statusSize, statusWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        y.d_2.h(composerImpl, y.x1_2.i(baseModifier, 8));
                        String createdAt = orderDetail.createdAt;
                        // createdAt is used unless wf.j_2.M reports true for it, in which case the
                        // fallback time is used. Either value then passes through
                        // DateUtils.normalizeDateTime.
                        String orderTime = DateUtils.normalizeDateTime(!wf.j_2.M(createdAt) ? createdAt : fallbackTime);
                        // If the normalised time still satisfies wf.j_2.M, an em dash is shown, so
                        // the row never renders with an empty value.
                        TravelScreenKt.DualLabelRow("下单时间：", wf.j_2.M(orderTime) ? "—" : orderTime, composerImpl, 6);
                        String mainOrderNo = orderDetail.mainOrderNo;
                        // The order number uses the same fallback rule as the time, but with no
                        // dash substitute: an empty fallback is shown as it is.
                        TravelScreenKt.DualLabelRow("订单号：", !wf.j_2.M(mainOrderNo) ? mainOrderNo : fallbackOrderNo, composerImpl, 6);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // The slot order differs from the field names: the third slot holds the image
                    // URL, the fourth the product name, the first the spec, and the second the
                    // rating state, matching the variant-1 constructor.
                    String imageUrl = (String) third;
                    String productName = (String) fourth;
                    String productSpec = (String) first;
                    g1.f1_2 ratingState = (g1.f1_2) second;
                    y.v_2 scope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$MallSurfaceCard");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The card is a full-width row: an 80-sized product image on the left, and
                        // on the right a weighted column with the name, an optional spec, the star
                        // row and a rating word.
                        u1.r_2 fillWidth = y.x1_2.g(baseModifier, 1.0F);
                        y.c_2 startArrangement = y.i_2.a;
                        y.g_2 rowArrangement = y.i_2.h(Spacing.medium);
                        u1.i_2 centerVertically = u1.c_2.j;
                        y.t1_2 rowPolicy = y.s1_2.a(rowArrangement, centerVertically, composerImpl, 54);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 rowModifier = u1.a_2.c(composerImpl, fillWidth);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Each nested layout in this file opens a node with f0, picks k or p0
                        // depending on S, and then pushes measure policy, local map, composite key
                        // and modifier in that fixed order. Every f0 is later balanced by a
                        // p(true), and every c0 by a p(false).
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        g1.t_2.z(composerImpl, keyValue, setCompositeKey);
                        u2.d_2 applyCompositeKey = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyCompositeKey);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, rowModifier, setModifier);
                        // The product name doubles as the image's second argument, so an empty
                        // name reaches the image call unchanged even though the title below
                        // substitutes "商品".
                        MallWidgets.ProductImage(imageUrl, productName, 80, null, composerImpl, 384);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with the second argument true lets the text column take
                        // all the row width left after the image.
                        y.d1_2 weight = new y.d1_2(1.0F, true);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.small), u1.c_2.m, composerImpl, 6);
                        int columnKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 columnLocalMap = composerImpl.l();
                        u1.r_2 columnModifier = u1.a_2.c(composerImpl, weight);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
                        sd.g_2.o(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        g1.t_2.H(composerImpl, columnModifier, setModifier);
                        // A name for which wf.j_2.M is true is replaced with the generic "商品"
                        // label.
                        String displayName = wf.j_2.M(productName) ? "商品" : productName;
                        v2_2 localColors = AppTheme.LocalColors;
                        rb_2.b(displayName, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, TimeoutConstants.title, j3.l_2.f, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, composerImpl, 1597440, 24960, 241578);
                        // The spec line is emitted only when present. Both paths open and close a
                        // group with distinct keys, so the composer can tell the two shapes apart
                        // between recompositions.
                        if (!wf.j_2.M(productSpec)) {
                            composerImpl.c0(18521452);
                            rb_2.b(productSpec, null, ((ThemeColors) composerImpl.j(localColors)).textSecondary, TimeoutConstants.caption, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, composerImpl, 24576, 24960, 241642);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(18886601);
                            composerImpl.p(false);
                        }
                        // The stars sit in their own row with spacing 7, centred vertically. The
                        // row is opened before c0 and closed by p(true) right after the loop's
                        // p(false).
                        y.t1_2 starsPolicy = y.s1_2.a(y.i_2.h(7), centerVertically, composerImpl, 6);
                        int starsKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 starsLocalMap = composerImpl.l();
                        u1.r_2 starsModifier = u1.a_2.c(composerImpl, baseModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, starsPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, starsLocalMap, setLocalMap);
                        sd.g_2.o(starsKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        g1.t_2.H(composerImpl, starsModifier, setModifier);
                        // The loop runs inside one group, opened by c0 here and closed by p(false)
                        // after the loop ends.
                        composerImpl.c0(-1785424354);
                        // One star per rating step from 1 to 5
                        Iterator iterator = new tf.e_2(1, 5, 1).iterator();
                        while (true) {
                            tf.d_2 stepIterator = (tf.d_2) iterator;
                            // The iterator's c field is checked before each nextInt, so exactly
                            // five stars are emitted for the 1..5 step range.
                            if (!stepIterator.c) {
                                break;
                            }
                            int star = stepIterator.nextInt();
                            // The fill depends on the current rating. With a rating of 3, stars 1
                            // to 3 are filled and stars 4 and 5 are hollow.
                            String starText = star <= ratingState.g() ? "★" : "☆";
                            long starColor = ((ThemeColors) composerImpl.j(AppTheme.LocalColors)).accent;
                            long starSize = gj.k_2.j(25);
                            // Both the semantics block and the click action are cached per star
                            // and rebuilt only when the star number differs from the cached one or
                            // the slot is empty.
                            boolean semanticsChanged = composerImpl.d(star);
                            Object semanticsBlock = composerImpl.Q();
                            if (semanticsChanged || semanticsBlock == emptyValue) {
                                semanticsBlock = new a0.d0_2(star, 8);
                                composerImpl.m0(semanticsBlock);
                            }
                            u1.r_2 starModifier = c3.q_2.a(baseModifier, false, (Function1) semanticsBlock);
                            // Stars are clickable only when flag is false, so a read-only card
                            // still shows the rating but cannot change it.
                            boolean enabled = !flag;
                            boolean clickChanged = composerImpl.d(star);
                            Object onStarClick = composerImpl.Q();
                            if (clickChanged || onStarClick == emptyValue) {
                                // The click action captures the star number and the rating state,
                                // so a click can update the rating that drives the fill above.
                                onStarClick = new ScrollToPageAction(star, ratingState, 1);
                                composerImpl.m0(onStarClick);
                            }
                            rb_2.b(starText, q.n_2.n(starModifier, enabled, null, null, (nf.a_2) onStarClick, 14), starColor, starSize, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // The rating word comes from nested comparisons: 1 gives "不满意", 2 "一般", 3
                        // "还不错", 4 "很满意", and every other value, including 5 or 0, gives "强烈推荐".
                        int rating = ratingState.g();
                        rb_2.b(rating != 1
                                ? rating != 2
                                ? rating != 3 ? rating != 4 ? "强烈推荐" : "很满意"
                                : "还不错" : "一般" : "不满意", null,
                                ((ThemeColors) composerImpl.j(AppTheme.LocalColors)).textSecondary, TimeoutConstants.caption, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 262122);
                        // These two p(true) calls close the text column and then the outer row, in
                        // that order. They must stay after the rating word so that it sits inside
                        // the column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        return unit;
                    }
                    composerImpl.W();
                    return unit;
                }
            case 2:
                {
                    // The first slot holds the review text state and the fourth holds the
                    // anonymous flag state. The third slot is the callback handed to the image
                    // grid for adding images.
                    androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) first;
                    s1.n_2 images = (s1.n_2) second;
                    nf.a_2 onAddImage = (nf.a_2) third;
                    androidx.compose.runtime.MutableState anonymousState = (androidx.compose.runtime.MutableState) fourth;
                    y.v_2 scope = (y.v_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$MallSurfaceCard");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        y.c_2 startArrangement = y.i_2.a;
                        // The form stacks three blocks with medium spacing: a header row with a
                        // character counter above the text field, the image grid block, and the
                        // anonymity row.
                        y.g_2 columnArrangement = y.i_2.h(Spacing.medium);
                        u1.h_2 alignStart = u1.c_2.m;
                        y.u_2 columnPolicy = y.t_2.a(columnArrangement, alignStart, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 columnModifier = u1.a_2.c(composerImpl, baseModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        g1.t_2.z(composerImpl, keyValue, setCompositeKey);
                        u2.d_2 applyCompositeKey = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyCompositeKey);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, columnModifier, setModifier);
                        u1.r_2 fillWidth = y.x1_2.g(baseModifier, 1.0F);
                        t0.i_2 spaceBetween = y.i_2.g;
                        u1.i_2 centerVertically = u1.c_2.k;
                        // The header row uses a space-between arrangement, which pushes the label
                        // and the counter to opposite ends of the full width.
                        y.t1_2 headerPolicy = y.s1_2.a(spaceBetween, centerVertically, composerImpl, 54);
                        int headerKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 headerLocalMap = composerImpl.l();
                        u1.r_2 headerModifier = u1.a_2.c(composerImpl, fillWidth);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, headerLocalMap, setLocalMap);
                        sd.g_2.o(headerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        g1.t_2.H(composerImpl, headerModifier, setModifier);
                        v2_2 localColors = AppTheme.LocalColors;
                        long textPrimary = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                        long bodySize = TimeoutConstants.body;
                        j3.l_2 labelWeight = j3.l_2.f;
                        rb_2.b("评价内容", null, textPrimary, bodySize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 262058);
                        // The counter shows the current text length next to "/2000". For example,
                        // 35 typed characters read "35/2000". The text field itself is given no
                        // length limit here.
                        rb_2.b(m6.s_2.h(((String) contentState.getValue()).length(), "/2000"), null, ((ThemeColors) composerImpl.j(localColors)).textTertiary,
                                TimeoutConstants.caption, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(true);
                        String content = (String) contentState.getValue();
                        boolean editable = !flag;
                        // The input is full width and 150 high, with corners from Corners.medium.
                        // It is editable only when flag is false.
                        u1.r_2 inputModifier = y.x1_2.i(y.x1_2.g(baseModifier, 1.0F), 150);
                        h0.e_2 inputShape = h0.f_2.a(Corners.medium);
                        // This setter takes no key, so it is built the first time the slot is
                        // empty and reused on every later recomposition at this position.
                        Object onContentChange = composerImpl.Q();
                        if (onContentChange == emptyValue) {
                            onContentChange = new StateSetter(contentState, 0);
                            composerImpl.m0(onContentChange);
                        }
                        // The placeholder comes from MallWidgets.reviewPlaceholder, and every edit
                        // goes through the cached StateSetter into the content state.
                        b7_2.a(content, (Function1) onContentChange, inputModifier, editable, null, null, MallWidgets.reviewPlaceholder, null, null, false, null, null,
                                null, false, 0, 0, inputShape, null, composerImpl, 12583344, 0, 6291312);
                        float smallSpacing = Spacing.small;
                        y.u_2 imagesPolicy = y.t_2.a(y.i_2.h(smallSpacing), alignStart, composerImpl, 6);
                        int imagesKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 imagesLocalMap = composerImpl.l();
                        u1.r_2 imagesModifier = u1.a_2.c(composerImpl, baseModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, imagesPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, imagesLocalMap, setLocalMap);
                        sd.g_2.o(imagesKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        g1.t_2.H(composerImpl, imagesModifier, setModifier);
                        // The image label embeds the current image count out of nine. For example,
                        // 4 images read "晒图（4/9）".
                        rb_2.b(com.xiaomi.push.a0_2.l(images.size(), "晒图（", "/9）"), null,
                                ((ThemeColors) composerImpl.j(localColors)).textPrimary, bodySize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597440, 0, 262058);
                        // The grid content is wrapped under a fixed key and receives the image
                        // list, the read-only flag and the add callback. Any limit on adding
                        // images is applied inside ReviewImagesContent, not here.
                        y.d_2.c(null, y.i_2.h(smallSpacing), y.i_2.h(smallSpacing), null, 0, 0,
                                o1.k_2.c(-2114178023, new ReviewImagesContent(images, flag, onAddImage, 1), composerImpl), composerImpl, 1573296, 57);
                        composerImpl.p(true);
                        u1.r_2 anonymousRowWidth = y.x1_2.g(baseModifier, 1.0F);
                        y.t1_2 anonymousPolicy = y.s1_2.a(spaceBetween, centerVertically, composerImpl, 54);
                        int anonymousKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 anonymousLocalMap = composerImpl.l();
                        u1.r_2 anonymousModifier = u1.a_2.c(composerImpl, anonymousRowWidth);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, anonymousPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, anonymousLocalMap, setLocalMap);
                        sd.g_2.o(anonymousKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        g1.t_2.H(composerImpl, anonymousModifier, setModifier);
                        rb_2.b("匿名评价", null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, bodySize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        // The switch reads its checked value straight from the anonymous state.
                        // Its cached setter, made once like the text setter, writes the new value
                        // back.
                        boolean anonymous = (Boolean) anonymousState.getValue();
                        Object onAnonymousChange = composerImpl.Q();
                        if (onAnonymousChange == emptyValue) {
                            onAnonymousChange = new StateSetter(anonymousState, 1);
                            composerImpl.m0(onAnonymousChange);
                        }
                        // The switch uses the same editable flag as the text field, so a read-only
                        // form locks both inputs together.
                        xa_2.a(anonymous, (Function1) onAnonymousChange, null, editable, null, composerImpl, 48, 108);
                        composerImpl.p(true);
                        // The first p(true) closes the anonymity row and the second closes the
                        // outer column opened at the top of this case.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 forwards every value unchanged: the list, the flag, the selected id
                    // and the two callbacks pass straight to RecommendationSection.
                    List list = (List) first;
                    Long selectedId = (Long) second;
                    Function1 onItemClick = (Function1) third;
                    Function1 onItemAction = (Function1) fourth;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        OrderResultScreens.RecommendationSection(list, this.flag, selectedId, onItemClick, onItemAction, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // The first slot is the back action, the second the chapter list, the third
                    // the selection-mode state, and the fourth the state holding the selected
                    // entries as a List.
                    nf.a_2 onBack = (nf.a_2) first;
                    List chapters = (List) second;
                    androidx.compose.runtime.MutableState selectionModeState = (androidx.compose.runtime.MutableState) third;
                    State selectedState = (androidx.compose.runtime.MutableState) fourth;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        u1.r_2 fillWidth = y.x1_2.g(baseModifier, 1.0F);
                        u1.i_2 centerVertically = u1.c_2.k;
                        y.c_2 startArrangement = y.i_2.a;
                        boolean compact = this.flag;
                        // Compact mode tightens the row spacing from regular to small, and it also
                        // shrinks the back button and the counter's limit below.
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(compact ? Spacing.small : Spacing.regular), centerVertically, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 rowModifier = u1.a_2.c(composerImpl, fillWidth);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, compositeKey, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, rowModifier, u2.g_2.d);
                        // The compact flag goes to the back button too, so the whole header
                        // switches size in one step.
                        AppTheme.BackButton("‹ 返回", onBack, null, false, 0L, compact, composerImpl, 6, 28);
                        v2_2 localColors = AppTheme.LocalColors;
                        long textPrimary = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                        long headerSize = TimeoutConstants.header;
                        j3.l_2 titleWeight = j3.l_2.g;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1 so it fills the space between the back button
                        // and the counter. The second argument false does not apply here, since
                        // this weight passes true.
                        rb_2.b("目录", new y.d1_2(1.0F, true), textPrimary, headerSize, titleWeight, null, 0L, null, new q3.k_2(3), 0L, 2,
                                false, 1, 0, null, composerImpl, 1597446, 24960, 240552);
                        // In selection mode the counter shows how many entries are selected, for
                        // example "已选 3". Otherwise it shows the total chapter count, for example
                        // "共 120 章".
                        String countText = BookPageKt.isSelectionMode(selectionModeState)
                                ? com.xiaomi.push.a0_2.k(((List) selectedState.getValue()).size(), "已选 ")
                                : com.xiaomi.push.a0_2.l(chapters.size(), "共 ", " 章");
                        long textTertiary = ((ThemeColors) composerImpl.j(localColors)).textTertiary;
                        long labelSize = TimeoutConstants.label;
                        // The counter gets 72 or 92 from y.x1_2.v depending on compact mode, and
                        // the same text-layout arguments as the title apart from the q3.k_2 value.
                        rb_2.b(countText, y.x1_2.v(baseModifier, 0.0F, compact ? 72 : 92, 1), textTertiary, labelSize, null, null, 0L, null, new q3.k_2(6), 0L,
                                2, false, 1, 0, null, composerImpl, 24576, 24960, 240616);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // The slots hold the screen state, two actions and a title. scopeArg here is
                    // the scope of a BoxWithConstraints, whose available width decides the layout.
                    ScreenState screenState = (ScreenState) first;
                    nf.a_2 onFirstAction = (nf.a_2) second;
                    String title = (String) third;
                    nf.a_2 onSecondAction = (nf.a_2) fourth;
                    y.s_2 constraintsScope = (y.s_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // When neither of bits 2 and 4 is set, the mask is completed by asking the
                    // composer about the scope: 4 if f reports true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composer).f(constraintsScope) ? 4 : 2;
                    }
                    // With the scope bits included, the branch skips only when the masked value
                    // equals 18, that is bits 0x10 and 0x02 set and bit 0x01 clear.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Narrow layout below 360dp of available width
                        boolean narrow;
                        if (r3.f_2.a(constraintsScope.d(), 360) < 0) {
                            narrow = true;
                        } else {
                            narrow = false;
                        }
                        // The narrow flag swaps the page padding to the compact value so small
                        // screens keep more room for content.
                        float horizontalPadding = narrow ? Spacing.pageCompact : Spacing.page;
                        // Every captured value, including the narrow flag, takes part in the
                        // change check. A width change across 360 therefore rebuilds the list
                        // content with the new mode.
                        boolean capturesChanged = composerImpl.h(screenState) | composerImpl.f(onFirstAction);
                        boolean flagValue = this.flag;
                        boolean invalid = capturesChanged | composerImpl.g(flagValue) | composerImpl.f(title) | composerImpl.f(onSecondAction) | composerImpl.g(narrow);
                        Object content = composerImpl.Q();
                        if (invalid || content == emptyValue) {
                            // The list content receives the flag, title, screen state, both
                            // actions and the narrow flag. What it lays out is decided inside
                            // i0.h0_2.
                            content = new i0.h0_2(flagValue, title, screenState, onFirstAction, onSecondAction, narrow);
                            composerImpl.m0(content);
                        }
                        // PaddedLazyColumn receives only the horizontal padding and the cached
                        // content lambda. The other arguments are fixed defaults.
                        BookstoreListKt.PaddedLazyColumn(horizontalPadding, false, null, (Function1) content, composerImpl, 0, 6);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // The first slot is iterated as SearchHistoryItem values, so it must hold an
                    // Iterable of those. The third slot holds the editing-mode boolean state.
                    Function1 onItemClick = (Function1) second;
                    State editingState = (androidx.compose.runtime.MutableState) third;
                    Function1 onItemDelete = (Function1) fourth;
                    y.n0_2 flowScope = (y.n0_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(flowScope, "$this$FlowRow");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Each history item becomes one chip in the FlowRow. Items are emitted in
                        // iteration order with no key, so caching is tied to each chip's position.
                        for (SearchHistoryItem item : (Iterable<SearchHistoryItem>) first) {
                            // A chip is capped by y.x1_2.v at 168 when flag is set and 200
                            // otherwise, then clipped to Corners.large before the background is
                            // drawn.
                            u1.r_2 chipClip = y1.g_2.b(y.x1_2.v(baseModifier, 0.0F, flag ? 168 : 200, 1), h0.f_2.a(Corners.large));
                            v2_2 localColors = AppTheme.LocalColors;
                            u1.r_2 chipBackground = q.n_2.g(chipClip, ((ThemeColors) composerImpl.j(localColors)).chipBackground, defaultShape);
                            // The chip click is rebuilt when either the click callback or the item
                            // changes. It also captures the editing state, so its behaviour can
                            // follow edit mode.
                            boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.f(item);
                            Object onClick = composerImpl.Q();
                            if (clickChanged || onClick == emptyValue) {
                                onClick = new ActionLambda(3, item, editingState, onItemClick);
                                composerImpl.m0(onClick);
                            }
                            u1.r_2 chipClickable = q.n_2.n(chipBackground, false, null, null, (nf.a_2) onClick, 15);
                            float horizontalPadding = 14;
                            // In edit mode the end padding shrinks from 14 to 6 to make room for
                            // the delete button. Start padding stays 14 and vertical padding stays
                            // 6.
                            float endPadding = ((Boolean) editingState.getValue()).booleanValue() ? 6 : horizontalPadding;
                            float verticalPadding = 6;
                            u1.r_2 chipPadding = y.d_2.F(chipClickable, horizontalPadding, verticalPadding, endPadding, verticalPadding);
                            // The semantics block is keyed only on the item. It captures the
                            // editing state object itself, so it can read the current mode when it
                            // runs.
                            boolean semanticsChanged = composerImpl.f(item);
                            Object semanticsBlock = composerImpl.Q();
                            if (semanticsChanged || semanticsBlock == emptyValue) {
                                semanticsBlock = new SemanticsLambda(1, item, editingState);
                                composerImpl.m0(semanticsBlock);
                            }
                            u1.r_2 chipModifier = c3.q_2.a(chipPadding, false, (Function1) semanticsBlock);
                            u1.i_2 centerVertically = u1.c_2.k;
                            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                            int compositeKey = Long.hashCode(composerImpl.T);
                            g1.n1_2 localMap = composerImpl.l();
                            u1.r_2 rowModifier = u1.a_2.c(composerImpl, chipModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 nodeFactory = u2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            u2.e_2 setMeasurePolicy = u2.g_2.f;
                            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                            u2.e_2 setLocalMap = u2.g_2.e;
                            g1.t_2.H(composerImpl, localMap, setLocalMap);
                            Integer keyValue = compositeKey;
                            u2.e_2 setCompositeKey = u2.g_2.g;
                            g1.t_2.z(composerImpl, keyValue, setCompositeKey);
                            u2.d_2 applyCompositeKey = u2.g_2.h;
                            g1.t_2.D(composerImpl, applyCompositeKey);
                            u2.e_2 setModifier = u2.g_2.d;
                            g1.t_2.H(composerImpl, rowModifier, setModifier);
                            String keyword = item.keyword;
                            long textPrimary = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                            long bodySize = TimeoutConstants.body;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The keyword takes the remaining width with weight 1 and false, so a
                            // short keyword does not stretch the chip.
                            rb_2.b(keyword, new y.d1_2(1.0F, false), textPrimary, bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composerImpl, 24576, 24960, 241640);
                            // The delete button is emitted only in edit mode. The two c0 keys mark
                            // the two shapes so the composer can tell them apart.
                            if ((Boolean) editingState.getValue()) {
                                composerImpl.c0(523045883);
                                // The delete target is 22 in size around a 12-sized close icon,
                                // tinted with the tertiary text colour and centred in a box.
                                u1.r_2 deleteSize = y.x1_2.q(baseModifier, 22);
                                boolean deleteChanged = composerImpl.f(onItemDelete) | composerImpl.f(item);
                                Object onDelete = composerImpl.Q();
                                if (deleteChanged || onDelete == emptyValue) {
                                    // The delete action is rebuilt when either the delete callback
                                    // or the item changes, so it always removes the item of this
                                    // chip.
                                    onDelete = new n0.k_2(16, onItemDelete, item);
                                    composerImpl.m0(onDelete);
                                }
                                u1.r_2 deleteModifier = q.n_2.n(deleteSize, false, null, null, (nf.a_2) onDelete, 15);
                                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                                int boxKey = Long.hashCode(composerImpl.T);
                                g1.n1_2 boxLocalMap = composerImpl.l();
                                u1.r_2 boxModifier = u1.a_2.c(composerImpl, deleteModifier);
                                composerImpl.f0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                                g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
                                sd.g_2.o(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                                g1.t_2.H(composerImpl, boxModifier, setModifier);
                                h2.f_2 closeIcon = ((h2.f_2) app.support.TicketOrderKt.getCloseIcon());
                                long iconTint = ((ThemeColors) composerImpl.j(localColors)).textTertiary;
                                x4.b(closeIcon, null, y.x1_2.q(baseModifier, 12), iconTint, composerImpl, 432, 0);
                                composerImpl.p(true);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(523667650);
                                composerImpl.p(false);
                            }
                            // Closes the chip row opened for this item. It has to stay inside the
                            // loop so that each chip opens and closes its own node.
                            composerImpl.p(true);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 maps the slots from the variant-7 constructor: back in the first, the
                    // action in the second, the optional error message in the third, and the
                    // dialog state in the fourth.
                    String errorMessage = (String) third;
                    nf.a_2 onBack = (nf.a_2) first;
                    nf.a_2 onAction = (nf.a_2) second;
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) fourth;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The syncing flag outranks the error: while syncing the label is "同步中";
                        // otherwise a non-null error gives "重试"; with no error it gives "收益说明".
                        String actionText = flag ? "同步中" : errorMessage != null ? "重试" : "收益说明";
                        // The action click is rebuilt when the error message or the action
                        // changes, so it always captures the current error and the dialog state
                        // together.
                        boolean actionChanged = composerImpl.f(errorMessage) | composerImpl.f(onAction);
                        Object onActionClick = composerImpl.Q();
                        if (actionChanged || onActionClick == emptyValue) {
                            onActionClick = new ActionLambda(errorMessage, onAction, dialogState, 16);
                            composerImpl.m0(onActionClick);
                        }
                        // The title and back label are fixed, and only the right-hand action label
                        // and click change with state.
                        TopBarKt.TopBar("我的钱包", "返回", actionText, onBack, (nf.a_2) onActionClick, null, composerImpl, 54, 32);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch expects four MutableState values. They are used only to
                    // build the logo click action.
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) fourth;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceBit, shouldCompose)) {
                        u1.r_2 fillWidth = y.x1_2.g(baseModifier, 1.0F);
                        v2_2 localColors = AppTheme.LocalColors;
                        // The header is full width over the surface colour, with a vertical value
                        // of 24 when flag is set and 32 otherwise passed to y.d_2.E.
                        u1.r_2 headerModifier = y.d_2.E(q.n_2.g(fillWidth, ((ThemeColors) composerImpl.j(localColors)).surface, defaultShape), 0.0F, flag ? 24 : 32, 1);
                        u1.h_2 centerHorizontally = u1.c_2.n;
                        y.c_2 startArrangement = y.i_2.a;
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.regular), centerHorizontally, composerImpl, 54);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 columnModifier = u1.a_2.c(composerImpl, headerModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, compositeKey, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, columnModifier, u2.g_2.d);
                        g2.b_2 logoPainter = hj.p_2.p(R.drawable.img_app_logo, 0, composerImpl);
                        // The logo is 68 when flag is set and 80 otherwise, matching the tighter
                        // spacing of the compact header.
                        u1.r_2 logoSize = y.x1_2.q(baseModifier, flag ? 68 : 80);
                        // The logo click is rebuilt whenever any of the four states differs, so it
                        // always acts on the states passed in this composition.
                        boolean statesChanged = composerImpl.f(firstState) | composerImpl.f(secondState) | composerImpl.f(thirdState) | composerImpl.f(fourthState);
                        Object onLogoClick = composerImpl.Q();
                        if (statesChanged || onLogoClick == emptyValue) {
                            onLogoClick = new ActionTask(firstState, secondState, thirdState, fourthState, 24);
                            composerImpl.m0(onLogoClick);
                        }
                        // The logo image reuses the title string as its content description, and
                        // its clickable modifier holds the cached ActionTask.
                        q.n_2.c(logoPainter, "哲缘书居", q.n_2.n(logoSize, false, null, null, (nf.a_2) onLogoClick, 15), null,
                                s2.j_2.b, 0.0F, composerImpl, 24632, 104);
                        // The name under the logo uses the title size and the weight from
                        // j3.l_2.g. Its remaining text-layout arguments repeat those of the other
                        // titles in this file.
                        rb_2.b("哲缘书居", null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, TimeoutConstants.title, j3.l_2.g, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments in the slots in the order given. The third argument is typed String
     * here, unlike the other general constructors.
     */
    public TravelContentLambda2(Object first, Object second, boolean flag, String third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 1 and places each value in the slot the rating card casts it from. readOnly
     * becomes flag, which disables the star clicks.
     */
    public TravelContentLambda2(String imageUrl, String productName, String productSpec, boolean readOnly, g1.f1_2 ratingState) {
        this.variant = 1;
        this.third = imageUrl;
        this.fourth = productName;
        this.first = productSpec;
        this.flag = readOnly;
        this.second = ratingState;
    }

    /**
     * The list always goes to the first slot and the callback to the fourth, which matches the
     * slot layout of case 3.
     */
    public TravelContentLambda2(List list, boolean flag, Object second, Object third, Function1 function, int variant) {
        this.variant = variant;
        this.first = list;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = function;
    }

    /**
     * Fixes variant 7. syncing becomes flag, which takes precedence over the error message when
     * the action label is chosen.
     */
    public TravelContentLambda2(boolean syncing, String errorMessage, nf.a_2 onBack, nf.a_2 onAction, androidx.compose.runtime.MutableState dialogState) {
        this.variant = 7;
        this.flag = syncing;
        this.third = errorMessage;
        this.first = onBack;
        this.second = onAction;
        this.fourth = dialogState;
    }
}
