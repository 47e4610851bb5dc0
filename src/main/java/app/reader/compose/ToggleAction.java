/*
 * Click action for a book in a selectable list. When isSelected holds true, it toggles the book in
 * the selection state through BookshelfKt.toggleSelection; otherwise it calls onSelect with the
 * book's id. Both values of kind run identical logic, so kind does not change the outcome.
 */
package app.reader.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import app.ui2.NovelUiBook;

import xe.z_2;

public final class ToggleAction implements nf.a_2 {
    public final int kind;
    public final NovelUiBook book;
    public final Function1 onSelect;
    public final MutableState isSelected;
    public final MutableState selection;

    public ToggleAction(NovelUiBook novelUiBook, Function1 function1, MutableState isSelected, MutableState selection, int i) {
        this.kind = i;
        this.book = novelUiBook;
        this.onSelect = function1;
        this.isSelected = isSelected;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // isSelected is read at click time, so the mode in force when the click happens
                // decides the path, not the mode at construction.
                if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    BookshelfKt.toggleSelection(this.selection, this.book);
                } else {
                    this.onSelect.invoke(this.book.id);
                }
                return z_2.a;
            default:
                if (((Boolean) this.isSelected.getValue()).booleanValue()) {
                    BookshelfKt.toggleSelection(this.selection, this.book);
                } else {
                    this.onSelect.invoke(this.book.id);
                }
                return z_2.a;
        }
    }
}
