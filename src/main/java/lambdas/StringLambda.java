package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block over one text, chosen by kind; kind 19 is the reader comment field's (app.reader.ui4
 * .ReaderPageLambda): the field is described by its placeholder. No other kind is built.
 */
public final class StringLambda implements Function1 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 19) {
            throw new IllegalStateException("no body for lambdas.StringLambda kind " + this.kind);
        }
        c3.y_2.e(receiver, this.text);
        return xe.z_2.a;
    }
}
