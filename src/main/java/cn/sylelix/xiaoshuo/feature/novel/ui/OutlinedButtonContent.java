/*
 * Supplies the text content of two OutlinedButtons from a pair of MutableStates, chosen by kind.
 * Kind 0 labels an album picker from a busy flag and a chosen File. Any other kind labels a
 * slider-captcha button from CaptchaUi.isVerified and a completion flag. Reading the states inside
 * the body ties the label to their current values.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.captcha.CaptchaUi;
import app.ui.rb_2;
import java.io.File;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonContent implements Function3 {
    public final int kind;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    public OutlinedButtonContent(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.u1_2 buttonScope = (y.u1_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(buttonScope, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Checks run in order: busy true shows "processing" whatever the file is.
                    // Otherwise a null File shows "album", and a chosen File shows "re-pick
                    // album".
                    rb_2.b(((Boolean) this.firstState.getValue()).booleanValue() ? "处理中" : (File) this.secondState.getValue() == null ? "相册" : "重选相册", null, NovelColors2.dividerColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 384, 24960, 241658);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                y.u1_2 buttonScope = (y.u1_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(buttonScope, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // isVerified(firstState) returning true shows "loading…" regardless of
                    // secondState. Otherwise secondState true shows "slider verification done (tap
                    // to re-verify)", and false shows "start slider verification".
                    rb_2.b(CaptchaUi.isVerified(this.firstState) ? "加载中…" : ((Boolean) this.secondState.getValue()).booleanValue() ? "已完成滑块验证（点此重验）" : "开始滑块验证", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
