package app.profile;

import app.ui2.NovelUiBook;

import kotlin.jvm.functions.Function1;

/**
 * The per-item transform of the profile's recommended-book rows' keys (cs.ui.ListMapper kind 10 joins a row's books
 * with "-"), kind 15: a book's id as a String, as the shop rows' transform gives a goods' id.
 */
public final class ProfileTransforms implements Function1 {
    public final int kind;

    public ProfileTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 15) {
            return String.valueOf(((NovelUiBook) item).id);
        }
        throw new IllegalStateException("no body for ProfileTransforms kind " + this.kind);
    }
}
