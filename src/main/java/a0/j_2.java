package a0;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas that R8 merged under this name, picked by kind: kind 0 is the content type of an item added
 * without one (LazyListScope.item's type lambda, of the list content app.ItemsBuilder), null for every index.
 */
public final class j_2 implements Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return null;
            // Kind 22 (the transform of each line that reader.ad.AdTextUtils joins) and kind 23 (the semantics of
            // the close button of reader.ad.ChapterEndAdUi): what their bodies do, nothing in their callers tells.
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
