/*
 * Wraps a one-argument callback and one ReaderThemeOption into a no-argument nf.a_2 action; a()
 * passes the stored option to the callback and returns xe.z_2.a.
 */
package app.reader.ui4;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;

import kotlin.jvm.functions.Function1;

public final class ClickCallbackLambda implements nf.a_2 {
    public final int mode;
    public final Function1 callback;
    public final ReaderThemeOption item;

    public ClickCallbackLambda(Function1 callback, ReaderThemeOption item, int mode) {
        super();
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Mode 1 and every other mode run the same call, so mode has no effect on the result.
        switch (this.mode) {
            case 0:
            default: {
                this.callback.invoke(this.item);
                return xe.z_2.a;
            }
            case 1: {
                this.callback.invoke(this.item);
                return xe.z_2.a;
            }
        }
    }
}
