/*
 * Callback that receives the download fraction for one file. It turns that into overall progress
 * through the manager's computeProgress, using this engine index, the item count, the network flag
 * and the Download stage. It then publishes a Downloading state for the target model, with a
 * message naming the file and the percentage.
 */
package app.tts;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DownloadProgressReporter implements Function1 {
    public final TtsModelManager downloader;
    public final int engineIndex;
    public final List items;
    public final boolean isUnmetered;
    public final ModelId target;
    public final String fileName;

    public DownloadProgressReporter(TtsModelManager downloader, int engineIndex, List items, boolean isUnmetered, ModelId target, String fileName) {
        this.downloader = downloader;
        this.engineIndex = engineIndex;
        this.items = items;
        this.isUnmetered = isUnmetered;
        this.target = target;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Float, or the cast throws.
        float floatValue = ((Float) obj).floatValue();
        int size = this.items.size();
        float computeProgress = this.downloader.computeProgress(this.engineIndex, size, floatValue, this.isUnmetered, TaskStage.Download);
        this.downloader.updateState(this.target, new Downloading(com.xiaomi.push.a0_2.n("正在下载 ", this.fileName, " · ", ArchiveUtils.formatPercent(computeProgress)), computeProgress));
        return xe.z_2.a;
    }
}
