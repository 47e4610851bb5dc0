/*
 * Flow collector whose kind picks its input. Kind 0 takes an AuthSession and reacts to account
 * changes. Kind 1 takes ReadingSettings and applies them to the view model. Any other kind
 * forwards a ForegroundTtsControllerState to the session reporter's pageFlow. Every branch mutates
 * shared ReaderViewModel state and returns xe.z_2.a, so the emissions must be collected where that
 * state may be touched.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.auth.AuthSession;
import app.reader.layout.ReaderLayoutState;
import app.settings.ReadingSettings;
import app.text.AnnotatedStringFactory;
import app.tts.ForegroundTtsControllerState;
import cn.sylelix.xiaoshuo.help.config.ReadBookConfig;

public final class ReaderSettingsObserver implements cg.i_2 {
    public final int kind;
    public final ReaderViewModel viewModel;

    public ReaderSettingsObserver(ReaderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, bf.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Long userId;
                AuthSession session = (AuthSession) obj;
                String id;
                Long parsed;
                // userId is null when the session is null, has no token, or has a null user id, or
                // when wf.q_2.z returns null for the id. A parsed value is kept only if it is
                // positive, so 0 or a negative value also gives null.
                if (session == null || (session = session.hasToken() ? session : null) == null || (id = session.user.id) == null || (parsed = wf.q_2.z(id)) == null) {
                    userId = null;
                } else {
                    userId = parsed.longValue() > 0 ? parsed : null;
                }

                ReaderViewModel model = this.viewModel;
                ReaderSessionController reporter = model.sessionReporter;
                long revision = model.authSessionGateway.getAuthVersion();
                // lastUpdate is set before refreshState, so a repeated emission with the same auth
                // version skips the refresh.
                if (reporter.lastUpdate != revision) {
                    reporter.lastUpdate = revision;
                    reporter.refreshState();
                }
                // The cached user id is compared with and then set to userId. A change of user,
                // including to or from null, clears prefetched bundles and cancels the prefetch
                // job.
                boolean sameUser = of.k_2.b(model.getCachedUserId(), userId);
                model.setCachedUserId(userId);
                if (!sameUser) {
                    model.prefetchedBundles.clear();
                    kotlinx.coroutines.Job job = model.getPrefetchJob();
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                }
                // onResumeReading runs only after the user cache and prefetch state are settled,
                // and only when ye.v_2.f(model) is true.
                if (ye.v_2.f(model)) {
                    model.onResumeReading();
                }
                return xe.z_2.a;
            }
            case 1: {
                ReadingSettings settings = (ReadingSettings) obj;
                ReaderViewModel model = this.viewModel;
                ReadingSettings previous = model.settings;
                of.k_2.f(settings, "<this>");
                of.k_2.f(previous, "previous");
                // Twelve fields decide whether layout is unchanged: the font fields, spacings,
                // indent, title fields and footer visibility. theme and autoPageIntervalSeconds
                // are not among them. A new setting that affects layout must be added here, or
                // changing it would not re-render the chapter.
                boolean sameLayout = of.k_2.b(settings.fontFamily, previous.fontFamily) && settings.fontWeightMode == previous.fontWeightMode && settings.fontSizeSp == previous.fontSizeSp && settings.lineSpacingMultiplier == previous.lineSpacingMultiplier && settings.paragraphSpacingDp == previous.paragraphSpacingDp && settings.letterSpacingEm == previous.letterSpacingEm && settings.firstLineIndentEm == previous.firstLineIndentEm && settings.titleMode == previous.titleMode && settings.titleSizeDeltaSp == previous.titleSizeDeltaSp && settings.titleTopSpacingDp == previous.titleTopSpacingDp && settings.titleBottomSpacingDp == previous.titleBottomSpacingDp && settings.showPageFooter == previous.showPageFooter;
                // previous was read before this assignment. Swapping the order would compare the
                // new settings with themselves and always report the same layout.
                model.settings = settings;
                // This is a static field, so the new line spacing applies to every
                // ReaderLayoutState user, not only this model.
                ReaderLayoutState.lineSpacingMultiplier = settings.lineSpacingMultiplier;
                // The interval passes through q5.u_2.d with the bounds 3 and 60 before it reaches
                // ReadBookConfig.
                ReadBookConfig.INSTANCE.setAutoReadSpeed(q5.u_2.d(settings.autoPageIntervalSeconds, 3, 60));
                if (sameLayout) {
                    // The theme is applied here only when the layout is unchanged.
                    ReaderViewModel.applyTheme(settings.theme);
                }
                if (!app.util.ComposeUtils.isVertical(settings)) {
                    // Any non-vertical mode zeroes the vertical scroll position, so switching back
                    // to vertical starts from the top.
                    model.scrollOffset = 0.0f;
                }
                // The loop re-reads uiState and rebuilds the copy on each pass until
                // mutableStateFlow.o accepts it. The render step below runs once, after success.
                while (true) {
                    cg.f1_2 mutableStateFlow = model.uiState;
                    Object current = mutableStateFlow.getValue();
                    ReaderAutoPageUiState autoPageState = model.buildAutoReadOptions(settings);
                    if (mutableStateFlow.o(current, ReaderUiState.copy$default((ReaderUiState) current, settings, autoPageState, null, null, null, null, false, false, null, false, null, false, false, false, 16777203))) {
                        if (sameLayout) {
                            // An unchanged layout only republishes render state. Otherwise
                            // renderChapter(null) lays the chapter out again under the new
                            // settings.
                            model.publishRenderState();
                        } else {
                            model.renderChapter(null);
                        }
                        return xe.z_2.a;
                    }
                }
            }
            default: {
                ForegroundTtsControllerState state = (ForegroundTtsControllerState) obj;
                ReaderSessionController reporter = this.viewModel.sessionReporter;
                cg.f1_2 playbackState = reporter.pageFlow;
                // The state is handed to pageFlow.q with null as the first argument. No comparison
                // against the previous value happens in this branch.
                playbackState.q(null, state);
                return xe.z_2.a;
            }
        }
    }
}
