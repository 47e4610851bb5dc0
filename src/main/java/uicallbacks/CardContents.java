package uicallbacks;

/** The order detail's passenger card (kind 7) and order card (kind 8) contents: nothing tells what they show. */
public final class CardContents implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public CardContents(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("no body for CardContents (the order detail's passenger and order cards)");
    }
}
