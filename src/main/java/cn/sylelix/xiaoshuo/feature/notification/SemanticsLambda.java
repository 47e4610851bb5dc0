package cn.sylelix.xiaoshuo.feature.notification;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks with no inputs, chosen by kind: 2 the notice title and 3 the attachment count label
 * (NotificationCardLambda), 9 the feedback description field and 10 the feedback type chips
 * (feature.novel.ui.FeedbackPageKt). Nothing in the code tells which properties they set, so each is an empty block.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return xe.z_2.a;
    }
}
