package app.aftersale;

/**
 * The composable singletons of the message screen (ReaderScreenContent) that the code names but does not hold.
 */
public abstract class ReaderScreenKt {

    /**
     * The content of the button under the message screen's top bar (ReaderScreenContent), which opens the official
     * notices (the message center's notification sheet): its label, placeholder wording by role (no line gives it).
     */
    public static final o1.e_2 walletKey = new o1.e_2(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            cn.sylelix.xiaoshuo.feature.notification.NoticeListRows.noticesButtonLabel(composer);
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1177);
}
