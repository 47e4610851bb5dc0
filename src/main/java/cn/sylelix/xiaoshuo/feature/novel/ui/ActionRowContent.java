package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The flow row content of AccountScreenKt.ActionButtonsFlow (kind 0: its three buttons over the primary, secondary and
 * tertiary callbacks, compact or not). The code does not hold its body (the buttons' labels and styles): composing it
 * throws, naming the class.
 */
public final class ActionRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public ActionRowContent(int kind, Object onPrimaryClick, Object onSecondaryClick, Object onTertiaryClick,
            boolean compact) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ActionRowContent");
    }
}
