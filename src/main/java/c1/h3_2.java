package c1;

import kotlin.jvm.functions.Function1;

/**
 * Function0 lambdas over one Function1 callback that R8 merged under this name, picked by kind. Kind 22 is the
 * after-sale application's image-pick request (cs.ui.CsComposeLambda hands it to ApplyAfterSaleContent as its
 * onPickImages, over onRequestPickImages): it hands the host's picker the pictures' type, "image/*", as the review's
 * picker is launched (ImagePickerAction); the other kinds are built by nothing.
 */
public final class h3_2 implements nf.a_2 {
    public final int kind;
    public final Function1 callback;

    public h3_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (this.kind == 22) {
            return this.callback.invoke("image/*");
        }
        throw new IllegalStateException("no body known for kind " + this.kind);
    }
}
