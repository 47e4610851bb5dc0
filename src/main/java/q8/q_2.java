package q8;

/**
 * Click actions of three captured values, chosen by kind. Kind 17 is the tap on a row of the
 * category column (BookListItemContent): the row's category becomes the selected one, which the
 * rows compare by id to draw their highlight.
 */
public final class q_2 implements nf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Only kind 17 is built.
        app.functions.NovelCategoryParent category = (app.functions.NovelCategoryParent) this.first;
        ((androidx.compose.runtime.MutableState) this.second).setValue(Long.valueOf(category.id));
        // The third value is the state that the item list beside the column reads as its own
        // selection; what a category tap does to it is told nowhere, so it is left as it is.
        return xe.z_2.a;
    }
}
