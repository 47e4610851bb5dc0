package app.reader.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import reader.ad.ReaderMidRollAdUiState;
import push.BackgroundTask;
import app.cache3.PushCoroutine;
import app.download2.ThemeKey;
import app.effects.ViewModelDisposeLambda;
import app.festival.FestivalSuspendTask;
import app.navigation.BackPressCallback;
import app.reader.book.ScrollAnchor;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ReaderThemes;
import app.reader.ui.WindowInsetsPx;
import app.route.DispatchLambda;
import app.route.StateResetAction;
import app.route.SwitchLambda;
import app.reader.book.ReaderTheme;
import app.settings.ReadingSettings;
import app.shop.ui2.ActionLambda;
import app.shop.ui2.ThunkLambda;
import app.tts.EngineId;
import app.tts.ForegroundTtsControllerState;
import app.tts.ModelId;
import app.tts.OfflineEngineId;
import app.tts.OfflineTtsPlayback;
import app.tts.SystemDefaultEngineId;
import app.tts.SystemPackageEngineId;
import app.tts.TtsController;
import app.tts.TtsEngineStore;
import app.tts.TtsEngines;
import app.ui.ActionTask;
import app.ui.ExportSaveAction;
import app.ui2.NovelBookDetailUi;
import app.ui2.NovelChapterUiItem;
import app.ui2.NovelUiBook;
import feature.novel.detail.NovelDetailCoroutine;

import cn.sylelix.xiaoshuo.feature.cs.ui.CsFocusPointCoroutine;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsMultiStepCoroutine;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleToastCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiEffectCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.UiActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSessionController;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import g1.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import compose.insets.g2_2;
import compose.insets.k2_2;

// The reader screen body with its ViewModel state wiring, plus small helpers that read and write composable state.
public abstract class ComposeScreens {
 /**
  * The two collectors differ only in their last argument. Collector 0 goes straight to the
  * playback, and collector 1 is wrapped with the view model in the ThemeKey. The null check on
  * viewModel runs only after both collectors are built.
  */
 public static final OfflineTtsPlayback createOfflinePlayback(Context context, ReaderViewModel viewModel, u2_2 engineState, g1.z0 stateRef, ModelId modelId) {
        StateCollectorLambda playbackCollector = new StateCollectorLambda(modelId, engineState, stateRef, 0);
        StateCollectorLambda viewModelCollector = new StateCollectorLambda(modelId, engineState, stateRef, 1);
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        ThemeKey themeKey = new ThemeKey(5, viewModel, viewModelCollector);
        return new OfflineTtsPlayback(context, modelId, playbackCollector, themeKey);
    }

 /**
  * The state must hold a ReaderSentenceCommentsUiState or null; any other value fails the cast.
  */
 public static final ReaderSentenceCommentsUiState readSentenceComments(u2_2 state) {
        return (ReaderSentenceCommentsUiState) state.getValue();
    }

 /**
  * A null value or any non-offline engine gives false. Models are compared by reference, not by
  * equals.
  */
 public static final boolean isOfflineEngineSelected(u2_2 state, ModelId modelId) {
        EngineId value = (EngineId) state.getValue();
        return (value instanceof OfflineEngineId) && ((OfflineEngineId) value).model == modelId;
    }

	/**
	 * Each back press undoes one layer and returns: first an active effect, then the overlay flag.
	 * Only when neither is showing is the reading session torn down and function0 invoked.
	 */
	public static final void handleBackPress(ReaderViewModel viewModel, Function0 function0, g1.z0 mutableState, g1.z0 mutableState2) {
        if (mutableState.getValue() != ReaderEffectState.None) {
            // The cleanup is chosen by ordinal, so ordinals 6, 7 and 8 must stay on the constants
            // whose view model state they clear. Reordering ReaderEffectState changes which
            // cleanup runs. Any other non-None effect is only reset.
            int ordinal = ((ReaderEffectState) mutableState.getValue()).ordinal();
            if (ordinal == 6) {
                viewModel.clearNotice();
            } else if (ordinal == 7) {
                viewModel.clearSearchResults();
            } else if (ordinal == 8) {
                viewModel.resetReadingState();
            }
            mutableState.setValue(ReaderEffectState.None);
            return;
        }
        // The overlay flag is cleared only when no effect was active, so with both showing it
        // takes two presses before the session is touched.
        if ((Boolean) mutableState2.getValue()) {
            mutableState2.setValue(Boolean.FALSE);
            return;
        }
        // Every pending field is cleared, and activeJob is passed to j(null), before refreshState
        // runs, so the refresh sees no leftover session. function0 runs last, after the controller
        // is reset.
        ReaderSessionController readerSessionController = viewModel.sessionReporter;
        readerSessionController.lastSessionTime = null;
        zf.l1_2 job = readerSessionController.activeJob;
        if (job != null) {
            job.j(null);
        }
        readerSessionController.activeJob = null;
        readerSessionController.pendingState = null;
        readerSessionController.pendingContent = null;
        readerSessionController.activeCheck = null;
        readerSessionController.pendingTarget = null;
        readerSessionController.refreshState();
        function0.invoke();
    }

	 public static final void ReaderScreenBody(long bookId, boolean sessionEnabled, long chapterId, ScrollAnchor scrollAnchor, NovelBookDetailUi bookDetail, boolean showToolbar, Function0 onBack, Function1 isReaderRouteActive, Function0 onChapterVisible, Function0 onAddToBookshelf, Function2 onReadChapter, Function1 onChapterSelected, Function1 onPreviousStep, Function0 onToggleCatalogOrder, Function0 onOpenDownloads, Function0 onSettingsStep, Function0 onListenStep, Function0 onBatch, Function0 onSale, Function0 onCs, ReaderViewModel viewModel, g1.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scrollAnchor, "scrollAnchor");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(isReaderRouteActive, "isReaderRouteActive");
        Intrinsics.checkNotNullParameter(onChapterVisible, "onChapterVisible");
        Intrinsics.checkNotNullParameter(onAddToBookshelf, "onAddToBookshelf");
        Intrinsics.checkNotNullParameter(onReadChapter, "onReadChapter");
        Intrinsics.checkNotNullParameter(onToggleCatalogOrder, "onToggleCatalogOrder");
        Intrinsics.checkNotNullParameter(onOpenDownloads, "onOpenDownloads");
        g1.s_2 startRestartGroup = (g1.s_2) composer;
        startRestartGroup.d0(112870248);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: bookId bits 1-3, sessionEnabled 4-6,
        // chapterId 7-9, scrollAnchor 10-12, bookDetail 13-15, showToolbar 16-18, onBack 19-21,
        // isReaderRouteActive 22-24, onChapterVisible 25-27, onAddToBookshelf 28-30. A slot the
        // caller already filled in changed is kept. An empty slot gets its high value (4, 32, 256,
        // ...) when the check returns true and its low value (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.e(bookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.g(sessionEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.e(chapterId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.d(scrollAnchor.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.h(bookDetail) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.g(showToolbar) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.h(onBack) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.h(isReaderRouteActive) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.h(onChapterVisible) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= startRestartGroup.h(onAddToBookshelf) ? 536870912 : 268435456;
        }
        // The remaining parameters are always compared, whatever the caller passed in `changed`.
        int dirty2 = (startRestartGroup.h(onReadChapter) ? 4 : 2) | (startRestartGroup.h(onChapterSelected) ? 32 : 16)
                | (startRestartGroup.h(onPreviousStep) ? 256 : 128) | (startRestartGroup.h(onToggleCatalogOrder) ? 2048 : 1024)
                | (startRestartGroup.h(onOpenDownloads) ? 16384 : 8192) | (startRestartGroup.h(onSettingsStep) ? 131072 : 65536)
                | (startRestartGroup.h(onListenStep) ? 1048576 : 524288) | (startRestartGroup.h(onBatch) ? 8388608 : 4194304)
                | (startRestartGroup.h(onSale) ? 67108864 : 33554432) | (startRestartGroup.h(onCs) ? 536870912 : 268435456);
        ReaderViewModel resultViewModel;
        // The mask 0x12492493 keeps bit 0 plus the low flag of every 3-bit slot (2, 16, 128, ...
        // up to 1 << 28), and 306783378 is 0x12492492, which is every low flag set with bit 0
        // clear. The body is skipped only when both dirty and dirty2 match it. Any slot whose low
        // flag is clear, for example 4 instead of 2, makes the body run.
        if (startRestartGroup.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
            startRestartGroup.Y();
            ReaderViewModel readerViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and C() returns
            // false. Otherwise the instance is looked up from the current ViewModelStoreOwner and
            // the argument is ignored.
            if ((changed & 1) != 0 && !startRestartGroup.C()) {
                startRestartGroup.W();
                readerViewModel = viewModel;
            } else {
                ViewModelStoreOwner current4 = d5.a_2.a(startRestartGroup);
                if (current4 == null) {
                    // Composing this screen without a ViewModelStoreOwner fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 createHiltViewModelFactory = ud.b_2.e(current4, startRestartGroup);
                // An owner without default creation extras falls back to c5.a_2.b.
                c5.c_2 defaultViewModelCreationExtras = current4 instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current4).getDefaultViewModelCreationExtras() : c5.a_2.b;
                readerViewModel = (ReaderViewModel) hj.g_2.g(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), current4, null, createHiltViewModelFactory, defaultViewModelCreationExtras, startRestartGroup);
            }
            startRestartGroup.q();
            // In dirty2, onReadChapter sits in bits 1-3, onChapterSelected in 4-6 and
            // onPreviousStep in 7-9. So 0x70 == 32 and 0x380 == 256 rebuild the coroutine when
            // either of those two callbacks was marked, and a new view model instance rebuilds it
            // too.
            boolean pushChanged = startRestartGroup.h(readerViewModel) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
			Object peek = startRestartGroup.Q();
            g1.f_2 empty = g1.m_2.a;
            if (pushChanged || peek == empty) {
                peek = new PushCoroutine(readerViewModel, onChapterSelected, onPreviousStep, null, 29);
                startRestartGroup.m0(peek);
            }
			g1.t_2.g(startRestartGroup, readerViewModel, (Function2) peek);
            r3.c_2 density = (r3.c_2) startRestartGroup.j(v2.k1_2.h);
            r3.c_2 density2 = (r3.c_2) startRestartGroup.j(v2.k1_2.h);
			r3.m_2 layoutDirection = (r3.m_2) startRestartGroup.j(v2.k1_2.n);
            WeakHashMap weakHashMap = k2_2.w;
            y.a_2 firstInsets = y.c_2.e(startRestartGroup).g;
            y.a_2 secondInsets = y.c_2.e(startRestartGroup).b;
            g2_2 thirdInsets = y.c_2.e(startRestartGroup).j;
            // The largest of the three inset sources on each side.
            WindowInsetsPx windowInsetsPx = new WindowInsetsPx(Math.max(Math.max(firstInsets.e().a, secondInsets.e().a), thirdInsets.e().a), Math.max(Math.max(firstInsets.e().b, secondInsets.e().b), thirdInsets.e().b), Math.max(Math.max(firstInsets.e().c, secondInsets.e().c), thirdInsets.e().c), Math.max(Math.max(firstInsets.e().d, secondInsets.e().d), thirdInsets.e().d));
			Context context = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.c());
			// The coroutine scope is created on first composition and never rebuilt, since no key
			// is checked.
			Object peek2 = startRestartGroup.Q();
            if (peek2 == empty) {
                peek2 = g1.t_2.q(startRestartGroup);
                startRestartGroup.m0(peek2);
            }
			zf.z_2 coroutineScope = (zf.z_2) peek2;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.j(a5.e_2.a);
			Object peek3 = startRestartGroup.Q();
            if (peek3 == empty) {
                // The three options are created once, in the order Paper, Green, Night, and never
                // rebuilt. The search below walks them in this order.
                peek3 = hh.g_2.R(new ReaderThemeOption[]{new ReaderThemeOption("\u7eb8\u5f20", ReaderTheme.Paper, ReaderThemes.getPaper()), new ReaderThemeOption("\u62a4\u773c", ReaderTheme.Green, ReaderThemes.eyeProtect), new ReaderThemeOption("\u591c\u95f4", ReaderTheme.Night, ReaderThemes.night)});
                startRestartGroup.m0(peek3);
            }
			List list = (List) peek3;
            g1.z0 collectAsState = ia.g_2.v(readerViewModel.stateFlow, startRestartGroup);
            // This message serves only as the key of the toast effect; the coroutine is given the
            // whole state.
            String str = readReaderUiState(collectAsState).purchaseErrorMessage;
			boolean toastChanged = startRestartGroup.f(collectAsState) | startRestartGroup.h(context);
            Object peek4 = startRestartGroup.Q();
            if (toastChanged || peek4 == empty) {
                peek4 = new FlashSaleToastCoroutine(context, collectAsState, null);
                startRestartGroup.m0(peek4);
            }
			g1.t_2.g(startRestartGroup, str, (Function2) peek4);
			// CommentFilter goes through the same owner lookup, so it fails the same way when no
			// owner is provided.
			ViewModelStoreOwner requireCurrent = d5.a_2.a(startRestartGroup);
            if (requireCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.z0 createHiltViewModelFactory2 = ud.b_2.e(requireCurrent, startRestartGroup);
            c5.c_2 defaultViewModelCreationExtras2 = requireCurrent instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) requireCurrent).getDefaultViewModelCreationExtras() : c5.a_2.b;
            CommentFilter commentFilter = (CommentFilter) hj.g_2.g(Reflection.getOrCreateKotlinClass(CommentFilter.class), requireCurrent, null, createHiltViewModelFactory2, defaultViewModelCreationExtras2, startRestartGroup);
            g1.z0 collectAsState2 = ia.g_2.v(commentFilter.state, startRestartGroup);
            ReadingSettings readingSettings = readReaderUiState(collectAsState).settings;
            // Takes the first option whose theme equals the saved theme. With three distinct
            // themes, at most one can match.
            Iterator it2 = ((Iterable) list).iterator();
            Object obj;
            do {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
            } while (((ReaderThemeOption) obj).theme != readingSettings.theme);
			ReaderThemeOption readerThemeOption = (ReaderThemeOption) obj;
            // When no option matches, the choice falls back to ye.m_2.o0 applied to the same list.
            ReaderThemeOption readerThemeOption2 = readerThemeOption == null ? (ReaderThemeOption) ye.m_2.o0(list) : readerThemeOption;
			Object peek5 = startRestartGroup.Q();
            if (peek5 == empty) {
                peek5 = g1.t_2.B(Boolean.FALSE);
                startRestartGroup.m0(peek5);
            }
			g1.z0 overlayShown = (g1.z0) peek5;
			Object peek6 = startRestartGroup.Q();
            if (peek6 == empty) {
                peek6 = g1.t_2.B(ReaderEffectState.None);
                startRestartGroup.m0(peek6);
            }
			g1.z0 activeEffect = (g1.z0) peek6;
			Object peek7 = startRestartGroup.Q();
            if (peek7 == empty) {
                peek7 = g1.t_2.B(null);
                startRestartGroup.m0(peek7);
            }
			g1.z0 textDialogText = (g1.z0) peek7;
			Object peek8 = startRestartGroup.Q();
            if (peek8 == empty) {
                peek8 = g1.t_2.B(null);
                startRestartGroup.m0(peek8);
            }
			g1.z0 exportDialogText = (g1.z0) peek8;
			Object peek9 = startRestartGroup.Q();
            if (peek9 == empty) {
                peek9 = g1.t_2.B(null);
                startRestartGroup.m0(peek9);
            }
			g1.z0 pendingRequest = (g1.z0) peek9;
			Object peek10 = startRestartGroup.Q();
            // emptyList serves both as the initial pending items and as the chapter fallback
            // below.
            List emptyList = ye.r_2.a;
            if (peek10 == empty) {
                peek10 = g1.t_2.B(emptyList);
                startRestartGroup.m0(peek10);
            }
			g1.z0 pendingItems = (g1.z0) peek10;
			Object peek11 = startRestartGroup.Q();
            if (peek11 == empty) {
                peek11 = g1.t_2.B(0);
                startRestartGroup.m0(peek11);
            }
			g1.z0 requestCount = (g1.z0) peek11;
			boolean storeChanged = startRestartGroup.f(context);
            Object peek12 = startRestartGroup.Q();
            if (storeChanged || peek12 == empty) {
                // The store is fetched again only when context changes.
                peek12 = TtsEngineStore.Companion.getInstance(context);
                startRestartGroup.m0(peek12);
            }
			TtsEngineStore ttsEngineStore = (TtsEngineStore) peek12;
			// Until engineFlow emits, the selected engine reads as SystemDefaultEngineId.
			u2_2 collectAsStateWithInitial = ia.g_2.u(ttsEngineStore.engineFlow, SystemDefaultEngineId.INSTANCE, startRestartGroup, 48);
			boolean engineChanged = startRestartGroup.f((EngineId) collectAsStateWithInitial.getValue()) | startRestartGroup.f(context);
            Object peek13 = startRestartGroup.Q();
            if (engineChanged || peek13 == empty) {
                // Every TTS effect below and the label use the resolved engine, not the stored
                // one. It is recomputed when the stored value or context changes.
                peek13 = TtsEngines.resolveEngine(context, (EngineId) collectAsStateWithInitial.getValue());
                startRestartGroup.m0(peek13);
            }
			EngineId engineId = (EngineId) peek13;
            boolean labelChanged = startRestartGroup.f(engineId) | startRestartGroup.f(context);
            Object labelValue = startRestartGroup.Q();
            if (labelChanged || labelValue == empty) {
                labelValue = TtsEngines.labelFor(context, engineId);
                startRestartGroup.m0(labelValue);
            }
            String labelFor = (String) labelValue;
			Object peek14 = startRestartGroup.Q();
            if (peek14 == empty) {
                peek14 = g1.t_2.B(null);
                startRestartGroup.m0(peek14);
            }
			g1.z0 activeController = (g1.z0) peek14;
			Object peek15 = startRestartGroup.Q();
            if (peek15 == empty) {
                peek15 = g1.t_2.B(null);
                startRestartGroup.m0(peek15);
            }
			g1.z0 offlinePlayback = (g1.z0) peek15;
			Object peek16 = startRestartGroup.Q();
            if (peek16 == empty) {
                peek16 = g1.t_2.B(new ForegroundTtsControllerState(null, 3));
                startRestartGroup.m0(peek16);
            }
			g1.z0 foregroundState = (g1.z0) peek16;
			Object peek17 = startRestartGroup.Q();
            if (peek17 == empty) {
                peek17 = g1.t_2.B(null);
                startRestartGroup.m0(peek17);
            }
			g1.z0 speechRequest = (g1.z0) peek17;
			g1.z0 rememberUpdatedState = g1.t_2.F((TtsController) activeController.getValue(), startRestartGroup);
            g1.z0 rememberUpdatedState2 = g1.t_2.F(engineId, startRestartGroup);
			boolean engineIdChanged = startRestartGroup.f(engineId);
            Object peek18 = startRestartGroup.Q();
            if (engineIdChanged || peek18 == empty) {
                Intrinsics.checkNotNullParameter(engineId, "id");
                // True for the system default engine and for a specific system package engine. Any
                // other engine, such as an offline one, gives false. It is recomputed only when
                // engineId changes.
                peek18 = engineId instanceof SystemDefaultEngineId || engineId instanceof SystemPackageEngineId;
                startRestartGroup.m0(peek18);
            }
			boolean booleanValue = (Boolean) peek18;
            boolean z = ((ReaderListenContinuation) ia.g_2.v(readerViewModel.readingSessionFlow, startRestartGroup).getValue()).enabled;
            g1.z0 collectAsState4 = ia.g_2.v(readerViewModel.midRollAdFlow, startRestartGroup);
            // Slot tests below compare against the high value, meaning the check for that slot
            // returned true. bookIdBits == 4 and chapterIdBits == 256 follow the same pattern as
            // 0x70 == 32 for sessionEnabled, 0x1c00 == 2048 for scrollAnchor, 0x380000 == 1048576
            // for onBack, 0x1c00000 == 8388608 for isReaderRouteActive and 0xe000000 == 67108864
            // for onChapterVisible.
            int bookIdBits = dirty & 0xe;
            int chapterIdBits = dirty & 0x380;
            // The two per-chapter states below are recreated as null whenever the book or chapter
            // slot was marked, so their values are dropped on a chapter switch.
            boolean changed3 = bookIdBits == 4 | chapterIdBits == 256;
            Object peek19 = startRestartGroup.Q();
            if (changed3 || peek19 == empty) {
                peek19 = g1.t_2.B(null);
                startRestartGroup.m0(peek19);
            }
			g1.z0 mutableState14 = (g1.z0) peek19;
            boolean changed5 = bookIdBits == 4 | chapterIdBits == 256;
            Object peek20 = startRestartGroup.Q();
            if (changed5 || peek20 == empty) {
                peek20 = g1.t_2.B(null);
                startRestartGroup.m0(peek20);
            }
			g1.z0 mutableState15 = (g1.z0) peek20;
            ReaderPalette palette = readerThemeOption2.palette;
            List chapters;
            if (bookDetail != null) {
                chapters = bookDetail.chapters;
            } else {
                chapters = null;
            }
			// A null bookDetail and a null chapter list both give an empty id list.
			Iterable iterable = (Iterable) (chapters != null ? chapters : emptyList);
            ArrayList arrayList = new ArrayList<>(ye.n_2.Z(iterable, 10));
            for (NovelChapterUiItem item : (Iterable<NovelChapterUiItem>) iterable) {
                arrayList.add(Long.valueOf(item.chapterId));
            }
			// chapterId is boxed to a Long and the list holds Longs, so indexOf matches by value.
			// Example: ids [10, 11, 12] with chapterId 11 give indexOf 1, and the neighbours are
			// looked up at indices 0 and 2, which are ids 10 and 12.
			int indexOf = arrayList.indexOf(chapterId);
            Long l = (Long) ye.m_2.q0(indexOf - 1, arrayList);
            Long l2 = (Long) ye.m_2.q0(indexOf + 1, arrayList);
            Object peek21 = startRestartGroup.Q();
            if (peek21 == empty) {
                peek21 = g1.t_2.B(null);
                startRestartGroup.m0(peek21);
            }
			g1.z0 mutableState16 = (g1.z0) peek21;
			boolean activityChanged = startRestartGroup.f(context);
            Object peek22 = startRestartGroup.Q();
            if (activityChanged || peek22 == empty) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                Context context2 = context;
                // Unwrap the context until an Activity is found.
                while (true) {
                    if (context2 instanceof Activity) {
                        peek22 = (Activity) context2;
                    } else {
                        if (context2 instanceof ContextWrapper) {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
                            continue;
                        }
                        // A context chain that ends without an Activity remembers null, and
                        // everything below that uses activity2 receives null.
                        peek22 = null;
                    }
                    startRestartGroup.m0(peek22);
                    break;
                }
            }
			Activity activity2 = (Activity) peek22;
            de.u_2 launcherContract = new de.u_2(7);
            int readChapterBits = dirty2 & 0xe;
            // The launcher callback captures onReadChapter (dirty2 & 0xe == 4), bookDetail,
            // context, the view model and chapterId, so a change to any of them rebuilds it.
            boolean launcherChanged = readChapterBits == 4 | (startRestartGroup.h(bookDetail) | startRestartGroup.h(context) | startRestartGroup.h(readerViewModel) | chapterIdBits == 256);
            Object launcherValue = startRestartGroup.Q();
            if (launcherChanged || launcherValue == empty) {
                launcherValue = new LauncherResultCallback(bookDetail, context, readerViewModel, chapterId, onReadChapter, overlayShown, activeEffect, pendingRequest, pendingItems, requestCount);
                startRestartGroup.m0(launcherValue);
            }
            d.g_2 rememberLauncher = hj.a_2.m(launcherContract, (Function1) launcherValue, startRestartGroup);
			boolean value7 = startRestartGroup.h(activity2);
            Object peek23 = startRestartGroup.Q();
            if (value7 || peek23 == empty) {
                peek23 = new DispatchLambda(6, activity2);
                startRestartGroup.m0(peek23);
            }
			g1.t_2.e(activity2, (Function1) peek23, startRestartGroup);
            // These keys restart the system bar work when the activity, the page or panel colour,
            // the theme or the overlay flag changes. The lambda itself is rebuilt only for
            // palette, activity or settings changes.
            Object[] systemBarKeys = {activity2, b2.y_2.a(palette.page), b2.y_2.a(palette.panel), readingSettings.theme, readBoolean(overlayShown)};
            boolean changed6 = startRestartGroup.f(palette) | startRestartGroup.h(activity2) | startRestartGroup.f(readingSettings);
            Object peek24 = startRestartGroup.Q();
            if (changed6 || peek24 == empty) {
                peek24 = new NovelActionLambda(palette, activity2, readingSettings, overlayShown, null, 8);
                startRestartGroup.m0(peek24);
            }
            g1.t_2.j(systemBarKeys, (Function2) peek24, startRestartGroup);
            List chapterKey = bookDetail != null ? bookDetail.chapters : null;
            boolean detailChanged = startRestartGroup.h(bookDetail) | startRestartGroup.h(readerViewModel) | bookIdBits == 4;
            Object detailValue = startRestartGroup.Q();
            if (detailChanged || detailValue == empty) {
                detailValue = new NovelDetailCoroutine(bookDetail, readerViewModel, bookId, null);
                startRestartGroup.m0(detailValue);
            }
            // The keys are bookId and the chapter list, not the whole detail object.
            g1.t_2.i(Long.valueOf(bookId), chapterKey, (Function2) detailValue, startRestartGroup);
            NovelUiBook book;
			String title;
            if (bookDetail != null && (book = bookDetail.getBook()) != null) {
                title = book.title;
            } else {
                title = null;
            }
            NovelUiBook book2;
            String author;
            if (bookDetail != null && (book2 = bookDetail.getBook()) != null) {
                author = book2.author;
            } else {
                author = null;
            }
			// Title and author are keys, so the scroll work reruns when either changes, as well as
			// when the book, chapter or anchor changes.
			Object[] objArr = {Long.valueOf(bookId), Long.valueOf(chapterId), scrollAnchor, title, author};
            // The onChapterVisible slot (0xe000000 == 67108864) and the anchor slot (0x1c00 ==
            // 2048) are part of this check because the job captures both.
            boolean changed7 = (dirty & 0xe000000) == 67108864 | startRestartGroup.h(readerViewModel) | bookIdBits == 4 | chapterIdBits == 256 | (dirty & 0x1c00) == 2048 | startRestartGroup.h(bookDetail);
            Object peek25 = startRestartGroup.Q();
            if (changed7 || peek25 == empty) {
                peek25 = new ScrollToAnchorJob(onChapterVisible, readerViewModel, bookId, chapterId, scrollAnchor, bookDetail, null);
                startRestartGroup.m0(peek25);
            }
			g1.t_2.j(objArr, (Function2) peek25, startRestartGroup);
            Boolean isLoading = readReaderUiState(collectAsState).isLoading;
            String errorMessage = readReaderUiState(collectAsState).errorMessage;
            boolean focusChanged = startRestartGroup.f(collectAsState) | startRestartGroup.f(mutableState14);
            Object focusValue = startRestartGroup.Q();
            if (focusChanged || focusValue == empty) {
                focusValue = new CsFocusPointCoroutine(collectAsState, mutableState14, null, 2);
                startRestartGroup.m0(focusValue);
            }
            g1.t_2.h(Long.valueOf(chapterId), isLoading, errorMessage, (Function2) focusValue, startRestartGroup);
            // The work reruns on a book or chapter change and whenever loading, restriction, error
            // or preview status changes. Its lambda is rebuilt only for a new view model.
            Object[] stateKeys = {Long.valueOf(bookId), Long.valueOf(chapterId), readReaderUiState(collectAsState).isLoading, readReaderUiState(collectAsState).accessRestricted, readReaderUiState(collectAsState).errorMessage, readReaderUiState(collectAsState).isPreview};
            boolean stateChanged = startRestartGroup.h(readerViewModel);
            Object stateValue = startRestartGroup.Q();
            if (stateChanged || stateValue == empty) {
                stateValue = new FestivalSuspendTask(readerViewModel, null, 11);
                startRestartGroup.m0(stateValue);
            }
            g1.t_2.j(stateKeys, (Function2) stateValue, startRestartGroup);
			// The work reruns when the value of mutableState16, the combined insets or either
			// density value changes.
			Object[] objArr2 = {(r3.l_2) mutableState16.getValue(), windowInsetsPx, density.a(), density.Y()};
            boolean changedInstance2 = startRestartGroup.h(readerViewModel) | startRestartGroup.f(density) | startRestartGroup.f(windowInsetsPx);
            Object peek26 = startRestartGroup.Q();
            if (changedInstance2 || peek26 == empty) {
                peek26 = new NovelActionLambda(readerViewModel, density, windowInsetsPx, mutableState16, null, 9);
                startRestartGroup.m0(peek26);
            }
			g1.t_2.j(objArr2, (Function2) peek26, startRestartGroup);
            int sessionBits = dirty & 0x70;
            boolean visibilityChanged = startRestartGroup.h(readerViewModel) | sessionBits == 32 | bookIdBits == 4 | chapterIdBits == 256;
			Object peek27 = startRestartGroup.Q();
            if (visibilityChanged || peek27 == empty) {
                peek27 = new ReaderVisibilityLambda(sessionEnabled, readerViewModel, bookId, chapterId, null);
                startRestartGroup.m0(peek27);
            }
            // Shifting right by 3 moves the sessionEnabled slot (bits 4-6) into bits 1-3, the
            // first slot position, for the call that also takes sessionEnabled as its last
            // argument. Example: a slot value of 32 becomes 4.
            int backHandlerFlags = dirty >> 3 & 0xe;
			g1.t_2.h(Boolean.valueOf(sessionEnabled), Long.valueOf(bookId), Long.valueOf(chapterId), (Function2) peek27, startRestartGroup);
            boolean sessionChanged = startRestartGroup.h(readerViewModel) | sessionBits == 32 | bookIdBits == 4 | chapterIdBits == 256 | startRestartGroup.f(rememberUpdatedState2);
			Object peek28 = startRestartGroup.Q();
            if (sessionChanged || peek28 == empty) {
                peek28 = new ReaderDisposableEffect(sessionEnabled, readerViewModel, bookId, chapterId, offlinePlayback, rememberUpdatedState2);
                startRestartGroup.m0(peek28);
            }
			g1.t_2.c(Long.valueOf(bookId), Long.valueOf(chapterId), (Function1) peek28, startRestartGroup);
            boolean switchChanged = startRestartGroup.f(rememberUpdatedState2) | startRestartGroup.h(readerViewModel);
            Object peek29 = startRestartGroup.Q();
            if (switchChanged || peek29 == empty) {
                peek29 = new SwitchLambda(readerViewModel, offlinePlayback, rememberUpdatedState2, 8);
                startRestartGroup.m0(peek29);
            }
			g1.t_2.e(Unit.INSTANCE, (Function1) peek29, startRestartGroup);
            boolean disposeChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.f(rememberUpdatedState2);
			Object peek30 = startRestartGroup.Q();
            if (disposeChanged || peek30 == empty) {
                peek30 = new ViewModelDisposeLambda(readerViewModel, rememberUpdatedState2, foregroundState, speechRequest, 14);
                startRestartGroup.m0(peek30);
            }
			g1.t_2.e(readerViewModel, (Function1) peek30, startRestartGroup);
            boolean contextEffectChanged = startRestartGroup.f(engineId) | startRestartGroup.h(readerViewModel) | startRestartGroup.h(context) | startRestartGroup.f(rememberUpdatedState2);
			Object peek31 = startRestartGroup.Q();
            if (contextEffectChanged || peek31 == empty) {
                peek31 = new UiActionLambda(engineId, context, readerViewModel, rememberUpdatedState2, foregroundState, activeController);
                startRestartGroup.m0(peek31);
            }
			g1.t_2.e(context, (Function1) peek31, startRestartGroup);
            boolean storeEffectChanged = startRestartGroup.h(ttsEngineStore) | startRestartGroup.h(readerViewModel);
			Object peek32 = startRestartGroup.Q();
            if (storeEffectChanged || peek32 == empty) {
                peek32 = new BackgroundTask(ttsEngineStore, readerViewModel, null, 1);
                startRestartGroup.m0(peek32);
            }
			g1.t_2.g(startRestartGroup, ttsEngineStore, (Function2) peek32);
            boolean engineEffectChanged = startRestartGroup.f(engineId) | startRestartGroup.h(context) | startRestartGroup.f(rememberUpdatedState2) | startRestartGroup.h(readerViewModel);
			Object peek33 = startRestartGroup.Q();
            if (engineEffectChanged || peek33 == empty) {
                peek33 = new NovelUiEffectCoroutine(engineId, activeController, offlinePlayback, foregroundState, context, readerViewModel, rememberUpdatedState2, null);
                startRestartGroup.m0(peek33);
            }
			g1.t_2.g(startRestartGroup, engineId, (Function2) peek33);
            OfflineTtsPlayback playback = (OfflineTtsPlayback) offlinePlayback.getValue();
			boolean playbackChanged = startRestartGroup.f(engineId) | startRestartGroup.f(rememberUpdatedState2);
            Object peek34 = startRestartGroup.Q();
            if (playbackChanged || peek34 == empty) {
				peek34 = new CsMultiStepCoroutine(engineId, offlinePlayback, rememberUpdatedState2, foregroundState, null);
                startRestartGroup.m0(peek34);
            }
			g1.t_2.i(playback, engineId, (Function2) peek34, startRestartGroup);
            boolean lifecycleChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.f(rememberUpdatedState2) | startRestartGroup.f(rememberUpdatedState) | startRestartGroup.h(context) | startRestartGroup.h(lifecycleOwner);
			Object peek35 = startRestartGroup.Q();
            if (lifecycleChanged || peek35 == empty) {
                peek35 = new ActionTask(lifecycleOwner, readerViewModel, foregroundState, rememberUpdatedState2, rememberUpdatedState, offlinePlayback, context, 6);
                startRestartGroup.m0(peek35);
            }
			g1.t_2.e(lifecycleOwner, (Function1) peek35, startRestartGroup);
			boolean screenActionChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.h(context) | startRestartGroup.f(engineId);
            Object peek36 = startRestartGroup.Q();
            if (screenActionChanged || peek36 == empty) {
				peek36 = new ScreenActionLambda(readerViewModel, context, engineId, activeController, offlinePlayback, speechRequest, foregroundState, activeEffect, textDialogText, exportDialogText, pendingItems, pendingRequest, null);
                startRestartGroup.m0(peek36);
            }
			g1.t_2.g(startRestartGroup, readerViewModel, (Function2) peek36);
			boolean speakChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.f(engineId) | startRestartGroup.h(context);
            Object peek37 = startRestartGroup.Q();
            if (speakChanged || peek37 == empty) {
				ThunkLambda thunkLambda = new ThunkLambda(context, readerViewModel, offlinePlayback, activeController, foregroundState, speechRequest, engineId);
                startRestartGroup.m0(thunkLambda);
				peek37 = thunkLambda;
            }
            g1.z0 rememberUpdatedState3 = g1.t_2.F((Function0) peek37, startRestartGroup);
			boolean speakEffectChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.f(rememberUpdatedState3);
            Object peek38 = startRestartGroup.Q();
            if (speakEffectChanged || peek38 == empty) {
				peek38 = new ReaderDisposableEffect3(readerViewModel, rememberUpdatedState3, null);
                startRestartGroup.m0(peek38);
            }
			g1.t_2.g(startRestartGroup, readerViewModel, (Function2) peek38);
            boolean routeChanged = (dirty & 0x1c00000) == 8388608 | (startRestartGroup.h(readerViewModel) | bookIdBits == 4 | readChapterBits == 4) | startRestartGroup.f(rememberUpdatedState2) | startRestartGroup.h(context) | chapterIdBits == 256 | startRestartGroup.h(bookDetail);
            Object peek39 = startRestartGroup.Q();
            if (routeChanged || peek39 == empty) {
				ReaderSessionEffect readerSessionEffect = new ReaderSessionEffect(readerViewModel, bookId, onReadChapter, isReaderRouteActive, context, rememberUpdatedState2, speechRequest, chapterId, bookDetail, foregroundState, offlinePlayback, activeController);
                startRestartGroup.m0(readerSessionEffect);
				peek39 = readerSessionEffect;
            }
			g1.t_2.c(readerViewModel, Long.valueOf(bookId), (Function1) peek39, startRestartGroup);
            boolean foregroundChanged = startRestartGroup.h(readerViewModel);
			Object peek40 = startRestartGroup.Q();
            if (foregroundChanged || peek40 == empty) {
                peek40 = new ReaderDisposableEffect3(foregroundState, readerViewModel, null);
                startRestartGroup.m0(peek40);
            }
			g1.t_2.g(startRestartGroup, readerViewModel, (Function2) peek40);
			String str2 = (String) textDialogText.getValue();
            // The text dialog exists only while its text is non-null. Its dismiss action is
            // remembered once and never rebuilt.
            if (str2 == null) {
                startRestartGroup.c0(-403938742);
                startRestartGroup.t();
            } else {
                startRestartGroup.c0(-403938741);
                Object peek41 = startRestartGroup.Q();
                if (peek41 == empty) {
					peek41 = new StateResetAction(textDialogText, 19);
                    startRestartGroup.m0(peek41);
                }
				TextDialog(str2, (Function0) peek41, startRestartGroup, 48);
                startRestartGroup.t();
            }
            String str3 = (String) exportDialogText.getValue();
            if (str3 == null) {
                startRestartGroup.c0(-403742729);
                startRestartGroup.t();
            } else {
                startRestartGroup.c0(-403742728);
                Object peek42 = startRestartGroup.Q();
                if (peek42 == empty) {
                    peek42 = new StateResetAction(exportDialogText, 20);
                    startRestartGroup.m0(peek42);
                }
                Function0 function02 = (Function0) peek42;
                // The export actions capture str3, so each is rebuilt when the export text
                // changes. The save action also depends on the remembered coroutine scope.
                boolean changed9 = startRestartGroup.f(str3);
                Object value14 = startRestartGroup.Q();
                if (changed9 || value14 == empty) {
                    value14 = new ActionLambda(str3, exportDialogText, textDialogText, 19);
                    startRestartGroup.m0(value14);
                }
				Function0 function03 = (Function0) value14;
                boolean saveChanged = startRestartGroup.h(coroutineScope) | startRestartGroup.h(context) | startRestartGroup.f(str3);
                Object peek43 = startRestartGroup.Q();
                if (saveChanged || peek43 == empty) {
                    peek43 = new ExportSaveAction(coroutineScope, exportDialogText, context, str3, 20);
                    startRestartGroup.m0(peek43);
                }
				Function0 function04 = (Function0) peek43;
                boolean copyChanged = startRestartGroup.h(context) | startRestartGroup.f(str3);
                Object peek44 = startRestartGroup.Q();
                if (copyChanged || peek44 == empty) {
					ImageActionCallback imageActionCallback = new ImageActionCallback(context, str3, exportDialogText, 0);
                    startRestartGroup.m0(imageActionCallback);
					peek44 = imageActionCallback;
                }
				Function0 function05 = (Function0) peek44;
                boolean openChanged = startRestartGroup.h(context) | startRestartGroup.f(str3);
                Object peek45 = startRestartGroup.Q();
                if (openChanged || peek45 == empty) {
                    peek45 = new ImageActionCallback(context, str3, exportDialogText, 1);
                    startRestartGroup.m0(peek45);
                }
				ExportDialog(str3, function02, function03, function04, function05, (Function0) peek45, startRestartGroup, 48);
                startRestartGroup.t();
            }
			Boolean midRollVisible = ((ReaderMidRollAdUiState) collectAsState4.getValue()).visible;
            xe.j_2 pair = (xe.j_2) mutableState15.getValue();
            // This coroutine captures most of the screen state, so its check covers the view
            // model, the session, book, chapter and onReadChapter slots, both per-chapter states,
            // context and engine.
            boolean changed16 = startRestartGroup.h(readerViewModel) | sessionBits == 32 | startRestartGroup.f(mutableState15) | startRestartGroup.f(mutableState14) | bookIdBits == 4 | chapterIdBits == 256 | startRestartGroup.h(context) | startRestartGroup.f(engineId) | readChapterBits == 4;
            Object peek46 = startRestartGroup.Q();
            if (changed16 || peek46 == empty) {
                peek46 = new CommentsSheetHostCoroutine(sessionEnabled, readerViewModel, bookId, chapterId, onReadChapter, mutableState15, mutableState14, context, engineId, activeController, offlinePlayback, speechRequest, foregroundState, overlayShown, activeEffect, null);
                startRestartGroup.m0(peek46);
            }
			g1.t_2.h(midRollVisible, pair, Boolean.valueOf(sessionEnabled), (Function2) peek46, startRestartGroup);
            // Rebuilt when the view model or the onBack slot (0x380000 == 1048576) changes.
            boolean backChanged = startRestartGroup.h(readerViewModel) | (dirty & 0x380000) == 1048576;
            Object peek48 = startRestartGroup.Q();
            if (backChanged || peek48 == empty) {
                peek48 = new BackPressCallback(readerViewModel, onBack, activeEffect, overlayShown);
                startRestartGroup.m0(peek48);
            }
            hj.b_2.a(backHandlerFlags, 0, startRestartGroup, (Function0) peek48, sessionEnabled);
            y.d_2.a(q.n_2.h(y.x1_2.f(u1.o_2.a), palette.page), null,
                    o1.k_2.c(-560031406,
                    new ReaderScreenPage(sessionEnabled, readerViewModel, onBack, bookDetail, context, rememberLauncher, bookId, chapterId, l, l2, indexOf, collectAsState, mutableState14, mutableState15, engineId, onReadChapter, rememberUpdatedState2,
                    palette, onBatch, onSale, onListenStep, onAddToBookshelf, readingSettings, booleanValue, isReaderRouteActive, list, readerThemeOption2, showToolbar, commentFilter, onToggleCatalogOrder, onSettingsStep, onCs, onOpenDownloads, rememberUpdatedState,
                    labelFor, z, coroutineScope, ttsEngineStore, overlayShown, activeEffect, textDialogText, exportDialogText, pendingRequest, pendingItems, requestCount, mutableState16, activeController, offlinePlayback, speechRequest, foregroundState, collectAsState4, collectAsState2), startRestartGroup), startRestartGroup, 3072,
                    6);
            // The restart lambda gets this instance together with the original changed bits. It is
            // used as-is only when bit 0 of those bits is set; otherwise the owner lookup runs
            // again.
            resultViewModel = readerViewModel;
        } else {
            startRestartGroup.W();
            resultViewModel = viewModel;
        }
        g1.t1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // The restart receives the original changed value, not dirty, so every slot the caller
            // left empty is compared again.
            endRestartGroup.f(new ReaderScreenComposable(bookId, sessionEnabled, chapterId, scrollAnchor, bookDetail, showToolbar, onBack, isReaderRouteActive, onChapterVisible, onAddToBookshelf, onReadChapter, onChapterSelected, onPreviousStep, onToggleCatalogOrder, onOpenDownloads, onSettingsStep, onListenStep, onBatch, onSale, onCs, resultViewModel, changed));
        }
    }


public static final o1.e_2 ListenIconSlot;

public static final o1.e_2 LocalCommentColors;

public static final o1.e_2 LocalCommentStyle;

public static final o1.e_2 drawerKey;

public static final o1.e_2 loadingKey;

public static final o1.e_2 runningIcon;

public static final o1.e_2 noteKey;

public static final o1.e_2 bookmarkKey;

public static final o1.e_2 LocalCommentAlignment;

public static final o1.e_2 LocalCommentSpacing;

public static final o1.e_2 LocalCommentArrangement;

}
