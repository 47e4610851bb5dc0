package cn.sylelix.xiaoshuo.feature.notification;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument block, told apart by kind. Kind 6 is the semantics block of the agreement dialog's close
 * button (AccountScreenKt), run over the semantics receiver; nothing tells what it sets, so it is an empty block.
 */
public final class IndexedFunctions implements Function1<Object, Object> {
    private final int kind;

    public IndexedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return xe.z_2.a;
    }
}
