/*
 * Carries twenty-one values for the novel detail page: theme colors, states, callbacks, a book id,
 * a CommentFilter and a ReaderPalette. On each call, k reads the Integer argument to compute two
 * values and passes them to the composer's T. When T returns true, it builds a fresh
 * BookDetailContent holding all twenty-one values in field order. It wraps that content with k_2.c
 * and the key 1605077630, and hands it to y.d_2.a together with o_2.a passed through x1_2.e with
 * 1.0f. When T returns false, only W is called.
 */
package feature.novel.detail;

import app.j0_2;

import app.ui2.NovelBookDetailUi;

import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;

import androidx.compose.runtime.Composer;
import g1.s_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import nf.a_2;
import nf.d_2;

import o1.k_2;

import app.reader.ui.ReaderPalette;
import app.reader.ui.ThemeColors;

import u1.o_2;

import xe.z_2;

import compose.insets.x1_2;

public final class NovelScreenContent implements d_2 {
    public final ThemeColors pager;
    public final State scrollState;
    public final j0_2 keyboardOptions;
    public final boolean enabled;
    public final boolean readOnly;
    public final NovelBookDetailUi textStyle;
    public final Function1 onSubmit;
    public final a_2 onFocus;
    public final MutableState modifierState;
    public final boolean showHeader;
    public final a_2 onBack;
    public final String title;
    public final a_2 onTitle;
    public final Function1 onContent;
    public final a_2 onAction;
    public final MutableState actions;
    public final long bookId;
    public final CommentFilter presenter;
    public final State listState;
    public final ReaderPalette screenState;
    public final a_2 onRetry;

    /**
     * Arguments map to fields by position, and the same order is repeated when BookDetailContent
     * is built. The third MutableState argument is stored only as a State in listState.
     */
    public NovelScreenContent(ThemeColors themeColors, State state, j0_2 calendarRepository, boolean z, boolean z2, NovelBookDetailUi novelBookDetailUi, Function1 function1, a_2 function0, MutableState mutableState, boolean z3, a_2 function02, String str, a_2 function03, Function1 function12, a_2 function04, MutableState mutableState2, long j, CommentFilter commentFilter, MutableState mutableState3, ReaderPalette readerPalette, a_2 function05) {
        this.pager = themeColors;
        this.scrollState = state;
        this.keyboardOptions = calendarRepository;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = novelBookDetailUi;
        this.onSubmit = function1;
        this.onFocus = function0;
        this.modifierState = mutableState;
        this.showHeader = z3;
        this.onBack = function02;
        this.title = str;
        this.onTitle = function03;
        this.onContent = function12;
        this.onAction = function04;
        this.actions = mutableState2;
        this.bookId = j;
        this.presenter = commentFilter;
        this.listState = mutableState3;
        this.screenState = readerPalette;
        this.onRetry = function05;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer here because its value is read. Other invokers in this
        // package only type-check it.
        int intValue = ((Integer) obj2).intValue();
        boolean z = false;
        // z is false only when the two low bits equal 2. For example, 2 gives false, while 0, 1
        // and 3 give true.
        if ((intValue & 3) != 2) {
            z = true;
        }
        // i keeps only the lowest bit. For example, 3 gives 1 and 2 gives 0.
        int i = intValue & 1;
        // The Composer passed in must be an s_2 instance, otherwise this cast throws.
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.T(i, z)) {
            // A new BookDetailContent is created on every call that reaches this branch, so it
            // always sees the current field values. The constants 3078 and 6 are passed unchanged.
            y.d_2.a(x1_2.e(o_2.a, 1.0f), null, k_2.c(1605077630, new BookDetailContent(this.pager, this.scrollState, this.keyboardOptions, this.enabled, this.readOnly, this.textStyle, this.onSubmit, this.onFocus, this.modifierState, this.showHeader, this.onBack, this.title, this.onTitle, this.onContent, this.onAction, this.actions, this.bookId, this.presenter, this.listState, this.screenState, this.onRetry), composerImpl), composerImpl, 3078, 6);
        } else {
            // In this branch no content is built and nothing else is called.
            composerImpl.W();
        }
        return z_2.a;
    }
}
