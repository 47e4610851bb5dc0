/*
 * Lays out a reset-password screen inside a BoxWithConstraints: a full-size column with the theme
 * background, a FilledButton, then a box holding a list built by a remembered
 * ResetPasswordInputAction. The available width picks compact or wide padding, and that flag also
 * goes into the list builder. After the column closes, a non-null title adds a second block built
 * from PermissionStateAction and BookstoreSheetContent. The button action, the list builder and
 * that block share the title, updateTitle, updatePasswordError and onRequest states, so a write
 * from one is seen by the others on recomposition.
 */
package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.shop.ui2.ResetPasswordInputAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreSheetContent;
import feature.permission.PermissionStateAction;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;
import sd.HashUtils;
import u1.Modifier;
import ui.drawing.PaintUtils;
import kotlin.Unit;
import compose.insets.BoxWithConstraintsScope;

public final class ResetPasswordContent implements Function3 {
    public final boolean action;
    public final boolean actionEnabled;
    public final AuthUiState colorScheme;
    public final Function0 context;
    public final Function3 content;
    public final Function0 downloadProgress;
    public final String errorMessage;
    public final Function2 isError;
    public final boolean isNightMode;
    public final MutableState lastCheckedVersionState;
    public final MutableState onDismiss;
    public final MutableState onRequest;
    public final nf.g_2 onConfirm;
    public final MutableState pendingTokenState;
    public final MutableState pendingVersionState;
    public final MutableState title;
    public final MutableState updatePasswordError;
    public final MutableState updateTitle;

    /**
     * Each argument is stored as given and read only in invoke, so trace a field to its use there
     * to learn its role; context, for example, is both the key and the first argument of the
     * button action.
     */
    public ResetPasswordContent(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String str, AuthUiState authUiState, Function2 function2, boolean z, boolean z2, Function0 function02, Function3 function3, boolean z3, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, nf.g_2 confirmAction) {
        this.context = function0;
        this.onRequest = mutableState;
        this.title = mutableState2;
        this.updateTitle = mutableState3;
        this.updatePasswordError = mutableState4;
        this.onDismiss = mutableState5;
        this.errorMessage = str;
        this.colorScheme = authUiState;
        this.isError = function2;
        this.action = z;
        this.actionEnabled = z2;
        this.downloadProgress = function02;
        this.content = function3;
        this.isNightMode = z3;
        this.pendingTokenState = mutableState6;
        this.pendingVersionState = mutableState7;
        this.lastCheckedVersionState = mutableState8;
        this.onConfirm = confirmAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits under mask 6 describe the receiver; when they are 0, changed() is asked and 4
        // (changed) or 2 (same) is written in, so 0 becomes 2 for an unchanged receiver.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Under mask 19 only flags equal to 18 let the composer skip; the value 2 set above for an
        // unchanged receiver gives 2, not 18, so the body runs.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Screens narrower than 360dp use the compact padding.
            boolean compact = r3.f_2.a(BoxWithConstraints.d(), 360) < 0;
            // compact is also a remember key below, so crossing the 360 threshold rebuilds the
            // list builder with the new flag and padding.
            float f = compact ? AppDimens.compactPadding : AppDimens.widePadding;
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier background = q.n_2.g(y.x1_2.e(modifierCompanion, 1.0f), ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).background, b2.f0_2.b);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int i = Long.hashCode(composerImpl.compositeKeyHashCode);
            g1.n1_2 currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = u1.a_2.c(composerImpl, background);
            u2.f_2 constructor = u2.g_2.b;
            // Opens the column node, which stays open until the second end(true) below, so the
            // button and the box are its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            g1.t_2.H(composerImpl, columnMeasurePolicy, measurePolicySetter);
            u2.e_2 compositionLocalsSetter = u2.g_2.e;
            g1.t_2.H(composerImpl, currentCompositionLocalScope, compositionLocalsSetter);
            u2.e_2 keyHashSetter = u2.g_2.g;
            g1.t_2.z(composerImpl, i, keyHashSetter);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 modifierSetter = u2.g_2.d;
            g1.t_2.H(composerImpl, materialize, modifierSetter);
            Function0 function0 = this.context;
            // Only context is a key; onRequest, title, updateTitle and updatePasswordError are
            // captured by reference, which holds as long as those state objects are not replaced.
            boolean changed = composerImpl.changed(function0);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerEmpty = g1.ComposerEmpty.EMPTY;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new ResetPasswordClickAction(function0, this.onRequest, this.title, this.updateTitle, this.updatePasswordError, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AuthAndTtsScreens.FilledButton("重置密码", (Function0) rememberedValue, composerImpl, 6);
            float f2 = 1.0f;
            if (1.0f <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(f2, true);
            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
            int i2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            g1.n1_2 currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier materialize2 = u1.a_2.c(composerImpl, weightModifier);
            // Second node, nested in the column; it reuses the constructor and setters taken for
            // the column, and its key hash goes through HashUtils.updateCompositionKey instead of
            // g1.t_2.z.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            g1.t_2.H(composerImpl, boxMeasurePolicy, measurePolicySetter);
            g1.t_2.H(composerImpl, currentCompositionLocalScope2, compositionLocalsSetter);
            HashUtils.updateCompositionKey(i2, composerImpl, keyHashSetter, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, materialize2, modifierSetter);
            Modifier listModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0f), 0.0f, 448, 1), 1.0f);
            u1.j_2 alignment = u1.c_2.b;
            Modifier alignedListModifier = PaintUtils.toSafeDrawingPadding(y.r_2.a.a(listModifier, alignment));
            float f3 = 12;
            y.o1_2 contentPadding = PaintUtils.createPadding(f, f3, f, 60, false, composerImpl, 208);
            y.g_2 spacedBy = y.i_2.h(f3);
            MutableState mutableState = this.onDismiss;
            boolean changed2 = composerImpl.changed(mutableState);
            String str = this.errorMessage;
            // The keys are joined with | rather than ||, so changed() runs for all ten values on
            // each pass; short-circuiting would skip the slot reads of later keys and misalign the
            // slots that follow.
            boolean z2 = changed2 | composerImpl.changed(str);
            AuthUiState authUiState = this.colorScheme;
            boolean z3 = z2 | composerImpl.changed(authUiState) | composerImpl.changed(compact);
            Function2 function2 = this.isError;
            boolean z4 = z3 | composerImpl.changed(function2);
            boolean z5 = z4 | composerImpl.changed(this.action);
            boolean z6 = z5 | composerImpl.changed(this.actionEnabled);
            boolean z7 = z6 | composerImpl.changed(this.downloadProgress);
            boolean z8 = z7 | composerImpl.changed(this.content);
            boolean z9 = z8 | composerImpl.changed(this.isNightMode);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z9 || rememberedValue2 == composerEmpty) {
                // pendingTokenState, title, updateTitle, updatePasswordError, pendingVersionState,
                // lastCheckedVersionState and onRequest are not keys; the builder keeps the state
                // objects it saw when it was created.
                rememberedValue2 = new ResetPasswordInputAction(str, mutableState, authUiState, compact, function2, this.action, this.actionEnabled, this.downloadProgress, this.content, this.isNightMode, this.pendingTokenState, this.title, this.updateTitle, this.updatePasswordError, this.pendingVersionState, this.lastCheckedVersionState, this.onRequest);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            a.a_2.a(alignedListModifier, null, contentPadding, false, spacedBy, null, null, false, null, (Function1) rememberedValue2, composerImpl, 24576, 490);
            // The first end(true) closes the box and the second closes the column, matching the
            // two startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
            String str2 = (String) this.title.getValue();
            if (str2 == null) {
                // Both branches open and close a replace group with adjacent keys, so switching
                // title between null and a value swaps the whole group instead of mixing the slots
                // of the two shapes.
                composerImpl.startReplaceGroup(-1584065824);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1584065823);
                int intValue2 = ((Number) this.updatePasswordError.getValue()).intValue();
                Object rememberedValue3 = composerImpl.rememberedValue();
                // Cached without a key, so the PermissionStateAction made on first entry into this
                // branch is kept while the group stays in the composition.
                if (rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new PermissionStateAction(2, (androidx.compose.runtime.MutableState) this.title, (androidx.compose.runtime.MutableState) this.updateTitle, (androidx.compose.runtime.MutableState) this.updatePasswordError);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // onConfirm, the non-null title, the updatePasswordError value and the shared
                // states go into BookstoreSheetContent, which is passed with key -358709610 as the
                // last lambda argument.
                c1.i6_2.a((Function0) rememberedValue3, null, c1.i6_2.f(true, composerImpl, 6, 2), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, o1.k_2.c(-358709610, new BookstoreSheetContent(this.onConfirm, str2, authUiState, intValue2, mutableState, function2, this.title, this.updatePasswordError, this.updateTitle), composerImpl), composerImpl, 6, 3072, 8186);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
