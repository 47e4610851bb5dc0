package app.reader.ui4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.p7_2;
import app.ui.wa_2;
import callbacks.CloseStateAction;
import cn.sylelix.xiaoshuo.feature.cs.ui.RestartLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.UpdateScopeLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.ButtonContent;
import cn.sylelix.xiaoshuo.feature.reader.ui.CommentTarget;
import cn.sylelix.xiaoshuo.feature.reader.ui.CommentsState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListUiState;
import comments.CommentsSheetContent;
import app.shop.ui.LazyItemsLambda;
import app.shop.ui.StateResetCallback;
import g1.u2_2;
import g1.v2_2;
import images.ImageLoader;
import java.util.List;
import app.coroutine.PaymentScreenLambda;
import savers.SaveableStateFactory;
import app.settings2.AuthAndTtsScreens;
import app.reader.ui.AppDimens;
import app.reader.ui.ReaderPalette;
import app.tts.EngineId;
import app.tts.SystemDefaultEngineId;
import app.tts.TtsEngineStore;
import app.tts.TtsEngines;
import app.tts.TtsModelManager;
import tts.TtsState;
import tts.TtsStatus;

import kotlin.jvm.functions.Function1;

/**
 * Reader overlays: the comment sheet, the export and text dialogs, the floating listen panel and
 * the TTS control panel.
 */
public abstract class ComposeScreens {
    public static final o1.e_2 commentsSheetSlot;
    public static final o1.e_2 LocalCommentArrangement;
    public static final o1.e_2 LocalCommentShapes;
    public static final o1.e_2 LocalCommentSpacing;
    public static final o1.e_2 ListenIconSlot;
    public static final o1.e_2 autoPageKey;
    public static final o1.e_2 expandTransition;
    public static final o1.e_2 ttsKey;

    public static final void CommentsSheet(y.q_2 scope, ReaderPalette palette, CommentsState commentsState, nf.a_2 onClose,
            nf.a_2 onRetry, nf.a_2 onLoadMore, Function1 onSubmit, Function1 onToggleLike, nf.d_2 onReply,
            Function1 onDelete, nf.d_2 onReport, boolean expanded, String title, String subtitle, g1.n_2 composer,
            int changed, int changed1, int defaults) {
        of.k_2.f(scope, "<this>");
        of.k_2.f(commentsState, "commentsState");
        of.k_2.f(onClose, "onClose");
        of.k_2.f(onRetry, "onRetry");
        of.k_2.f(onLoadMore, "onLoadMore");
        of.k_2.f(onSubmit, "onSubmit");
        of.k_2.f(onToggleLike, "onToggleLike");
        of.k_2.f(onReply, "onReply");
        of.k_2.f(onDelete, "onDelete");
        of.k_2.f(onReport, "onReport");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(2068112786);
        // Compose change flags: each parameter takes a bit group in the dirty masks
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(commentsState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onToggleLike) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onReply) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.h(onDelete) ? 536870912 : 268435456) : dirty;
        int dirty1 = changed1 | (composerImpl.h(onReport) ? 4 : 2) | (composerImpl.g(expanded) ? 32 : 16);
        int titleDefault = defaults & 0x800;
        if (titleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.f(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 0x1000;
        int dirty2;
        if (subtitleDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composerImpl.f(subtitle) ? 2048 : 1024);
        }
        String actualTitle;
        String actualSubtitle;
        // The body runs only when bit 0 is set or some group lacks its "same" bit. 306783378 is
        // 0x12492492 and 1170 is 0x492, one such bit for every group checked.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // A defaults bit of 0x800 selects the fixed title, and 0x1000 makes the subtitle null.
            String titleValue = titleDefault != 0 ? "段落评论" : title;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            } else {
                actualSubtitle = subtitle;
            }
            CommentTarget target = commentsState.target;
            // The input text resets when the comment target or the title changes
            boolean resetInput = composerImpl.f(target != null ? Integer.valueOf(target.id) : null) | ((dirty2 & 0x380) == 256);
            Object remembered = composerImpl.Q();
            // On a target or title change, or when nothing is stored yet, a fresh empty input
            // state replaces the old one.
            if (resetInput || remembered == g1.m_2.a) {
                remembered = g1.t_2.B("");
                composerImpl.m0(remembered);
            }
            g1.z0 inputText = (g1.z0) remembered;
            // The expanded sheet uses 0.72 of the height and the collapsed sheet uses 0.62.
            float heightFraction = expanded ? 0.72F : 0.62F;
            DrawBackground(scope, palette, heightFraction, expanded,
                    o1.k_2.c(713663766,
                    new CommentsSheetContent(expanded, actualTitle = titleValue, palette, onClose, actualSubtitle, commentsState,
                            onToggleLike, onReply, onDelete, onReport, onLoadMore, inputText, onSubmit, onRetry), composerImpl),
                    composerImpl, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirty2 << 6 & 0x1c00);
        } else {
            composerImpl.W();
            actualTitle = title;
            actualSubtitle = subtitle;
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart is given the original change flags and the title and subtitle actually
            // used, so defaults resolve the same way when the call runs again.
            recomposeScope.d = new CommentsSheetRestart(scope, palette, commentsState, onClose, onRetry, onLoadMore, onSubmit,
                    onToggleLike, onReply, onDelete, onReport, expanded, actualTitle, actualSubtitle, changed, changed1, defaults);
        }
    }

    /**
     * Shows the export dialog for url, with preview, save, copy and open actions. The dismiss
     * button calls onDismiss.
     */
    public static final void ExportDialog(String url, nf.a_2 onDismiss, nf.a_2 onPreview, nf.a_2 onSave, nf.a_2 onCopy,
            nf.a_2 onOpen, g1.n_2 composer, int changed) {
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(onPreview, "onPreview");
        of.k_2.f(onSave, "onSave");
        of.k_2.f(onCopy, "onCopy");
        of.k_2.f(onOpen, "onOpen");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-658569356);
        int dirty = changed | (composerImpl.f(url) ? 4 : 2) | (composerImpl.h(onPreview) ? 256 : 128)
                | (composerImpl.h(onSave) ? 2048 : 1024) | (composerImpl.h(onCopy) ? 16384 : 8192)
                | (composerImpl.h(onOpen) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.e_2 confirmButton = o1.k_2.c(-134613060, new ButtonContent(17, onDismiss), composerImpl);
            o1.e_2 content = o1.k_2.c(-85760255, new PaymentScreenLambda(url, onPreview, onSave, onCopy, onOpen), composerImpl);
            p7_2.a(onDismiss, confirmButton, null, null, autoPageKey, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1769526, 16284);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart receives the original change flags, not the computed dirty value.
            recomposeScope.d = new RestartLambda(url, onDismiss, onPreview, onSave, onCopy, onOpen, changed, 4);
        }
    }

    public static final void TextDialog(String text, nf.a_2 onDismiss, g1.n_2 composer, int changed) {
        of.k_2.f(onDismiss, "onDismiss");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(956817606);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean textChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.Q();
            if (textChanged || remembered == g1.m_2.a) {
                // A cached bitmap for the text is preferred; when there is none, the text itself
                // is kept. The lookup runs again only when text changed (value 4 in its group).
                remembered = ImageLoader.getCachedBitmap(text);
                if (remembered == null) {
                    remembered = text;
                }
                composerImpl.m0(remembered);
            }
            o1.e_2 confirmButton = o1.k_2.c(-369356418, new ButtonContent(18, onDismiss), composerImpl);
            // The content receives either the bitmap or the string, so LazyItemsLambda must accept
            // both.
            o1.e_2 content = o1.k_2.c(-1472118311, new LazyItemsLambda(remembered), composerImpl);
            p7_2.a(onDismiss, confirmButton, null, null, LocalCommentSpacing, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1769526, 16284);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateScopeLambda(text, onDismiss, changed, 24);
        }
    }

    /**
     * Floating listen panel with a rotating disc, pause toggle and close button. Position and
     * collapsed state come from the three saveable states below.
     */
    public static final void ListenPanel(y.q_2 scope, String title, boolean paused, boolean expanded, nf.a_2 onTogglePause,
            nf.a_2 onClose, g1.n_2 composer, int changed) {
        of.k_2.f(scope, "<this>");
        of.k_2.f(onTogglePause, "onTogglePause");
        of.k_2.f(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(415020919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(paused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onTogglePause) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClose) ? 131072 : 65536;
        }
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
            float largeSpacingPx = density.c0(28);
            float smallSpacingPx = density.c0(8);
            float panelSizePx = density.c0(AppDimens.listenSize);
            float discSizePx = density.c0(88);
            int textSizePx = density.p0(14);
            Object[] offsetXInputs = new Object[0];
            Object offsetXFactory = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (offsetXFactory == empty) {
                // Each factory is created only on the first pass and then reused. With empty input
                // arrays, no input value can reset offsetX, offsetY or collapsed.
                offsetXFactory = new SaveableStateFactory(18);
                composerImpl.m0(offsetXFactory);
            }
            g1.z0 offsetX = (g1.z0) r1.j_2.d(offsetXInputs, (nf.a_2) offsetXFactory, composerImpl, 48);
            Object[] offsetYInputs = new Object[0];
            Object offsetYFactory = composerImpl.Q();
            if (offsetYFactory == empty) {
                offsetYFactory = new SaveableStateFactory(19);
                composerImpl.m0(offsetYFactory);
            }
            g1.z0 offsetY = (g1.z0) r1.j_2.d(offsetYInputs, (nf.a_2) offsetYFactory, composerImpl, 48);
            Object[] collapsedInputs = new Object[0];
            Object collapsedFactory = composerImpl.Q();
            if (collapsedFactory == empty) {
                collapsedFactory = new SaveableStateFactory(20);
                composerImpl.m0(collapsedFactory);
            }
            g1.z0 collapsed = (g1.z0) r1.j_2.d(collapsedInputs, (nf.a_2) collapsedFactory, composerImpl, 48);
            Object sizeHolder = composerImpl.Q();
            if (sizeHolder == empty) {
                // The layout size starts as a packed zero value.
                sizeHolder = g1.t_2.B(new r3.l_2(0L));
                composerImpl.m0(sizeHolder);
            }
            g1.z0 layoutSize = (g1.z0) sizeHolder;
            v2_2 colorsLocal = c1.h1_2.a;
            long primaryColor = ((c1.g1_2) composerImpl.j(colorsLocal)).p;
            long onPrimaryColor = ((c1.g1_2) composerImpl.j(colorsLocal)).q;
            // Endless disc rotation while listening
            o.e0_2 rotation = o.d_2.f(o.d_2.n("reader-listen-disc", composerImpl, 0), 0.0F, 360.0F,
                    o.d_2.m(o.d_2.q(8000, 2, o.x_2.c), o.q0_2.Restart, 4), "reader-listen-disc-rotation", composerImpl,
                    29112, 0);
            y.d_2.a(scope.b(), null,
                    o1.k_2.c(-1619592991,
                    new SeekBarLayout(panelSizePx, smallSpacingPx, largeSpacingPx, discSizePx, primaryColor, collapsed,
                            textSizePx, offsetX, offsetY, layoutSize, paused, title, rotation, onPrimaryColor, onTogglePause,
                            onClose, expanded), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new wa_2(scope, title, paused, expanded, onTogglePause, onClose, changed);
        }
    }

    /**
     * Builds the TTS control panel from the listen and engine states and opens the engine
     * selection sheet on demand.
     */
    public static final void TtsControlPanel(y.q_2 scope, ReaderPalette palette, ReaderListUiState listenState,
            TtsState ttsState, String currentEngineLabel, boolean useSystemEngine, boolean autoContinue,
            boolean hasNextChapter, Function1 onAutoContinueChange, nf.a_2 onPlay, nf.a_2 onStop, nf.a_2 onSettings,
            Function1 onEngineSelected, boolean expanded, nf.a_2 onClose, g1.n_2 composer, int changed) {
        of.k_2.f(scope, "<this>");
        of.k_2.f(listenState, "listenState");
        of.k_2.f(ttsState, "ttsState");
        of.k_2.f(currentEngineLabel, "currentEngineLabel");
        of.k_2.f(onAutoContinueChange, "onAutoContinueChange");
        of.k_2.f(onPlay, "onPlay");
        of.k_2.f(onStop, "onStop");
        of.k_2.f(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1177523154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(listenState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(ttsState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(currentEngineLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(useSystemEngine) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(autoContinue) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(hasNextChapter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onAutoContinueChange) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(onPlay) ? 536870912 : 268435456) : dirty;
        // Starting with 0x6000 sets bit 13, which the skip test below requires. onClose therefore
        // never stops this call from skipping.
        int dirty1 = 0x6000 | (composerImpl.h(onStop) ? 4 : 2) | (composerImpl.h(onSettings) ? 32 : 16)
                | (composerImpl.h(onEngineSelected) ? 256 : 128) | (composerImpl.g(expanded) ? 2048 : 1024);
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object sheetHolder = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (sheetHolder == empty) {
                sheetHolder = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(sheetHolder);
            }
            g1.z0 showEngineSheet = (g1.z0) sheetHolder;
            // The engine list is reloaded when the sheet toggles or the current engine label changes
            boolean reloadEngines = composerImpl.g((Boolean) showEngineSheet.getValue()) | (dirtyAll & 0xe000) == 16384;
            Object enginesHolder = composerImpl.Q();
            if (reloadEngines || enginesHolder == empty) {
                // Engines are listed against the shared TtsModelManager instance for this context.
                enginesHolder = TtsEngines.listEngines(context, TtsModelManager.Companion.getInstance(context));
                composerImpl.m0(enginesHolder);
            }
            List engines = (List) enginesHolder;
            // SystemDefaultEngineId is passed as the starting value of the selected engine.
            u2_2 selectedEngineState = ia.g_2.u(TtsEngineStore.Companion.getInstance(context).selectedEngine,
                    SystemDefaultEngineId.INSTANCE, composerImpl, 48);
            String chapterTitle = listenState.chapterTitle;
            TtsStatus status = ttsState.status;
            boolean initializing = status == TtsStatus.Initializing;
            String error = ttsState.errorMessage;
            // While the engine is initializing, any error message is dropped. A stale error
            // therefore cannot mark the engine unavailable during startup.
            if (error == null || wf.j_2.M(error) || initializing) {
                error = null;
            }
            boolean unavailable = status == TtsStatus.Error || error != null;
            // Speaking is forced off while unavailable, so an erroring engine never shows as
            // playing even if listenState.playing is still true.
            boolean speaking = !unavailable && (ttsState.isSpeaking() || listenState.playing);
            // Headline priority: unavailable, then speaking, then initializing, then chapter
            // finished, then ready, then the chapter title. The not-loaded text is used only when
            // that title is null. The finished case also depends on autoContinue and
            // hasNextChapter.
            String headline = unavailable ? useSystemEngine ? "系统朗读不可用" : "当前语音引擎不可用" : speaking ? listenState.progressText != null ? listenState.progressText : "正在朗读，页面会自动跟随" : initializing ? useSystemEngine ? "正在连接系统语音引擎，请稍候…" : "正在加载离线语音模型，首次可能需要数十秒…" : listenState.chapterFinished ? (autoContinue && hasNextChapter) ? "本章已完成，正在准备下一章" : autoContinue ? "本章已完成，已经是最后一章" : "本章已朗读完成" : listenState.isReady() ? "已准备好朗读当前章节" : chapterTitle == null ? "章节尚未加载完成" : chapterTitle;
            String message = unavailable ? error != null ? error : "语音引擎未就绪，请更换引擎或关闭听书面板后重试" : chapterTitle;
            boolean showSettingsHint;
            // Errors of the system TTS that can be solved in the system settings
            if (unavailable && useSystemEngine) {
                String trimmedError;
                if (error != null) {
                    trimmedError = wf.j_2.k0(error).toString();
                } else {
                    trimmedError = null;
                }
                String reason = trimmedError == null ? "" : trimmedError;
                // An empty or missing reason never shows the hint. Otherwise the trimmed reason is
                // matched against fixed keywords and a few complete messages.
                showSettingsHint = reason.length() != 0 && (wf.j_2.A(reason, "TTS", false) || wf.j_2.A(reason, "文字转语音", false) || wf.j_2.A(reason, "朗读初始化", false) || wf.j_2.A(reason, "语音引擎", false) || wf.j_2.A(reason, "未内置", false) || wf.j_2.A(reason, "系统朗读", false) || reason.equals("当前手机系统未内置 TTS，请到设置页面安装 TTS 引擎后再试听书。") || reason.equals("系统朗读初始化失败。请到设置页面安装或启用 TTS 引擎，并设为默认。") || reason.equals("当前 TTS 引擎不支持中文。请在系统文字转语音设置中安装中文语音包，或下载应用内离线模型。"));
            } else {
                showSettingsHint = false;
            }
            // Play needs both the chapter and the engine ready. It stays disabled while
            // unavailable or already speaking.
            boolean playEnabled = listenState.isReady() && ttsState.isReady() && !unavailable && !speaking;
            // The button label follows the same priority as the headline, and the last flag is
            // true while speaking or unavailable.
            ReaderListenPanelState readerListenPanelState = new ReaderListenPanelState(headline, message, showSettingsHint, playEnabled, unavailable ? "暂不可播放" : speaking ? "播放中" : initializing ? "引擎准备中" : "播放", speaking || unavailable);
            if ((Boolean) showEngineSheet.getValue()) {
                composerImpl.c0(-1699159038);
                EngineId selectedEngine = (EngineId) selectedEngineState.getValue();
                Object dismissHolder = composerImpl.Q();
                if (dismissHolder == empty) {
                    // The dismiss action is built once. It stays valid because showEngineSheet is
                    // the same remembered state on every pass.
                    dismissHolder = new CloseStateAction(showEngineSheet, 22);
                    composerImpl.m0(dismissHolder);
                }
                nf.a_2 onDismissSheet = (nf.a_2) dismissHolder;
                // The select callback is rebuilt only when onEngineSelected changed (value 256 in
                // its group). Otherwise the stored callback would keep calling an outdated
                // handler.
                boolean callbackChanged = (dirty1 & 0x380) == 256;
                Object selectHolder = composerImpl.Q();
                if (callbackChanged || selectHolder == empty) {
                    selectHolder = new StateResetCallback(onEngineSelected, showEngineSheet, 4);
                    composerImpl.m0(selectHolder);
                }
                AuthAndTtsScreens.SelectionSheet(engines, selectedEngine, onDismissSheet, (Function1) selectHolder, composerImpl, 384);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1698868816);
                composerImpl.p(false);
            }
            // Expanded uses 0.64 with a message and 0.56 without; collapsed uses 0.54 and 0.48.
            float heightFraction = expanded ? message != null ? 0.64F : 0.56F : message != null ? 0.54F : 0.48F;
            // Here expanded already sits in bits 10-12 of dirty1, so it is masked with 0x1c00
            // without a shift. The heightFraction group is left at zero in both calls.
            DrawBackground(scope, palette, heightFraction, expanded, o1.k_2.c(-136520618, new TtsPanelContent(expanded, palette, onClose, readerListenPanelState, onSettings, listenState, showEngineSheet, currentEngineLabel, autoContinue, onAutoContinueChange, hasNextChapter, onPlay, onStop), composerImpl), composerImpl, 0x6000 | dirtyAll & 0xe | dirtyAll & 0x70 | dirty1 & 0x1c00);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TtsPanelRestart(scope, palette, listenState, ttsState, currentEngineLabel, useSystemEngine, autoContinue, hasNextChapter, onAutoContinueChange, onPlay, onStop, onSettings, onEngineSelected, expanded, onClose, changed);
        }
    }
}
