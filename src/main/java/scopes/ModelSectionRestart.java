package scopes;

import app.settings2.AuthAndTtsScreens;
import app.tts.DownloadState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of AuthAndTtsScreens.OfflineModelSection: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ModelSectionRestart implements nf.d_2 {
    public final String hardwareSummary;
    public final int variant;
    public final List advices;
    public final DownloadState piperStatus;
    public final Function1 onDownload;
    public final int changed;

    public ModelSectionRestart(String hardwareSummary, int variant, List advices, DownloadState piperStatus,
            Function1 onDownload, int changed) {
        this.hardwareSummary = hardwareSummary;
        this.variant = variant;
        this.advices = advices;
        this.piperStatus = piperStatus;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.OfflineModelSection(this.hardwareSummary, this.variant, this.advices, this.piperStatus,
                this.onDownload, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
