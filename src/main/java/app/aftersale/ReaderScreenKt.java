package app.aftersale;

/**
 * The composable singletons of the message screen (ReaderScreenContent) that the code names but does not hold.
 */
public abstract class ReaderScreenKt {

    /**
     * The content of the button under the message screen's top bar (ReaderScreenContent); no line tells what it
     * shows, and nothing builds the message center (MessageCenterScreen's only caller is its restart lambda): composing it throws.
     */
    public static final o1.e_2 walletKey = new o1.e_2(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("ReaderScreenKt.walletKey: not in the sources");
        }
    }, false, 1177);
}
