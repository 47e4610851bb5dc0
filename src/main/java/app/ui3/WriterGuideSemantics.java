package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks without captures that the minified build merged into one class; kind picks the body. Kind 0 is
 * the writer guide's copy-link button (WriterGuidePage.CopyLinkButton), whose properties no line tells: it sets none
 * (an empty block). No other kind is built.
 */
public final class WriterGuideSemantics implements Function1 {
    public final int kind;

    public WriterGuideSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("no body for app.ui3.WriterGuideSemantics kind " + kind);
        }
        return xe.z_2.a;
    }
}
