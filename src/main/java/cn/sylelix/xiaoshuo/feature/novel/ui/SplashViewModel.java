/*
 * Steps a launch sequence through the phases LOADING, SPLASH, PRODUCT and DONE, publishing each
 * step as a SplashUiState in uiState. The constructor launches four coroutines and keeps three of
 * them as jobs. onSplashLoaded and tryShowSplash decide whether to show a splash bitmap or go
 * straight to the product phase, and launchProductCountdown starts the timed phase job. finish
 * publishes DONE, calls j(null) on the stored jobs, raises generation so late callbacks are
 * ignored, and drops held bitmaps; onCleared runs it too. Each state change rereads the current
 * value and retries until uiState.o accepts the copy.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.geo.HomeCommerceRepository;
import app.geo.SplashProductCandidate;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.shop.ui2.OrderUtils;
import app.SplashLoader;
import app.http.HttpErrorsKt;
import app.cache3.BookRepository;
import app.cache3.NovelApiRepository;
import app.cache3.SplashAdCache;
import app.settings.SettingsRepository;
import app.ui.SuspendWorker;

@HiltViewModel
public final class SplashViewModel extends ViewModel {
    public final HomeCommerceRepository promotionRepository;
    public final NovelApiRepository novelRemoteDataSource;
    public final BookRepository novelRepository;
    public final SplashAdCache splashAdCacheStore;
    public final SettingsRepository appLaunchStore;

    public final cg.f1_2<SplashUiState> uiState;
    public final cg.r0_2 uiStateReadOnly;

    public final zf.t1_2 initJob;
    public zf.t1_2 phaseJob;
    public final zf.t1_2 productJob;
    public final zf.t1_2 imageJob;
    /**
     * Only finish raises this value. onSplashLoaded ignores a mismatch: a callback captured at 0
     * that arrives after finish set it to 1 does nothing.
     */
    public int generation;
    public boolean active;

    public Bitmap splashBitmap;
    /**
     * Once true, later onSplashLoaded calls for the same generation return early.
     */
    public boolean splashReady;
    public boolean awaitingSplash;
    /**
     * Set before the SPLASH state is published, so tryShowSplash publishes SPLASH at most once.
     */
    public boolean splashShown;
    public SplashProductCandidate product;
    public Bitmap productImage;
    /**
     * Latches startProductPhase so the product state is published at most once.
     */
    public boolean productStarted;

    public SplashViewModel(
            final HomeCommerceRepository promotionRepository, final NovelApiRepository novelRemoteDataSource,
            final BookRepository novelRepository, final SplashAdCache splashAdCacheStore,
            final SettingsRepository appLaunchStore
    ) {
        of.k_2.f(promotionRepository, "promotionRepository");
        of.k_2.f(novelRemoteDataSource, "novelRemoteDataSource");
        of.k_2.f(novelRepository, "novelRepository");
        of.k_2.f(splashAdCacheStore, "splashAdCacheStore");
        of.k_2.f(appLaunchStore, "appLaunchStore");
        this.promotionRepository = promotionRepository;
        this.novelRemoteDataSource = novelRemoteDataSource;
        this.novelRepository = novelRepository;
        this.splashAdCacheStore = splashAdCacheStore;
        this.appLaunchStore = appLaunchStore;
        // The sequence starts in LOADING with no images and no destination goods id.
        uiState = cg.l_2.b(new SplashUiState(SplashPhase.LOADING, null, null, 0L, "", null, 3, false, null));
        uiStateReadOnly = new cg.r0_2(uiState);
        active = true;
        initJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new HomePreloadTask(this, null, 0), 3);
        productJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new SuspendWorker(this, null, 4), 3);
        imageJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new SplashLoader(this, null), 3);
        // This launch is not stored in a field, so finish does not call j on it.
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new HomePreloadTask(this, null, 2), 3);
    }

    public static final void logFailure(SplashViewModel viewModel, String action, Exception error) {
        wf.h_2 datePattern = HttpErrorsKt.HTTP_DATE_PATTERN;
        // The log line carries only the action name and the error's classification code.
        Log.w("CsxsSplash", "source=mall action=" + action + " result=failed kind=" + HttpErrorsKt.classifyThrowable(error).code);
    }

    public static final void onSplashLoaded(SplashViewModel viewModel, int expectedGeneration, String action) {
        // A stale generation is dropped without logging, so a load that completes after finish has
        // no effect.
        if (expectedGeneration == viewModel.generation) {
            if (viewModel.splashReady) {
                return;
            }
            Log.i("CsxsSplash", "source=novel_splash result=".concat(action));
            // Ready is set with no bitmap, so tryShowSplash takes its no-bitmap branch: it moves
            // to the product phase if awaitingSplash is set, and otherwise does nothing.
            viewModel.splashBitmap = null;
            viewModel.splashReady = true;
            viewModel.tryShowSplash();
        }
    }

    public final void finish(final Long navigationGoodsId) {
        // Makes repeat calls, including the one from onCleared, return at once after the state
        // reports finished.
        if (((SplashUiState) uiState.getValue()).isFinished) {
            return;
        }
        // A null destination is logged as 0.
        Log.i("CsxsSplash", "phase=done destination_goods_id=" + (navigationGoodsId != null ? navigationGoodsId.longValue() : 0L));
        // Raised before the jobs are touched, so callbacks already in flight fail the generation
        // check in onSplashLoaded.
        generation++;
        final zf.l1_2 phaseJob = this.phaseJob;
        if (phaseJob != null) {
            phaseJob.j(null);
        }
        final zf.l1_2 productJob = this.productJob;
        if (productJob != null) {
            productJob.j(null);
        }
        final zf.l1_2 imageJob = this.imageJob;
        if (imageJob != null) {
            imageJob.j(null);
        }
        final zf.l1_2 initJob = this.initJob;
        if (initJob != null) {
            initJob.j(null);
        }
        splashBitmap = null;
        product = null;
        productImage = null;
        while (true) {
            Object current = uiState.getValue();
            if (uiState.o(current, SplashUiState.copy((SplashUiState) current, SplashPhase.DONE, null, null, 0L, null, null, 0, navigationGoodsId, 120))) {
                return;
            }
        }
    }

    public final boolean startProductPhase() {
        if (((SplashUiState) uiState.getValue()).isFinished) {
            return false;
        }
        if (productStarted) {
            // A repeat call reports whether the phase is still PRODUCT. It returns false once
            // another phase has been published.
            return ((SplashUiState) uiState.getValue()).phase == SplashPhase.PRODUCT;
        }
        final SplashProductCandidate product = this.product;
        final Bitmap productImage = this.productImage;
        // Both the product and its image are required. If either is missing, the sequence ends
        // through finish(null).
        if (product != null && productImage != null) {
            productStarted = true;
            Log.i("CsxsSplash", "phase=product seconds=3 content_id=" + product.id);
            while (true) {
                final Object current = uiState.getValue();
                final Number price = product.priceCents;
                if (uiState.o(current, SplashUiState.copy((SplashUiState) current, SplashPhase.PRODUCT, null, productImage, product.id, product.title,
                        price != null ? sd.g_2.i("\u00a5", OrderUtils.formatCents(price.longValue())) : null, 3, null, 386))) {
                    return true;
                }
            }
        } else {
            finish(null);
            return false;
        }
    }

    public final void launchProductCountdown() {
        final SplashPhase phase = ((SplashUiState) uiState.getValue()).phase;
        if (!active) {
            return;
        }
        if (((SplashUiState) uiState.getValue()).isFinished) {
            return;
        }
        // The countdown runs only while active, unfinished and in SPLASH or PRODUCT. LOADING
        // returns without launching anything.
        if (phase != SplashPhase.SPLASH && phase != SplashPhase.PRODUCT) {
            return;
        }
        final zf.l1_2 phaseJob = this.phaseJob;
        if (phaseJob != null) {
            // While the stored phase job reports f() as true, no second job is started.
            if (phaseJob.f()) {
                return;
            }
        }
        if (phase == SplashPhase.PRODUCT) {
            // A PRODUCT phase with no seconds left ends the sequence instead of launching a job.
            if (((SplashUiState) uiState.getValue()).secondsRemaining <= 0) {
                finish(null);
                return;
            }
        }
        this.phaseJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new HomePreloadTask(this, null, 3), 3);
    }

    public final void tryShowSplash() {
        if (((SplashUiState) uiState.getValue()).isFinished) {
            return;
        }
        if (splashShown) {
            return;
        }
        if (splashReady) {
            final Bitmap bitmap = splashBitmap;
            if (bitmap == null) {
                // With no bitmap, only awaitingSplash moves things on. If startProductPhase calls
                // finish, the countdown call then stops at its finished check.
                if (awaitingSplash) {
                    startProductPhase();
                    launchProductCountdown();
                }
                return;
            }
            splashShown = true;
            while (true) {
                final Object current = uiState.getValue();
                if (uiState.o(current, SplashUiState.copy((SplashUiState) current, SplashPhase.SPLASH, bitmap, null, 0L, null, null, 3, null, 444))) {
                    break;
                }
            }
            // The countdown starts right after SPLASH is published.
            launchProductCountdown();
        }
    }

    @Override
    public final void onCleared() {
        // Clearing runs the same teardown as a normal finish, with no destination.
        finish(null);
    }
}
