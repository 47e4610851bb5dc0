package a0;

/**
 * Semantics blocks (SemanticsPropertyReceiver -> Unit) that R8 merged under this name, picked by kind, each with the
 * int it was built with. Kind 8 is a review's rating star (TravelContentLambda2 kind 1, the star's number); no line
 * tells which properties it sets, so running it throws.
 */
public final class d0_2 implements kotlin.jvm.functions.Function1 {
    public final int value;
    public final int kind;

    public d0_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for a0.d0_2 kind " + this.kind);
    }
}
