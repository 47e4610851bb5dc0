package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for library lambdas of one argument that R8 merged under this name, picked by kind. Kind 16 is the
 * change executor of the snapshot observer that SingletonFactory kind 10 makes and starts ({@code
 * SnapshotStateObserver(onChangedExecutor)}): it runs each change callback it is handed at once, on the thread that
 * saw the change. The code tells no other kind.
 */
public final class c0_2 implements Function1<Object, Object> {

    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 16:
                ((Function0<?>) argument).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
