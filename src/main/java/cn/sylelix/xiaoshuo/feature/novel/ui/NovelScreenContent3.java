/*
 * Supplies the body of a `BoxWithConstraints` for two screens, picked by `variant`, which is fixed
 * by the constructor used. Variant 0 builds a scrolling invite layout: background image,
 * load-error or retry bar, share content with copy and share actions, an optional error line, and
 * a steps section. Variant 1 builds a width-bounded list whose items come from a remembered
 * `ReaderListContent`. Both variants read the available width to choose compact spacing below 360,
 * cache their callback objects in composer slots, and skip the body when the change flags say
 * nothing changed.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.ClipboardManager;
import android.content.Context;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;

import app.coroutine2.TaskDispatcher;

import app.ui2.NovelBookDetailUi;

import app.screen.ReaderListContent;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NovelScreenContent3 implements Function3 {
    /**
     * The String-taking constructor sets 0 and the `MutableState`-taking one sets 1; the casts in
     * `invoke` depend on this pairing, so a mismatch throws `ClassCastException`.
     */
    public final int variant;
    /**
     * Holds the note text (String) in variant 0 and the message `MutableState` in variant 1.
     */
    public final Object message;
    public final nf.a_2 onRetry;
    public final Object subtitle;
    public final Object items;
    public final Object extra;
    public final boolean loading;
    /**
     * Holds a `Context` in variant 0 and the save callback in variant 1.
     */
    public final Object contextOrAction;
    public final boolean enabled;
    public final nf.a_2 onDismiss;
    /**
     * Holds a `ClipboardManager` in variant 0 and the delete callback in variant 1.
     */
    public final Object clipboardOrAction;

    @Override
    public final Object invoke(Object objA, Object objA2, Object objA3) {
        kotlin.Unit unit = xe.z_2.a;
        // Sentinel returned by `Q()` when a slot has no remembered value yet; each cache check
        // below compares against it so the first composition always builds its object.
        g1.f_2 empty = g1.m_2.a;
        u1.o_2 modifier = u1.o_2.a;
        switch (variant) {
            case 0: {
                String noteContent = (String) message;
                String additionalInfo = (String) subtitle;
                Context context = (Context) contextOrAction;
                String noteId = (String) items;
                ClipboardManager clipboard = (ClipboardManager) clipboardOrAction;
                String extraText = (String) extra;
                y.s_2 constraintsScope = (y.s_2) objA;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) objA2;
                int changed = (Integer) objA3;
                of.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When the low change bits are unset, the composer is asked whether the scope
                // changed, which stores 4 (changed) or 2 (unchanged).
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).f(constraintsScope) ? 4 : 2;
                }
                // The body is skippable only when the masked flags equal 18, for example an
                // unchanged scope (2) plus bit 16 with bit 1 clear; changed = 20 gives 20 & 0x13 =
                // 16, so it runs.
                boolean shouldRun = (changed & 0x13) != 18;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // narrow screens (below 360dp) use the compact layout
                    boolean compact = r3.f_2.a(constraintsScope.d(), 360) < 0;
                    // Compact screens get 16 of horizontal padding and others 20; the same
                    // `compact` flag later picks the 48 or 64 spacer.
                    float horizontalPadding = compact ? (float) 16 : 20;
                    // The background image is emitted before the column so the column is drawn
                    // over it at full size.
                    q.n_2.c(hj.p_2.p(R.drawable.bg_common, 0, composerImpl), null, y.x1_2.e(modifier, 1.0F), null,
                            s2.j_2.a, 0.0F, composerImpl, 25016, 104);
                    u1.r_2 fillSize = y.x1_2.e(modifier, 1.0F);
                    y.e_2 verticalArrangement = y.i_2.c;
                    y.u_2 columnPolicy = y.t_2.a(verticalArrangement, u1.c_2.m, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 locals = composerImpl.l();
                    u1.r_2 nodeModifier = u1.a_2.c(composerImpl, fillSize);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Opens the outer column node: when `S` is true a new node is created from the
                    // factory, otherwise `p0()` reuses the existing one; the `p(true)` at the end
                    // closes it.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setPolicy = u2.g_2.f;
                    // Policy, locals, key hash, apply step and modifier are written in this order
                    // to every node opened here; the inner column repeats the same sequence.
                    g1.t_2.H(composerImpl, columnPolicy, setPolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composerImpl, locals, setLocals);
                    Integer boxedHash = keyHash;
                    u2.e_2 setHash = u2.g_2.g;
                    g1.t_2.z(composerImpl, boxedHash, setHash);
                    u2.d_2 applyNode = u2.g_2.h;
                    g1.t_2.D(composerImpl, applyNode);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl, nodeModifier, setModifier);
                    // Label choice: a non-null note gives "重试", else loading gives "同步中", else
                    // null; for example note = null and loading = true yields "同步中".
                    String actionLabel = noteContent != null ? "重试" : loading ? "同步中" : null;
                    boolean messageChanged = composerImpl.f(noteContent);
                    nf.a_2 dismiss = onDismiss;
                    boolean retryInvalid = messageChanged | composerImpl.f(dismiss);
                    Object retryAction = composerImpl.Q();
                    // The retry action is rebuilt only when the note text or `dismiss` changed or
                    // the slot is empty; `m0` stores it so later compositions reuse the same
                    // instance.
                    if (retryInvalid || retryAction == empty) {
                        retryAction = new TaskDispatcher(16, noteContent, dismiss);
                        composerImpl.m0(retryAction);
                    }
                    AccountScreenKt.InviteLoadError(6, composerImpl, actionLabel, this.onRetry, (nf.a_2) retryAction);
                    // With the constant weight 1.0 this check always passes, so the error call is
                    // never reached.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner content takes weight 1 in the outer column, fills the width,
                    // scrolls with a state from `q.n_2.u`, and is inset by `horizontalPadding`
                    // plus a further 32.
                    u1.r_2 contentModifier = y.d_2.G(y.d_2.E(q.n_2.v(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F),
                            q.n_2.u(0, 1, composerImpl), true), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    y.u_2 innerPolicy = y.t_2.a(verticalArrangement, u1.c_2.n, composerImpl, 48);
                    int innerHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 innerLocals = composerImpl.l();
                    u1.r_2 innerModifier = u1.a_2.c(composerImpl, contentModifier);
                    // Opens the inner column inside the outer one; it is closed by the first of
                    // the two `p(true)` calls before the outer column.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, innerPolicy, setPolicy);
                    g1.t_2.H(composerImpl, innerLocals, setLocals);
                    sd.g_2.o(innerHash, composerImpl, setHash, composerImpl, applyNode);
                    g1.t_2.H(composerImpl, innerModifier, setModifier);
                    y.d_2.h(composerImpl, y.x1_2.i(modifier, 24));
                    boolean isEnabled = enabled;
                    // The copy action captures `noteId` and is rebuilt whenever `enabled`,
                    // `context`, `dismiss`, `noteId` or `clipboard` changes.
                    boolean copyInvalid = composerImpl.g(isEnabled) | composerImpl.h(context) | composerImpl.f(dismiss)
                            | composerImpl.f(noteId) | composerImpl.h(clipboard);
                    Object copyAction = composerImpl.Q();
                    if (copyInvalid || copyAction == empty) {
                        copyAction = new InviteCodeAction(isEnabled, context, dismiss, noteId, clipboard);
                        composerImpl.m0(copyAction);
                    }
                    nf.a_2 onCopy = (nf.a_2) copyAction;
                    // The share action uses the other `InviteCodeAction` constructor with
                    // `extraText` in place of `noteId`, so its cache key swaps `noteId` for
                    // `extraText`.
                    boolean shareInvalid = composerImpl.g(isEnabled) | composerImpl.h(context) | composerImpl.f(dismiss)
                            | composerImpl.h(clipboard) | composerImpl.f(extraText);
                    Object shareAction = composerImpl.Q();
                    if (shareInvalid || shareAction == empty) {
                        shareAction = new InviteCodeAction(isEnabled, context, dismiss, clipboard, extraText);
                        composerImpl.m0(shareAction);
                    }
                    AccountScreenKt.InviteShareContent(additionalInfo, isEnabled, compact, onCopy, (nf.a_2) shareAction,
                            composerImpl, 0);
                    // The error line appears only for a non-null note that `wf.j_2.M` rejects;
                    // each branch opens its own group key and closes it with `p(false)`, so the
                    // group structure stays balanced either way.
                    if (noteContent != null && !wf.j_2.M(noteContent)) {
                        composerImpl.c0(-342194124);
                        y.d_2.h(composerImpl, y.x1_2.i(modifier, 12));
                        long errorColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textError;
                        long errorSize = TimeoutConstants.bodySize;
                        // The error text fills the width and is wired to `dismiss`, so tapping it
                        // triggers the same dismissal the actions use.
                        rb_2.b(noteContent, q.n_2.n(y.x1_2.g(modifier, 1.0F), false, null, null, dismiss, 15), errorColor,
                                errorSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl,
                                24576, 0, 261096);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-341725156);
                        composerImpl.p(false);
                    }
                    y.d_2.h(composerImpl, y.x1_2.i(modifier, compact ? (float) 48 : 64));
                    AccountScreenKt.InviteStepsSection(compact, composerImpl, 0);
                    // The first call closes the inner column and the second closes the outer one,
                    // matching the two node openings above.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // Taken when `T` reports no work; `W()` lets the composer keep the previous
                    // output for this body.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // Variant 1 reads the shared fields as list-screen state: two `MutableState`
                // values, the book list, the book detail and two callbacks.
                androidx.compose.runtime.MutableState messageText = (androidx.compose.runtime.MutableState) message;
                androidx.compose.runtime.MutableState progress = (androidx.compose.runtime.MutableState) subtitle;
                List booksReserving = (List) items;
                NovelBookDetailUi book = (NovelBookDetailUi) extra;
                Function1 onSave = (Function1) contextOrAction;
                Function1 onDelete = (Function1) clipboardOrAction;
                y.s_2 constraintsScope = (y.s_2) objA;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) objA2;
                int changed = (Integer) objA3;
                of.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).f(constraintsScope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    // The home background is drawn first at full size, so the list below sits on
                    // top of it.
                    ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(modifier, 1.0F));
                    // narrow screens (below 360dp) use the compact padding
                    boolean compact = r3.f_2.a(constraintsScope.d(), 360) < 0;
                    float maxWidth = 448;
                    float horizontalPadding = compact ? AppDimens.compactPadding : AppDimens.regularPadding;
                    // The modifier fills the height and passes 0 and `maxWidth` (448) to
                    // `y.x1_2.v` to bound the width, then fills the width within that bound; the
                    // box alignment at the next steps positions the result.
                    u1.r_2 sized = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, maxWidth, 1), 1.0F);
                    u1.j_2 boxAlignment = u1.c_2.e;
                    u1.r_2 aligned = y.r_2.a.a(sized, boxAlignment);
                    u1.h_2 horizontalAlignment = u1.c_2.n;
                    float verticalPadding = AppDimens.regularPadding;
                    // Uses `horizontalPadding` on the left and right and
                    // `AppDimens.regularPadding` on the top and bottom, so only the sides shrink
                    // on compact screens.
                    y.o1_2 contentPadding = yd.b_2.e(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding,
                            false, composerImpl, 240);
                    y.c_2 topArrangement = y.i_2.a;
                    y.g_2 spacedArrangement = y.i_2.h(AppDimens.itemSpacing);
                    boolean compactChanged = composerImpl.g(compact);
                    nf.a_2 retry = this.onRetry;
                    // The list builder captures eleven values, and the flags from every check are
                    // OR-ed together, so a change in any one of them rebuilds it.
                    boolean stateChanged = compactChanged | composerImpl.f(retry) | composerImpl.f(messageText)
                            | composerImpl.f(progress) | composerImpl.h(booksReserving) | composerImpl.h(book);
                    boolean isLoading = loading;
                    boolean loadingChanged = stateChanged | composerImpl.g(isLoading);
                    boolean isEnabled = enabled;
                    boolean enabledChanged = loadingChanged | composerImpl.g(isEnabled) | composerImpl.f(onSave);
                    nf.a_2 dismiss = onDismiss;
                    boolean listInvalid = enabledChanged | composerImpl.f(dismiss) | composerImpl.f(onDelete);
                    Object listContent = composerImpl.Q();
                    // Reusing the stored `ReaderListContent` when nothing changed keeps the
                    // item-building function stable across recompositions.
                    if (listInvalid || listContent == empty) {
                        listContent = new ReaderListContent(book, booksReserving, compact, retry, messageText, progress,
                                isLoading, isEnabled, onSave, dismiss, onDelete);
                        composerImpl.m0(listContent);
                    }
                    // The list receives the aligned modifier, the content padding, spacing of
                    // `AppDimens.itemSpacing` and the cached builder as its content function.
                    a.a_2.a(aligned, null, contentPadding, false, spacedArrangement, horizontalAlignment, null, false, null,
                            (Function1) listContent, composerImpl, 221184, 458);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    public NovelScreenContent3(nf.a_2 onRetry, androidx.compose.runtime.MutableState messageText, androidx.compose.runtime.MutableState progress, List booksReserving,
            NovelBookDetailUi book, boolean loading, boolean enabled, Function1 onSave, nf.a_2 onDismiss,
            Function1 onDelete) {
        variant = 1;
        this.onRetry = onRetry;
        this.message = messageText;
        this.subtitle = progress;
        this.items = booksReserving;
        this.extra = book;
        this.loading = loading;
        this.enabled = enabled;
        this.contextOrAction = onSave;
        this.onDismiss = onDismiss;
        this.clipboardOrAction = onDelete;
    }

    public NovelScreenContent3(nf.a_2 onRetry, String noteContent, boolean loading, nf.a_2 onDismiss,
            String additionalInfo, boolean enabled, Context context, String noteId, ClipboardManager clipboard,
            String extraText) {
        variant = 0;
        this.onRetry = onRetry;
        this.message = noteContent;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.subtitle = additionalInfo;
        this.enabled = enabled;
        this.contextOrAction = context;
        this.items = noteId;
        this.clipboardOrAction = clipboard;
        this.extra = extraText;
    }
}
