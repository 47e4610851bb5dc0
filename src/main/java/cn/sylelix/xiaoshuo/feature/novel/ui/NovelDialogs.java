package cn.sylelix.xiaoshuo.feature.novel.ui;

/** Dialogs of the auth screens (AuthAndTtsScreens.PasswordSetupScreen calls ResultDialog). */
public final class NovelDialogs {
    private NovelDialogs() {
    }

    /**
     * The password setup screen's result dialog, raised by its submit (and lowered again by a failed one), closed
     * through onDismiss (which leaves the page): while hidden it shows nothing. Its int message
     * (AuthUiState.dialogMessage) is always 0 and no line gives the dialog's wording: placeholder wording for the
     * reset password, the view model's success message.
     */
    public static final void ResultDialog(int message, int changed, androidx.compose.runtime.Composer composer, nf.a_2 onDismiss, boolean visible) {
        if (!visible) {
            return;
        }
        g1.s_2 impl = (g1.s_2) composer;
        kotlin.jvm.functions.Function3 confirmLabel = (scope, c, flags) -> {
            c1.rb_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (g1.s_2) c, 0, 0, 262142);
            return xe.z_2.a;
        };
        kotlin.jvm.functions.Function2 confirm = (c, flags) -> {
            app.ui.ButtonKt.textButton(onDismiss, null, true, null, null, null, new o1.e_2(confirmLabel, true, -1716052081), c, 805306368, 126);
            return xe.z_2.a;
        };
        c1.p7_2.a(onDismiss, new o1.e_2(confirm, true, -1716052080), null, null,
                new o1.e_2(new app.settings2.SlotTitle("\u91cd\u7f6e\u5bc6\u7801"), true, -1716052079),
                new o1.e_2(new app.settings2.SlotTitle("\u5bc6\u7801\u5df2\u91cd\u7f6e\uff0c\u8bf7\u4f7f\u7528\u65b0\u5bc6\u7801\u767b\u5f55\u3002"), true, -1716052078),
                null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16276);
    }
}
