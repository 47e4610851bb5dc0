/*
 * Provides lazy-list item bodies for reader settings, with one body per variant. Variant 0 is a
 * background picker, variant 1 a page-turn picker, and any other value a card wrapping a d8_2
 * content lambda built from the same inputs. Each picker gets a fixed list of value–label pairs,
 * the current value read from $value, and the $isEnabled flag. Its change callback is an
 * ActionDispatcher that names a NovelSettingsViewModel method. The dispatcher is created and
 * passed to composer.m0 only when composer.h reports the store changed or Q returns the empty
 * marker; otherwise the stored one is reused.
 */
package app.settings2;

import app.route.ActionDispatcher;
import app.settings.ChapterRef;
import app.settings.ReadingSettings;
import app.settings.NovelItem;
import app.ui3.NovelScreensKt;

import app.ui.d8_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReaderSettingsItems implements Function3 {
    /**
     * 0 selects the background picker, 1 the page-turn picker, and any other value the default
     * branch.
     */
    public final int variant;
    /**
     * Only theme and pageTurnDirection are read directly here. The default branch passes the whole
     * object on.
     */
    public final ReadingSettings $value;
    public final boolean $isEnabled;
    /**
     * Target of both dispatchers and passed into the default branch's content lambda.
     */
    public final NovelSettingsViewModel $store;

    public ReaderSettingsItems(ReadingSettings value, boolean isEnabled, NovelSettingsViewModel store, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$isEnabled = isEnabled;
        this.$store = store;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    a0.d_2 item = (a0.d_2) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(item, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4, and changed is false only for 16. For
                    // example, flags 0x10 gives false and 0x11 gives true.
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        // Four options, in display order: paper, white, eye-care green and night.
                        // The picker is given exactly this order.
                        xe.j_2[] options = new xe.j_2[4];
                        NovelItem paper = NovelItem.Paper;
                        options[0] = new xe.j_2(paper, "纸张");
                        NovelItem white = NovelItem.White;
                        options[1] = new xe.j_2(white, "白色");
                        NovelItem green = NovelItem.Green;
                        options[2] = new xe.j_2(green, "护眼");
                        NovelItem night = NovelItem.Night;
                        options[3] = new xe.j_2(night, "夜间");
                        List listListOf = ye.l_2.M(options);
                        NovelItem theme = $value.theme;
                        NovelSettingsViewModel store = this.$store;
                        boolean storeChanged = composer.h(store);
                        Object rememberedValue = composer.Q();
                        if (storeChanged || rememberedValue == g1.m_2.a) {
                            // Names updateTheme with a JVM descriptor that takes one theme
                            // argument and returns void (V).
                            ActionDispatcher dispatcher = new ActionDispatcher(1, store, NovelSettingsViewModel.class,
                                    "updateTheme", "updateTheme(Lcn/sylelix/xiaoshuo/core/settings/ReadingTheme;)V", 0,
                                    0, 22);
                            composer.m0(dispatcher);
                            rememberedValue = dispatcher;
                        }
                        Function1 function = (Function1) (of.i_2) rememberedValue;
                        // The picker shows the background title, marks theme as the selected
                        // option, and receives the dispatcher as its change callback.
                        NovelScreensKt.SelectionPicker("阅读器背景", listListOf, theme, $isEnabled, function, composer,
                                54);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    a0.d_2 item = (a0.d_2) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(item, "$this$item");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        // Two options: horizontal swipe first, then vertical swipe.
                        xe.j_2[] options = new xe.j_2[2];
                        ChapterRef horizontal = ChapterRef.Horizontal;
                        options[0] = new xe.j_2(horizontal, "左右滑动");
                        ChapterRef vertical = ChapterRef.Vertical;
                        options[1] = new xe.j_2(vertical, "上下滑动");
                        List listListOf = ye.l_2.M(options);
                        ChapterRef direction = $value.pageTurnDirection;
                        NovelSettingsViewModel store = this.$store;
                        boolean storeChanged = composer.h(store);
                        Object rememberedValue = composer.Q();
                        if (storeChanged || rememberedValue == g1.m_2.a) {
                            // Names updatePageTurnDirection, whose descriptor takes one direction
                            // argument and returns void.
                            ActionDispatcher dispatcher = new ActionDispatcher(1, store, NovelSettingsViewModel.class,
                                    "updatePageTurnDirection",
                                    "updatePageTurnDirection(Lcn/sylelix/xiaoshuo/core/settings/PageTurnDirection;)V", 0,
                                    0, 24);
                            composer.m0(dispatcher);
                            rememberedValue = dispatcher;
                        }
                        Function1 function = (Function1) (of.i_2) rememberedValue;
                        // Shows the page-turn title, with the current direction selected and the
                        // same enabled flag as the background picker.
                        NovelScreensKt.SelectionPicker("翻页交互", listListOf, direction, $isEnabled, function, composer,
                                54);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    a0.d_2 item = (a0.d_2) p0;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
                    int intValue = (Integer) p2;
                    of.k_2.f(item, "$this$item");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        // The content lambda is keyed by -180747831 and gets the value, enabled
                        // flag, store and tag 12. The three nulls, 3072 and 7 are passed as they
                        // are.
                        ia.g_2.a(null, null, null,
                                o1.k_2.c(-180747831, new d8_2($value, $isEnabled, this.$store, 12), composer), composer,
                                3072, 7);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
