/*
 * Supplies the text content of a button: from its three captured values it picks one of five
 * labels and passes it to rb_2.b inside the button scope given to invoke. The loading flag
 * overrides everything else. Otherwise delete mode and a positive count decide between a bare
 * label and one with the count in parentheses.
 */
package app.shop.ui2;

import app.ui.rb_2;

import kotlin.jvm.functions.Function3;

public final class DeleteButtonLabel implements Function3 {
    public final boolean loading;
    public final boolean deleteMode;
    public final int count;

    public DeleteButtonLabel(boolean loading, boolean deleteMode, int count) {
        this.loading = loading;
        this.deleteMode = deleteMode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        y.u1_2 buttonScope = (y.u1_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
        int changed = ((Integer) changedParam).intValue();
        of.k_2.f(buttonScope, "$this$Button");
        // execute is false only when bits 0 and 4 of changed come out as exactly 16. It goes to T
        // together with the low bit, and when T refuses, the else branch calls W and no text is
        // passed on.
        boolean execute = (changed & 0x11) != 16;
        int bits = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(bits, execute)) {
            String label;
            if (this.loading) {
                label = "\u5904\u7406\u4e2d";
            } else {
                boolean deleteMode = this.deleteMode;
                int count = this.count;
                String prefix;
                // A count of zero or below never appears in parentheses. With deleteMode true and
                // count 3 this branch combines the delete prefix, 3 and a closing parenthesis;
                // with count 0 it falls through to the bare delete label.
                if (deleteMode && count > 0) {
                    prefix = "\u5220\u9664(";
                    label = com.xiaomi.push.a0_2.l(count, prefix, ")");
                } else if (deleteMode) {
                    label = "\u5220\u9664";
                } else if (count <= 0) {
                    label = "\u7ed3\u7b97";
                } else {
                    prefix = "\u7ed3\u7b97(";
                    label = com.xiaomi.push.a0_2.l(count, prefix, ")");
                }
            }
            rb_2.b(label, null, 0L, app.reader.ui.TimeoutConstants.buttonTextSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245678);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
