/*
 * Supplies the body of Compose button and list-item slots as one Function3 whose behavior is fixed
 * at construction by an int variant. A call receives a receiver scope, a Composer and a
 * change-flags int. It null-checks the receiver, casts the composer to ComposeHostImpl, and asks
 * shouldRender whether to emit content. On the render path it emits one Text label, an EmptyState
 * placeholder or an ActionCard with fixed Chinese strings, and some of these read theme colors
 * from LocalThemeColors; otherwise it skips the group. The method has a single return of
 * EmptyResult.INSTANCE, and the immutable variant is the only state kept between calls.
 */
package app.reader.ui4;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.WorkHolder;
import app.datastore.EmptyStateKt;
import app.support.ReaderUtils;
import app.ui.Text;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import runtime.ComposeHostImpl;

import kotlin.jvm.functions.Function3;

import checks.NullChecks;

import units.DurationValue;

import core.EmptyResult;

/**
 * Content lambdas for buttons and list items, picked by {@code variant}.
 * Each one only renders when the composer reports a change (or cannot skip),
 * otherwise it skips its group.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Chooses the branch of invoke for the life of the instance; it is final and set only by the
     * constructor. Values 0 to 28 have their own cases, and any other int, negative ones included,
     * lands in default, which renders the TextButton label 取消.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so an out-of-range variant is not rejected here; it
     * reaches the default branch when invoked instead.
     */
    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch decides only which receiver type is expected and which content is emitted;
        // the render-or-skip test around that content is written out the same way in all thirty
        // branches.
        switch (this.variant) {
            case 0: {
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are read, never stored, and the test below looks only at bit 0 and bit
                // 4 of this int.
                int intValue = (Integer) obj3;
                // The quoted name is only the label handed to the check, and the receiver is read
                // nowhere else in this branch; the same holds for the receiver in the other
                // branches.
                NullChecks.checkParameter(OutlinedButton, "$this$OutlinedButton");
                // Every case casts the host to ComposeHostImpl. Any other Composer
                // implementation fails here with ClassCastException.
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                // The first argument is bit 0 of the flags, and the second is false only when bit
                // 4 is set while bit 0 is clear. For example, flags 16 give (0, false), flags 17
                // give (1, true) and flags 0 give (0, true). Every case repeats this exact
                // expression, so a change to the mask has to be made in all branches.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // The three trailing ints move with the rest of the argument list: cases that
                    // fill another slot, such as 3, 9 and 22, pass different trailing values, so
                    // copy the whole tail whenever you copy one case's argument pattern into
                    // another.
                    Text.render("保存图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    // Taken when shouldRender returns false; no content is emitted and control
                    // still reaches the shared return of EmptyResult.INSTANCE.
                    composerImpl.skipGroup();
                }
                break;
            }
            // Cases 1 and 2 match case 0 in receiver, argument tail and structure; only the label
            // string differs.
            case 1: {
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton2, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer2;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("复制地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 2: {
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton3, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer3;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("打开图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 3: {
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton4, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer4;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fills the fourth slot with TimeoutConstants.timeoutC, the slot that case 9
                    // fills with a value it names fontSize. This case passes 24582 and 262126 in
                    // place of 6 and 262142 for that reason.
                    Text.render("停止", null, 0L, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 4: {
                RowScope Button = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Cases 4 to 7, 13, 17 and 21 check the receiver under the Button name instead of
                // OutlinedButton. Apart from that label the pattern is unchanged, and the receiver
                // type is still RowScope.
                NullChecks.checkParameter(Button, "$this$Button");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer5;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses the same timeoutC styling and trailing ints as case 3; only the label
                    // differs.
                    Text.render("搜索", null, 0L, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Cases 5, 6 and 7 use the plain argument tail with no extra styling, like case 0.
            case 5: {
                RowScope Button2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(Button2, "$this$Button");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer6;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("暂停", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 6: {
                RowScope Button3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(Button3, "$this$Button");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer7;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 7: {
                RowScope Button4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(Button4, "$this$Button");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer8;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("开始", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 8: {
                // Cases 8, 9, 11, 12, 23 and 24 expect a WorkHolder receiver instead of a
                // RowScope. A caller that passes a scope of the wrong type fails this cast before
                // the null check runs.
                WorkHolder item = (WorkHolder) obj;
                Composer composer9 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item, "$this$item");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer9;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // EmptyState takes a title, a message, the composer and the int 54. Only cases
                    // 8 and 23 call it.
                    EmptyStateKt.EmptyState("正在加载完结作品", "正在同步已经完结的作品列表。", composerImpl, 54);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Case 9 is the only branch that computes a value from another before rendering, so
            // its render path does more work than the others.
            case 9: {
                WorkHolder item2 = (WorkHolder) obj;
                Composer composer10 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item2, "$this$item");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer10;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reads the current ThemeColors from the LocalThemeColors composition local
                    // through the host and keeps its _tertiary long. The cast assumes that local
                    // holds a ThemeColors, and the read happens only on the render path.
                    long color = ((ThemeColors) composerImpl.current(ComposablesKt.LocalThemeColors))._tertiary;
                    // fontSize is a packed long. packUnit below receives
                    // DurationValue.value(fontSize) times 1.5, narrowed to float, together with
                    // only bits 32 to 39 of fontSize through the 0xff00000000L mask. For example,
                    // a value of 16 yields 24.0 under the same unit bits.
                    long fontSize = TimeoutConstants.timeoutD;
                    // Runs on fontSize before its value is read for the line-height arithmetic in
                    // the following statement, so keep this call ahead of that statement.
                    ReaderUtils.requireSpecifiedUnit(fontSize);
                    // line height: 1.5 times the font size, keeping the font size's unit type bits
                    Text.render("以下内容依据当前客户端功能展示，已收集条目可进入对应页面查看当前本机或账号内信息。", null, color, fontSize,
                            null, null, 0L, null, null,
                            ReaderUtils.packUnit((float) (DurationValue.value(fontSize) * 1.5), 0xff00000000L & fontSize),
                            0, false, 0, 0, null, composerImpl, 24582, 0, 260074);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 10: {
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton5, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer11;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fills the font slot from timeoutE and passes 2, false, 1 in the three slots
                    // that most button cases leave at 0, false, 0. Its trailing ints 24582, 24960
                    // and 241646 differ to match.
                    Text.render("没有账号，去注册", null, 0L, TimeoutConstants.timeoutE, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241646);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Cases 11 and 12 call ActionCard with the same shape and the same title, and they
            // differ only in the message text.
            case 11: {
                WorkHolder item3 = (WorkHolder) obj;
                Composer composer12 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item3, "$this$item");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer12;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // ActionCard gets a title, a message, two nulls, the composer, 54 and 12. Both
                    // null slots are left unset in every call here.
                    AccountScreenKt.ActionCard("尚未绑定手机号", "当前账号没有可验证的手机号，请先完成首次绑定。", null, null,
                            composerImpl, 54, 12);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 12: {
                WorkHolder item4 = (WorkHolder) obj;
                Composer composer13 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item4, "$this$item");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer13;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Differs from case 11 only in the message string; the title and all the other
                    // arguments are the same.
                    AccountScreenKt.ActionCard("尚未绑定手机号", "换绑微信前须先绑定手机号，以便验证账号身份。", null, null,
                            composerImpl, 54, 12);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 13: {
                RowScope Button5 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(Button5, "$this$Button");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer14;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("确认注销", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Case 14 and default render the same 取消 label with identical Text arguments. They
            // differ only in the receiver name given to the null check: OutlinedButton here,
            // TextButton there.
            case 14: {
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton6, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer15;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Like cases 3, 4, 25 and 26, this label takes the timeoutC styling and its matching
            // trailing ints.
            case 15: {
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton7, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer16;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("返回账号安全", null, 0L, TimeoutConstants.timeoutC, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 16: {
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton8, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer17;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("复制配置文本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 17: {
                RowScope Button6 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(Button6, "$this$Button");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer18;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("分享二维码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Cases 18 and 28 render the same 确定 TextButton content with identical arguments.
            case 18: {
                RowScope TextButton = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(TextButton, "$this$TextButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer19;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 19: {
                RowScope TextButton2 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(TextButton2, "$this$TextButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer20;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("复制", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Case 20 is identical to case 19 in receiver, label and arguments, so either variant
            // yields the same content.
            case 20: {
                RowScope TextButton3 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(TextButton3, "$this$TextButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer21;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("复制", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 21: {
                RowScope Button7 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(Button7, "$this$Button");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer22;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("保存配置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // The only case that reads the _accent theme color.
            case 22: {
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton9, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer23;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes _accent in the third slot, the color slot that case 9 fills with
                    // _tertiary, and the last int becomes 262138 to match. The theme lookup runs
                    // only when shouldRender allows rendering.
                    Text.render("关闭开发者模式", null,
                            ((ThemeColors) composerImpl.current(ComposablesKt.LocalThemeColors))._accent, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 23: {
                WorkHolder item5 = (WorkHolder) obj;
                Composer composer24 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item5, "$this$item");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer24;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shares the EmptyState call shape with case 8, including the trailing 54;
                    // only the title and message differ.
                    EmptyStateKt.EmptyState("正在加载用户协议", "请稍候…", composerImpl, 54);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 24: {
                WorkHolder item6 = (WorkHolder) obj;
                Composer composer25 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(item6, "$this$item");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer25;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Combines the _tertiary color with timeoutE and 2, false, 2 in the int slots.
                    // Its trailing ints 24582, 24960 and 241642 differ from those of case 10,
                    // which fills the same slots apart from the color.
                    Text.render("正在加载会员服务协议...", null,
                            ((ThemeColors) composerImpl.current(ComposablesKt.LocalThemeColors))._tertiary,
                            TimeoutConstants.timeoutE, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, composerImpl, 24582, 24960, 241642);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 25: {
                RowScope OutlinedButton10 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton10, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer26;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("重试", null, 0L, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Case 26 is identical to case 25: both render 重试 with timeoutC styling and the same
            // trailing ints.
            case 26: {
                RowScope OutlinedButton11 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(OutlinedButton11, "$this$OutlinedButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer27;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("重试", null, 0L, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 27: {
                RowScope TextButton4 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(TextButton4, "$this$TextButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer28;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses the plain argument tail with no styling, like the other TextButton
                    // labels in cases 18 to 20 and 28.
                    Text.render("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 28: {
                RowScope TextButton5 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(TextButton5, "$this$TextButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer29;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            // Reached for variant 29 and for any int outside 0 to 28. It still expects a RowScope
            // receiver and checks it under the TextButton name.
            default: {
                RowScope TextButton6 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(TextButton6, "$this$TextButton");
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer30;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.render("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
        }
        // The single exit: whether a branch rendered or skipped, the caller gets the shared
        // EmptyResult.INSTANCE and never a value derived from the content.
        return EmptyResult.INSTANCE;
    }
}
