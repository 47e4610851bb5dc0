/*
 * Opens a picker through a launcher whose input depends on $switch. Cases 0, 2 and 3 pass an image
 * MIME type, case 1 passes an array holding that type, and any other value passes QR scan options.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.util.Arrays;
import java.util.HashMap;

public final class CsPickerAction implements nf.a_2 {
    public final int $switch;
    public final d.g_2 $launcher;

    public CsPickerAction(d.g_2 launcher, int which) {
        this.$switch = which;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.$switch) {
            case 0:
                this.$launcher.a("image/*");
                return xe.z_2.a;
            case 1:
                this.$launcher.a(new String[]{"image/*"});
                return xe.z_2.a;
            case 2:
                this.$launcher.a("image/*");
                return xe.z_2.a;
            case 3:
                this.$launcher.a("image/*");
                return xe.z_2.a;
            default:
                de.w_2 options = new de.w_2();
                // The scan options get a list holding only QR_CODE, plus map entries for a prompt,
                // no beep and an unlocked orientation.
                options.b = Arrays.asList("QR_CODE");
                HashMap hashMap = options.a;
                hashMap.put("PROMPT_MESSAGE", "\u5c06\u914d\u7f6e\u4e8c\u7ef4\u7801\u653e\u5165\u53d6\u666f\u6846");
                Boolean bool = Boolean.FALSE;
                hashMap.put("BEEP_ENABLED", bool);
                hashMap.put("SCAN_ORIENTATION_LOCKED", bool);
                this.$launcher.a(options);
                return xe.z_2.a;
        }
    }
}
