/*
 * Calls inject() on one of three activity types through a single callback: the constructor records
 * an activity and a kind code, and a() casts the stored activity to the class that kind selects.
 */
package cn.sylelix.xiaoshuo;

import androidx.activity.ComponentActivity;

import cn.sylelix.xiaoshuo.wxapi.WXEntryActivity;
import cn.sylelix.xiaoshuo.wxapi.WXPayEntryActivity;

public final class ActivityInjectorListener implements e.b_2 {
    // 0: MainActivity, 1: WXEntryActivity, otherwise WXPayEntryActivity
    public final int kind;
    public final ComponentActivity activity;

    public ActivityInjectorListener(ComponentActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    /**
     * The argument is ignored; the stored activity must be of the class its kind selects, or the
     * cast throws ClassCastException.
     */
    @Override
    public final void a(ComponentActivity contextActivity) {
        switch (kind) {
            case 0:
                ((MainActivity) activity).inject();
                return;
            case 1:
                ((WXEntryActivity) activity).inject();
                return;
            default:
                ((WXPayEntryActivity) activity).inject();
                return;
        }
    }
}
