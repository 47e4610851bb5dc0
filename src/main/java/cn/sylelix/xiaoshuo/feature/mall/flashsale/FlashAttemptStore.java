/*
 * Loads saved flash-sale attempt lists from a private preferences file named "flash_attempts".
 * Each list is stored as a JSON string under its own key and decoded with the json instance built
 * in the constructor; mode 0 is Context.MODE_PRIVATE.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class FlashAttemptStore {
    private static final FlashSaleCompanion Companion = new FlashSaleCompanion();
    public final SharedPreferences prefs;
    public final ng.s_2 json;
    public final Object lock;

    public FlashAttemptStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("flash_attempts", 0);
        json = l6.i0_2.a((kotlin.jvm.functions.Function1<ng.JsonBuilder, kotlin.Unit>) builder -> { builder.c = true; return kotlin.Unit.INSTANCE; });
        lock = new Object();
    }

    /** Reads the stored attempts for the key; missing or unreadable data yields an empty list. */
    public final List readAttempts(String key) {
        Object o = null;
        Object o1;
        try {
            String string = prefs.getString(key, null);
            if (string != null) {
                ng.c_2 format = this.json;
                o1 = (List) format.b(string, new mg.c_2(FlashStoredAttempt.Companion.serializer(), 0));
            } else {
                o1 = null;
            }
        } catch (Throwable e1) {
            // Any Throwable from reading or decoding goes through yd.b_2.b, including the
            // ClassCastException getString throws for a non-string value, and a
            // kotlin.Result.Failure result is replaced by null below.
            o1 = yd.b_2.b(e1);
        }
        List list = (List) (!(o1 instanceof kotlin.Result.Failure) ? o1 : o);
        return list == null ? ye.r_2.a : list;
    }
}
