package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Click actions merged under this name, picked by kind: kind 20 is a voice pack row's download
 * (AuthAndTtsScreens.VoicePackList), which passes the row's file to onDownload.
 */
public final class ItemCallback implements nf.a_2 {
    public final int kind;
    public final Object item;
    public final Function1 action;

    public ItemCallback(int kind, Object item, Function1 action) {
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (kind != 20) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        action.invoke(item);
        return xe.z_2.a;
    }
}
