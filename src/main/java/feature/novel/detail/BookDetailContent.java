/*
 * Draws the book detail screen inside a BoxWithConstraints scope. It picks compact or wide spacing
 * from the box, paints the background over the full area, and wraps the content in a horizontal
 * swipe handler: a left swipe runs the read callback and a right swipe runs the back callback.
 * Inside a column limited by maxContentWidth it shows a title bar, then exactly one of four
 * states: loading, error with retry, an empty notice, or the book body. The body is a lazy list
 * filled by BookDetailSections, plus a start-reading hint while commentsState holds false. Each
 * callback object is rebuilt only when a value it captures changes.
 */
package feature.novel.detail;

import app.j0_2;

import b2.f0_2;
import b2.q0_2;
import b2.y_2;

import app.screen.BookPageKt;

import app.ui.b4_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.ResetStateAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;

import app.shop.ui.StateSetter;

import app.datastore.EmptyStateKt;

import g1.n1_2;
import g1.t_2;
import androidx.compose.runtime.State;
import g1.v2_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.NovelBookDetailUi;

import o2.l0_2;

import reader.PageTurnAnimation;

import s2.t0_2;

import app.support.ShelfComposablesKt;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import theme.UnitKt;

import u1.r_2;

import xe.z_2;

import compose.insets.o1_2;
import compose.insets.s1_2;
import compose.insets.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.v_2;
import compose.insets.x1_2;

/**
 * Captures every input of the detail screen in its constructor and renders them each time invoke
 * runs; no field is reassigned after construction, so a new instance is needed for new values.
 */
public final class BookDetailContent implements Function3 {
    public final ThemeColors colors;
    /**
     * Not wired to any back button here: it is handed to b4_2 to build the placement callback on
     * the content modifier.
     */
    public final State onBackClick;
    public final j0_2 listState;
    public final boolean canSwipe;
    public final boolean hideActions;
    public final NovelBookDetailUi book;
    /**
     * Used twice: in the swipe-left read action together with book and pagerState, and in the
     * click action of the start-reading hint.
     */
    public final Function1 onAddToShelf;
    /**
     * Passed to the title bar as its action, and also wrapped with pagerState into the right-swipe
     * action.
     */
    public final nf.a_2 onShelfClick;
    /**
     * Shared by three callbacks: the swipe-offset setter, the read action and the back action.
     */
    public final MutableState pagerState;
    public final boolean isOnShelf;
    public final nf.a_2 onLongClick;
    /**
     * When non-null it takes priority over book, so an error with retry is shown even if a book is
     * present.
     */
    public final String noticeText;
    public final nf.a_2 onRetry;
    public final Function1 onItemClick;
    public final nf.a_2 onCommentsLoad;
    /**
     * Passed to BookDetailSections, and its Boolean value also gates the start-reading hint: the
     * hint shows only while the value is false.
     */
    public final MutableState commentsState;
    public final long bookId;
    public final CommentFilter commentFilter;
    public final State onReplyClick;
    public final ReaderPalette theme;
    public final nf.a_2 onCommentLike;

    public BookDetailContent(ThemeColors colors, State onBackClick, j0_2 listState, boolean canSwipe, boolean hideActions,
            NovelBookDetailUi book, Function1 onAddToShelf, nf.a_2 onShelfClick, MutableState pagerState, boolean isOnShelf,
            nf.a_2 onLongClick, String noticeText, nf.a_2 onRetry, Function1 onItemClick, nf.a_2 onCommentsLoad,
            MutableState commentsState, long bookId, CommentFilter commentFilter, State onReplyClick, ReaderPalette theme,
            nf.a_2 onCommentLike) {
        this.colors = colors;
        this.onBackClick = onBackClick;
        this.listState = listState;
        this.canSwipe = canSwipe;
        this.hideActions = hideActions;
        this.book = book;
        this.onAddToShelf = onAddToShelf;
        this.onShelfClick = onShelfClick;
        this.pagerState = pagerState;
        this.isOnShelf = isOnShelf;
        this.onLongClick = onLongClick;
        this.noticeText = noticeText;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onCommentsLoad = onCommentsLoad;
        this.commentsState = commentsState;
        this.bookId = bookId;
        this.commentFilter = commentFilter;
        this.onReplyClick = onReplyClick;
        this.theme = theme;
        this.onCommentLike = onCommentLike;
    }

    /**
     * Receives the box scope, the composer and a change bitmask. It always returns z_2.a, so the
     * value lies only in what it emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 boxWithConstraints = (s_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        u1.j_2 messageAlignment = u1.c_2.b;
        of.k_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of the mask are clear, the box's state is unknown, so f(box) is asked and 4
        // or 2 is recorded. For example, a mask of 0 becomes 4 if f returns true.
        if ((intValue & 6) == 0) {
            intValue |= ((g1.s_2) composer).f(boxWithConstraints) ? 4 : 2;
        }
        // z is false only when the masked bits equal 18. For example, 2|16 gives 18, so z is
        // false, while a mask of 4 gives 4 & 0x13 = 4, so z is true. If T(i, z) then returns
        // false, the whole body is skipped.
        boolean z = (intValue & 0x13) != 18;
        int i = intValue & 1;
        g1.s_2 composer2 = (g1.s_2) composer;
        if (composer2.T(i, z)) {
            boolean compact;
            // compact is set when boxWithConstraints.d() compares below 360. For example, 320
            // gives compact with spacingMedium side padding, while 400 gives spacingLarge.
            if (r3.f_2.a(boxWithConstraints.d(), 360) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Caps the column width further down; on wide boxes the column is then centered by the
            // alignment step.
            float maxContentWidth = 448;
            float horizontalPadding;
            if (compact) {
                horizontalPadding = AppDimens.spacingMedium;
            } else {
                horizontalPadding = AppDimens.spacingLarge;
            }
            u1.o_2 modifier = u1.o_2.a;
            // Opens the root node. The S check picks k(nodeFactory) or p0(), then the policy,
            // locals, key hash and modifier are applied through the g_2 setters in this fixed
            // order, and every later node repeats the same sequence.
            r_2 rootModifier = x1_2.e(modifier, 1.0F);
            u1.j_2 topStart = u1.c_2.a;
            t0_2 rootPolicy = y.o_2.d(topStart, false);
            int rootHash = Long.hashCode(composer2.T);
            n1_2 rootLocals = composer2.l();
            r_2 rootMaterialized = u1.a_2.c(composer2, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(composer2, rootPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            t_2.H(composer2, rootLocals, setLocals);
            Integer rootHashKey = rootHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            t_2.z(composer2, rootHashKey, setCompositeKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            t_2.D(composer2, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(composer2, rootMaterialized, setModifier);
            r_2 backgroundModifier = x1_2.e(modifier, 1.0F);
            long background = colors.background;
            q0_2 rectangleShape = f0_2.b;
            // Paints the background colour over the full area as a separate first child, so the
            // swiping content sits on top of it.
            y.o_2.a(0, composer2, q.n_2.g(backgroundModifier, background, rectangleShape));
            r_2 contentModifier = x1_2.e(modifier, 1.0F);
            State onBackClick = this.onBackClick;
            boolean backClickChanged = composer2.f(onBackClick);
            Object positionCallback = composer2.Q();
            g1.f_2 empty = g1.m_2.a;
            // Rebuilt only when onBackClick changed or Q() returned the empty marker; otherwise
            // the earlier object is reused, so the modifier keeps a stable callback.
            if (backClickChanged || positionCallback == empty) {
                positionCallback = new b4_2(onBackClick, 2);
                composer2.m0(positionCallback);
            }
            r_2 placement = f0_2.r(contentModifier, (Function1) positionCallback);
            boolean canSwipe = this.canSwipe;
            boolean hideActions = this.hideActions;
            boolean isSwiping;
            // Swipes are enabled only when canSwipe is true and hideActions is false, so a loading
            // screen never reacts to gestures.
            if (canSwipe && !hideActions) {
                isSwiping = true;
            } else {
                isSwiping = false;
            }
            Object swipeOffsetCallback = composer2.Q();
            MutableState pagerState = this.pagerState;
            // Created only when Q() returns the empty marker and never keyed on pagerState, so it
            // keeps the pagerState seen on first composition.
            if (swipeOffsetCallback == empty) {
                swipeOffsetCallback = new StateSetter(pagerState, 8);
                composer2.m0(swipeOffsetCallback);
            }
            Function1 onSwipeOffsetChange = (Function1) swipeOffsetCallback;
            NovelBookDetailUi book = this.book;
            boolean bookChanged = composer2.h(book);
            Function1 onAddToShelf = this.onAddToShelf;
            boolean readCallbackChanged = bookChanged | composer2.f(onAddToShelf);
            Object readCallback = composer2.Q();
            // Keyed on book and onAddToShelf only; pagerState is captured but a change to it alone
            // does not rebuild the action.
            if (readCallbackChanged || readCallback == empty) {
                readCallback = new app.ActionTask(book, onAddToShelf, pagerState, 26);
                composer2.m0(readCallback);
            }
            nf.a_2 onSwipeLeftToRead = (nf.a_2) readCallback;
            nf.a_2 onShelfClick = this.onShelfClick;
            boolean shelfClickChanged = composer2.f(onShelfClick);
            Object backCallback = composer2.Q();
            // Keyed only on onShelfClick; it captures the same pagerState as the other swipe
            // callbacks.
            if (shelfClickChanged || backCallback == empty) {
                backCallback = new ResetStateAction(3, pagerState, onShelfClick);
                composer2.m0(backCallback);
            }
            nf.a_2 onSwipeRightToBack = (nf.a_2) backCallback;
            of.k_2.f(placement, "<this>");
            j0_2 listState = this.listState;
            of.k_2.f(listState, "listState");
            of.k_2.f(onSwipeOffsetChange, "onSwipeOffsetChange");
            of.k_2.f(onSwipeLeftToRead, "onSwipeLeftToRead");
            of.k_2.f(onSwipeRightToBack, "onSwipeRightToBack");
            // Horizontal swipe gestures: left starts reading, right goes back.
            r_2 swipeModifier = l0_2.b(placement, isSwiping,
                    new SwipeGestureHandler(listState, isSwiping, onSwipeLeftToRead, onSwipeRightToBack, onSwipeOffsetChange));
            t0_2 swipePolicy = y.o_2.d(topStart, false);
            int swipeHash = Long.hashCode(composer2.T);
            n1_2 swipeLocals = composer2.l();
            r_2 swipeMaterialized = u1.a_2.c(composer2, swipeModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            t_2.H(composer2, swipePolicy, setMeasurePolicy);
            t_2.H(composer2, swipeLocals, setLocals);
            sd.g_2.o(swipeHash, composer2, setCompositeKeyHash, composer2, nodeUpdate);
            t_2.H(composer2, swipeMaterialized, setModifier);
            // Fills the width up to maxContentWidth and fills the height, then centers the result
            // in the box.
            r_2 sizeModifier = x1_2.g(x1_2.v(x1_2.c(modifier, 1.0F), 0.0F, maxContentWidth, 1), 1.0F);
            u1.j_2 center = u1.c_2.e;
            r_2 alignedModifier = y.r_2.a.a(sizeModifier, center);
            // Adds horizontalPadding on both sides and spacingLarge on top only.
            r_2 columnModifier = y.d_2.G(y.d_2.E(yd.b_2.d(y.d_2.h | 0x10, composer2, alignedModifier), horizontalPadding,
                    0.0F, 2), 0.0F, AppDimens.spacingLarge, 0.0F, 0.0F, 13);
            y.e_2 verticalArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            MeasurePolicy columnPolicy = y.t_2.a(verticalArrangement, startAlignment, composer2, 0);
            int columnHash = Long.hashCode(composer2.T);
            n1_2 columnLocals = composer2.l();
            r_2 columnMaterialized = u1.a_2.c(composer2, columnModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            t_2.H(composer2, columnPolicy, setMeasurePolicy);
            t_2.H(composer2, columnLocals, setLocals);
            sd.g_2.o(columnHash, composer2, setCompositeKeyHash, composer2, nodeUpdate);
            t_2.H(composer2, columnMaterialized, setModifier);
            String title;
            // Falls back to "书籍详情" (book details) when there is no book or its title is null.
            if (book == null || (title = book.book.title) == null) {
                title = "书籍详情";
            }
            boolean isOnShelf = this.isOnShelf;
            // Label order: empty when actions are hidden; "已在书架" (already on shelf) when the
            // book's isInBookshelf flag is set; "加入中" (adding) while isOnShelf is true; otherwise
            // "加书架" (add to shelf). The long-click action is passed only in that last case with a
            // non-null book. For example, book present, isInBookshelf false and isOnShelf true
            // gives "加入中" and a null long-click.
            ShelfComposablesKt.BackTitleBar(0, composer2, title,
                    hideActions ? ""
                    : book != null && book.book.isInBookshelf ? "已在书架"
                    : isOnShelf ? "加入中" : "加书架", onShelfClick,
                    !hideActions && (book == null || !book.book.isInBookshelf) && !isOnShelf && book != null ? onLongClick : null,
                    compact);
            // The checks run in a fixed order: hideActions, then noticeText, then a null book,
            // then the body. Each branch opens its own c0 group and ends with p(false), so only
            // one branch's content exists at a time.
            if (hideActions) {
                composer2.c0(1807725741);
                BookPageKt.showBookLoading(0, composer2, v_2.a(x1_2.g(modifier, 1.0F), 1.0F));
                composer2.p(false);
            } else {
                String noticeText = this.noticeText;
                // The message box fills the remaining space, is centered, and sits spacingMedium
                // below the title.
                if (noticeText != null) {
                    composer2.c0(1808069934);
                    r_2 messageModifier = y.d_2.G(v_2.a(x1_2.g(modifier, 1.0F), 1.0F), 0.0F, AppDimens.spacingMedium,
                            0.0F, 0.0F, 13);
                    t0_2 messagePolicy = y.o_2.d(messageAlignment, false);
                    int messageHash = Long.hashCode(composer2.T);
                    n1_2 messageLocals = composer2.l();
                    r_2 messageMaterialized = u1.a_2.c(composer2, messageModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    t_2.H(composer2, messagePolicy, setMeasurePolicy);
                    t_2.H(composer2, messageLocals, setLocals);
                    sd.g_2.o(messageHash, composer2, setCompositeKeyHash, composer2, nodeUpdate);
                    t_2.H(composer2, messageMaterialized, setModifier);
                    // Retry uses the onRetry field. The p(true) that follows closes the box node
                    // before p(false) closes the group.
                    BookPageKt.showLoadErrorWithRetry(noticeText, onRetry, composer2, 0);
                    composer2.p(true);
                    composer2.p(false);
                } else if (book == null) {
                    composer2.c0(1808664762);
                    r_2 messageModifier = y.d_2.G(v_2.a(x1_2.g(modifier, 1.0F), 1.0F), 0.0F, AppDimens.spacingMedium,
                            0.0F, 0.0F, 13);
                    t0_2 messagePolicy = y.o_2.d(messageAlignment, false);
                    int messageHash = Long.hashCode(composer2.T);
                    n1_2 messageLocals = composer2.l();
                    r_2 messageMaterialized = u1.a_2.c(composer2, messageModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    t_2.H(composer2, messagePolicy, setMeasurePolicy);
                    t_2.H(composer2, messageLocals, setLocals);
                    sd.g_2.o(messageHash, composer2, setCompositeKeyHash, composer2, nodeUpdate);
                    t_2.H(composer2, messageMaterialized, setModifier);
                    EmptyStateKt.showEmptyState("未选择书籍", "请先从书城或书架打开一本书。", composer2, 54);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    // Read before the body is built, because both the hint's clickability and its
                    // colour depend on whether it is null.
                    Long startChapterId = book.startChapterId;
                    composer2.c0(1809579820);
                    r_2 bodyModifier = v_2.a(modifier, 1.0F);
                    MeasurePolicy bodyPolicy = y.t_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int bodyHash = Long.hashCode(composer2.T);
                    n1_2 bodyLocals = composer2.l();
                    r_2 bodyMaterialized = u1.a_2.c(composer2, bodyModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    t_2.H(composer2, bodyPolicy, setMeasurePolicy);
                    t_2.H(composer2, bodyLocals, setLocals);
                    sd.g_2.o(bodyHash, composer2, setCompositeKeyHash, composer2, nodeUpdate);
                    t_2.H(composer2, bodyMaterialized, setModifier);
                    r_2 listModifier = yd.b_2.c(x1_2.g(v_2.a(modifier, 1.0F), 1.0F));
                    u1.h_2 centerHorizontally = u1.c_2.n;
                    float spacingMedium = AppDimens.spacingMedium;
                    float spacingExtraLarge = AppDimens.spacingExtraLarge;
                    o1_2 contentPadding = y.d_2.g(0.0F, spacingMedium, 0.0F, spacingExtraLarge, 5);
                    y.g_2 itemArrangement = y.i_2.h(spacingMedium);
                    // Every value captured by BookDetailSections is OR-ed into one change flag, so
                    // a change to any one of them rebuilds the sections object.
                    boolean compactChanged = composer2.h(book) | composer2.g(compact);
                    Function1 onItemClick = this.onItemClick;
                    boolean itemClickChanged = compactChanged | composer2.f(onItemClick);
                    nf.a_2 onCommentsLoad = this.onCommentsLoad;
                    boolean commentsLoadChanged = itemClickChanged | composer2.f(onCommentsLoad);
                    MutableState commentsState = this.commentsState;
                    boolean commentsStateChanged = commentsLoadChanged | composer2.f(commentsState);
                    long bookId = this.bookId;
                    boolean bookIdChanged = commentsStateChanged | composer2.e(bookId);
                    CommentFilter commentFilter = this.commentFilter;
                    boolean filterChanged = composer2.h(commentFilter) | bookIdChanged;
                    State onReplyClick = this.onReplyClick;
                    boolean replyClickChanged = filterChanged | composer2.f(onReplyClick);
                    ReaderPalette theme = this.theme;
                    boolean themeChanged = replyClickChanged | composer2.f(theme);
                    nf.a_2 onCommentLike = this.onCommentLike;
                    boolean sectionsChanged = themeChanged | composer2.f(onCommentLike);
                    Object rememberedSections = composer2.Q();
                    Object sections;
                    boolean sectionsCompact;
                    State hintHiddenState;
                    NovelBookDetailUi sectionsBook;
                    // On reuse, the local copies are taken from this composition's fields, not
                    // from the stored object. The hint therefore reads the current commentsState
                    // and compact values even when the sections object is old.
                    if (!sectionsChanged && rememberedSections != empty) {
                        sections = rememberedSections;
                        sectionsCompact = compact;
                        sectionsBook = book;
                        hintHiddenState = commentsState;
                    } else {
                        MutableState sectionsCommentsState;
                        // Arguments map by position: the isOnShelf slot of BookDetailSections
                        // receives compact, and its onShelfClick slot receives onCommentsLoad.
                        sections = new BookDetailSections(sectionsBook = book, sectionsCompact = compact, onItemClick,
                                onCommentsLoad, bookId, sectionsCommentsState = commentsState, commentFilter, theme,
                                onCommentLike, onReplyClick);
                        hintHiddenState = sectionsCommentsState;
                        composer2.m0(sections);
                    }
                    // The list uses the same listState as the swipe handler, with spacingMedium at
                    // the top, spacingExtraLarge at the bottom and spacingMedium between items;
                    // the sections object supplies its items.
                    a.a_2.a(listModifier, listState, contentPadding, false, itemArrangement, centerHorizontally, null,
                            false, null, (Function1) sections, composer2, 221568, 456);
                    // The hint is emitted only while commentsState is false; otherwise an empty
                    // group is opened and closed to keep the structure consistent.
                    if (!(Boolean) hintHiddenState.getValue()) {
                        composer2.c0(751297106);
                        // The hint sits spacingExtraLarge from the bottom, on a rounded surface at
                        // 0.92 opacity with an outline border in the same corner shape.
                        r_2 hintPadding = y.d_2.E(yd.b_2.d(32, composer2, x1_2.g(modifier, 1.0F)), 0.0F,
                                spacingExtraLarge, 1);
                        float cornerRadius = UnitKt.cornerRadius;
                        r_2 clipped = y1.g_2.b(hintPadding, h0.f_2.a(cornerRadius));
                        v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
                        r_2 withBackground = q.n_2.g(clipped,
                                y_2.c(0.92F, ((ThemeColors) composer2.j(localThemeColors)).surface), rectangleShape);
                        q.u_2 border = q.n_2.a(AppDimens.borderWidth,
                                ((ThemeColors) composer2.j(localThemeColors)).outline);
                        h0.e_2 hintShape = h0.f_2.a(cornerRadius);
                        r_2 withBorder = q.n_2.j(withBackground, border.a, border.b, hintShape);
                        // The hint is clickable only when the book has a start chapter; the same
                        // test picks the colour below.
                        boolean canStartReading = startChapterId != null;
                        boolean startReadingChanged = composer2.h(sectionsBook) | composer2.f(onAddToShelf);
                        Object startReadingClick = composer2.Q();
                        // The click action captures book and onAddToShelf and is rebuilt only when
                        // either changes.
                        if (startReadingChanged || startReadingClick == empty) {
                            startReadingClick = new DispatchTask(26, sectionsBook, onAddToShelf);
                            composer2.m0(startReadingClick);
                        }
                        r_2 clickable = q.n_2.n(withBorder, canStartReading, null, null, (nf.a_2) startReadingClick, 14);
                        Object semanticsBlock = composer2.Q();
                        // The semantics block captures nothing, so it is created once and kept.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new PageTurnAnimation(8);
                            composer2.m0(semanticsBlock);
                        }
                        r_2 hintModifier = y.d_2.D(c3.q_2.a(clickable, false, (Function1) semanticsBlock),
                                sectionsCompact ? spacingMedium : spacingExtraLarge, spacingMedium);
                        t0_2 hintPolicy = y.o_2.d(center, false);
                        int hintHash = Long.hashCode(composer2.T);
                        n1_2 hintLocals = composer2.l();
                        r_2 hintMaterialized = u1.a_2.c(composer2, hintModifier);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        t_2.H(composer2, hintPolicy, setMeasurePolicy);
                        t_2.H(composer2, hintLocals, setLocals);
                        sd.g_2.o(hintHash, composer2, setCompositeKeyHash, composer2, nodeUpdate);
                        t_2.H(composer2, hintMaterialized, setModifier);
                        long hintColor;
                        // The primary colour signals that the hint can be used; textDisabled
                        // matches the disabled click when startChapterId is null.
                        if (startChapterId != null) {
                            composer2.c0(904515293);
                            hintColor = ((ThemeColors) composer2.j(localThemeColors)).primary;
                            composer2.p(false);
                        } else {
                            composer2.c0(904638332);
                            hintColor = ((ThemeColors) composer2.j(localThemeColors)).textDisabled;
                            composer2.p(false);
                        }
                        u1.i_2 centerVertically = u1.c_2.k;
                        MeasurePolicy rowPolicy = s1_2.a(y.i_2.h(AppDimens.spacingSmall), centerVertically, composer2, 54);
                        int rowHash = Long.hashCode(composer2.T);
                        n1_2 rowLocals = composer2.l();
                        r_2 rowMaterialized = u1.a_2.c(composer2, modifier);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        t_2.H(composer2, rowPolicy, setMeasurePolicy);
                        t_2.H(composer2, rowLocals, setLocals);
                        sd.g_2.o(rowHash, composer2, setCompositeKeyHash, composer2, nodeUpdate);
                        t_2.H(composer2, rowMaterialized, setModifier);
                        ComposablesKt.HintIcon(x1_2.q(modifier, 16), hintColor, composer2, 6);
                        // Text reads "左滑开始阅读" (swipe left to start reading), in the same colour as
                        // the icon, on a single line.
                        rb_2.b("左滑开始阅读", null, hintColor, TimeoutConstants.smallTextSize, j3.l_2.e, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, composer2, 1597446, 24960, 241578);
                        // Closes the row, the hint box and the hint group.
                        a7.a_2.t(composer2, true, true, false);
                    } else {
                        composer2.c0(754620244);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    composer2.p(false);
                }
            }
            // Closes the column, the swipe box and the root box opened at the start.
            a7.a_2.t(composer2, true, true, true);
        } else {
            composer2.W();
        }
        return z_2.a;
    }
}
