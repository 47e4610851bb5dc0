package app.anim;

import app.screen.IndexedChapter;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy-list row, kind 10 being the catalog's download rows (ReaderListContent): an IndexedChapter's
 * chapter id.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((IndexedChapter) item).chapter.id;
    }
}
