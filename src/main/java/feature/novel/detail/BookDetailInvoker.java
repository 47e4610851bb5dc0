/*
 * Draws the book detail screen from a fixed set of captured values. The constructor stores
 * fourteen values, one per field. Each call to k takes a Composer and passes those fields, in
 * declaration order, to BookDetailComponents.BookDetailScreen, followed by the composer and
 * t_2.K(1). The same stored values are reused on every call, so the instance behaves like a
 * closure that can be invoked again on recomposition. Every call returns z_2.a.
 */
package feature.novel.detail;

import app.ui2.NovelBookDetailUi;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;

import androidx.compose.runtime.Composer;
import g1.t_2;

import kotlin.jvm.functions.Function1;

import nf.a_2;
import nf.d_2;

import app.support.BookDetailComponents;

import xe.z_2;

public final class BookDetailInvoker implements d_2 {
    public final long bookId;
    public final NovelBookDetailUi chapter;
    public final boolean showing;
    public final String title;
    public final boolean enabled;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final a_2 onDismiss;
    public final Function1 onSubmit;
    public final a_2 onCancel;
    public final Function1 onSelect;
    public final a_2 visibleState;
    public final NovelSettingsViewModel screenState;
    public final CommentFilter presenter;

    /**
     * Parameters are matched to fields by position only. Six of them share the a_2 type and two
     * share Function1, so swapping two of them still compiles but hands the wrong callback to
     * BookDetailScreen.
     */
    public BookDetailInvoker(long j, NovelBookDetailUi novelBookDetailUi, boolean z, String str, boolean z2, a_2 function0, a_2 function02, a_2 function03, Function1 function1, a_2 function04, Function1 function12, a_2 function05, NovelSettingsViewModel novelSettingsViewModel, CommentFilter commentFilter, int i) {
        this.bookId = j;
        this.chapter = novelBookDetailUi;
        this.showing = z;
        this.title = str;
        this.enabled = z2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
        this.onSubmit = function1;
        this.onCancel = function04;
        this.onSelect = function12;
        this.visibleState = function05;
        this.screenState = novelSettingsViewModel;
        this.presenter = commentFilter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a Composer; any other type throws ClassCastException before anything is
        // drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked. BookDetailScreen always receives t_2.K(1),
        // whatever value the caller passed.
        BookDetailComponents.BookDetailScreen(this.bookId, this.chapter, this.showing, this.title, this.enabled, this.onClick, this.onLongClick, this.onDismiss, this.onSubmit, this.onCancel, this.onSelect, this.visibleState, this.screenState, this.presenter, (androidx.compose.runtime.Composer) composer, t_2.K(1));
        // The same z_2.a value is returned on every call, whatever BookDetailScreen did.
        return z_2.a;
    }
}
