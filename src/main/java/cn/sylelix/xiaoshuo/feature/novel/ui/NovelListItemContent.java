/*
 * Renders one of nineteen list-item or card bodies (cases 0 to 17 plus a default) for one title
 * string and one click callback, chosen by caseIndex, as a Compose lambda that takes a scope
 * receiver, the composer and change flags. Each branch casts its receiver, rejects a null one,
 * then either emits content or calls impl.W(), depending on what impl.T returns. Most branches
 * hand title and callback to a single composable. Case 6 and the default build a layout node
 * inline, and the default nests a second instance at case 17 that shares the same title and
 * callback.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.coroutine4.CoroutineTask;
import app.datastore.EmptyStateKt;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.screen.BookPageKt;
import app.settings2.AuthAndTtsScreens;
import app.shop.ui.DetailScreens;
import app.ui.rb_2;
import app.ui.ua_2;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u1.Modifier;
import kotlin.Unit;

/**
 * Holds no mutable state, so one instance can be invoked on every recomposition. The only inputs
 * are the three final fields and the arguments of invoke.
 */
public final class NovelListItemContent implements Function3 {
    // Selects which item content this lambda renders.
    public final int caseIndex;
    /**
     * The click action for the rendered item. Most branches use it through the nf.a_2.of wrapper
     * built in invoke, while cases 6 and 17 pass this raw reference on.
     */
    public final Function0 callback;
    /**
     * Shown as the item's heading or message text, and in case 14 also passed as the key to
     * g1.t_2.g, so a new title value gives that call a new key.
     */
    public final String title;

    /**
     * The two-argument form always selects case 15, which is the empty-state container built
     * around ScreenContentLambda variant 23.
     */
    public NovelListItemContent(String title, Function0 callback) {
        this.caseIndex = 15;
        this.callback = callback;
        this.title = title;
    }

    /**
     * The first argument is a lazy-item scope (a0.d_2) in every branch except 6 and 17, which
     * expect a y.v_2 scope. A receiver of the other type fails the cast with ClassCastException
     * before anything is emitted. The third argument must be a boxed Integer.
     */
    @Override
    public final Object invoke(Object item0, Object composer0, Object flags) {
        // These locals are read once up front and shared by the branches below, so each call wraps
        // the callback exactly once, whichever case runs.
        int caseIndex = this.caseIndex;
        u1.o_2 companion = u1.o_2.a;
        nf.a_2 callback = nf.a_2.of(this.callback);
        String title = this.title;
        kotlin.Unit unit = Unit.INSTANCE;
        // Only feeds the redundant "? true : defaultFalse" ternaries, which give the same value as
        // the plain comparison used in the other branches.
        boolean defaultFalse = false;
        switch (caseIndex) {
            case 0:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Worked example: flags 16 gives 16 & 0x11 = 16, so needsComposition is false
                    // and dirty is 0. Flags 17 gives 17 & 0x11 = 17, so needsComposition is true
                    // and dirty is 1. Flags 0 also gives true, because 0 differs from 16.
                    boolean needsComposition = (intValue & 0x11) != 16 ? true : defaultFalse;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When impl.T returns false the branch emits nothing and calls impl.W()
                    // instead. The same pattern repeats in every case.
                    if (impl.T(dirty, needsComposition)) {
                        long color = b2.y_2.d;
                        h0.e_2 shape = h0.f_2.a(AppShapes.cornerRadius);
                        // Full-width surface with a rounded shape from AppShapes.cornerRadius and
                        // the fixed color b2.y_2.d. Its body is ScreenContentLambda variant 4,
                        // wrapped by o1.k_2.c under the key 793533639.
                        ua_2.a(y.x1_2.g(companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, o1.k_2.c(793533639, new cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda(title, callback, 4), impl), impl, 12583302, 120);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // Cases 1, 8, 9, 10, 12 and 14's siblings differ only in the composable
                        // they call. Cases 1, 8, 9, 10 and 12 all render TitledActionItem with the
                        // same arguments.
                        BookPageKt.TitledActionItem(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // TitledActionCard is used only by this case.
                        BookPageKt.TitledActionCard(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // TitledActionRow is used only by this case.
                        BookPageKt.TitledActionRow(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // Cases 4 and 5 use the DetailScreens composables rather than BookPageKt,
                        // with the same argument order of title, callback, composer and 0.
                        DetailScreens.DetailActionItem(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        DetailScreens.DetailActionRow(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // The receiver here is the MallSurfaceCard scope, not a list item, so this
                    // case must be invoked from that card's content slot.
                    y.v_2 scope = (y.v_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MallSurfaceCard");
                    boolean needsComposition = (intValue & 0x11) != 16 ? true : defaultFalse;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        Modifier fillModifier = y.x1_2.g(companion, 1.0F);
                        y.c_2 spacing = y.i_2.a;
                        // Children are spaced by AppDimens.itemSpacing. The 6 passed last is a
                        // flags value for this call.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.itemSpacing), u1.c_2.m, impl, 6);
                        int hashCode = Long.hashCode(impl.T);
                        g1.n1_2 compositionLocalMap = impl.l();
                        Modifier materializedModifier = u1.a_2.c(impl, fillModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        // Everything from impl.f0() to impl.p(true) at the end of this branch is
                        // one node. It is created with the factory when impl.S is true and reused
                        // through impl.p0() otherwise, and the setters below then apply the
                        // measure policy, locals map, hash and modifier in that fixed order before
                        // the children are emitted.
                        impl.f0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(impl, compositionLocalMap, u2.g_2.e);
                        g1.t_2.z(impl, hashCode, u2.g_2.g);
                        g1.t_2.D(impl, u2.g_2.h);
                        g1.t_2.H(impl, materializedModifier, u2.g_2.d);
                        // The title color comes from the LocalThemeColors composition local, so it
                        // follows whatever theme is provided above this node rather than a
                        // constant.
                        long textColor = ((ThemeColors) impl.j(ComposablesKt.LocalThemeColors)).titleColor;
                        long timeout = TimeoutConstants.titleSize;
                        // Renders this.title with the theme title color and
                        // TimeoutConstants.titleSize. Every other parameter is left at its
                        // default, as the trailing mask 262122 and nulls show.
                        rb_2.b(this.title, null, textColor, timeout, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        Modifier bodyModifier = y.x1_2.g(companion, 1.0F);
                        h0.e_2 shape = h0.f_2.a(AppShapes.cornerRadius);
                        o1.e_2 content = DetailScreens.actionButtonContent;
                        // A full-width, rounded button whose fixed content is
                        // DetailScreens.actionButtonContent, so the title appears only in the text
                        // above it. Clicking it runs this.callback unwrapped.
                        c1.p7_2.j(this.callback, bodyModifier, false, shape, null, null, null, content, impl, 805306416, 500);
                        // Closes the node opened at impl.f0(). Skipping it would leave the
                        // composer's node nesting unbalanced for everything emitted after this
                        // lambda.
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16 ? true : defaultFalse;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // Case 7 and case 15 both use EmptyStateContainer. Case 7 builds
                        // ScreenContentLambda variant 15 with title first, while case 15 uses
                        // variant 23 with the callback first.
                        EmptyStateKt.EmptyStateContainer(null, null, null, o1.k_2.c(-1625901324, new cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda(title, callback, 15), impl), impl, 3072, 7);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        BookPageKt.TitledActionItem(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        BookPageKt.TitledActionItem(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 10:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        BookPageKt.TitledActionItem(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 11:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // Cases 11 and 13 both render TitledActionBanner.
                        BookPageKt.TitledActionBanner(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 12:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        BookPageKt.TitledActionItem(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 13:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        BookPageKt.TitledActionBanner(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 14:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16 ? true : defaultFalse;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // Shows a fixed-heading message whose body is the title. A side effect
                        // follows that depends on both title and callback.
                        EmptyStateKt.EmptyStateMessage("提示", title, impl, 6);
                        // Keeps a remembered CoroutineTask across recompositions. The value from
                        // impl.Q() is reused unless impl.f(callback) reports a change or the slot
                        // holds g1.m_2.a, and in either of those cases a new task (variant 9) is
                        // built and stored with impl.m0.
                        boolean changed = impl.f(callback);
                        Object value = impl.Q();
                        if (changed || value == g1.m_2.a) {
                            value = new CoroutineTask(callback, null, 9);
                            impl.m0(value);
                        }
                        // The title is passed as the key, so a changed title restarts this effect
                        // even when the remembered task object is unchanged.
                        g1.t_2.g(impl, title, (Function2) value);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 15:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16 ? true : defaultFalse;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // The content lambda is keyed -237580206, a different key from case 7, so
                        // the two empty states keep separate composition groups.
                        EmptyStateKt.EmptyStateContainer(null, null, null, o1.k_2.c(-237580206, new cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda(callback, title, 23), impl), impl, 3072, 7);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 16:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // TitledActionPanel is used only by this case.
                        BookPageKt.TitledActionPanel(title, callback, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 17:
                {
                    // Reached through the default branch, which wraps an instance with caseIndex
                    // 17 as the SettingsCard content. The receiver must therefore be that card's
                    // y.v_2 scope.
                    y.v_2 scope = (y.v_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsCellGroup");
                    boolean needsComposition = (intValue & 0x11) != 16 ? true : defaultFalse;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // Renders a settings cell with two fixed literal strings as its label and
                        // description. The title is passed as the third argument, false as the
                        // fourth, and the raw this.callback as its click action.
                        AuthAndTtsScreens.SettingsCell("听书与语音", "引擎切换、模型下载与系统语音设置", this.title, false, this.callback, impl, 3126, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            default:
                {
                    a0.d_2 item = (a0.d_2) item0;
                    Composer composer = (Composer) composer0;
                    int intValue = ((Integer) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean needsComposition = (intValue & 0x11) != 16;
                    int dirty = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(dirty, needsComposition)) {
                        // Same node-building sequence as case 6, but with y.i_2.c arrangement, the
                        // unmodified companion modifier and flags 0. Its children are a section
                        // title and a card.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        g1.n1_2 compositionLocalMap = impl.l();
                        Modifier modifier = u1.a_2.c(impl, companion);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        impl.f0();
                        // The factory creates a new node only while impl.S is true. Otherwise the
                        // existing node is reused through impl.p0().
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(impl, compositionLocalMap, u2.g_2.e);
                        g1.t_2.z(impl, hashCode, u2.g_2.g);
                        g1.t_2.D(impl, u2.g_2.h);
                        g1.t_2.H(impl, modifier, u2.g_2.d);
                        AuthAndTtsScreens.SettingsSectionTitle("听书朗读", impl, 6);
                        // Builds a fresh NovelListItemContent with caseIndex 17 around the same
                        // title and the already wrapped callback, so the card's body is rendered
                        // by this class's case 17 branch.
                        AuthAndTtsScreens.SettingsCard(o1.k_2.c(1988285760, new NovelListItemContent(title, callback, 17), impl), impl, 6);
                        // Ends the node opened by impl.f0() above. It must stay the last step,
                        // after the section title and card are emitted.
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Title comes before callback here as well, and any caseIndex outside 0 to 17 falls through to
     * the default settings section.
     */
    public NovelListItemContent(String title, Function0 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.callback = callback;
    }
}
