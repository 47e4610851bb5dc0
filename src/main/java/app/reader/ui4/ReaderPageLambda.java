/*
 * Builds the body of a text input for the reader from a given modifier. It assembles a text style,
 * a cursor brush, keyboard options and actions, and a modifier chain with focus, clip, background,
 * border, semantics and padding. It passes all of these, with chapterTitle as the value, to
 * i0.s_2.a. Four callbacks are kept in composer slots through rememberedValue and rebuilt only
 * when their inputs change. The order of these slot lookups must therefore stay the same on every
 * pass.
 */
package app.reader.ui4;

import actions.FlagLambda;
import app.reader.ui.AppDimens;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;
import app.support.ReaderUtils;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingComposable;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.CallbackLambda;
import composables.ComposableLambdas;
import draw.ClipModifiers;
import focus.FocusModifiers;
import foundation.BorderStroke;
import foundation.Decorations;
import functions.Function0;
import graphics.Color2;
import graphics.ColorKt;
import graphics.Shape;
import graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.StringLambda;
import kotlin.Unit;
import layout.Paddings;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Composers;
import androidx.compose.runtime.MutableState;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import statelambdas.StateLambda;
import ui.Modifier;
import units.UnitValues;

public final class ReaderPageLambda implements Function3 {
    public final long chapterId;
    public final String chapterTitle;
    public final Function0 bookmarkState;
    public final MutableState pageStyle;
    public final String bookTitle;
    public final ReaderPalette readerStyle;
    public final Function1 onPageClick;
    public final RoundedShape fontConfig;
    public final boolean isNightMode;
    public final boolean isFirstChapter;
    public final boolean isLandscape;
    public final boolean isCompact;

    /**
     * Stores twelve values. invoke reads them only while composing, and reads pageStyle only the
     * first time the focus callback is built.
     */
    public ReaderPageLambda(boolean isFirstChapter, boolean isNightMode, ReaderPalette readerStyle, boolean isCompact, boolean isLandscape, Function0 bookmarkState, RoundedShape fontConfig, long chapterId, String bookTitle, String chapterTitle, Function1 onPageClick, MutableState pageStyle) {
        this.isFirstChapter = isFirstChapter;
        this.isNightMode = isNightMode;
        this.readerStyle = readerStyle;
        this.isCompact = isCompact;
        this.isLandscape = isLandscape;
        this.bookmarkState = bookmarkState;
        this.fontConfig = fontConfig;
        this.chapterId = chapterId;
        this.bookTitle = bookTitle;
        this.chapterTitle = chapterTitle;
        this.onPageClick = onPageClick;
        this.pageStyle = pageStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier fieldModifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(fieldModifier, "fieldModifier");
        // Bits 2 and 4 describe fieldModifier. When neither is set, the composer compares it with
        // the last pass and sets 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(fieldModifier) ? 4 : 2;
        }
        // 0x13 is 19. The result is false only when bits 2 and 16 are set and bit 1 is clear:
        // flags 18 skip, while 20 or 19 run.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // isFirstChapter true with night mode on gives false here; the result is passed as the
            // fourth argument below.
            boolean enabled = this.isFirstChapter && !this.isNightMode;
            Object defaultStyle = f3.p0_2.d;
            ReaderPalette palette = this.readerStyle;
            long textColor = palette.text;
            long fontSize = TimeoutConstants.FIELD_FONT_SIZE;
            ReaderUtils.requireSpecifiedUnit(fontSize);
            // line height is 1.45 times the font size, kept in the font size's unit
            long lineHeight = gj.k_2.m(UnitValues.value(fontSize) * 1.45F, fontSize & 0xff00000000L);
            f3.p0_2 textStyle = new f3.p0_2(textColor, fontSize, null, 0L, 0, 0, lineHeight, null, null, 16646140);
            SolidBrush cursorBrush = new SolidBrush(palette.accent);
            Object defaultOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
            boolean singleLine = this.isCompact;
            // A compact field gets IME action 4 and any other gets 1. The same flag is also the
            // single-line argument and is passed to ReadingComposable.
            int imeAction = !singleLine ? 1 : 4;
            app.loader.d1_2 keyboardOptions = new app.loader.d1_2(0, imeAction, 119);
            boolean landscape = this.isLandscape;
            boolean landscapeChanged = composerImpl.changedBoolean(landscape);
            Function0 action = this.bookmarkState;
            boolean actionInvalid = landscapeChanged | composerImpl.changed(action);
            Object rememberedAction = composerImpl.rememberedValue();
            Object empty = Composers.EMPTY;
            // The action is rebuilt when isLandscape or bookmarkState differ from the last pass,
            // or on the first pass when the slot is still empty.
            if (actionInvalid || rememberedAction == empty) {
                rememberedAction = new FlagLambda(landscape, action, 3);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 onImeAction = (Function1) rememberedAction;
            // The callback is the send action (the other five are left out, mask 31).
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, null, onImeAction);
            Object focusCallback = composerImpl.rememberedValue();
            // This slot has no key check, so the StateLambda is built once, on the first pass, and
            // keeps that pass's pageStyle.
            if (focusCallback == empty) {
                MutableState focusState = this.pageStyle;
                focusCallback = new StateLambda(focusState, 4);
                composerImpl.updateRememberedValue(focusCallback);
            }
            Modifier focusModifier = FocusModifiers.onFocusChanged(fieldModifier, (Function1) focusCallback);
            RoundedShape shape = this.fontConfig;
            // Clipping comes first, so the rectangle background is cut to fontConfig's shape, and
            // the border is then drawn with that same shape.
            Modifier clippedModifier = ClipModifiers.clip(focusModifier, shape);
            Shape rectangle = ColorKt.RECTANGLE;
            Modifier backgroundModifier = Decorations.background(clippedModifier, this.chapterId, rectangle);
            // The border is 1 wide and uses a copy of palette.block made with 0.45.
            BorderStroke borderStroke = Decorations.borderStroke(1, Color2.copy(0.45F, palette.block));
            Modifier borderedModifier = Decorations.border(backgroundModifier, borderStroke.width, borderStroke.brush, shape);
            String label = this.bookTitle;
            boolean labelChanged = composerImpl.changed(label);
            Object semanticsBlock = composerImpl.rememberedValue();
            // The semantics block is rebuilt when bookTitle changes, so it follows the current
            // title.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new StringLambda(label, 19);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier textFieldModifier = Paddings.padding(SemanticsModifiers.semantics(borderedModifier, false, (Function1) semanticsBlock), AppDimens.FIELD_PADDING_HORIZONTAL, AppDimens.FIELD_PADDING_VERTICAL);
            Function1 onValueChange = this.onPageClick;
            boolean valueCallbackInvalid = composerImpl.changed(onValueChange) | composerImpl.changedInt(200);
            Object rememberedValueCallback = composerImpl.rememberedValue();
            // Rebuilt when onPageClick differs from the last pass, as a CallbackLambda around it.
            if (valueCallbackInvalid || rememberedValueCallback == empty) {
                rememberedValueCallback = new CallbackLambda(22, onValueChange);
                composerImpl.updateRememberedValue(rememberedValueCallback);
            }
            Function1 valueCallback = (Function1) rememberedValueCallback;
            String value = this.chapterTitle;
            // rememberComposableLambda keeps one lambda under key 528843725 across passes, fed the
            // current value, palette, singleLine and label.
            i0.s_2.a(value, valueCallback, textFieldModifier, enabled, false, textStyle, keyboardOptions, keyboardActions, singleLine, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.rememberComposableLambda(528843725, new ReadingComposable(value, palette, singleLine, label), composerImpl), composerImpl, 0, 196608,
                    15888);
        } else {
            // Skipping leaves the last field in place, and none of the remembered slots above are
            // read.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
