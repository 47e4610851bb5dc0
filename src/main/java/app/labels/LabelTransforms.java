package app.labels;

import kotlin.jvm.functions.Function1;

/**
 * The per-item transform cs.ui.ListMapper kind 6 joins a row's items with (kind 11): the rows are the author's works
 * list's rows of books (app.reader.compose.LazyListBuilder), and a book gives its id as a String, as the profile's
 * book rows' transform does.
 */
public final class LabelTransforms implements Function1 {
    public final int kind;

    public LabelTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 11) {
            return String.valueOf(((app.ui2.NovelUiBook) item).id);
        }
        throw new IllegalStateException("no body for LabelTransforms kind " + this.kind);
    }
}
