package labels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content merged over kinds, built as (kind, first, second); the code builds kind 6, the label of the popup
 * notice card's main button (over the current attachment operation and the notice,
 * cn.sylelix.xiaoshuo.feature.notification.NotificationCardLambda). No line tells what it draws, so composing it throws.
 */
public final class LabelLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LabelLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for labels.LabelLambda kind " + this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for labels.LabelLambda kind " + this.kind);
    }
}
