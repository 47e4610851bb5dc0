/*
 * Offset callback that passes offsetX and offsetY each through qf.a_2.k, packs the two results
 * into one long, and wraps it in r3.j_2.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import kotlin.jvm.functions.Function1;

public final class ReaderOffsetLambda implements Function1 {
    public final float offsetX;
    public final float offsetY;

    public ReaderOffsetLambda(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object density) {
        // The density argument is only passed to of.k_2.f. The result depends on the two stored
        // offsets alone.
        of.k_2.f((r3.c_2) density, "$this$offset");
        // rounded x in the high 32 bits, rounded y in the low 32 bits
        long packed = (long) qf.a_2.k(this.offsetX) << 32 | qf.a_2.k(this.offsetY) & 0xffffffffL;
        return new r3.j_2(packed);
    }
}
