/*
 * Supplies two lazy-list header rows for legal texts: variant 0 is titled user agreement and any
 * other variant privacy policy. Both rows carry a back label wired to $onBack. They also show a
 * status text read from $settingsState each time they run: empty when isFallback is true,
 * otherwise an "updated" marker.
 */
package app.settings2;

import app.ui3.NovelScreensKt;

import cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

public final class SettingsItemFactory implements Function3 {
    public final int variant;
    public final nf.a_2 $onBack;
    /**
     * Must hold a MarkdownState, because its value is cast to that type on every render.
     */
    public final State $settingsState;

    public SettingsItemFactory(nf.a_2 onBack, State settingsState, int variant) {
        this.variant = variant;
        this.$onBack = onBack;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The arguments are cast once before the switch, so both branches share them.
        int variant = this.variant;
        a0.d_2 item = (a0.d_2) p0;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p1;
        int intValue = (Integer) p2;
        switch (variant) {
            case 0:
                {
                    of.k_2.f(item, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4, and the body counts as unchanged only when
                    // they equal 16.
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        // Status is read at render time. For example, isFallback true shows no
                        // marker, and false shows the "updated" text.
                        NovelScreensKt.LabeledRow("用户协议", "返回",
                                ((MarkdownState) $settingsState.getValue()).isFallback ? "" : "已更新", $onBack,
                                null, null, composer, 54, 48);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            // Any variant other than 0 shows the privacy policy row, with the same back action and
            // status rule.
            default:
                {
                    of.k_2.f(item, "$this$item");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if (composer.T(force, changed)) {
                        NovelScreensKt.LabeledRow("隐私政策", "返回",
                                ((MarkdownState) $settingsState.getValue()).isFallback ? "" : "已更新", $onBack,
                                null, null, composer, 54, 48);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
