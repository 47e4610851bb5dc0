package material;

import kotlin.jvm.functions.Function3;

/**
 * The content of a popup notice attachment's action chip (cn.sylelix.xiaoshuo.feature.notification
 * AttachmentFlowRowLambda), given whether this attachment's operation is running and the current operation. No line
 * tells what it draws, so it draws nothing.
 */
public final class ButtonContentLambda implements Function3 {
    public final boolean busy;
    public final Object operation;

    public ButtonContentLambda(boolean busy, Object operation) {
        this.busy = busy;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
