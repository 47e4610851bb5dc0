package app.reader.ui4;

import app.aftersale.ActionBarLambda;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.Constants;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ReaderTextSizes;
import app.screen.BookPageKt;
import app.screen.ChapterEntry;
import app.shop.ui.ContentSlot;
import app.ui2.NovelBookDetailUi;
import app.ui2.NovelChapterUiItem;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;
import cn.sylelix.xiaoshuo.feature.reader.ui.AutoPageStatus;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchChapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reader screen functions. Each one takes a composer and a changed bitmask as its last two
 * parameters, and each packs one three-bit slot per parameter above bit 0.
 */
public abstract class ComposeScreens {
    public static final o1.e_2 iconContent;
    public static final o1.e_2 labelContent;
    public static final o1.e_2 titleContent;
    public static final o1.e_2 headerContent;
    public static final o1.e_2 footerContent;
    public static final o1.e_2 leadingContent;
    public static final o1.e_2 trailingContent;
    public static final o1.e_2 actionContent;
    public static final o1.e_2 placeholderContent;
    public static final o1.e_2 pauseButtonContent;
    public static final o1.e_2 resumeButtonContent;
    public static final o1.e_2 startButtonContent;

    /**
     * Auto-page controls: a title and status row, the interval slider, then a start, pause or
     * resume button beside stop, chosen by status. autoPage and all callbacks are checked for
     * null; palette is not.
     */
    public static final void showAutoPageBar(
            ReaderPalette palette,
            ReaderAutoPageUiState autoPage,
            boolean hasReadableChapters,
            boolean darkMode,
            nf.a_2 onStart,
            nf.a_2 onPause,
            nf.a_2 onResume,
            nf.a_2 onStop,
            Function1 onIntervalChange,
            g1.n_2 composer,
            int changed
    ) {
        of.k_2.f(autoPage, "autoPage");
        AutoPageStatus status = autoPage.status;
        of.k_2.f(onStart, "onStart");
        of.k_2.f(onPause, "onPause");
        of.k_2.f(onResume, "onResume");
        of.k_2.f(onStop, "onStop");
        of.k_2.f(onIntervalChange, "onIntervalChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-300496281);
        // Each parameter owns a three-bit slot starting at bit 1: palette 2/4, autoPage 16/32, and
        // so on up to onIntervalChange 33554432/67108864. The higher value of each pair is taken
        // when composerImpl.f, g or h returns true. Bit 0 comes only from changed.
        int changedFlags = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.f(autoPage) ? 32 : 16) | (composerImpl.g(hasReadableChapters) ? 256 : 128) | (composerImpl.g(darkMode) ? 2048 : 1024) | (composerImpl.h(onStart) ? 16384 : 8192) | (composerImpl.h(onPause) ? 131072 : 65536) | (composerImpl.h(onResume) ? 1048576 : 524288) | (composerImpl.h(onStop) ? 8388608 : 4194304) | (composerImpl.h(onIntervalChange) ? 67108864 : 33554432);
        // 38347923 is bit 0 plus the lowest bit of all nine slots, and 38347922 is those slot bits
        // alone. The second argument is false only when every slot holds its lower value and bit 0
        // of changed is clear. Any single true check, or bit 0, makes it true.
        if (composerImpl.T(changedFlags & 1, (38347923 & changedFlags) != 38347922)) {
            y.c_2 arrangement = y.i_2.a;
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.h(AppDimens.spacingLarge), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKey, setKeyHash);
            u2.d_2 keyHashHook = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.r_2 topRowModifier = y.x1_2.g(modifierCompanion, 1.0f);
            u1.i_2 rowAlignment = u1.c_2.k;
            y.t1_2 topRowMeasurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingSmall), rowAlignment, composerImpl, 54);
            int topRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 topRowLocals = composerImpl.l();
            u1.r_2 topRowMaterialized = u1.a_2.c(composerImpl, topRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, topRowMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, topRowLocals, setLocals);
            sd.g_2.o(topRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            g1.t_2.H(composerImpl, topRowMaterialized, setModifier);
            long textColor = palette.text;
            long titleSize = ReaderTextSizes.titleSize;
            y.v1_2 rowScope = y.v1_2.a;
            rb_2.b(
                    "自动翻页",
                    rowScope.b(modifierCompanion, 1.0f, true),
                    textColor,
                    titleSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composerImpl,
                    24582,
                    24960,
                    241640
            );
            // Status label for the current auto-page state.
            String str;
            // Only ordinals 0, 1 and 2 have a label. Any further AutoPageStatus constant reaches
            // the default and throws a3.e_2, and the button switch below does the same.
            switch (status.ordinal()) {
                case 0:
                    str = "未开启";
                    break;
                case 1:
                    str = "运行中";
                    break;
                case 2:
                    str = "已暂停";
                    break;
                default:
                    throw new a3.e_2(0);
            }
            // Only Running uses the accent colour. The off and paused states share panelText.
            long statusColor = status == AutoPageStatus.Running ? palette.accent : palette.panelText;
            rb_2.b(
                    str,
                    null,
                    statusColor,
                    ReaderTextSizes.labelSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composerImpl,
                    24576,
                    24960,
                    241642
            );
            composerImpl.p(true);
            int intervalSeconds = autoPage.intervalSeconds;
            float intervalValue = intervalSeconds;
            String formatSeconds = m6.s_2.h(intervalSeconds, "秒");
            // The interval bounds are 3 to 60 seconds. intervalValue is intervalSeconds converted
            // to float, so a value outside the bounds is passed on unchanged.
            tf.a_2 range = new tf.a_2(3.0f, 60.0f);
            // 234881024 masks the onIntervalChange slot (bits 25 to 27). 67108864 is the value
            // written when composerImpl.h(onIntervalChange) returned true, so the ActionDispatcher
            // is rebuilt only then, or when the stored value equals g1.m_2.a.
            boolean intervalCallbackChanged = (changedFlags & 234881024) == 67108864;
            Object remembered$iv = composerImpl.Q();
            if (intervalCallbackChanged || remembered$iv == g1.m_2.a) {
                remembered$iv = new ActionDispatcher(23, onIntervalChange);
                composerImpl.m0(remembered$iv);
            }
            // Slot remapping for SettingSlider. Palette moves up 12, from bits 1 to 3 to bits 13
            // to 15, which is its fifth parameter. DarkMode moves up 9, from bits 10 to 12 to bits
            // 19 to 21, which is its seventh. The constant 6 fills the label slot, and the value,
            // text, range and callback slots stay 0.
            SettingSlider("间隔", intervalValue, formatSeconds, range, palette, (Function1) remembered$iv,
                    darkMode, composerImpl, 6 |
                    (((changedFlags << 12) & 57344) | ((changedFlags << 9) & 3670016)));
            u1.r_2 buttonRowModifier = y.x1_2.g(modifierCompanion, 1.0f);
            y.t1_2 buttonRowMeasurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingMedium), rowAlignment, composerImpl, 54);
            int buttonRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 buttonRowLocals = composerImpl.l();
            u1.r_2 buttonRowMaterialized = u1.a_2.c(composerImpl, buttonRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, buttonRowMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, buttonRowLocals, setLocals);
            sd.g_2.o(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            g1.t_2.H(composerImpl, buttonRowMaterialized, setModifier);
            // Start and Resume pass hasReadableChapters as the third argument, where Pause and
            // Stop pass false. Every branch, the default included, pairs one c0 call with one
            // p(false) before leaving.
            switch (status.ordinal()) {
                case 0: {
                    composerImpl.c0(940486518);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 colors = c1.b0_2.a(palette.accent, 0L, 0L, 0L, composerImpl, 14);
                    float cornerRadius = AppShapes.cornerRadius;
                    h0.e_2 startShape = h0.f_2.a(cornerRadius);
                    // The callback slot is shifted down into bits 1 to 3: onStart by 12 here, and
                    // in the other branches onPause by 15, onResume by 18 and onStop by 21.
                    // changedFlags & 896 passes the hasReadableChapters slot through unshifted,
                    // because it is the third argument in both places.
                    p7_2.b(
                            onStart,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            hasReadableChapters,
                            startShape,
                            colors,
                            null,
                            null,
                            null,
                            startButtonContent,
                            composerImpl,
                            805306368 | ((changedFlags >> 12) & 14) | (changedFlags & 896),
                            480
                    );
                    h0.e_2 stopShape = h0.f_2.a(cornerRadius);
                    p7_2.j(
                            onStop,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            false,
                            stopShape,
                            null,
                            null,
                            null,
                            o1.k_2.c(-505989244, new ButtonContentLambda2(palette, 7), composerImpl),
                            composerImpl,
                            ((changedFlags >> 21) & 14) | 805306752,
                            496
                    );
                    composerImpl.p(false);
                    break;
                }
                case 1: {
                    composerImpl.c0(938954963);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 colors = c1.b0_2.a(palette.accent, 0L, 0L, 0L, composerImpl, 14);
                    float cornerRadius = AppShapes.cornerRadius;
                    h0.e_2 pauseShape = h0.f_2.a(cornerRadius);
                    p7_2.b(
                            onPause,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            false,
                            pauseShape,
                            colors,
                            null,
                            null,
                            null,
                            pauseButtonContent,
                            composerImpl,
                            ((changedFlags >> 15) & 14) | 805306368,
                            484
                    );
                    h0.e_2 stopShape = h0.f_2.a(cornerRadius);
                    p7_2.j(
                            onStop,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            false,
                            stopShape,
                            null,
                            null,
                            null,
                            o1.k_2.c(-1044163508, new ButtonContentLambda2(palette, 5), composerImpl),
                            composerImpl,
                            ((changedFlags >> 21) & 14) | 805306368,
                            500
                    );
                    composerImpl.p(false);
                    break;
                }
                case 2: {
                    composerImpl.c0(939695646);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 colors = c1.b0_2.a(palette.accent, 0L, 0L, 0L, composerImpl, 14);
                    float cornerRadius = AppShapes.cornerRadius;
                    h0.e_2 resumeShape = h0.f_2.a(cornerRadius);
                    p7_2.b(
                            onResume,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            hasReadableChapters,
                            resumeShape,
                            colors,
                            null,
                            null,
                            null,
                            resumeButtonContent,
                            composerImpl,
                            ((changedFlags >> 18) & 14) | 805306368 | (changedFlags & 896),
                            480
                    );
                    h0.e_2 stopShape = h0.f_2.a(cornerRadius);
                    p7_2.j(
                            onStop,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            false,
                            stopShape,
                            null,
                            null,
                            null,
                            o1.k_2.c(-421179773, new ButtonContentLambda2(palette, 6), composerImpl),
                            composerImpl,
                            ((changedFlags >> 21) & 14) | 805306368,
                            500
                    );
                    composerImpl.p(false);
                    break;
                }
                default:
                    composerImpl.c0(1415761576);
                    composerImpl.p(false);
                    throw new a3.e_2(0);
            }
            // These two p(true) calls, together with the one after the top row, match the three f0
            // calls that opened the column, the top row and the button row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            // ActionBarLambda gets every argument unchanged, including the caller's original
            // changed rather than the local changedFlags.
            scopeEnd.d = new ActionBarLambda(
                    palette,
                    autoPage,
                    hasReadableChapters,
                    darkMode,
                    onStart,
                    onPause,
                    onResume,
                    onStop,
                    onIntervalChange,
                    changed
            );
        }
    }

    /**
     * Maps a touch position to a slider value. x is divided by the measured componentWidth, passed
     * through q5.u_2.c with bounds 0 and 1, scaled by width and offset by range.a. With range.a 3,
     * width 57, measured width 200 and x 100, the ratio 0.5 gives 31.5.
     */
    public static final void reportSliderValue(
            Function1 onValueChange,
            tf.a_2 range,
            float width,
            g1.z0 componentWidth,
            float x
    ) {
        // A measured width of 0 or less returns without calling onValueChange. As float division,
        // x / 0 would give an infinite or NaN ratio.
        if (((Number) componentWidth.getValue()).intValue() <= 0) {
            return;
        }
        onValueChange.invoke(
                q5.u_2.c(x / ((Number) componentWidth.getValue()).intValue(), 0.0f, 1.0f) * width
                        + range.a
        );
    }

    /**
     * Reader menu panel. Every callback is checked for null, while palette is not. The toolbar
     * content receives all arguments through ReaderToolbarContent.
     */
    public static final void showReaderMenu(
            y.q_2 $this$ReaderContent,
            ReaderPalette palette,
            float progress,
            Function1 onProgressChange,
            boolean hasPreviousChapter,
            boolean hasNextChapter,
            nf.a_2 onPreviousChapter,
            nf.a_2 onNextChapter,
            nf.a_2 onCatalog,
            nf.a_2 onToggleTheme,
            nf.a_2 onSettings,
            nf.a_2 onMore,
            nf.a_2 onListen,
            boolean darkMode,
            boolean keepScreenOn,
            g1.n_2 composer,
            int changed
    ) {
        of.k_2.f($this$ReaderContent, "<this>");
        of.k_2.f(onProgressChange, "onProgressChange");
        of.k_2.f(onPreviousChapter, "onPreviousChapter");
        of.k_2.f(onNextChapter, "onNextChapter");
        of.k_2.f(onCatalog, "onCatalog");
        of.k_2.f(onToggleTheme, "onToggleTheme");
        of.k_2.f(onSettings, "onSettings");
        of.k_2.f(onMore, "onMore");
        of.k_2.f(onListen, "onListen");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-724868363);
        // From here on, each slot is tested only when the caller left it zero in changed, and
        // caller-supplied bits are kept as given. showChapterList and showFeedbackDialog follow
        // the same pattern.
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags = changed | (composerImpl.f($this$ReaderContent) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.c(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.h(onProgressChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.g(hasPreviousChapter) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composerImpl.g(hasNextChapter) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags |= composerImpl.h(onPreviousChapter) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlags |= composerImpl.h(onNextChapter) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changedFlags |= composerImpl.h(onCatalog) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            changedFlags |= composerImpl.h(onToggleTheme) ? 536870912 : 268435456;
        }
        // onListen, darkMode and keepScreenOn get a second int because the first is full once
        // onToggleTheme takes bits 28 to 30. The constant 54 sets both values in the first two
        // slots, so onSettings and onMore add no check. keepScreenOn is written with a negation
        // but still yields 8192 when composerImpl.g returns false, like the others.
        int extraFlags = 54 | (composerImpl.h(onListen) ? 256 : 128) | (composerImpl.g(darkMode) ? 2048 : 1024) | (!composerImpl.g(keepScreenOn) ? 8192 : 16384);
        // 306783379 is bit 0 plus the low bit of ten slots, and 9363 is bit 0 plus the low bit of
        // the five extraFlags slots. Each mask minus one means every check in that int fell on its
        // lower value.
        if (composerImpl.T(
                changedFlags & 1,
                (changedFlags & 306783379) != 306783378 || (extraFlags & 9363) != 9362
        )) {
            long panelColor = palette.panel;
            float elevation = Constants.panelElevation;
            ua_2.a(
                    $this$ReaderContent.a(y.x1_2.g(u1.o_2.a, 1.0f), u1.c_2.h),
                    null,
                    panelColor,
                    0L,
                    0.0f,
                    elevation,
                    null,
                    o1.k_2.c(
                            -2065810566,
                            new ReaderToolbarContent(
                                    keepScreenOn,
                                    progress,
                                    palette,
                                    onProgressChange,
                                    hasPreviousChapter,
                                    onPreviousChapter,
                                    hasNextChapter,
                                    onNextChapter,
                                    onCatalog,
                                    darkMode,
                                    onToggleTheme,
                                    onSettings,
                                    onMore,
                                    onListen
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    12779520,
                    90
            );
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new ReaderContentLambda2(
                    $this$ReaderContent,
                    palette,
                    progress,
                    onProgressChange,
                    hasPreviousChapter,
                    hasNextChapter,
                    onPreviousChapter,
                    onNextChapter,
                    onCatalog,
                    onToggleTheme,
                    onSettings,
                    onMore,
                    onListen,
                    darkMode,
                    keepScreenOn,
                    changed
            );
        }
    }

    /**
     * Returns one ReaderSearchChapter per book chapter, in book.chapters order, each with its
     * zero-based position. An empty chapter list gives an empty result.
     */
    public static final ArrayList toChapterItems(NovelBookDetailUi book) {
        of.k_2.f(book, "<this>");
        Iterable $this$map$iv$iv = book.chapters;
        ArrayList destination$iv$iv = new ArrayList<>(ye.n_2.Z($this$map$iv$iv, 10));
        Iterator<NovelChapterUiItem> chapterIterator = $this$map$iv$iv.iterator();
        while (chapterIterator.hasNext()) {
            NovelChapterUiItem chapter = chapterIterator.next();
            Long chapterId = chapter.chapterId;
            String str = chapter.title;

            destination$iv$iv.add(new xe.j_2(chapterId, str));
        }
        Iterable $this$mapIndexed$iv$iv = (List) destination$iv$iv;
        ArrayList indexedDestination$iv$iv = new ArrayList<>(ye.n_2.Z($this$mapIndexed$iv$iv, 10));
        Iterator item$iv$iv = $this$mapIndexed$iv$iv.iterator();
        int index$iv$iv = 0;
        while (true) {
            int currentIndex = index$iv$iv;
            if (!item$iv$iv.hasNext()) {
                break;
            }
            Object nextItem = item$iv$iv.next();
            index$iv$iv = currentIndex + 1;
            // currentIndex turns negative only after overflowing past Integer.MAX_VALUE.
            // hh.g_2.X() is then called, and if it returns, throw null raises a
            // NullPointerException.
            if (currentIndex < 0) {
                hh.g_2.X();
                throw null;
            }
            xe.j_2 pair = (xe.j_2) nextItem;
            // The chapterId is unboxed here, so a null chapterId on any chapter fails at this
            // line.
            long id = ((Number) pair.a).longValue();
            String title = (String) pair.b;
            indexedDestination$iv$iv.add(new ReaderSearchChapter(id, title, currentIndex));
        }
        return indexedDestination$iv$iv;
    }

    /**
     * Chapter drawer. It indexes the book's chapters, locates the current one to pick the initial
     * scroll position, and hands both to the drawer content.
     */
    public static final void showChapterList(
            y.q_2 $this$ReaderChapterListDrawer,
            ReaderPalette palette,
            NovelBookDetailUi book,
            long currentChapterId,
            boolean descending,
            boolean expanded,
            Function1 onReadChapter,
            nf.a_2 onOpenChapterComments,
            nf.a_2 onToggleOrder,
            nf.a_2 onClose,
            nf.a_2 onDismiss,
            g1.n_2 composer,
            int changed
    ) {
        of.k_2.f($this$ReaderChapterListDrawer, "<this>");
        of.k_2.f(onReadChapter, "onReadChapter");
        of.k_2.f(onOpenChapterComments, "onOpenChapterComments");
        of.k_2.f(onToggleOrder, "onToggleOrder");
        of.k_2.f(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1739303648);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= composerImpl.f($this$ReaderChapterListDrawer) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.h(book) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.e(currentChapterId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.g(descending) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composerImpl.g(expanded) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags |= composerImpl.h(onReadChapter) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changedFlags |= composerImpl.h(onOpenChapterComments) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changedFlags |= composerImpl.h(onToggleOrder) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changedFlags |= composerImpl.h(onClose) ? 536870912 : 268435456;
        }
        // onDismiss has no null check and gets its own int because the first is full. 3 masks bit
        // 0 and its low bit, and 2 is the value taken when composerImpl.h returned false.
        int dismissFlags = composerImpl.h(onDismiss) ? 4 : 2;
        if (composerImpl.T(changedFlags & 1, (changedFlags & 306783379) != 306783378 || (dismissFlags & 3) != 2)) {
            // book may be null, and both reads of book.chapters are guarded.
            List chapters = book != null ? book.chapters : null;
            boolean chaptersChanged = composerImpl.f(chapters);
            // 57344 masks the descending slot (bits 13 to 15), and 16384 is the value set when
            // composerImpl.g(descending) returned true. The indexed list is rebuilt then, when
            // composerImpl.f(chapters) returns true, or when the stored value equals g1.m_2.a.
            boolean recompute = ((changedFlags & 57344) != 16384 ? false : true) | chaptersChanged;
            Object remembered$iv = composerImpl.Q();
            if (recompute || remembered$iv == g1.m_2.a) {
                List bookChapters = book != null ? book.chapters : null;
                // A null book passes ye.r_2.a in place of a chapter list, so indexChapters is
                // always called with a non-null argument.
                remembered$iv = BookPageKt.indexChapters(
                        bookChapters == null ? ye.r_2.a : bookChapters,
                        descending
                );
                composerImpl.m0(remembered$iv);
            }
            List chapterItems = (List) remembered$iv;
            // Finds the first entry whose chapterId equals currentChapterId, counted in the order
            // indexChapters returned for this descending value. With no match the loop leaves
            // currentIndex at -1 and the scroll starts at 0. With duplicate ids the first one
            // wins.
            Iterator chapterIterator = chapterItems.iterator();
            int currentIndex = 0;
            while (true) {
                if (!chapterIterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (((ChapterEntry) chapterIterator.next()).item.chapterId == currentChapterId) {
                    break;
                }
                currentIndex++;
            }
            // The initial scroll position sits two items after the current chapter's index.
            a0.j0_2 listState = a0.m0_2.a(
                    currentIndex >= 0 ? currentIndex + 2 : 0,
                    0,
                    composerImpl,
                    0,
                    2
            );
            // expanded picks the larger of the two fractions passed to DrawBackground.
            float fraction = expanded ? 0.76f : 0.7f;
            // The receiver and palette slots pass through unchanged. Expanded moves down 6, from
            // bits 16 to 18 to bits 10 to 12, which is DrawBackground's fourth parameter. 24576
            // fills the content slot at bits 13 to 15, and the fraction slot stays 0.
            DrawBackground(
                    $this$ReaderChapterListDrawer,
                    palette,
                    fraction,
                    expanded,
                    o1.k_2.c(
                            -859574756,
                            new ChapterListContent(
                                    palette,
                                    onClose,
                                    listState,
                                    book,
                                    expanded,
                                    onOpenChapterComments,
                                    chapterItems,
                                    currentChapterId,
                                    onReadChapter,
                                    onDismiss,
                                    descending,
                                    onToggleOrder
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    changedFlags & 14 | 24576 | (changedFlags & 112) | (changedFlags >> 6) & 7168
            );
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new ReaderContentLambda(
                    $this$ReaderChapterListDrawer,
                    palette,
                    book,
                    currentChapterId,
                    descending,
                    expanded,
                    onReadChapter,
                    onOpenChapterComments,
                    onToggleOrder,
                    onClose,
                    onDismiss,
                    changed
            );
        }
    }

    /**
     * Feedback dialog. The text input holder lives across calls, and the dialog fraction depends
     * on expanded.
     */
    public static final void showFeedbackDialog(
            y.q_2 $this$ReaderFeedbackDialog,
            ReaderPalette palette,
            ReaderChapterFeedbackUiState feedbackState,
            nf.a_2 onClose,
            boolean expanded,
            Function1 onSubmit,
            g1.n_2 composer,
            int changed
    ) {
        of.k_2.f($this$ReaderFeedbackDialog, "<this>");
        of.k_2.f(feedbackState, "feedbackState");
        of.k_2.f(onClose, "onClose");
        of.k_2.f(onSubmit, "onSubmit");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1877876731);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= composerImpl.f($this$ReaderFeedbackDialog) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.f(feedbackState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.g(expanded) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composerImpl.h(onSubmit) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of the six parameter slots, and 74898 is those slot bits
        // without bit 0.
        if (composerImpl.T(changedFlags & 1, (changedFlags & 74899) != 74898)) {
            // The r0.g_2 is created once and then reused while the stored value differs from
            // g1.m_2.a. Changes to feedbackState or expanded do not replace it.
            Object remembered$iv = composerImpl.Q();
            if (remembered$iv == g1.m_2.a) {
                remembered$iv = new r0.g_2();
                composerImpl.m0(remembered$iv);
            }
            r0.g_2 input = (r0.g_2) remembered$iv;
            // expanded picks the larger of the two fractions passed to DrawBackground.
            float fraction = expanded ? 0.58f : 0.48f;
            // Here expanded sits at bits 13 to 15, so it shifts down by 3, not 6, to reach the
            // same fourth slot of DrawBackground.
            DrawBackground(
                    $this$ReaderFeedbackDialog,
                    palette,
                    fraction,
                    expanded,
                    o1.k_2.c(
                            -816242295,
                            new ComposeContentLambda(
                                    expanded,
                                    palette,
                                    onClose,
                                    feedbackState,
                                    input,
                                    onSubmit
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    changedFlags & 14 | 24576 | (changedFlags & 112) | (changedFlags >> 3) & 7168
            );
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new c1.u0_2(
                    $this$ReaderFeedbackDialog,
                    palette,
                    feedbackState,
                    onClose,
                    expanded,
                    onSubmit,
                    changed
            );
        }
    }

    /**
     * Reading-progress slider with a label built from the truncated percentage.
     */
    public static final void showProgressSlider(
            float progress,
            ReaderPalette palette,
            Function1 onProgressChange,
            u1.r_2 modifier,
            g1.n_2 composer,
            int changed
    ) {
        of.k_2.f(onProgressChange, "onProgressChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(710590110);
        // progress, palette and onProgressChange are tested whatever the caller's bits say.
        // modifier is tested only when its slot in changed is zero.
        int changedFlags = (composerImpl.c(progress) ? 4 : 2) | changed | (composerImpl.f(palette) ? 32 : 16) | (composerImpl.h(onProgressChange) ? 256 : 128);
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            // The range is fixed at 0 to 100, so progress is read as a percentage.
            tf.a_2 range = new tf.a_2(0.0f, 100.0f);
            // The (int) cast truncates toward zero, so 42.9 returned by q5.u_2.c becomes 42 in the
            // label.
            String valueText = com.xiaomi.push.a0_2.l(
                    (int) q5.u_2.c(progress, 0.0f, 100.0f),
                    "阅读进度 ",
                    "%"
            );
            // ValueSlider slots: progress stays in bits 1 to 3, and palette moves up 3 to bits 7
            // to 9. onProgressChange and modifier move up 6, to bits 13 to 15 and 16 to 18. The
            // range and valueText slots stay 0.
            int shiftedFlags = changedFlags << 6;
            ValueSlider(progress, range, palette, valueText, onProgressChange, modifier, composerImpl,
                    changedFlags & 14 | ((changedFlags << 3) & 896) | (shiftedFlags & 57344) | (shiftedFlags & 458752));
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new ContentSlot(progress, palette, onProgressChange, modifier, changed);
        }
    }
}
