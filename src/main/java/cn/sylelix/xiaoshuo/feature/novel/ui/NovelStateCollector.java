/*
 * Flow collector that, for every emitted value, calls AccountScreenKt.drainPendingEventAndReset
 * with the controller and the four Compose states captured at construction, then returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class NovelStateCollector implements cg.i_2 {
    /**
     * It is passed first to drainPendingEventAndReset, and the four states follow in field order.
     */
    public final s1.n_2 controller;
    public final androidx.compose.runtime.MutableState mutableState;
    public final androidx.compose.runtime.MutableState mutableState2;
    public final androidx.compose.runtime.MutableState mutableState3;
    public final androidx.compose.runtime.MutableState mutableState4;

    public NovelStateCollector(s1.n_2 controller, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.controller = controller;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
    }

    @Override
    public final Object h(Object value, bf.c_2 continuation) {
        AccountScreenKt.drainPendingEventAndReset(this.controller, this.mutableState, this.mutableState2, this.mutableState3, this.mutableState4);
        return xe.z_2.a;
    }
}
