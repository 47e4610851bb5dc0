package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The function reference that MessageHandlerLambda variant 0 (which nothing builds) hands to its button, over the
 * handler's two states; no line tells what it runs.
 */
public final class MessageStateAction extends of.i_2 implements nf.a_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public MessageStateAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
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
