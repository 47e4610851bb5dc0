/*
 * Renders the contents of a modal bottom sheet, whose receiver is checked as
 * $this$ModalBottomSheet. It first calls NotificationContentKt.NotificationEffect, then builds two
 * callbacks that the composer keeps across passes, and hands them with the terms and privacy
 * callbacks to AccountScreenKt.AgreementDialogContent. The first callback is a BookActionTask over
 * the dismiss and accepted states and is created once. The second is a ConfirmAgreementAction that
 * captures nearly every field and is rebuilt when its tracked inputs change. The MutableState
 * fields go straight into those actions, so any writes they make land in the same state objects
 * this constructor received.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import nf.Function0;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

public final class NovelBottomSheetContent implements Function3 {
    public final boolean enabled;
    public final MutableState visibleState;
    public final Context context;
    public final Function0 onAction;
    public final Function2 onFirstResult;
    public final Function2 onSecondResult;
    public final nf.e_2 onSubmit;
    public final Function3 content;
    public final Function0 onOpenTerms;
    public final Function0 onOpenPrivacy;
    /**
     * dismissState and acceptedState feed both callbacks. inputState and the states after it go
     * only to ConfirmAgreementAction.
     */
    public final MutableState dismissState;
    public final MutableState acceptedState;
    public final MutableState inputState;
    public final MutableState codeState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState countdownState;
    public final MutableState messageState;
    public final MutableState resultState;

    public NovelBottomSheetContent(boolean enabled, MutableState visibleState, Context context, Function0 onAction,
            Function2 onFirstResult, Function2 onSecondResult, nf.e_2 onSubmit, Function3 content, Function0 onOpenTerms,
            Function0 onOpenPrivacy, MutableState dismissState, MutableState acceptedState, MutableState inputState,
            MutableState codeState, MutableState loadingState, MutableState errorState, MutableState countdownState,
            MutableState messageState, MutableState resultState) {
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.context = context;
        this.onAction = onAction;
        this.onFirstResult = onFirstResult;
        this.onSecondResult = onSecondResult;
        this.onSubmit = onSubmit;
        this.content = content;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.dismissState = dismissState;
        this.acceptedState = acceptedState;
        this.inputState = inputState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.countdownState = countdownState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modalBottomSheet = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // The body runs only when composer.T returns true for the low flag bit and for whether the
        // bits under mask 17 differ from 16. Otherwise composer.W is called and nothing else
        // happens.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            NotificationContentKt.NotificationEffect(0, composer);
            Object remembered = composer.Q();
            MutableState mutableState = this.dismissState;
            MutableState mutableState2 = this.acceptedState;
            g1.f_2 empty = g1.m_2.a;
            // BookActionTask, built with 2, is created only when the slot read from composer.Q
            // equals g1.m_2.a, and is then stored through composer.m0. There is no change check
            // around it, so it keeps the two states it first captured.
            if (remembered == empty) {
                remembered = new BookActionTask((androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, 2);
                composer.m0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean enabled = this.enabled;
            // Each tracked input adds a change flag, and the flags are OR-ed together: enabled is
            // checked through composer.g, context through composer.h and the rest through
            // composer.f. None of the MutableState fields except visibleState takes part in this
            // check.
            boolean changed = composer.g(enabled);
            MutableState visibleState = this.visibleState;
            boolean changed2 = changed | composer.f(visibleState);
            Context context = this.context;
            boolean changed3 = changed2 | composer.h(context);
            Function0 onAction = this.onAction;
            boolean changed4 = changed3 | composer.f(onAction);
            Function2 onFirstResult = this.onFirstResult;
            boolean changed5 = changed4 | composer.f(onFirstResult);
            Function2 onSecondResult = this.onSecondResult;
            boolean changed6 = changed5 | composer.f(onSecondResult);
            nf.e_2 onSubmit = this.onSubmit;
            boolean changed7 = changed6 | composer.f(onSubmit);
            Function3 content = this.content;
            boolean changed8 = changed7 | composer.f(content);
            Object confirm = composer.Q();
            // Rebuild the confirm action whenever one of its captured inputs changed
            if (changed8 || confirm == empty) {
                // inputState comes first, followed by the same dismiss and accepted states that
                // BookActionTask holds, then the tracked inputs, then the remaining seven states.
                ConfirmAgreementAction action = new ConfirmAgreementAction(this.inputState, mutableState, mutableState2, enabled, context, onAction, visibleState, onFirstResult, onSecondResult, onSubmit, content, this.codeState, this.loadingState, this.errorState, this.countdownState, this.messageState, this.resultState);
                composer.m0(action);
                confirm = action;
            }
            // The dismiss callback comes before the confirm callback. Both remembered objects are
            // cast to functions.NoArgFunction, so whatever is stored in those slots must be of
            // that type.
            AccountScreenKt.AgreementDialogContent((functions.NoArgFunction) function0, (functions.NoArgFunction) confirm, (functions.NoArgFunction) this.onOpenTerms, (functions.NoArgFunction) this.onOpenPrivacy, composer, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
