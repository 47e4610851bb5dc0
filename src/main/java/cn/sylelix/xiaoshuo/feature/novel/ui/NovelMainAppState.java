package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.auth.Authenticator;
import app.download3.ChapterDownloadScheduler;
import app.download3.DownloadRepository;
import app.geo.MallLoadDefaults;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import downloads.CacheMaintenanceRepository;
import javax.inject.Inject;
import noveldata.NovelMainRepository;

/**
 * The shared state holder under the name Hilt makes it by; the view models and loaders take it as
 * {@link NovelDetailViewModel}, which holds the state.
 */
@ActivityRetainedScoped
public final class NovelMainAppState extends NovelDetailViewModel {
    @Inject
    public NovelMainAppState(NovelMainRepository repository, MallLoadDefaults mallRepository, DownloadRepository downloadRepository, ChapterDownloadScheduler downloadScheduler, CacheMaintenanceRepository cacheMaintenance, ActivityRetainedLifecycle lifecycle, Authenticator authSessionGateway) {
        super(repository, mallRepository, downloadRepository, downloadScheduler, cacheMaintenance, lifecycle, authSessionGateway);
    }
}
