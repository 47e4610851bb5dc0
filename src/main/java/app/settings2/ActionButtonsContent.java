/*
 * Supplies twelve small composable bodies through one Function3 class, and the index given to the
 * constructor chooses which body invoke runs. Most bodies draw a single fixed label inside a
 * button's row scope through rb_2.b. Cases 2, 6, 7 and 8 instead fill a list item with a heading
 * and a second line of text. Every body reads the change bits the same way, asks the composer
 * through T whether to emit, and calls W on the other branch. Nothing is shared between calls
 * apart from the fixed index.
 */
package app.settings2;

import app.datastore.EmptyStateKt;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.ui.rb_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

/**
 * Holds no state but the index, so one instance can serve its body across any number of
 * compositions.
 */
public final class ActionButtonsContent implements Function3 {
    /**
     * Selects the body in invoke: 0 to 10 each have their own case, and every other value,
     * including 11 and negative numbers, runs default.
     */
    public final int index;

    public ActionButtonsContent(int index) {
        this.index = index;
    }

    /**
     * The receiver must match the case. Cases 2, 6, 7 and 8 cast it to a0.d_2, and all others cast
     * it to RowScope; a mismatch throws ClassCastException. changedArg is unboxed to int, so null
     * throws NullPointerException. Every path returns the same xe.z_2.a value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case repeats one skeleton: cast the three arguments, hand the receiver and its
        // scope name to of.k_2.f, derive the two change values, then either emit the content or
        // call W. The cases are independent copies, so changing one leaves the others untouched.
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Runs before the change test, so the receiver reaches of.k_2.f on both the
                    // emit path and the W path.
                    of.k_2.f(rowScope, "$this$TextButton");
                    // Skip the body when the composer reports nothing changed.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    // Bit 0 goes to T as its own argument, and T's result, not shouldCompose
                    // alone, picks the branch.
                    int forceFlag = changed & 1;
                    // Requires the concrete g1.s_2 composer; any other Composer implementation
                    // throws ClassCastException here.
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Every optional argument stays at null, 0 or false. Cases 0, 1, 3, 4 and
                        // 5 make this exact call and differ only in the text.
                        rb_2.b("复制全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        // The else branch emits nothing of its own; W is the only composer call on
                        // it.
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            // Same body as case 0, with a different label.
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(rowScope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        rb_2.b("清空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            // List-item body: the receiver must be a0.d_2, and the content is a heading plus a
            // subtitle drawn by AuthAndTtsScreens.TitleSubtitle rather than a single label.
            case 2:
                {
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The final 54 is passed through as given; cases 6 to 8 pass the same
                        // value to EmptyState.
                        AuthAndTtsScreens.TitleSubtitle("暂无日志记录", "开启网络调试后，App 日志会出现在这里",
                                composerImpl, 54);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            // The scope name given to of.k_2.f is $this$Button for cases 3, 5 and default,
            // $this$OutlinedButton for 4 and 10, and $this$TextButton for 0, 1 and 9.
            case 3:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(rowScope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        rb_2.b("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(rowScope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(rowScope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        rb_2.b("取消验证", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            // Cases 6, 7 and 8 share this shape and differ only in the two strings handed to
            // EmptyStateKt.EmptyState.
            case 6:
                {
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        EmptyStateKt.EmptyState("正在加载隐私政策", "请稍候…", composerImpl, 54);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 7:
                {
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        EmptyStateKt.EmptyState("正在读取偏好", "将加载本机阅读设置。", composerImpl, 54);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 8:
                {
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        EmptyStateKt.EmptyState("阅读器同步", "阅读器设置会写入本机 DataStore，并在进入阅读器后自动生效。",
                                composerImpl, 54);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            // Unlike the other labels, this one reads ThemeColors from the LocalThemeColors
            // composition local and passes its accentColor as the third argument. The text color
            // therefore follows whatever theme is in effect at this point of the tree.
            case 9:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(rowScope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The last argument here is 262138 where the plain labels pass 262142, a
                        // difference of 4. This is also the only call in the class whose third
                        // argument is not 0L.
                        rb_2.b("完成", null,
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).accentColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            // Case 10 and default share one call shape. Both take the text size from
            // TimeoutConstants.buttonTextSize, put a j3.l_2 value in the fifth argument (e here, f
            // in default), put 1 in the thirteenth, and end with 1597440, 24576 and 245678.
            case 10:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(rowScope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        rb_2.b("打开系统语音设置", null, 0L, TimeoutConstants.buttonTextSize, j3.l_2.e, null,
                                0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245678);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            // Runs for index 11 and for any index outside 0 to 10.
            default:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(rowScope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        rb_2.b("下载", null, 0L, TimeoutConstants.buttonTextSize, j3.l_2.f, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245678);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
