/*
 * Runs one of eight composable bodies chosen by kind, using three captured objects whose types
 * depend on that kind. Kinds 0 and 2 honour the skip flags, then build or reuse an ActionLambda
 * from the captured values and pass it as the Function0 to p7_2.l with a fixed icon composable.
 * The remaining kinds call a screen composable directly with the three values, with flags from
 * g1.t_2.K(1). Each branch casts its values, so values of the wrong types for a kind throw
 * ClassCastException.
 */
package app.ui3;

import android.content.Context;

import app.http.NetworkDebugEntry;
import app.http.NetworkDebugLogEntry;
import app.reader.ui.ReaderPalette;
import app.reader.ui4.ComposeScreens;
import app.settings2.AuthAndTtsScreens;
import app.shop.ui2.ActionLambda;
import app.tts.DownloadState;
import app.tts.RemoteTtsEngineFile;
import app.ui2.DownloadedChapterUi;

import app.ui.p7_2;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import nf.Function2;

import search.ui.SearchComposables;
import search.ui.SearchContentPayload;
import search.ui.SearchMenuItem;
import search.ui.SearchResult;

import kotlin.Unit;

public final class CompositionLambda implements nf.Function2, nf.d_2.Invoked {
    public final int kind;
    /**
     * first holds a DownloadedChapterUi for kind 0, a SearchContentPayload for 1, a Function1 for
     * 2, a ReaderPalette for 3 and 4, a Context for 5 and 6, and a RemoteTtsEngineFile otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used where third is a MutableState, as kinds 0 and 2 read it.
     */
    public CompositionLambda(Object first, Object second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                DownloadedChapterUi downloadedChapterUi = (DownloadedChapterUi) this.first;
                Function2 function2 = (Function2) this.second;
                MutableState click = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body is skipped only when bit 1 is set and bit 0 is clear: 2 gives false,
                // while 3 and 0 give true.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    // Only the chapter and the callback are checked. The click state goes into the
                    // ActionLambda, but a change to it alone does not rebuild it.
                    boolean changed = composerImpl.f(downloadedChapterUi) | composerImpl.f(function2);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == g1.m_2.a) {
                        remembered = new ActionLambda(downloadedChapterUi, function2, click, 15);
                        composerImpl.m0(remembered);
                    }
                    p7_2.l((Function0) remembered, null, false, null, null, null, NovelScreensKt.sharedComposable1,
                            composerImpl, 805306368, 510);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SearchContentPayload searchContentPayload = (SearchContentPayload) this.first;
                // third is read before second here, matching the constructor that fixes kind 1.
                Function0 function0 = (Function0) this.third;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) obj;
                SearchComposables.SearchResultsPanel(searchContentPayload, nf.a_2.of(function0), nf.d_2.of(function2), composer,
                        g1.t_2.K(1));
                break;
            }
            case 2: {
                Function1 callback = (Function1) this.first;
                ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) this.second;
                MutableState state = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    boolean changed = composerImpl.f(callback) | composerImpl.h(comment);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == g1.m_2.a) {
                        // This ActionLambda constructor takes its int first, unlike the one used
                        // in kind 0.
                        remembered = new ActionLambda(20, comment, state, callback);
                        composerImpl.m0(remembered);
                    }
                    p7_2.l((Function0) remembered, null, false, null, null, null, ComposeScreens.closeIcon,
                            composerImpl, 805306368, 510);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ReaderPalette palette = (ReaderPalette) this.first;
                SearchResult searchResult = (SearchResult) this.second;
                Function0 onActionSelected = (Function0) this.third;
                Composer composer = (Composer) obj;
                // third is passed unwrapped here, while kind 4 wraps its Function0 with nf.a_2.of.
                app.reader.ui4.ReaderScreenKt.showSearchResult(palette, searchResult, onActionSelected, composer, g1.t_2.K(1));
                break;
            }
            case 4: {
                ReaderPalette palette = (ReaderPalette) this.first;
                SearchMenuItem searchMenuItem = (SearchMenuItem) this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer = (Composer) obj;
                ComposeScreens.SpeechItem(palette, searchMenuItem, nf.a_2.of(onClick), composer, g1.t_2.K(1));
                break;
            }
            case 5: {
                Context context = (Context) this.first;
                NetworkDebugEntry networkDebugEntry = (NetworkDebugEntry) this.second;
                Function0 onClose = (Function0) this.third;
                Composer composer = (Composer) obj;
                // Kinds 5 and 6 differ only in entry type and target: a NetworkDebugEntry goes to
                // DetailsPanel, a NetworkDebugLogEntry to logEntryDetail.
                AuthAndTtsScreens.DetailsPanel(context, networkDebugEntry, onClose, composer, g1.t_2.K(1));
                break;
            }
            case 6: {
                Context context = (Context) this.first;
                NetworkDebugLogEntry networkDebugLogEntry = (NetworkDebugLogEntry) this.second;
                Function0 onClose = (Function0) this.third;
                Composer composer = (Composer) obj;
                AuthAndTtsScreens.logEntryDetail(context, networkDebugLogEntry, onClose, composer, g1.t_2.K(1));
                break;
            }
            // Any kind outside 0 to 6 lands here and must carry a RemoteTtsEngineFile, a
            // DownloadState and a Function0.
            default: {
                RemoteTtsEngineFile remoteTtsEngineFile = (RemoteTtsEngineFile) this.first;
                DownloadState downloadState = (DownloadState) this.second;
                Function0 onDelete = (Function0) this.third;
                Composer composer = (Composer) obj;
                AuthAndTtsScreens.DownloadStatusItem(remoteTtsEngineFile, downloadState, nf.a_2.of(onDelete), composer,
                        g1.t_2.K(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General form for the kinds that hold a Function0 in third; flags is not stored.
     */
    public CompositionLambda(Object first, Object second, Function0 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1. The parameter order differs from the field order, so third comes before
     * second.
     */
    public CompositionLambda(SearchContentPayload first, Function0 third, Function2 second, int flags) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
