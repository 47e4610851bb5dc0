package labels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content merged over kinds, built as (kind, first, second); the code builds kind 6, the label of the popup
 * notice card's main button (over the current attachment operation and the notice,
 * cn.sylelix.xiaoshuo.feature.notification.NotificationCardLambda), drawn by NoticeCardParts.noticeActionLabel
 * (its wording a placeholder by role: no line gives it).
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 6) {
            cn.sylelix.xiaoshuo.feature.notification.NoticeCardParts.noticeActionLabel(
                    (cn.sylelix.xiaoshuo.feature.notification.PopupOperation) this.first, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
