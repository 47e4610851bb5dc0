/*
 * Builds the header row of the downloads list: a status text chosen from the selected tab and one
 * of two counts, shown by NovelScreensKt.LabeledRow with "我的下载", "返回" and the onBack callback.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;

import nf.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import m6.HashUtils;

public final class DownloadItemContent implements Function3 {
    public final int activeCount;
    public final int downloadedChapters;
    public final Function0 onBack;
    public final MutableState selectedTab;

    public DownloadItemContent(int activeCount, int downloadedChapters, Function0 onBack, MutableState selectedTab) {
        this.activeCount = activeCount;
        this.downloadedChapters = downloadedChapters;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d_2 itemScope = (a0.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            // Tab value 1 shows "队列" when activeCount is 0, else a helper result built from
            // activeCount and "进行中 ". Any other tab value shows "已下载" for zero chapters, else
            // numberWithSuffix, e.g. 12 with " 章".
            String status = ((Number) this.selectedTab.getValue()).intValue() == 1 ? this.activeCount == 0 ? "队列" : com.xiaomi.push.a0_2.k(this.activeCount, "进行中 ") : this.downloadedChapters == 0 ? "已下载" : HashUtils.numberWithSuffix(this.downloadedChapters, " 章").toString();
            NovelScreensKt.LabeledRow("我的下载", "返回", status, nf.a_2.of(this.onBack), null, null, composerImpl, 54, 48);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
