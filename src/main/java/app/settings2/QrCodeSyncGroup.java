/*
 * Renders a settings card with two rows for syncing configuration by QR code, as one Function3
 * class whose variant picks the body. Variant 0 creates a variant-1 instance over the same three
 * fields and hands it to SettingsCard. Variant 1 draws the two rows. The first row uses
 * previousJob directly, and the second uses a BookActionTask built over heroUrl and showSheet.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QrCodeSyncGroup implements Function3 {
    public final int variant;
    public final MutableState heroUrl;
    public final Function0 previousJob;
    public final MutableState showSheet;

    /**
     * Arguments come as callback, heroUrl, showSheet, then variant, and case 0 rebuilds the nested
     * instance in this same order.
     */
    public QrCodeSyncGroup(Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.previousJob = function0;
        this.heroUrl = mutableState;
        this.showSheet = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        MutableState mutableState = this.heroUrl;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same skip rule as the other item lambdas: with bit 0 clear and flags masked by
                // 17 equal to 16, the body jumps to skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(1392220859, new QrCodeSyncGroup(this.previousJob, this.heroUrl, this.showSheet, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y.v_2 SettingsCellGroup = (y.v_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCellGroup, "$this$SettingsCellGroup");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AuthAndTtsScreens.SettingsRow("扫描二维码同步配置", null, null, false, nf.a_2.of(this.previousJob), composerImpl2, 6, 14);
                    // The BookActionTask is rebuilt only when changed() sees a new heroUrl object;
                    // a new showSheet object alone keeps the cached task with its old showSheet
                    // reference.
                    boolean changed = composerImpl2.changed(mutableState);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == g1.ComposerEmpty.EMPTY) {
                        rememberedValue = new BookActionTask((androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) this.showSheet, 18);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    AuthAndTtsScreens.SettingsRow("生成配置二维码", null, null, false, nf.a_2.of(rememberedValue), composerImpl2, 3078, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
