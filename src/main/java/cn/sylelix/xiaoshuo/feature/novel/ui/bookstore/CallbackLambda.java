package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

/**
 * A value callback handing on to another, chosen by kind; kind 22 is the reader comment field's
 * (app.reader.ui4.ReaderPageLambda, remembered with the limit 200): the text is passed on cut to 200 characters.
 * No other kind is built.
 */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Function1 onValueChange;

    public CallbackLambda(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 22) {
            throw new IllegalStateException("no body for bookstore.CallbackLambda kind " + this.kind);
        }
        String text = (String) value;
        this.onValueChange.invoke(text.length() > 200 ? text.substring(0, 200) : text);
        return xe.z_2.a;
    }
}
