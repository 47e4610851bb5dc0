/*
 * Forwards every captured field to MessageUiKt.MessageSearchScreen in declaration order: Function2
 * fields are wrapped with nf.d_2.of, Function0 fields with nf.a_2.of, and Function1 fields are
 * passed directly. The caller's changed value is read and discarded, and the value sent down comes
 * from t_2.K(1).
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import g1.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import nf.Function2;

import kotlin.Unit;

public final class ScreenWithArgs implements Function2, nf.d_2.Invoked {
    public final String title;
    public final List items;
    /**
     * Declared as an ArrayList, while items and tags accept any List.
     */
    public final ArrayList history;
    public final boolean isEditable;
    public final boolean isSelected;
    public final boolean showCover;
    public final boolean showBadge;
    public final String author;
    public final String subtitle;
    public final List tags;
    public final Function2 content;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function1 onSelect;
    public final int count;
    public final Function1 onDismiss;
    public final int width;
    public final int height;
    public final Function2 footer;

    public ScreenWithArgs(String title, List items, ArrayList history, boolean isEditable, boolean isSelected, boolean showCover, boolean showBadge, String author, String subtitle, List tags, Function2 content, Function0 onClick, Function1 onChange, Function0 onAction, Function0 onSecondaryAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function1 onSelect, int count, Function1 onDismiss, int width, int height, Function2 footer, int mask) {
        this.title = title;
        this.items = items;
        this.history = history;
        this.isEditable = isEditable;
        this.isSelected = isSelected;
        this.showCover = showCover;
        this.showBadge = showBadge;
        this.author = author;
        this.subtitle = subtitle;
        this.tags = tags;
        this.content = content;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSelect = onSelect;
        this.count = count;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Unlike ScreenContent, no captured bits are mixed in; the value always comes from the
        // constant 1.
        int changed = t_2.K(1);
        // The order must match MessageSearchScreen's parameters exactly. Five neighbouring
        // Function0 callbacks and the width and height ints share types, so swapping any two of
        // them would still compile.
        MessageUiKt.MessageSearchScreen(this.title, this.items, this.history, this.isEditable, this.isSelected, this.showCover, this.showBadge, this.author, this.subtitle, this.tags, nf.d_2.of(this.content), nf.a_2.of(this.onClick), this.onChange, nf.a_2.of(this.onAction), nf.a_2.of(this.onSecondaryAction), nf.a_2.of(this.onThirdAction), nf.a_2.of(this.onFourthAction), nf.a_2.of(this.onFifthAction), this.onSelect, this.count, this.onDismiss, this.width, this.height, nf.d_2.of(this.footer), composer, changed);
        return Unit.INSTANCE;
    }
}
