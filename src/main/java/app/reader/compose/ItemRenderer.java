/*
 * Lazy-list item body that renders ShelfComposablesKt.ShelfSkeleton with the stored count and
 * enabled flag. It uses the same test as the other item bodies: flags 16, with bit 4 set and bit 0
 * clear, make changed false, and T then decides whether W runs instead.
 */
package app.reader.compose;

import g1.s_2;

import kotlin.jvm.functions.Function3;

import of.k_2;

import app.support.ShelfComposablesKt;

import xe.z_2;

public final class ItemRenderer implements Function3 {
    public final int count;
    public final boolean enabled;

    public ItemRenderer(int i, boolean enabled) {
        this.count = i;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d_2 item = (a0.d_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(item, "$this$item");
        boolean changed = (intValue & 17) != 16;
        int flag = intValue & 1;
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.T(flag, changed)) {
            ShelfComposablesKt.ShelfSkeleton(this.count, this.enabled, 0, null, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return z_2.a;
    }
}
