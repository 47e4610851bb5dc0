package app.shop.ui;

import kotlin.jvm.functions.Function2;

/**
 * ProductDetailScreen's signal effect (a LaunchedEffect keyed on signal and signalFlag): a signal not yet seen is
 * marked seen and handed to the signal action once.
 */
public final class SignalEffect implements nf.d_2.Invoked {
    private final long signal;
    private final boolean signalFlag;
    private final Function2 signalAction;
    private final androidx.compose.runtime.MutableState signalSeen;

    public SignalEffect(long signal, boolean signalFlag, Function2 signalAction, androidx.compose.runtime.MutableState signalSeen, Object continuation) {
        this.signal = signal;
        this.signalFlag = signalFlag;
        this.signalAction = signalAction;
        this.signalSeen = signalSeen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(signalSeen.getValue())) {
            signalSeen.setValue(Boolean.TRUE);
            signalAction.invoke(signal, signalFlag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
