/*
 * Renders one attachment as a chip inside a FlowRow. invoke receives the row scope, the composer
 * and a change bitmask, and then either skips the group or emits a chip. The chip is enabled only
 * when selectable is set and no PopupOperation listener is held, and it takes its colours from
 * colorValue. Its semantics block and click callback are cached in the composer's remembered slots
 * and rebuilt only when title, onClick or attachment change.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import checks.NullChecks;

import app.coroutine2.TaskDispatcher;

import kotlin.Unit;

import functions.Callback0;
import functions.Callback2;

import app.download.DaoActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.FlowRowScope;
import layout.Sizing;

import material.ButtonColorSet;
import material.ButtonContentLambda;
import material.Buttons;
import material.ColorDefaults;

import runtime.EmptyMarker;
import runtime.Markers;
import androidx.compose.runtime.Composer;
import runtime.UiComposerImpl;

import semantics.Semantics;

import ui.BaseModifier;
import ui.UiModifier;

public final class AttachmentFlowRowLambda implements Function3 {
    public final PopupAttachment attachment;
    public final PopupOperation listener;
    public final long colorValue;
    public final String title;
    public final Callback2 onClick;
    public final boolean showBadge;
    public final boolean selectable;

    public AttachmentFlowRowLambda(boolean selectable, PopupOperation listener, long color, String title, Callback2 onClick, PopupAttachment attachment, boolean showBadge) {
        this.selectable = selectable;
        this.listener = listener;
        this.colorValue = color;
        this.title = title;
        this.onClick = onClick;
        this.attachment = attachment;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object r, Object r1, Object r2) {
        FlowRowScope scope = (FlowRowScope) r;
        Composer composer = (Composer) r1;
        int it = (Integer) r2;
        NullChecks.checkNotNullParameter(scope, "$this$FlowRow");
        // Trace: it = 16 gives 16 & 17 = 16, so mayExecute is false. it = 0, 1 or 17 gives a value
        // other than 16, so mayExecute is true. Together with bit 0 in forceFlag, shouldExecute
        // uses this to choose between drawing and skipToGroupEnd.
        boolean mayExecute = (it & 0x11) != 16;
        int forceFlag = it & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, mayExecute)) {
            boolean selectable = this.selectable;
            PopupOperation view = this.listener;
            // Example: selectable true with a non-null listener gives a disabled chip. The same
            // listener is still passed to the chip content below, together with showBadge.
            boolean enabled = selectable && view == null;
            ButtonColorSet chipColors = ColorDefaults.chipColors(this.colorValue, impl);
            UiModifier sized = Sizing.defaultMinSize(BaseModifier.INSTANCE, 48, 0.0F, 2);
            String title = this.title;
            boolean titleChanged = impl.changed(title);
            Object rememberedValue = impl.rememberedValue();
            Object empty = Markers.EMPTY;
            // On first composition the slot holds Markers.EMPTY, so the semantics block is created
            // then. It is created again whenever changed reports a different title.
            if (titleChanged || rememberedValue == empty) {
                rememberedValue = new DaoActionLambda(title, 19);
                impl.updateRememberedValue(rememberedValue);
            }
            UiModifier modifier = Semantics.semantics(sized, false, (Function1) rememberedValue);
            Callback2 function1 = this.onClick;
            boolean clickChanged = impl.changed(function1);
            PopupAttachment attachment = this.attachment;
            // The non-short-circuit | runs both changed calls on every pass, so the composer sees
            // the same sequence of calls whichever input changed. The click wrapper is rebuilt
            // when either onClick or attachment differs, or when the slot is still empty.
            boolean onAction = clickChanged | impl.changed(attachment);
            Object rememberedValue2 = impl.rememberedValue();
            if (onAction || rememberedValue2 == empty) {
                rememberedValue2 = new TaskDispatcher(13, function1, attachment);
                impl.updateRememberedValue(rememberedValue2);
            }
            Buttons.chip((Callback0) rememberedValue2, modifier, enabled, null, chipColors, null,
                    ComposableLambdas.create(914687369, new ButtonContentLambda(this.showBadge, view), impl), impl, 805306368, 488);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
