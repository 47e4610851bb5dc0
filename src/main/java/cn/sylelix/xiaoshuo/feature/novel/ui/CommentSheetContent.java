/*
 * Renders one of two Compose bodies from a single lambda whose invoke switches on kind: a plan
 * page with a purchase row, or a comment sheet with an optional reply box. The page path checks
 * PageState.hasData(), keeps a selected plan index and two dialog flags in remembered state, and
 * wires them through remembered callbacks into NovelSelectorItem and PurchasePriceRow. The sheet
 * path shows a header with a title and close text, a lazy comment list built by LazyListBuilder,
 * and, when inputVisible is true, a reply field that is checked and submitted through
 * NovelStateAction. Each remembered callback is rebuilt only when a check on one of its inputs
 * returns true. Each layout node or group opened during a pass is paired with a later composer.p
 * call.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import app.ui.rb_2;
import app.ui.ua_2;

import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.notification.PairedActionRunner;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds two composable lambdas in one class; {@code kind} picks the one to run:
 * 0 is the page body inside BoxWithConstraints, any other value is the comment ModalBottomSheet.
 * Fields typed as Object hold a different value for each lambda.
 */
public final class CommentSheetContent implements Function3 {
    /**
     * Selects the lambda: 0 is set only by the constructor taking PageState, 1 only by the one
     * taking androidx.compose.runtime.MutableState states.
     */
    public final int kind;
    /**
     * Sheet: the a0.j0_2 handed to the comment list as listState. Page: the action given to both
     * FlagUpdateCallback instances, read as onDialogAction.
     */
    public final Object listStateOrAction;
    /**
     * Sheet: the MallGoodsCommentUi passed to LazyListBuilder. Page: onBottomAction, forwarded to
     * PurchasePriceRow.
     */
    public final Object commentDataOrAction;
    /**
     * Sheet: passed to LazyListBuilder and part of its rebuild check. Page: passed to
     * PurchasePriceRow.
     */
    public final boolean listFlag;
    /**
     * Sheet: when true, a divider, reply field, message text and submit button follow the list,
     * and it is also passed to LazyListBuilder. Page: passed to MemberCard only.
     */
    public final boolean inputVisible;
    /**
     * Sheet: the target state given to LazyListBuilder and NovelStateAction. Page: onItemAction
     * for NovelSelectorItem.
     */
    public final Object targetOrAction;
    /**
     * Sheet: passed to LazyListBuilder. Page: first argument of MemberHeader.
     */
    public final nf.a_2 onContentAction;
    /**
     * Sheet: a state passed to LazyListBuilder. Page: the PageState whose hasData() chooses
     * between the prompt and the plan list.
     */
    public final Object pageStateOrState;
    /**
     * Sheet: another state passed to LazyListBuilder. Page: the List of MemberPlanUi that the
     * selected index points into.
     */
    public final Object itemsOrState;
    /**
     * Sheet: while true, the close text and reply field get enabled false, the message text is
     * hidden and canSubmit is false. Page: passed to NovelSelectorItem.
     */
    public final boolean submitting;
    /**
     * Sheet: first action of the close PairedActionRunner, also handed to NovelStateAction. Page:
     * second argument of MemberHeader.
     */
    public final nf.a_2 onDismiss;
    /**
     * Sheet: second action of the close PairedActionRunner. Page: the action given to
     * VipUnlockPrompt when the page has no data.
     */
    public final nf.a_2 onCloseOrRetry;
    /**
     * Sheet: the MutableState holding the raw reply text. Page: the UserPointAccountUi, possibly
     * null, whose balance goes to PurchasePriceRow.
     */
    public final Object replyTextOrAccount;
    /**
     * Sheet: the text shown under the reply field after a submit attempt. Page: passed to
     * MemberCard.
     */
    public final String message;
    /**
     * Sheet: the nf.d_2 handed to NovelStateAction as onSubmit. Page: the Context given to
     * DeferredAction.
     */
    public final Object submitOrContext;
    /**
     * Sheet: the flag state that must hold true before message is shown. Page: onPurchase, given
     * to DeferredAction.
     */
    public final Object submittedOrPurchase;
    /**
     * Sheet: a state given to NovelStateAction. Page: the label String for NovelSelectorItem.
     */
    public final Object labelOrState;
    /**
     * Sheet: a state given to NovelStateAction. Page: the caption String for NovelSelectorItem.
     */
    public final Object captionOrState;

    /**
     * Builds the sheet variant; fixing kind to 1 sends invoke to the default branch, which casts
     * the Object fields back to these parameter types.
     */
    public CommentSheetContent(a0.j0_2 listStateOrAction, app.ui2.MallGoodsCommentUi commentDataOrAction, boolean listFlag,
            boolean inputVisible, androidx.compose.runtime.MutableState targetOrAction, nf.a_2 onContentAction, androidx.compose.runtime.MutableState pageStateOrState,
            androidx.compose.runtime.MutableState itemsOrState, boolean submitting, nf.a_2 onDismiss, nf.a_2 onCloseOrRetry,
            androidx.compose.runtime.MutableState replyTextOrAccount, String message, nf.d_2 submitOrContext, androidx.compose.runtime.MutableState submittedOrPurchase,
            androidx.compose.runtime.MutableState labelOrState, androidx.compose.runtime.MutableState captionOrState) {
        kind = 1;
        this.listStateOrAction = listStateOrAction;
        this.commentDataOrAction = commentDataOrAction;
        this.listFlag = listFlag;
        this.inputVisible = inputVisible;
        this.targetOrAction = targetOrAction;
        this.onContentAction = onContentAction;
        this.pageStateOrState = pageStateOrState;
        this.itemsOrState = itemsOrState;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onCloseOrRetry = onCloseOrRetry;
        this.replyTextOrAccount = replyTextOrAccount;
        this.message = message;
        this.submitOrContext = submitOrContext;
        this.submittedOrPurchase = submittedOrPurchase;
        this.labelOrState = labelOrState;
        this.captionOrState = captionOrState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Any kind other than 0 runs the sheet branch, so the fields must hold what the matching
        // constructor stored; other types fail at the casts with ClassCastException.
        switch (kind) {
            case 0:
                {
                    // These casts restore the page meaning of the shared fields, as stored by the
                    // PageState constructor.
                    PageState pageState = (PageState) pageStateOrState;
                    List items = (List) itemsOrState;
                    app.ui2.UserPointAccountUi account = (app.ui2.UserPointAccountUi) replyTextOrAccount;
                    nf.a_2 onDialogAction = (nf.a_2) listStateOrAction;
                    nf.a_2 onBottomAction = (nf.a_2) commentDataOrAction;
                    Context context = (Context) submitOrContext;
                    Function3 onPurchase = (Function3) submittedOrPurchase;
                    String label = (String) labelOrState;
                    String caption = (String) captionOrState;
                    nf.a_2 onItemAction = (nf.a_2) targetOrAction;
                    y.s_2 scope = (y.s_2) receiver;
                    androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    u1.h_2 start = u1.c_2.m;
                    of.k_2.f(scope, "$this$BoxWithConstraints");
                    // If neither the 2 bit nor the 4 bit of changed is set, composer.f(scope)
                    // picks which one to add: 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composerRef).f(scope) ? 4 : 2;
                    }
                    // shouldCompose is false only when the 0x13 bits read exactly 0x12: changed
                    // 0x12 or 0x16 gives false, while 0x14 masks to 0x10 and gives true. When
                    // composer.T returns false, the else branch calls composer.W() instead of the
                    // body.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerRef;
                    if (composer.T(forceFlag, shouldCompose)) {
                        boolean compact;
                        // compact is true when r3.f_2.a on scope.d() and 390 returns a negative
                        // value; it then lowers horizontal padding from 20 to 16 and is passed to
                        // MemberCard, MemberBenefits, NovelSelectorItem and PurchasePriceRow.
                        if (r3.f_2.a(scope.d(), 390) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        float horizontalPadding;
                        if (compact) {
                            horizontalPadding = 16;
                        } else {
                            horizontalPadding = 20;
                        }
                        u1.o_2 base = u1.o_2.a;
                        u1.r_2 rootModifier = y.x1_2.e(base, 1.0F);
                        y.u_2 rootPolicy = y.t_2.a(y.i_2.c, start, composer, 0);
                        int rootKeyHash = Long.hashCode(composer.T);
                        g1.n1_2 rootLocals = composer.l();
                        u1.r_2 rootMaterialized = u1.a_2.c(composer, rootModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 rootFactory = u2.g_2.b;
                        // Starts the root column node. k(factory) is called when composer.S is
                        // true, p0 otherwise, and then the measure policy, locals, key hash and
                        // modifier are set in that order. The same sequence repeats for each
                        // nested column and box below, each matched by a later composer.p(true);
                        // for this one it is the call after the hasData branches.
                        composer.f0();
                        if (composer.S) {
                            composer.k(rootFactory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, rootPolicy, u2.g_2.f);
                        g1.t_2.H(composer, rootLocals, u2.g_2.e);
                        g1.t_2.z(composer, rootKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, rootMaterialized, u2.g_2.d);
                        // The header comes before the hasData check, so it is drawn in both the
                        // prompt and the plan-list cases.
                        AccountScreenKt.MemberHeader(onContentAction, onDismiss, composer, 6);
                        // Without data only VipUnlockPrompt is drawn with onCloseOrRetry, and none
                        // of the remembered selection or flag state below is read or created. Each
                        // branch opens a group with its own key and closes it with
                        // composer.p(false).
                        if (!pageState.hasData()) {
                            composer.c0(-1336122163);
                            u1.r_2 placeholderModifier = y.x1_2.g(y.v_2.a(base, 1.0F), 1.0F);
                            AccountScreenKt.VipUnlockPrompt(0, composer, onCloseOrRetry, placeholderModifier);
                            composer.p(false);
                        } else {
                            composer.c0(-1335756828);
                            boolean itemsChanged = composer.f(items);
                            Object selectedIndexState = composer.Q();
                            g1.f_2 empty = g1.m_2.a;
                            // The index is recomputed when composer.f(items) returns true or the
                            // slot is still empty, so on such a pass the current selection is
                            // replaced by the default worked out below.
                            if (itemsChanged || selectedIndexState == empty) {
                                // Start at the first item with both h and g set, else the first with h set, else 0.
                                int initialIndex;
                                // For [unavailable, available, available and recommended] the
                                // first loop stops at 2. For [unavailable, available] it ends at
                                // -1 and the fallback gives 1. For [unavailable] both loops give
                                // -1 and the index becomes 0, as it also is for an empty list.
                                if (!items.isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    initialIndex = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            // Reaching the end without a match marks -1 so that
                                            // the fallback search runs.
                                            initialIndex = -1;
                                            break;
                                        }
                                        app.ui2.MemberPlanUi item = (app.ui2.MemberPlanUi) iterator.next();
                                        if (item.available && item.recommended) {
                                            break;
                                        }
                                        initialIndex++;
                                    }
                                    if (initialIndex < 0) {
                                        Iterator fallbackIterator = items.iterator();
                                        initialIndex = 0;
                                        while (true) {
                                            if (!fallbackIterator.hasNext()) {
                                                initialIndex = -1;
                                                break;
                                            }
                                            if (((app.ui2.MemberPlanUi) fallbackIterator.next()).available) {
                                                break;
                                            }
                                            initialIndex++;
                                        }
                                        if (initialIndex < 0) {
                                            initialIndex = 0;
                                        }
                                    }
                                } else {
                                    initialIndex = 0;
                                }
                                // The chosen index is wrapped by g1.t_2.B and stored with
                                // composer.m0; the result is cast to MutableState below and shared
                                // with NovelSelectorItem.
                                selectedIndexState = g1.t_2.B(initialIndex);
                                composer.m0(selectedIndexState);
                            }
                            androidx.compose.runtime.MutableState selectedIndex = (androidx.compose.runtime.MutableState) selectedIndexState;
                            Object optionsShownState = composer.Q();
                            // Both dialog flags start false and are created only when their slot
                            // is empty, so unlike the index they are not reset when the items
                            // check returns true.
                            if (optionsShownState == empty) {
                                optionsShownState = g1.t_2.B(Boolean.FALSE);
                                composer.m0(optionsShownState);
                            }
                            androidx.compose.runtime.MutableState optionsShown = (androidx.compose.runtime.MutableState) optionsShownState;
                            Object confirmShownState = composer.Q();
                            if (confirmShownState == empty) {
                                confirmShownState = g1.t_2.B(Boolean.FALSE);
                                composer.m0(confirmShownState);
                            }
                            androidx.compose.runtime.MutableState confirmShown = (androidx.compose.runtime.MutableState) confirmShownState;
                            // selectedItem is looked up with ye.m_2.q0 from the current index on
                            // every pass, so a new selectedIndex value changes the item given to
                            // DeferredAction and PurchasePriceRow.
                            app.ui2.MemberPlanUi selectedItem = (app.ui2.MemberPlanUi) ye.m_2.q0(((Number) selectedIndex.getValue()).intValue(),
                                    items);
                            // A null account counts as a balance of 0.
                            long amount = account != null ? account.balance : 0L;
                            u1.r_2 scrollModifier = q.n_2.v(y.x1_2.g(y.v_2.a(base, 1.0F), 1.0F), q.n_2.u(0, 1, composer),
                                    true);
                            y.e_2 top = y.i_2.c;
                            y.u_2 scrollPolicy = y.t_2.a(top, start, composer, 0);
                            int scrollKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 scrollLocals = composer.l();
                            u1.r_2 scrollMaterialized = u1.a_2.c(composer, scrollModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 factory = u2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            u2.e_2 setMeasurePolicy = u2.g_2.f;
                            g1.t_2.H(composer, scrollPolicy, setMeasurePolicy);
                            u2.e_2 setLocals = u2.g_2.e;
                            g1.t_2.H(composer, scrollLocals, setLocals);
                            Integer boxedScrollKeyHash = scrollKeyHash;
                            u2.e_2 setKeyHash = u2.g_2.g;
                            g1.t_2.z(composer, boxedScrollKeyHash, setKeyHash);
                            u2.d_2 applyKeyHash = u2.g_2.h;
                            g1.t_2.D(composer, applyKeyHash);
                            u2.e_2 setModifier = u2.g_2.d;
                            g1.t_2.H(composer, scrollMaterialized, setModifier);
                            // The header column inside the scroll area uses the compact-dependent
                            // horizontal padding and holds MemberCard and MemberBenefits, with
                            // spacers of 22 between them and 20 after them.
                            u1.r_2 headerModifier = y.d_2.E(y.x1_2.g(base, 1.0F), horizontalPadding, 0.0F, 2);
                            y.u_2 headerPolicy = y.t_2.a(top, start, composer, 0);
                            int headerKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 headerLocals = composer.l();
                            u1.r_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            g1.t_2.H(composer, headerPolicy, setMeasurePolicy);
                            g1.t_2.H(composer, headerLocals, setLocals);
                            // sd.g_2.o receives the same key hash and setters that the root column
                            // passed to z and D.
                            sd.g_2.o(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            g1.t_2.H(composer, headerMaterialized, setModifier);
                            AccountScreenKt.MemberCard(account, this.inputVisible, message, compact, composer, 0);
                            y.d_2.h(composer, y.x1_2.i(base, 22));
                            AccountScreenKt.MemberBenefits(compact, composer, 0);
                            float panelRadius = 20;
                            y.d_2.h(composer, y.x1_2.i(base, panelRadius));
                            // Closes the header column; the panel that follows sits directly in
                            // the scrolling column.
                            composer.p(true);
                            u1.r_2 panelModifier = y.x1_2.g(base, 1.0F);
                            long panelColor = NovelColors.panelColor;
                            // panelRadius serves both as the spacer height above and as the first
                            // two arguments to h0.f_2.c for the panel shape. The panel content is
                            // NovelSelectorItem, given the padding, items, compact, submitting,
                            // label, caption, onItemAction and the shared selectedIndex state.
                            ua_2.a(panelModifier, h0.f_2.c(panelRadius, panelRadius, 0.0F, 0.0F, 12), panelColor, 0L,
                                    0.0F, 0.0F, null,
                                    o1.k_2.c(-242151460, new NovelSelectorItem(horizontalPadding, items, compact,
                                            submitting, label, caption, onItemAction, selectedIndex), composer),
                                    composer, 12583302, 120);
                            // Closes the scrolling column, so PurchasePriceRow is placed in the
                            // root column below it and not inside the scroll area.
                            composer.p(true);
                            boolean confirmValue = (Boolean) confirmShown.getValue();
                            boolean optionsValue = (Boolean) optionsShown.getValue();
                            // onDialogAction is checked again before each remembered handler, one
                            // check per slot. The two FlagUpdateCallback objects differ only in
                            // their first argument, 0 or 1, and in the flag state they get.
                            boolean actionChanged = composer.f(onDialogAction);
                            Object confirmHandler = composer.Q();
                            if (actionChanged || confirmHandler == empty) {
                                confirmHandler = new FlagUpdateCallback(0, confirmShown, onDialogAction);
                                composer.m0(confirmHandler);
                            }
                            Function1 onConfirmShownChange = (Function1) confirmHandler;
                            boolean actionChangedAgain = composer.f(onDialogAction);
                            Object optionsHandler = composer.Q();
                            if (actionChangedAgain || optionsHandler == empty) {
                                optionsHandler = new FlagUpdateCallback(1, optionsShown, onDialogAction);
                                composer.m0(optionsHandler);
                            }
                            Function1 onOptionsShownChange = (Function1) optionsHandler;
                            // The | operators do not short-circuit, so all three checks run on
                            // every pass and the number of composer calls stays the same whichever
                            // one returns true; context is checked with h, the other two with f.
                            boolean purchaseChanged = composer.f(selectedItem) | composer.h(context)
                                    | composer.f(onPurchase);
                            Object purchaseAction = composer.Q();
                            if (purchaseChanged || purchaseAction == empty) {
                                // DeferredAction gets the selected plan, context, onPurchase and
                                // both flag states, so it is rebuilt whenever the selected item's
                                // check returns true.
                                app.ui.DeferredAction action = new app.ui.DeferredAction(selectedItem, context, onPurchase, optionsShown,
                                        confirmShown, 3, false);
                                composer.m0(action);
                                purchaseAction = action;
                            }
                            nf.a_2 onPurchaseClick = (nf.a_2) purchaseAction;
                            // PurchasePriceRow receives the current values of both flags together
                            // with the callbacks built around those same states, plus the balance,
                            // listFlag, onBottomAction and the purchase action.
                            AccountScreenKt.PurchasePriceRow(selectedItem, amount, compact, confirmValue, optionsValue,
                                    this.listFlag, onConfirmShownChange, onOptionsShownChange, onBottomAction,
                                    onPurchaseClick, composer, 0);
                            composer.p(false);
                        }
                        // Closes the root column opened before MemberHeader.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            // Sheet branch: these casts restore the meanings stored by the MutableState
            // constructor.
            default:
                {
                    a0.j0_2 listState = (a0.j0_2) listStateOrAction;
                    app.ui2.MallGoodsCommentUi commentData = (app.ui2.MallGoodsCommentUi) commentDataOrAction;
                    androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) targetOrAction;
                    androidx.compose.runtime.MutableState listExtraState = (androidx.compose.runtime.MutableState) pageStateOrState;
                    androidx.compose.runtime.MutableState listItemState = (androidx.compose.runtime.MutableState) itemsOrState;
                    androidx.compose.runtime.MutableState replyText = (androidx.compose.runtime.MutableState) replyTextOrAccount;
                    nf.d_2 onSubmit = (nf.d_2) submitOrContext;
                    androidx.compose.runtime.MutableState submitAttempted = (androidx.compose.runtime.MutableState) submittedOrPurchase;
                    androidx.compose.runtime.MutableState submitState = (androidx.compose.runtime.MutableState) labelOrState;
                    androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) captionOrState;
                    y.v_2 columnScope = (y.v_2) receiver;
                    androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    of.k_2.f(columnScope, "$this$ModalBottomSheet");
                    // Only the 0x11 bits are tested and, unlike the page branch, the ColumnScope
                    // receiver is not compared: changed 0x10 gives false, while 0x11 or 0x00 gives
                    // true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerRef;
                    if (composer.T(forceFlag, shouldCompose)) {
                        // NotificationEffect is called first on every pass where the body runs.
                        NotificationContentKt.NotificationEffect(0, composer);
                        u1.o_2 base = u1.o_2.a;
                        u1.r_2 sheetModifier = yd.b_2.c(y.d_2.w(y.x1_2.c(y.x1_2.g(base, 1.0F), 0.92F)));
                        y.e_2 top = y.i_2.c;
                        u1.h_2 start = u1.c_2.m;
                        y.u_2 sheetPolicy = y.t_2.a(top, start, composer, 0);
                        int sheetKeyHash = Long.hashCode(composer.T);
                        g1.n1_2 sheetLocals = composer.l();
                        u1.r_2 sheetMaterialized = u1.a_2.c(composer, sheetModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composer, sheetPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composer, sheetLocals, setLocals);
                        Integer boxedSheetKeyHash = sheetKeyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composer, boxedSheetKeyHash, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        g1.t_2.D(composer, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composer, sheetMaterialized, setModifier);
                        u1.r_2 headerModifier = y.x1_2.g(base, 1.0F);
                        float headerHorizontal = b7.w_2.e;
                        float headerVertical = b7.w_2.d;
                        u1.r_2 headerPadded = y.d_2.D(headerModifier, headerHorizontal, headerVertical);
                        // The header is a box; the title is placed through boxScope.a with center
                        // alignment and the close text with u1.c_2.f alignment.
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        g1.n1_2 boxLocals = composer.l();
                        u1.r_2 boxMaterialized = u1.a_2.c(composer, headerPadded);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, boxPolicy, setMeasurePolicy);
                        g1.t_2.H(composer, boxLocals, setLocals);
                        sd.g_2.o(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g1.t_2.H(composer, boxMaterialized, setModifier);
                        g1.v2_2 localColors = b7.e0_2.a;
                        long titleColor = ((b7.m_2) composer.j(localColors)).f;
                        long titleSize = b7.f0_2.h;
                        j3.l_2 titleWeight = j3.l_2.f;
                        u1.r_2 titleModifier = y.x1_2.g(base, 1.0F);
                        u1.j_2 center = u1.c_2.e;
                        y.r_2 boxScope = y.r_2.a;
                        // The title modifier fills the width, is aligned with center and then
                        // passed to y.d_2.E with 40; its color is the f field of the b7.m_2 read
                        // from localColors.
                        rb_2.b("\u5168\u90e8\u8bc4\u8bba", y.d_2.E(boxScope.a(titleModifier, center), 40, 0.0F, 2),
                                titleColor, titleSize, titleWeight, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 261032);
                        long closeColor = ((b7.m_2) composer.j(localColors)).h;
                        u1.r_2 closeModifier = y1.g_2.b(boxScope.a(base, u1.c_2.f), h0.f_2.a(6));
                        // submitting is read once into submittingNow; enabled, its negation, goes
                        // to the close text and the reply field, and submittingNow also gates the
                        // message and canSubmit.
                        boolean submittingNow = submitting;
                        boolean enabled = !submittingNow;
                        nf.a_2 dismiss = onDismiss;
                        boolean dismissChanged = composer.f(dismiss);
                        nf.a_2 close = onCloseOrRetry;
                        boolean closeChanged = dismissChanged | composer.f(close);
                        Object closeAction = composer.Q();
                        g1.f_2 empty = g1.m_2.a;
                        // closeAction is rebuilt when the check on dismiss or close returns true;
                        // PairedActionRunner gets both actions and the value 3.
                        if (closeChanged || closeAction == empty) {
                            closeAction = new PairedActionRunner(dismiss, close, 3);
                            composer.m0(closeAction);
                        }
                        // The close text uses the same titleSize; closeAction and enabled go to
                        // q.n_2.n on its modifier, and the padding uses headerHorizontal and
                        // b7.w_2.c.
                        rb_2.b("\u00d7", y.d_2.D(q.n_2.n(closeModifier, enabled, null, null, (nf.a_2) closeAction, 14),
                                headerHorizontal, b7.w_2.c), closeColor, titleSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262120);
                        // Closes the header box.
                        composer.p(true);
                        c1.p7_2.f(null, 0.0F, ((b7.m_2) composer.j(localColors)).w, composer, 0, 3);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        u1.r_2 listModifier = y.x1_2.g(new y.d1_2(1.0F, true), 1.0F);
                        float contentHorizontal = b7.w_2.h;
                        float contentVertical = b7.w_2.g;
                        y.o1_2 contentPadding = new y.o1_2(contentHorizontal, contentVertical, contentHorizontal,
                                contentVertical);
                        y.g_2 itemSpacing = y.i_2.h(contentVertical);
                        // The list builder is rebuilt when any of its seven inputs' checks returns
                        // true: commentData through h, the two booleans through g, and the action
                        // and three states through f. The | operators keep every check running on
                        // each pass.
                        boolean dataChanged = composer.h(commentData);
                        boolean flag = this.listFlag;
                        boolean flagChanged = dataChanged | composer.g(flag);
                        boolean showInput = this.inputVisible;
                        boolean inputChanged = flagChanged | composer.g(showInput) | composer.f(target);
                        nf.a_2 contentAction = onContentAction;
                        boolean listInputsChanged = inputChanged | composer.f(contentAction)
                                | composer.f(listExtraState) | composer.f(listItemState);
                        Object listContent = composer.Q();
                        if (listInputsChanged || listContent == empty) {
                            listContent = new LazyListBuilder(commentData, flag, showInput, target, contentAction,
                                    listExtraState, listItemState);
                            composer.m0(listContent);
                        }
                        // The lazy list gets the sheet's listState, padding and item spacing from
                        // contentVertical, and the remembered LazyListBuilder as its content.
                        a.a_2.a(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, null,
                                (Function1) listContent, composer, 24960, 488);
                        // With inputVisible false only an empty group with its own key is emitted,
                        // so the sheet holds just the header, divider and list.
                        if (showInput) {
                            composer.c0(415630336);
                            c1.p7_2.f(null, 0.0F, ((b7.m_2) composer.j(localColors)).w, composer, 0, 3);
                            u1.r_2 inputAreaModifier = y.d_2.D(y.x1_2.g(base, 1.0F), contentHorizontal,
                                    headerHorizontal);
                            y.u_2 inputPolicy = y.t_2.a(y.i_2.h(headerVertical), start, composer, 6);
                            int inputKeyHash = Long.hashCode(composer.T);
                            g1.n1_2 inputLocals = composer.l();
                            u1.r_2 inputMaterialized = u1.a_2.c(composer, inputAreaModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            g1.t_2.H(composer, inputPolicy, setMeasurePolicy);
                            g1.t_2.H(composer, inputLocals, setLocals);
                            sd.g_2.o(inputKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            g1.t_2.H(composer, inputMaterialized, setModifier);
                            // validationError reads the length of trimmed: 0 gives the empty-reply
                            // message, more than 2000 gives the length-limit message, anything
                            // else gives null.
                            String trimmed = wf.j_2.k0((String) replyText.getValue()).toString();
                            String validationError;
                            if (trimmed.length() == 0) {
                                validationError = "\u8bf7\u8f93\u5165\u56de\u590d\u5185\u5bb9";
                            } else if (trimmed.length() > 2000) {
                                validationError = "\u56de\u590d\u5185\u5bb9\u4e0d\u80fd\u8d85\u8fc7 2000 \u5b57";
                            } else {
                                validationError = null;
                            }
                            String value = (String) replyText.getValue();
                            // tooLong and canSubmit test the raw text length, not trimmed, so they
                            // can disagree with validationError: a raw length of 2001 with a
                            // trimmed length of 2000 gives a null validationError yet tooLong true
                            // and canSubmit false.
                            boolean tooLong = ((String) replyText.getValue()).length() > 2000;
                            u1.r_2 fieldModifier = y.x1_2.g(base, 1.0F);
                            of.k_2.f(fieldModifier, "<this>");
                            u1.r_2 styledField = u1.a_2.a(fieldModifier, new b7.q_2(0L, 0));
                            boolean textChanged = composer.f(replyText);
                            Object onValueChange = composer.Q();
                            // The value-change handler, a ReaderStateUpdater over replyText with
                            // 29, is rebuilt only when the replyText check returns true.
                            if (textChanged || onValueChange == empty) {
                                onValueChange = new app.reader.ui.ReaderStateUpdater(replyText, 29);
                                composer.m0(onValueChange);
                            }
                            // The field receives value, the handler, enabled and tooLong, with a
                            // ComposeLambdaHost over replyText as composable content.
                            c1.b7_2.a(value, (Function1) onValueChange, styledField, enabled, null, null, f8.b_2.g,
                                    null, o1.k_2.c(-1034168164, new app.ui.ComposeLambdaHost(replyText, 7), composer), tooLong, null,
                                    null, null, false, 4, 2, null, null, composer, 12582912, 905970048, 7589744);
                            String shownMessage;
                            // message is shown only once submitAttempted is true, while not
                            // submitting, when message is non-null and differs from one fixed
                            // literal; otherwise an empty group with a different key is emitted.
                            if ((Boolean) submitAttempted.getValue() && !submittingNow && (shownMessage = message) != null
                                    && !shownMessage.equals("\u56de\u590d\u5df2\u63d0\u4ea4")) {
                                composer.c0(127443449);
                                rb_2.b(shownMessage, null, ((c1.g1_2) composer.j(c1.h1_2.a)).w, b7.f0_2.d, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.p(false);
                            } else {
                                composer.c0(127695231);
                                composer.p(false);
                            }
                            // canSubmit recomputes the trimmed text from replyText rather than
                            // reusing the local, and needs its length above 0, a raw length of at
                            // most 2000 and submittingNow false.
                            boolean canSubmit = wf.j_2.k0((String) replyText.getValue()).toString().length() > 0
                                    && ((String) replyText.getValue()).length() <= 2000 && !submittingNow;
                            u1.r_2 buttonModifier = y.x1_2.g(base, 1.0F);
                            // NovelStateAction is rebuilt when any of eight checks returns true,
                            // including those on validationError and trimmed, so a change the
                            // check reports in either yields a new action holding the new values.
                            boolean submitChanged = composer.f(onSubmit) | composer.f(validationError)
                                    | composer.f(dismiss) | composer.f(submitAttempted) | composer.f(submitState)
                                    | composer.f(trimmed) | composer.f(resultState) | composer.f(target);
                            Object submitAction = composer.Q();
                            if (submitChanged || submitAction == empty) {
                                NovelStateAction action = new NovelStateAction(onSubmit, validationError, dismiss,
                                        trimmed, submitAttempted, submitState, target, resultState);
                                composer.m0(action);
                                submitAction = action;
                            }
                            // The button runs submitAction, is given canSubmit, and shows
                            // NovelActionButtonContent built with submittingNow and 5.
                            c1.p7_2.b((nf.a_2) submitAction, buttonModifier, canSubmit, null, null, null, null, null,
                                    o1.k_2.c(-837709581, new NovelActionButtonContent(submittingNow, 5), composer),
                                    composer, 805306416, 504);
                            // Closes the input column, then the group opened for the visible-input
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(418657486);
                            composer.p(false);
                        }
                        // Closes the sheet column opened after NotificationEffect.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Builds the page variant; kind 0 sends invoke to the first branch. The parameter order
     * differs from the sheet constructor, and the names follow the sheet meaning:
     * listStateOrAction and commentDataOrAction hold the dialog and bottom actions here, and
     * replyTextOrAccount holds the account.
     */
    public CommentSheetContent(nf.a_2 onContentAction, nf.a_2 onDismiss, PageState pageStateOrState,
            nf.a_2 onCloseOrRetry, List itemsOrState, app.ui2.UserPointAccountUi replyTextOrAccount, boolean listFlag,
            nf.a_2 listStateOrAction, nf.a_2 commentDataOrAction, Context submitOrContext,
            Function3 submittedOrPurchase, boolean inputVisible, String message, boolean submitting,
            String labelOrState, String captionOrState, nf.a_2 targetOrAction) {
        kind = 0;
        this.onContentAction = onContentAction;
        this.onDismiss = onDismiss;
        this.pageStateOrState = pageStateOrState;
        this.onCloseOrRetry = onCloseOrRetry;
        this.itemsOrState = itemsOrState;
        this.replyTextOrAccount = replyTextOrAccount;
        this.listFlag = listFlag;
        this.listStateOrAction = listStateOrAction;
        this.commentDataOrAction = commentDataOrAction;
        this.submitOrContext = submitOrContext;
        this.submittedOrPurchase = submittedOrPurchase;
        this.inputVisible = inputVisible;
        this.message = message;
        this.submitting = submitting;
        this.labelOrState = labelOrState;
        this.captionOrState = captionOrState;
        this.targetOrAction = targetOrAction;
    }
}
