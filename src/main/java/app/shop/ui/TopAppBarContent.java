/*
 * Holds two composable bodies chosen by variant. Variant 0 draws an icon button inside a TopAppBar
 * row and disables it while busy. Any other variant works as a modifier transform: it reads the
 * current scroll value and appends a scroll modifier. That modifier is built from a remembered
 * ScrollStateLambda holding the value, the click callback and the busy flag. Both bodies take the
 * click callback and busy flag given at construction.
 */
package app.shop.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import effects.LocalScrollState;
import effects.ScrollState;
import effects.ScrollStateLambda;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ButtonKt;
import modifiers.ScrollKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import kotlin.Unit;
import ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function3 {
    public final int variant;
    public final Function0 onClick;
    public final boolean busy;

    public TopAppBarContent(Function0 onClick, boolean busy, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) o;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                    // Same bit test as other restartable bodies: only bit 4 set with bit 0 clear
                    // means unchanged. For example, 16 may skip and 17 always runs.
                    boolean changedParams = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                        boolean busy = this.busy;
                        // The fixed key lets the composer keep the same content lambda between
                        // passes. NovelActionButtonContent variant 6 receives the busy flag.
                        ComposableLambda content = ComposableLambdas.composableLambda(-735050934,
                                new NovelActionButtonContent(busy, 6), composerImpl);
                        // Enabled is the inverse of busy, so a busy state of true makes the button
                        // ignore clicks.
                        ButtonKt.IconButton(this.onClick, null, !busy, null, null, null, content, composerImpl,
                                805306368, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group is closed by end(false) just before returning, so the
                    // group stays balanced even though a modifier is returned.
                    composerImpl.startReplaceGroup(-196777734);
                    // Reads the value from the ScrollState supplied through LocalScrollState.
                    long value = ((ScrollState) composerImpl.consume(LocalScrollState.current)).value;
                    boolean valueChanged = composerImpl.changed(value);
                    Function0 onClick = this.onClick;
                    boolean clickChanged = valueChanged | composerImpl.changed(onClick);
                    boolean busy = this.busy;
                    // A change in the scroll value, the callback or busy rebuilds the lambda. For
                    // example, the value moving from 0 to 120 stores a new ScrollStateLambda built
                    // with 120.
                    boolean changed = clickChanged | composerImpl.changed(busy);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.empty) {
                        remembered = new ScrollStateLambda(value, onClick, busy);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The incoming modifier is extended rather than replaced, so callers can keep
                    // chaining on the result.
                    Modifier scrollModifier = ScrollKt.scrollModifier(modifier, (Function1) remembered);
                    composerImpl.end(false);
                    return scrollModifier;
                }
        }
    }
}
