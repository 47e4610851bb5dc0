package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The function reference that MessageHandlerLambda variant 0 (which nothing builds) hands to its button, over the
 * handler's two states; no line tells what it runs.
 */
public final class MessageStateAction extends of.i_2 implements nf.a_2 {
    public final g1.z0 first;
    public final g1.z0 second;
    public final int kind;

    public MessageStateAction(g1.z0 first, g1.z0 second, int kind) {
        super(0, MessageStateAction.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("MessageStateAction: not in the sources");
    }
}
