package app.settings2;

import auth.AuthHeaderBodies;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsComposableBodies;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDialogs;
import cn.sylelix.xiaoshuo.feature.novel.ui.AvatarDisposeEffect;
import cn.sylelix.xiaoshuo.feature.novel.ui.BackClickAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.ComposableContent;
import common.AuthMessageEffect;
import common.AuthRestartScope;
import g1.t1_2;
import g1.v2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import palette.PaletteColors;
import restart.RestartLambdas;
import theme.AppColors;
import theme.Corners;
import theme.Elevation;
import theme.Spacing;
import theme.TextSizes;
import theme.ThemeLocals;
import tts.DownloadStatus;
import app.tts.Downloading;
import app.tts.Failed;
import app.tts.NotDownloadedStatus;
import tts.ProgressText;
import tts.Ready;
import tts.TtsVoice;
import tts.TtsVoiceDetail;

import compose.insets.s1_2;
import compose.insets.x1_2;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.route.ConditionalAction;
import app.widgets.LabelRecomposer;
import cn.sylelix.xiaoshuo.feature.cs.ui.DispatchLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleContentLambda;
import java.util.List;
import app.reader.ui.AppElevations;
import app.reader.ui.AppShapes;
import app.settings.ChapterItem;
import app.settings.ReadingSettings;
import app.shop.ui.ScreenSection;
import app.tts.ArchiveUtils;
import app.tts.DoneState;
import app.tts.DownloadState;
import app.tts.Recognition;
import app.tts.RemoteTtsEngineFile;
import app.ui3.ButtonContent;
import app.ui3.CompositionLambda;
import app.ui.d8_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingComposable;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState;
import androidx.compose.runtime.State;
import app.route.ActionRunnable;
import app.route.OptionalClickAction;
import app.tts.ModelAdvice;
import app.tts.ModelCatalog;
import app.tts.ModelId;
import app.tts.OfflineTtsModelSpec;
import cn.sylelix.xiaoshuo.feature.cs.ui.SettingsRowRestart;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.OptionLabelContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.CardContentLambda;
import content.CardRestart;
import java.util.Iterator;
import layouts.DividerRestart;
import scopes.ModelSectionRestart;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import callbacks.ItemCallback;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;
import design.CornerRadius;
import design.FontSizes;
import dialogs.StateResetLambda;
import agreement.AgreementFooterRestart;
import g1.g2_2;
import java.util.concurrent.ConcurrentHashMap;
import preferences.AppPreferences;
import app.settings.AppearanceMode;
import app.tts.EngineId;
import app.tts.NotDownloadedStatus;
import app.tts.SystemDefaultEngineId;
import app.tts.TtsEngines;
import app.tts.TtsModelManager;
import app.tts.TtsEngineStore;
import app.coroutine.ComposeLambda2;
import app.coroutine.PaymentScreenLambda;
import app.coroutine4.BoxHelper;
import app.datastore.EmptyStateKt;
import app.reader.ui4.ReaderStateResetAction;
import app.tts.EngineSource;
import app.tts.TtsEngineOption;
import app.ui.ButtonKt;
import app.ui.ComposeLambdaHost;
import app.ui.TextKt;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import cn.sylelix.xiaoshuo.feature.novel.ui.BoxWithConstraintsContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.MessageHandlerLambda;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import g1.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.auth.AuthUser;
import app.forms.CodeLoginContent;
import app.reader.ui.AppSpacing;
import app.state.StateReset;
import app.widgets.DownloadButtonLambda;
import app.ui.u7_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;
import cn.sylelix.xiaoshuo.feature.notification.NotificationActionLambda;
import cn.sylelix.xiaoshuo.feature.notification.PhoneBindingStateLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelStateUpdater;
import cn.sylelix.xiaoshuo.feature.novel.ui.ScreenAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.ToastSuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import app.common.ClickHandler;
import app.common.ClickState;
import app.download.LogFormatUtils;
import app.errors.ErrorHolder;
import app.shop.ui2.ActionLambda;
import app.shop.ui2.ShopItemContent2;
import app.state.StateFactory;
import app.text.HashUtils;
import app.tts.BoundedTtsWorkerPool;
import app.tts.InstalledTtsEngine;
import app.tts.ModelTier;
import app.tts.Snapshot;
import app.tts.TtsEngineStore;
import app.tts.SettingsDataSource;
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachmentCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthStateContinuation2;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreContent;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import reader.ad.LinkActionButtonLambda;
import android.graphics.Bitmap;
import app.common.TextLambda;
import app.qr.QrEncoder;
import cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.ModeDispatchLambda;
import app.ui.lb_2;
import app.ui.xa_2;
import callbacks.CallbackLambdas;
import common.CommonLambdas;
import components.ContentLambdas;
import app.ui.ScreenActionLambda;
import components.ToggleLambdas;
import app.util.AppUtils3;
import dialogs.DismissLambdas;
import ui.drawing.PaintUtils;
import misc.SharedLambdas;
import push.NorriRenDebugSnapshot;
import rows.TextFieldRowRestarter;
import scan.ScanContracts;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import theme.AppTextSizes;
import theme.AppThemeLocals;
import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsPickerAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelScreenLambda;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import align.IntParam;
import cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;
import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import composable.ComposableLambda;
import draw.ClipKt;
import app.reader.ui4.FeedbackActions;
import app.reader.ui4.ReaderMenuContentLambda;
import font.FontWeights;
import foundation.Modifiers;
import foundation.Stroke;
import graphics.ColorKt;
import graphics.Colors;
import input.TextStyleSpec;
import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.RowScopeKt;
import lists.ListFactory;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import measure.DurationValue;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import pairs.PairFactory;
import palette.ShippingTextColors;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LocalAppColors;
import runtime.RecomposeScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import style.DetailItemSlot;
import text.StringUtils;
import tuples.Pair;
import typeface.AppFonts;
import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import app.support.ReaderUtils;
import updates.NodeUpdates;
import java.util.regex.Pattern;
import android.widget.TextView;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelPanelAction;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

/**
 * Screen-level composables for the voice download card, the top bar, the password setup screen, an
 * info row and the shortcut card. Every function ends by storing an object that holds its own
 * arguments and the incoming changed flags into the scope from u(), when u() returns one.
 */
public abstract class AuthAndTtsScreens {
    // Shared composable lambdas, created once for the whole class.
    public static final o1.e_2 emptyContent;
    public static final o1.e_2 dividerContent;
    public static final o1.e_2 spacerContent;
    public static final o1.e_2 iconContent;
    public static final o1.e_2 titleContent;
    public static final o1.e_2 labelContent;
    public static final o1.e_2 actionContent;
    public static final o1.e_2 trailingContent;
    public static final o1.e_2 placeholderContent;
    /** The member agreement list's item shown while the text loads (IconCallSite kind 5): ButtonContentLambda kind 24. */
    public static final o1.e_2 loadingItem;
    /** The bind list's row for a phone number that is not 11 digits (LazyColumnContentLambda); what it shows is untold. */
    public static final o1.e_2 phoneMissingItem;
    /** The developer config screen's copy and QR button labels (DeveloperConfigScreen); what they show is untold. */
    public static final o1.e_2 copyButtonContent;
    public static final o1.e_2 qrButtonContent;

    /**
     * Each parameter takes a 3-bit group of the flags: voice 4/2, detail 32/16, status 256/128,
     * recommended 2048/1024, onDownload 16384/8192. status must be NotDownloaded, Downloading,
     * Ready or Failed; any other subtype throws a3.e_2.
     */
    public static final void TtsVoiceCard(TtsVoice voice, TtsVoiceDetail detail, DownloadStatus status, boolean recommended,
            nf.a_2 onDownload, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(status, "status");
        of.k_2.f(onDownload, "onDownload");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-740438233);
        int dirty = changed | (composerImpl.h(voice) ? 4 : 2) | (composerImpl.f(detail) ? 32 : 16)
                | (composerImpl.f(status) ? 256 : 128) | (composerImpl.g(recommended) ? 2048 : 1024)
                | (composerImpl.h(onDownload) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit pair of each of the five groups. The body runs unless
        // every group holds its low value (2, 16, 128, 1024, 8192, which sum to 9362) and bit 0 is
        // clear; otherwise only W() is called.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean downloading = status instanceof Downloading;
            boolean ready = status instanceof Ready;
            boolean failed = status instanceof Failed;
            Downloading downloadingStatus;
            if (downloading) {
                downloadingStatus = (Downloading) status;
            } else {
                downloadingStatus = null;
            }
            // Progress is 0 for every status but Downloading, so percentText is built from 0 in
            // those cases.
            float progress;
            if (downloadingStatus != null) {
                progress = downloadingStatus.progress;
            } else {
                progress = 0.0F;
            }
            String percentText = ProgressText.percent(progress);
            String statusText;
            if (status instanceof NotDownloadedStatus) {
                statusText = "\u672a\u4e0b\u8f7d \u00b7 ".concat(voice.sizeText);
            } else if (downloading) {
                statusText = wf.j_2.k0(((Downloading) status).message).toString();
                // A blank download message falls back to a fixed placeholder so the status line is
                // never empty.
                if (wf.j_2.M(statusText)) {
                    statusText = "\u5904\u7406\u4e2d";
                }
                // The percent is appended only when wf.j_2.A finds no "%/100%" in the text. This
                // keeps it from being shown twice when the message already carries it.
                if (!wf.j_2.A(statusText, "%/100%", false)) {
                    statusText = statusText + " \u00b7 " + percentText;
                }
            } else if (ready) {
                statusText = "\u5df2\u5c31\u7eea\uff0c\u53ef\u5207\u6362\u4f7f\u7528";
            } else {
                // Reaching here means status is none of the four known states.
                if (!failed) {
                    throw new a3.e_2(0);
                }
                statusText = "\u4e0b\u8f7d\u5931\u8d25\uff1a".concat(((Failed) status).reason);
            }
            y.c_2 arrangement = y.i_2.a;
            float mediumSpacing = Spacing.medium;
            y.g_2 columnArrangement = y.i_2.h(mediumSpacing);
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Every container below repeats this setup in the same order: open, create or reuse
            // the node depending on S, then set measure policy, locals, key hash and modifier. The
            // matching p(true) calls close them innermost first: title row, info column, header
            // row, outer column.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnHashBoxed, setKeyHash);
            u2.d_2 updateKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, updateKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.r_2 fullWidth = x1_2.g(modifier, 1.0F);
            u1.i_2 headerAlignment = u1.c_2.j;
            y.t1_2 headerRowPolicy = s1_2.a(y.i_2.h(Spacing.large), headerAlignment, composerImpl, 54);
            int headerRowHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerRowLocals = composerImpl.l();
            u1.r_2 headerRowModifier = u1.a_2.c(composerImpl, fullWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerRowLocals, setLocals);
            g1.t_2.z(composerImpl, headerRowHash, setKeyHash);
            g1.t_2.D(composerImpl, updateKeyHash);
            g1.t_2.H(composerImpl, headerRowModifier, setModifier);
            // The weight is fixed at 1.0, so this check never fires and the clamp below keeps 1.0.
            // The info column therefore takes the space left by the trailing tag or button.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 infoWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.u_2 infoColumnPolicy = y.t_2.a(y.i_2.h(Spacing.small), startAlignment, composerImpl, 6);
            int infoColumnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 infoColumnLocals = composerImpl.l();
            u1.r_2 infoColumnModifier = u1.a_2.c(composerImpl, infoWeight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, infoColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, infoColumnLocals, setLocals);
            g1.t_2.z(composerImpl, infoColumnHash, setKeyHash);
            g1.t_2.D(composerImpl, updateKeyHash);
            g1.t_2.H(composerImpl, infoColumnModifier, setModifier);
            u1.i_2 titleAlignment = u1.c_2.k;
            y.t1_2 titleRowPolicy = s1_2.a(y.i_2.h(mediumSpacing), titleAlignment, composerImpl, 54);
            int titleRowHash = Long.hashCode(composerImpl.T);
            g1.n1_2 titleRowLocals = composerImpl.l();
            u1.r_2 titleRowModifier = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, titleRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, titleRowLocals, setLocals);
            g1.t_2.z(composerImpl, titleRowHash, setKeyHash);
            g1.t_2.D(composerImpl, updateKeyHash);
            g1.t_2.H(composerImpl, titleRowModifier, setModifier);
            String voiceName = voice.name;
            long titleColor = PaletteColors.primary(composerImpl);
            long titleSize = TextSizes.title;
            j3.l_2 titleWeight = j3.l_2.e;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(voiceName, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), titleColor, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
            // Both branches open a group with its own key and close it, even when empty. Keep the
            // pair in each branch when adding content.
            if (recommended) {
                composerImpl.c0(-125184916);
                StatusTag("\u63a8\u8350", true, composerImpl, 54, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-124983385);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            String description = voice.description;
            long secondaryColor = PaletteColors.secondary(composerImpl);
            long bodySize = TextSizes.body;
            rb_2.b(description, null, secondaryColor, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composerImpl, 24576, 24960, 241642);
            String note;
            // The note is dropped when detail is null, its note is null, or the note is blank.
            if (detail == null || (note = detail.note) == null || wf.j_2.M(note)) {
                note = null;
            }
            if (note == null) {
                composerImpl.c0(-734748516);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-734748515);
                long noteColor = PaletteColors.hint(composerImpl);
                long noteSize = TextSizes.small;
                gj.k_2.b(bodySize);
                // Line height is 1.4 times the body size. The mask 0xff00000000L keeps the size's
                // unit bits, so a size of 14 gives 19.6 in the same unit.
                rb_2.b(note, null, noteColor, noteSize, null, null, 0L, null, null,
                        gj.k_2.m((float) (r3.o_2.c(bodySize) * 1.4), bodySize & 0xff00000000L), 2, false, 3, 0, null,
                        composerImpl, 24576, 24960, 239594);
                composerImpl.p(false);
            }
            // Ready shows the success color, Failed the error color, and NotDownloaded or
            // Downloading the secondary color.
            long statusColor;
            if (ready) {
                composerImpl.c0(-2101894655);
                statusColor = PaletteColors.success(composerImpl);
                composerImpl.p(false);
            } else if (failed) {
                composerImpl.c0(-2101892867);
                statusColor = PaletteColors.error(composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-2101891261);
                statusColor = PaletteColors.secondary(composerImpl);
                composerImpl.p(false);
            }
            rb_2.b(statusText, null, statusColor, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composerImpl, 24576, 24960, 241642);
            composerImpl.p(true);
            // Only NotDownloaded and Failed reach the download button, so a failed voice can be
            // downloaded again.
            if (ready) {
                composerImpl.c0(-212406547);
                StatusTag("\u5df2\u4e0b\u8f7d", true, composerImpl, 54, 0);
                composerImpl.p(false);
            } else if (downloading) {
                composerImpl.c0(-212404126);
                StatusTag(percentText, false, composerImpl, 0, 2);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-212402252);
                // Shifting by 9 moves onDownload's group (bits 13–15) into the 0x70 group of the
                // callee's flags, so 16384 becomes 32. The 6 fills the lowest group.
                DownloadButton(dirty >> 9 & 0x70 | 6, composerImpl, onDownload, null, false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The progress bar exists only while downloading and uses the same progress as
            // percentText.
            if (downloading) {
                composerImpl.c0(865292521);
                DownloadProgress(progress, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(865350181);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationRestartScopes(voice, detail, status, recommended, onDownload, changed, 15);
        }
    }

    /**
     * A caller can pass a parameter's flag bits already set in changed. Those bits are then used
     * as given and the parameter is not checked again here.
     */
    public static final void BackTopBar(String title, nf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1389506382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // The body runs unless both groups hold their low values (2 and 16, giving 18) and bit 0
        // is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            ua_2.a(x1_2.g(u1.o_2.a, 1.0F), null, ((AppColors) composerImpl.j(ThemeLocals.colors)).topBarBackground, 0L,
                    0.0F, 0.0F, null,
                    o1.k_2.c(-1914566743, new CsComposableBodies(onBack, title, 26), composerImpl), composerImpl,
                    12582918, 122);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambdas(title, onBack, changed, 5);
        }
    }

    /**
     * authState, onBack, onSendCode and onSubmit must be non-null. The submit button is enabled
     * only when every field is filled, the password matches the pattern, confirm equals password,
     * and no submit is in progress.
     */
    public static final void PasswordSetupScreen(AuthUiState authState, nf.a_2 onBack, nf.d_2 onSendCode,
            Function3 onSubmit, nf.a_2 onSecondaryAction, nf.g_2 header, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(authState, "authState");
        boolean submitting = authState.isSubmitting;
        String submitMessage = authState.submitMessage;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onSendCode, "onSendCode");
        of.k_2.f(onSubmit, "onSubmit");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(461064848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSendCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 2048 : 1024;
        }
        // The header parameter is always replaced by the default header here.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.h(onSecondaryAction) ? 16384 : 8192) : dirty)
                | 0x30000;
        nf.g_2 usedHeader;
        // 0x12493 covers six groups. 74898 is every group at its low value, with the header group
        // forced there by the 0x30000 above.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            o1.e_2 defaultHeader = o1.k_2.c(1005734237, new AuthHeaderBodies(2, authState), composerImpl);
            PaletteColors.ApplyStatusBar(false, composerImpl, 0);
            // Remembered values are read with Q() one after another and created only when the read
            // returns the empty marker. Keep the order and number of these reads the same on every
            // pass.
            Object dialogSlot = composerImpl.Q();
            g1.f_2 emptySlot = g1.m_2.a;
            if (dialogSlot == emptySlot) {
                dialogSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(dialogSlot);
            }
            androidx.compose.runtime.MutableState showResultDialog = (androidx.compose.runtime.MutableState) dialogSlot;
            AuthUser accountInfo = authState.profile;
            String accountName;
            // No account, or an account with no phone, gives an empty prefilled account field.
            if (accountInfo != null) {
                accountName = accountInfo.phone;
            } else {
                accountName = null;
            }
            if (accountName == null) {
                accountName = "";
            }
            // The account field is rebuilt whenever accountName differs from the last pass. Typed
            // text is then replaced by the new account value.
            boolean accountChanged = composerImpl.f(accountName);
            Object accountSlot = composerImpl.Q();
            if (accountChanged || accountSlot == emptySlot) {
                accountSlot = g1.t_2.B(accountName);
                composerImpl.m0(accountSlot);
            }
            androidx.compose.runtime.MutableState accountInput = (androidx.compose.runtime.MutableState) accountSlot;
            Object passwordSlot = composerImpl.Q();
            if (passwordSlot == emptySlot) {
                passwordSlot = g1.t_2.B("");
                composerImpl.m0(passwordSlot);
            }
            androidx.compose.runtime.MutableState passwordInput = (androidx.compose.runtime.MutableState) passwordSlot;
            Object confirmSlot = composerImpl.Q();
            if (confirmSlot == emptySlot) {
                confirmSlot = g1.t_2.B("");
                composerImpl.m0(confirmSlot);
            }
            androidx.compose.runtime.MutableState confirmInput = (androidx.compose.runtime.MutableState) confirmSlot;
            Object codeSlot = composerImpl.Q();
            if (codeSlot == emptySlot) {
                codeSlot = g1.t_2.B("");
                composerImpl.m0(codeSlot);
            }
            androidx.compose.runtime.MutableState codeInput = (androidx.compose.runtime.MutableState) codeSlot;
            Object errorSlot = composerImpl.Q();
            if (errorSlot == emptySlot) {
                errorSlot = g1.t_2.B(null);
                composerImpl.m0(errorSlot);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) errorSlot;
            // actionVersion starts at 0 and is raised by clearMessages. A repeat action therefore
            // gives a new value even when both messages are already null.
            Object versionSlot = composerImpl.Q();
            if (versionSlot == emptySlot) {
                versionSlot = g1.t_2.B(0);
                composerImpl.m0(versionSlot);
            }
            androidx.compose.runtime.MutableState actionVersion = (androidx.compose.runtime.MutableState) versionSlot;
            Object successSlot = composerImpl.Q();
            if (successSlot == emptySlot) {
                successSlot = g1.t_2.B(null);
                composerImpl.m0(successSlot);
            }
            androidx.compose.runtime.MutableState successMessage = (androidx.compose.runtime.MutableState) successSlot;
            Object disposeSlot = composerImpl.Q();
            if (disposeSlot == emptySlot) {
                disposeSlot = new AvatarDisposeEffect(2, errorMessage, successMessage, actionVersion);
                composerImpl.m0(disposeSlot);
            }
            Function1 onDispose = (Function1) disposeSlot;
            // Keyed on a constant, so this effect is set up once and its cleanup runs when the
            // screen leaves.
            g1.t_2.e(xe.z_2.a, onDispose, composerImpl);
            Object[] resultKeys = {submitMessage, authState.resultKey, authState.errorMessage, authState.message};
            // A value of 4 in authState's group means authState was reported changed. Effects that
            // capture authState are rebuilt only then.
            int stateBits = dirtyAll & 0xe;
            boolean resultEffectChanged = stateBits == 4 | composerImpl.f(accountInput);
            Object resultEffectSlot = composerImpl.Q();
            // This effect reruns when any of the four message fields in resultKeys changes. Its
            // body is rebuilt when authState or accountInput changes.
            if (resultEffectChanged || resultEffectSlot == emptySlot) {
                resultEffectSlot = new AuthMessageEffect(authState, successMessage, accountInput, actionVersion,
                        errorMessage, null);
                composerImpl.m0(resultEffectSlot);
            }
            g1.t_2.j(resultKeys, (nf.d_2) resultEffectSlot, composerImpl);
            Object patternSlot = composerImpl.Q();
            if (patternSlot == emptySlot) {
                // Compiled once and kept. It accepts 6 to 20 ASCII letters, digits or underscores:
                // "abc_123" passes, "abc12" is too short and "abc-123" fails.
                patternSlot = new wf.h_2("^[A-Za-z0-9_]{6,20}$");
                composerImpl.m0(patternSlot);
            }
            wf.h_2 passwordPattern = (wf.h_2) patternSlot;
            boolean passwordValid;
            // A blank password is never valid, whatever the pattern says.
            if (!wf.j_2.M((String) passwordInput.getValue())
                    && passwordPattern.d((String) passwordInput.getValue())) {
                passwordValid = true;
            } else {
                passwordValid = false;
            }
            boolean confirmMismatch;
            // An empty confirm field shows no mismatch. canSubmit still rejects it through its own
            // blank check.
            if (!wf.j_2.M((String) confirmInput.getValue())
                    && !of.k_2.b((String) confirmInput.getValue(), (String) passwordInput.getValue())) {
                confirmMismatch = true;
            } else {
                confirmMismatch = false;
            }
            String codeEvent = authState.codeEvent;
            boolean stateChanged = stateBits == 4;
            Object codeEffectSlot = composerImpl.Q();
            if (stateChanged || codeEffectSlot == emptySlot) {
                codeEffectSlot = new NovelStateUpdater(authState, codeInput, null, 5);
                composerImpl.m0(codeEffectSlot);
            }
            g1.t_2.g(composerImpl, codeEvent, (nf.d_2) codeEffectSlot);
            Boolean submittingKey = submitting;
            Object submitEffectSlot = composerImpl.Q();
            if (stateChanged || submitEffectSlot == emptySlot) {
                submitEffectSlot = new NovelStateUpdater(authState, showResultDialog, null, 6);
                composerImpl.m0(submitEffectSlot);
            }
            g1.t_2.i(submitMessage, submittingKey, (nf.d_2) submitEffectSlot, composerImpl);
            int dialogMessage = authState.dialogMessage;
            boolean dialogVisible = (Boolean) showResultDialog.getValue();
            // 32 in onBack's group means onBack changed, so the dismiss callback is rebuilt to
            // capture the new one.
            boolean onBackChanged = (dirtyAll & 0x70) == 32;
            Object dismissSlot = composerImpl.Q();
            if (onBackChanged || dismissSlot == emptySlot) {
                dismissSlot = new BackClickAction(6, showResultDialog, onBack);
                composerImpl.m0(dismissSlot);
            }
            NovelDialogs.ResultDialog(dialogMessage, 0, composerImpl, (nf.a_2) dismissSlot, dialogVisible);
            boolean canSubmit = !(wf.j_2.M((String) accountInput.getValue())
                    || wf.j_2.M((String) passwordInput.getValue())
                    || wf.j_2.M((String) confirmInput.getValue()) || !passwordValid || confirmMismatch
                    || wf.j_2.M((String) codeInput.getValue()) || submitting);
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(-886554502,
                    new AuthScreenContent(onBack, showResultDialog, errorMessage, successMessage, actionVersion,
                    accountInput, accountName, authState, onSendCode, passwordValid, confirmMismatch,
                    onSecondaryAction, onSubmit, canSubmit, codeInput, passwordInput, confirmInput, defaultHeader),
                    composerImpl),
                    composerImpl, 3078, 6);
            // The header passed in is used only for the restart object when the body is skipped. A
            // running body always uses defaultHeader.
            usedHeader = defaultHeader::invoke;
        } else {
            composerImpl.W();
            usedHeader = header;
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AuthRestartScope(authState, onBack, onSendCode, onSubmit, onSecondaryAction, usedHeader,
                    changed);
        }
    }

    /**
     * Clears both messages and raises actionVersion by one, so 0 becomes 1. Anything keyed on the
     * version sees a new value even when the messages were already null.
     */
    public static final void clearMessages(androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState successMessage, androidx.compose.runtime.MutableState actionVersion) {
        errorMessage.setValue(null);
        successMessage.setValue(null);
        actionVersion.setValue(((Number) actionVersion.getValue()).intValue() + 1);
    }

    /** Clears the developer-password dialog's state when it closes; no line tells which values it sets. */
    public static final void resetPasswordState(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third) {
        throw new UnsupportedOperationException("AuthAndTtsScreens.resetPasswordState: not in the sources");
    }

    /**
     * Closes the bottom sheet of ResetPasswordContent (PermissionStateAction kinds 2 and up hand it the sheet's title,
     * list and count states). No line tells which values it sets, and nothing launches that screen.
     */
    public static final void contentFieldStyle(androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState count) {
        throw new UnsupportedOperationException("AuthAndTtsScreens.contentFieldStyle: not in the sources");
    }

    public static final void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(value, "value");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1002155357);
        // Only value is checked, in the 32/16 group. label gets no bits here, so a change to label
        // alone does not rerun the body unless the caller sets its bits in changed.
        int dirty = changed | (composerImpl.f(value) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            y.c_2 arrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.small), u1.c_2.m, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, u1.o_2.a);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, columnLocals, u2.g_2.e);
            g1.t_2.z(composerImpl, columnHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, columnModifier, u2.g_2.d);
            v2_2 colorsLocal = ThemeLocals.colors;
            rb_2.b(label, null, ((AppColors) composerImpl.j(colorsLocal)).labelText, TextSizes.body, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
            long valueColor = ((AppColors) composerImpl.j(colorsLocal)).valueText;
            long valueSize = TextSizes.title;
            gj.k_2.b(valueSize);
            // Line height is 1.45 times the title size in the same unit, so 18 gives 26.1. The
            // shift by 3 passes value's group down to the lowest group of the callee's flags.
            rb_2.b(value, null, valueColor, valueSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(valueSize) * 1.45), 0xff00000000L & valueSize), 0, false, 0, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 260074);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TravelRestartScopes(changed, 5, label, value);
        }
    }

    public static final void ShortcutCard(PersonalInfoCollectionRow row, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenReadingHistory,
            nf.a_2 onOpenBookshelf, nf.a_2 onOpenReadingPreference, nf.a_2 onOpenSearch, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(row, "row");
        of.k_2.f(onOpenBasicInfo, "onOpenBasicInfo");
        of.k_2.f(onOpenReadingHistory, "onOpenReadingHistory");
        of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
        of.k_2.f(onOpenReadingPreference, "onOpenReadingPreference");
        of.k_2.f(onOpenSearch, "onOpenSearch");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-886789893);
        // Six groups, from row (4/2) up to onOpenSearch (131072/65536).
        int dirty = changed | (composerImpl.f(row) ? 4 : 2) | (composerImpl.h(onOpenBasicInfo) ? 32 : 16)
                | (composerImpl.h(onOpenReadingHistory) ? 256 : 128)
                | (composerImpl.h(onOpenBookshelf) ? 2048 : 1024)
                | (composerImpl.h(onOpenReadingPreference) ? 16384 : 8192)
                | (composerImpl.h(onOpenSearch) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The badge is shown only when the row is collected and its detail target is not None.
            boolean showBadge = row.detailTarget != InfoDetailTarget.None && row.collected;
            c1.l0_2 cardColors = p7_2.n(((AppColors) composerImpl.j(ThemeLocals.colors)).cardBackground, composerImpl, 0);
            c1.m0_2 cardElevation = p7_2.o(Elevation.card, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62);
            h0.e_2 cardShape = h0.f_2.a(Corners.card);
            p7_2.d(x1_2.g(u1.o_2.a, 1.0F), cardShape, cardColors, cardElevation, null,
                    o1.k_2.c(-1560019475,
                    new ComposableContent(row, showBadge, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
                    onOpenReadingPreference, onOpenSearch), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CsRestartScopes(row, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
                    onOpenReadingPreference, onOpenSearch, changed, 6);
        }
    }

   public static final o1.e_2 LocalCardShape;
   public static final o1.e_2 LocalDividerColor;
   public static final o1.e_2 LocalPlaceholderStyle;
   public static final o1.e_2 LocalRowPadding;
   public static final o1.e_2 LocalIconTint;
   public static final o1.e_2 DividerLine;

   public static final void PrivacyInfoScreen(nf.a_2 onBack, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenReadingHistory,
         nf.a_2 onOpenBookshelf, nf.a_2 onOpenReadingPreference, nf.a_2 onOpenSearch, androidx.compose.runtime.Composer composer, int changed) {
      of.k_2.f(onBack, "onBack");
      of.k_2.f(onOpenBasicInfo, "onOpenBasicInfo");
      of.k_2.f(onOpenReadingHistory, "onOpenReadingHistory");
      of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
      of.k_2.f(onOpenReadingPreference, "onOpenReadingPreference");
      of.k_2.f(onOpenSearch, "onOpenSearch");
      g1.s_2 composerImpl = (g1.s_2) composer;
      composerImpl.d0(1299268435);
      // Each callback takes a three-bit field starting at bit 1, holding 4<<3k when h(...) returns
      // true and 2<<3k when it returns false. With changed = 0 and every h(...) false, dirty is
      // 2|16|128|1024|8192|65536 = 74898.
      int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onOpenBasicInfo) ? 32 : 16)
            | (composerImpl.h(onOpenReadingHistory) ? 256 : 128) | (composerImpl.h(onOpenBookshelf) ? 2048 : 1024)
            | (composerImpl.h(onOpenReadingPreference) ? 16384 : 8192) | (composerImpl.h(onOpenSearch) ? 131072 : 65536);
      // Masking with 0x12493 keeps bit 0 and the low bit of each field. The second argument is
      // false only when every field holds its false value and bit 0 is clear, i.e. when dirty &
      // 0x12493 equals 74898.
      if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         Object remembered = composerImpl.Q();
         if (remembered == g1.m_2.a) {
            // The personal data items the app collects, built once and remembered.
            InfoDetailTarget basicInfo = InfoDetailTarget.BasicInfo;
            InfoDetailTarget readingHistory = InfoDetailTarget.ReadingHistory;
            InfoDetailTarget bookshelf = InfoDetailTarget.Bookshelf;
            InfoDetailTarget readingPreference = InfoDetailTarget.ReadingPreference;
            InfoDetailTarget search = InfoDetailTarget.Search;
            remembered = ye.l_2.M(new PersonalInfoCollectionRow[]{new PersonalInfoCollectionRow("示例阅读昵称、头像", "完善网络身份标识、维护个人信息", true, "查看详情", basicInfo), new PersonalInfoCollectionRow("手机号码", "注册账号与登录时使用，使用帮助与反馈功能时收集，进行内容推送", true, "查看详情", basicInfo), new PersonalInfoCollectionRow("邮箱", "注册账号与登录时使用", "/", false), new PersonalInfoCollectionRow("设备名称、设备型号、设备属性、IP地址、任务进程", "保障账号安全和系统安全，进行个性化推荐", "可在手机系统设置-应用列表中查看", true), new PersonalInfoCollectionRow("运营商信息", "进行个性化推荐", "可在手机系统设置-应用列表中查看", true), new PersonalInfoCollectionRow("网络条件", "进行个性化推荐", "可在手机系统设置-应用列表中查看", true), new PersonalInfoCollectionRow("浏览记录", "使用同一设备在示例阅读浏览过的书籍信息", true, "查看详情", readingHistory), new PersonalInfoCollectionRow("加入书架记录", "用户使用同一账号加入书架的全部书籍信息", true, "查看详情", bookshelf), new PersonalInfoCollectionRow("阅读偏好、时长、书籍", "用户阅读时收集", true, "查看详情", readingPreference), new PersonalInfoCollectionRow("搜索信息", "在使用搜索功能输入搜索关键词时收集", true, "查看详情", search)});
            composerImpl.m0(remembered);
         }

         List rows = (List) remembered;
         y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
               o1.k_2.c(-1305243223,
               new FlashSaleContentLambda(onBack, rows, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
               onOpenReadingPreference, onOpenSearch, 1), composerImpl), composerImpl, 3078, 6);
      } else {
         composerImpl.W();
      }

      t1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new DispatchLambda(onBack, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
               onOpenReadingPreference, onOpenSearch, changed);
      }

   }

   /**
    * Draws the table as a column that scrolls sideways: one header row, then one row per entry of
    * rows.
    */
   public static final void InfoRowList(List rows, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenReadingHistory, nf.a_2 onOpenBookshelf,
         nf.a_2 onOpenReadingPreference, nf.a_2 onOpenSearch, androidx.compose.runtime.Composer composer, int changed) {
      of.k_2.f(rows, "rows");
      of.k_2.f(onOpenBasicInfo, "onOpenBasicInfo");
      of.k_2.f(onOpenReadingHistory, "onOpenReadingHistory");
      of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
      of.k_2.f(onOpenReadingPreference, "onOpenReadingPreference");
      of.k_2.f(onOpenSearch, "onOpenSearch");
      g1.s_2 composerImpl = (g1.s_2) composer;
      composerImpl.d0(-1405859175);
      int dirty = changed | (composerImpl.h(rows) ? 4 : 2) | (composerImpl.h(onOpenBasicInfo) ? 32 : 16)
            | (composerImpl.h(onOpenReadingHistory) ? 256 : 128) | (composerImpl.h(onOpenBookshelf) ? 2048 : 1024)
            | (composerImpl.h(onOpenReadingPreference) ? 16384 : 8192) | (composerImpl.h(onOpenSearch) ? 131072 : 65536);
      if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         q.y1_2 scrollState = q.n_2.u(0, 1, composerImpl);
         u1.r_2 modifier = q.n_2.g(q.n_2.v(x1_2.g(u1.o_2.a, 1.0F), scrollState, false),
               ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface, b2.f0_2.b);
         y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         g1.n1_2 localMap = composerImpl.l();
         u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
         u2.h_2.d0.getClass();
         u2.f_2 factory = u2.g_2.b;
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.p0();
         }

         g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
         g1.t_2.H(composerImpl, localMap, u2.g_2.e);
         g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
         g1.t_2.D(composerImpl, u2.g_2.h);
         g1.t_2.H(composerImpl, materialized, u2.g_2.d);
         // isLast is rows.isEmpty(), so the header loses its bottom border only when no data rows
         // follow. Defaults 352 is 0x20|0x40|0x100, so collected and clickable fall back to false
         // and onClick to null.
         InfoItem("信息名称", "使用目的和场景", "收集情况", "信息内容", true, false, false, rows.isEmpty(), (nf.a_2) null, composerImpl, 28086, 352);
         composerImpl.c0(-1438940676);
         int index = 0;

         for (Object item : rows) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow, and that branch ends by throwing.
            if (index < 0) {
               hh.g_2.X();
               throw null;
            }

            PersonalInfoCollectionRow row = (PersonalInfoCollectionRow) item;
            String rowName = row.name;
            String rowPurpose = row.purpose;
            boolean collected = row.collected;
            String status = collected ? "已收集" : "未收集";
            String rowContent = row.content;
            // A row opens a detail page only if it has a target other than None and its data is
            // collected.
            boolean clickable = row.detailTarget != InfoDetailTarget.None && collected;
            boolean isLast = index == hh.g_2.P(rows);
            // Non-short-circuit | makes composerImpl.f(row) run on every pass. Each field is
            // compared with the value 32, 256, 2048, 16384 or 131072 that h(...) gives for true,
            // so only such a callback, or a changed row, rebuilds the action.
            boolean callbacksChanged = (dirty & 0x70) == 32 | composerImpl.f(row) | (dirty & 0x380) == 256
                  | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object remembered = composerImpl.Q();
            if (callbacksChanged || remembered == g1.m_2.a) {
               StepActionRunner action = new StepActionRunner(row, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
                     onOpenReadingPreference, onOpenSearch, 0);
               composerImpl.m0(action);
               remembered = action;
            }

            InfoItem(rowName, rowPurpose, status, rowContent, false, collected, clickable, isLast, (nf.a_2) remembered, composerImpl, 0, 16);
            index = nextIndex;
         }

         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }

      t1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new DispatchLambda(rows, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
               onOpenReadingPreference, onOpenSearch, changed, 7);
      }

   }

   /**
    * defaults bit 8 means color was left at its default and bit 0x10 the same for onClick; either
    * one is then replaced by null before drawing.
    */
   public static final void InfoText(String text, float width, boolean bold, b2.y_2 color, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      of.k_2.f(text, "text");
      g1.s_2 composerImpl = (g1.s_2) composer;
      composerImpl.d0(707069109);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.c(width) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(bold) ? 256 : 128;
      }

      int colorDefault = defaults & 8;
      b2.y_2 textColor;
      // With the default bit set, the color field is forced to 0xc00 and nothing is compared for
      // it.
      if (colorDefault != 0) {
         dirty |= 0xc00;
         textColor = color;
      } else if ((changed & 0xc00) == 0) {
         textColor = color;
         dirty |= composerImpl.f(color) ? 2048 : 1024;
      } else {
         textColor = color;
      }

      int onClickDefault = defaults & 0x10;
      nf.a_2 click;
      if (onClickDefault != 0) {
         dirty |= 0x6000;
         click = onClick;
      } else if ((changed & 0x6000) == 0) {
         click = onClick;
         dirty |= composerImpl.h(onClick) ? 16384 : 8192;
      } else {
         click = onClick;
      }

      // As in the screens above, the mask 0x2493 keeps bit 0 and the low bit of the four lower
      // fields, and 9362 is the value where all four hold their false value.
      if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (colorDefault != 0) {
            textColor = null;
         }

         if (onClickDefault != 0) {
            click = null;
         }

         long resolvedColor;
         // An explicit color wins. Otherwise bold text uses titleText and other text uses
         // bodyText.
         if (textColor != null) {
            resolvedColor = textColor.a_4;
         } else {
            if (bold) {
               composerImpl.c0(888588320);
               resolvedColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).titleText;
            } else {
               composerImpl.c0(888589218);
               resolvedColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).bodyText;
            }
            composerImpl.p(false);
         }

         long fontSize = TimeoutConstants.bodyFontSize;
         j3.l_2 fontWeight = bold ? j3.l_2.e : null;
         gj.k_2.b(fontSize);
         // Line height is 1.55 times the font size, in the font size's unit.
         long lineHeight = gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.55), fontSize & 0xff00000000L);
         u1.r_2 widthModifier = x1_2.u(u1.o_2.a, width);
         boolean clickEnabled = click != null;
         // The click wrapper is rebuilt only when the onClick field holds 16384. A defaulted
         // onClick sets the field to 0x6000, which does not equal 16384, so it never rebuilds on
         // that basis.
         int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
         Object remembered = composerImpl.Q();
         if (onClickChanged != 0 || remembered == g1.m_2.a) {
            remembered = new ConditionalAction(7, click);
            composerImpl.m0(remembered);
         }

         rb_2.b(text, y.d_2.C(q.n_2.n(widthModifier, clickEnabled, null, null, (nf.a_2) remembered, 14), 12), resolvedColor, fontSize,
               fontWeight, null, 0L, null, null, lineHeight, 2, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 384, 255912);
      } else {
         composerImpl.W();
      }

      t1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new LabelRecomposer(text, width, bold, textColor, click, changed, defaults);
      }

   }

   /**
    * One table row of four text cells. defaults bits 0x10, 0x20, 0x40 and 0x100 mark isHeader,
    * collected, clickable and onClick as defaulted, which resolve to false, false, false and null.
    * isLast is always compared.
    */
   public static final void InfoItem(String name, String purpose, String status, String content, boolean isHeader, boolean collected,
         boolean clickable, boolean isLast, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      of.k_2.f(name, "name");
      of.k_2.f(purpose, "purpose");
      of.k_2.f(content, "content");
      g1.s_2 composerImpl = (g1.s_2) composer;
      composerImpl.d0(2096281023);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(purpose) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(status) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(content) ? 2048 : 1024;
      }

      int headerDefault = defaults & 0x10;
      if (headerDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.g(isHeader) ? 16384 : 8192;
      }

      int collectedDefault = defaults & 0x20;
      if (collectedDefault != 0) {
         dirty |= 0x30000;
      } else {
         dirty |= composerImpl.g(collected) ? 131072 : 65536;
      }

      int clickableDefault = defaults & 0x40;
      if (clickableDefault != 0) {
         dirty |= 0x180000;
      } else {
         dirty |= composerImpl.g(clickable) ? 1048576 : 524288;
      }

      dirty |= composerImpl.g(isLast) ? 8388608 : 4194304;
      int onClickDefault = defaults & 0x100;
      if (onClickDefault != 0) {
         dirty |= 0x6000000;
      } else {
         dirty |= composerImpl.h(onClick) ? 67108864 : 33554432;
      }

      nf.a_2 click;
      // 38347922 is dirty & 0x2492493 with every compared field at its false value and bit 0
      // clear.
      if (composerImpl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         if (headerDefault != 0) {
            isHeader = false;
         }

         if (collectedDefault != 0) {
            collected = false;
         }

         if (clickableDefault != 0) {
            clickable = false;
         }

         if (onClickDefault != 0) {
            click = null;
         } else {
            click = onClick;
         }

         // Equals the sum of the cell widths 190 + 310 + 110 + 210. Changing a cell width means
         // changing this value too.
         float rowWidth = 820;
         u1.r_2 borderModifier = u1.o_2.a;
         u1.r_2 sizedModifier = x1_2.u(borderModifier, rowWidth);
         long background;
         if (isHeader) {
            composerImpl.c0(186413556);
            background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).headerBackground;
         } else {
            composerImpl.c0(186414758);
            background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface;
         }

         composerImpl.p(false);
         u1.r_2 backgroundModifier = q.n_2.g(sizedModifier, background, b2.f0_2.b);
         // Every row except the last one gets a border.
         if (isLast) {
            composerImpl.c0(1483947027);
         } else {
            composerImpl.c0(1484005679);
            q.u_2 stroke = q.n_2.a(AppDimens.LocalDividerThickness, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).divider);
            h0.e_2 shape = h0.f_2.a(0);
            borderModifier = q.n_2.j(borderModifier, stroke.a, stroke.b, shape);
         }

         composerImpl.p(false);
         u1.r_2 rowModifier = backgroundModifier.F(borderModifier);
         y.t1_2 measurePolicy = s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         g1.n1_2 localMap = composerImpl.l();
         u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
         u2.h_2.d0.getClass();
         u2.f_2 factory = u2.g_2.b;
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.p0();
         }

         g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
         g1.t_2.H(composerImpl, localMap, u2.g_2.e);
         g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
         g1.t_2.D(composerImpl, u2.g_2.h);
         g1.t_2.H(composerImpl, materialized, u2.g_2.d);
         // Shifting by 6 moves the isHeader field from bits 13–15 (0xe000) to bits 7–9 (0x380),
         // the slot of InfoText's bold. 0x30 marks each width as unchanged.
         int shifted = dirty >> 6;
         int headerBits = shifted & 0x380;
         // Defaults 24 is 8|16, so both name and purpose drop color and onClick and take the theme
         // text color for their weight.
         InfoText(name, 190, isHeader, null, null, composerImpl, dirty & 0xe | 0x30 | headerBits, 24);
         InfoText(purpose, 310, isHeader, null, null, composerImpl, dirty >> 3 & 0xe | 0x30 | headerBits, 24);
         float statusWidth = 110;
         b2.y_2 statusColor;
         // Only a collected data row shows its status in the accent color. The header and
         // uncollected rows take the default text color.
         if (!isHeader && collected) {
            composerImpl.c0(799458703);
            long accent = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).accent;
            composerImpl.p(false);
            statusColor = new b2.y_2(accent);
         } else {
            composerImpl.c0(-986566374);
            composerImpl.p(false);
            statusColor = null;
         }

         InfoText(status, statusWidth, isHeader, statusColor, null, composerImpl, shifted & 0xe | 0x30 | headerBits, 16);
         float contentWidth = 210;
         b2.y_2 contentColor;
         // The header passes no color, so it takes titleText through bold. Clickable cells use
         // accent; others use bodyText explicitly.
         if (isHeader) {
            composerImpl.c0(-986376902);
            composerImpl.p(false);
            contentColor = null;
         } else if (clickable) {
            composerImpl.c0(799466799);
            long accent = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).accent;
            composerImpl.p(false);
            contentColor = new b2.y_2(accent);
         } else {
            composerImpl.c0(799468336);
            long bodyText = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).bodyText;
            composerImpl.p(false);
            contentColor = new b2.y_2(bodyText);
         }

         // The handler reaches the cell only when clickable is true. A row with an onClick but
         // clickable false still draws non-clickable text.
         InfoText(content, contentWidth, isHeader, contentColor, clickable ? click : null, composerImpl, dirty >> 9 & 0xe | 0x30 | headerBits, 0);
         composerImpl.p(true);
      } else {
         composerImpl.W();
         // On the skip path onClick is kept unchanged, so the value stored below is the one passed
         // in.
         click = onClick;
      }

      t1_2 scope = composerImpl.u();
      if (scope != null) {
         // Stores the resolved values together with the original changed and defaults, so a later
         // call applies the same defaults again.
         scope.d = new InfoItemRecomposer(name, purpose, status, content, isHeader, collected, clickable, isLast, click, changed, defaults);
      }

   }

    public static final o1.e_2 titleStyle;
    public static final o1.e_2 bodyStyle;
    public static final o1.e_2 detailSlot40;
    public static final o1.e_2 detailSlot41;
    public static final o1.e_2 detailSlot42;
    public static final o1.e_2 detailSlot43;
    public static final o1.e_2 detailSlot44;
    public static final o1.e_2 detailSlot45;

    // Selectable row: icon, title/subtitle column and a selection indicator.
    public static final void TitleSubtitleRow(String title, String subtitle, int iconRes, boolean selected,
            boolean compact, nf.a_2 onClick, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(title, "title");
        of.k_2.f(subtitle, "subtitle");
        of.k_2.f(onClick, "onClick");
        of.k_2.f(modifier, "modifier");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2115866127);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16)
                | (composerImpl.d(iconRes) ? 256 : 128) | (composerImpl.g(selected) ? 2048 : 1024)
                | (composerImpl.g(compact) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536)
                | (composerImpl.f(modifier) ? 1048576 : 524288);
        // The mask 0x92493 covers bit 0 plus two bits for each of the seven arguments, and 599186
        // (0x92492) is 2+16+128+1024+8192+65536+524288. So the body is skipped only when every
        // probe above chose its smaller constant and bit 0 is clear. If you add or reorder a
        // parameter, move its slot and both constants together.
        if (composerImpl.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Compact rows use 56 here against 62 otherwise. Padding, icon size (26 against 28)
            // and spacing shrink with it.
            u1.r_2 sized = x1_2.k(modifier, compact ? 56 : 62, 0.0F, 2);
            float corner = AppShapes.cornerRadius;
            u1.r_2 clipped = y1.g_2.b(sized, h0.f_2.a(corner));
            long background;
            // Each colour branch opens its own keyed group, and both close at the shared call
            // below. Give any new branch its own distinct key.
            if (selected) {
                composerImpl.c0(-1827804179);
                background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).selectedColor;
            } else {
                composerImpl.c0(-1827802760);
                background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primaryColor;
            }
            composerImpl.p(false);
            u1.r_2 withBackground = q.n_2.g(clipped, background, b2.f0_2.b);
            // Selected rows get a 2-wide border in the selected border colour; other rows get 1 in
            // the plain border colour.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composerImpl.c0(-1827797794);
                borderColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).selectedBorderColor;
            } else {
                composerImpl.c0(-1827796836);
                borderColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).borderColor;
            }
            composerImpl.p(false);
            q.u_2 stroke = q.n_2.a(borderWidth, borderColor);
            h0.e_2 shape = h0.f_2.a(corner);
            u1.r_2 rowModifier = y.d_2.D(
                    g0.c_2.b(q.n_2.j(withBackground, stroke.a, stroke.b, shape), selected, false, new c3.j_2(3),
                            onClick, 10),
                    compact ? AppDimens.spacingLarge : AppDimens.spacingXLarge,
                    compact ? AppDimens.spacingMedium : AppDimens.spacingLarge);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 arrangement = y.i_2.a;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spacingMedium), centerVertically, composerImpl, 54);
            // The key hash is read before the child content is emitted and stored with the node.
            // The column below reads its own.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowNodeModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowNodeModifier, setModifier);
            // Shifting right by 6 moves iconRes's slot into the lowest slot: 256 becomes 4 and 128
            // becomes 2. The callee therefore sees the same flag for the resource id.
            g2.b_2 icon = hj.p_2.p(iconRes, dirty >> 6 & 0xe, composerImpl);
            float iconSize = compact ? 26 : 28;
            q.n_2.c(icon, null, x1_2.q(u1.o_2.a, iconSize), null, null, 0.0F, composerImpl, 56, 120);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(2), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            g1.t_2.z(composerImpl, Integer.valueOf(columnKeyHash), setKeyHash);
            g1.t_2.D(composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            v2_2 localColors = ComposablesKt.LocalColors;
            rb_2.b(title, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, TimeoutConstants.textTitle,
                    j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 24960, 241578);
            rb_2.b(subtitle, null, ((ThemeColors) composerImpl.j(localColors)).textSecondary,
                    TimeoutConstants.textSmall, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 24960, 241642);
            composerImpl.p(true);
            // Shifting right by 9 moves the selected slot down to 4 or 2 for the indicator's first
            // argument.
            ComposablesKt.IconBadge(selected, null, 14, composerImpl, 0xe & dirty >> 9 | 0x180, 2);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // This stores the original arguments together with the caller's changed flags, not
            // dirty. A later run then recomputes every probe from scratch.
            scope.d = new ButtonContent(title, subtitle, iconRes, selected, compact, onClick, modifier, changed);
        }
    }

    public static final void CategoryPicker(ChapterItem selected, boolean enabled, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(selected, "selected");
        of.k_2.f(onSelect, "onSelect");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(2123745686);
        // Change tracking uses the enum's ordinal, so two entries with the same ordinal would
        // compare equal here.
        int dirty = changed | (composerImpl.d(selected.ordinal()) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 256 : 128);
        // 0x93 covers bit 0 and three argument slots, and 146 is 2+16+128. The body is skipped
        // only when all three probes chose their smaller constant and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The list order is Male, Female, Classic, All. The size 4 must match the number of
            // entries filled in below.
            xe.j_2[] options = new xe.j_2[4];
            ChapterItem male = ChapterItem.Male;
            xe.p_2 maleOption = new xe.p_2("男生小说", R.drawable.ic_pref_male, "男频");
            options[0] = new xe.j_2(male, maleOption);
            ChapterItem female = ChapterItem.Female;
            xe.p_2 femaleOption = new xe.p_2("女生小说", R.drawable.ic_pref_female, "女频");
            options[1] = new xe.j_2(female, femaleOption);
            ChapterItem classic = ChapterItem.Classic;
            xe.p_2 classicOption = new xe.p_2("经典小说", R.drawable.ic_pref_history, "经典");
            options[2] = new xe.j_2(classic, classicOption);
            ChapterItem all = ChapterItem.All;
            xe.p_2 allOption = new xe.p_2("我都爱看", R.drawable.ic_pref_likeall, "全部");
            options[3] = new xe.j_2(all, allOption);
            List list = ye.l_2.M(options);
            c1.l0_2 cardColors = p7_2.n(((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primaryColor,
                    composerImpl, 0);
            c1.m0_2 cardElevation = p7_2.o(AppElevations.cardElevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62);
            h0.e_2 shape = h0.f_2.a(AppShapes.cornerRadius);
            p7_2.d(x1_2.g(u1.o_2.a, 1.0F), shape, cardColors, cardElevation, null,
                    o1.k_2.c(-21656312, new ReadingComposable(8, list, selected, onSelect, enabled), composerImpl),
                    composerImpl, 196614, 16);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new d8_2(selected, enabled, onSelect, changed, 11);
        }
    }

    public static final void BackNavigationScreen(nf.a_2 onBack, PrivacyPolicyViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(336890666);
        // 0x10 is always set, so the view-model slot always reads as 16. Whether the body runs
        // then depends only on the onBack probe and bit 0 of changed.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            // Default resolution is skipped only when bit 0 of changed is set and the composer
            // check fails. In every other case the view model is looked up again.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            } else {
                // Default view model from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 owner = d5.a_2.a(composerImpl);
                // A screen without a ViewModelStoreOwner fails here instead of building a view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, composerImpl);
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                // On this path any view model passed in by the caller is replaced by the one
                // scoped to the owner.
                viewModel = (PrivacyPolicyViewModel) hj.g_2.g(of.w_2.a(PrivacyPolicyViewModel.class), owner, null, factory,
                        extras, composerImpl);
            }
            composerImpl.q();
            androidx.compose.runtime.MutableState state = ia.g_2.v(viewModel.uiState, composerImpl);
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(182564884, new FlashSaleComposable2(state, onBack, viewModel, 11), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // This captures the resolved view model, not the original argument, so a later run
            // starts from the same instance.
            scope.d = new cn.sylelix.xiaoshuo.feature.novel.ui.ModeSwitchContent(onBack, viewModel, changed, 1);
        }
    }

    public static final void SettingsNavigationScreen(nf.a_2 onBack, NovelSettingsViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(353539157);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            } else {
                // Default view model from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 owner = d5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, composerImpl);
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModel = (NovelSettingsViewModel) hj.g_2.g(of.w_2.a(NovelSettingsViewModel.class), owner, null,
                        factory, extras, composerImpl);
            }
            NovelSettingsViewModel current = viewModel;
            composerImpl.q();
            State state = ia.g_2.v(current.uiStateFlow, composerImpl);
            // The settings are read once from the state's current value and passed beside the
            // state. Code that needs later values should read them from the state.
            ReadingSettings settings = ((ReadingPreferenceUiState) state.getValue()).settings;
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(943322047, new ScreenSection(state, onBack, current, settings, 4), composerImpl),
                    composerImpl, 3078, 6);
            // This writes the resolved instance back so the restart lambda below receives it.
            viewModel = current;
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(onBack, viewModel, changed, 16);
        }
    }

    // Row for a remote TTS engine file: title, size/badge, status line, action and progress.
    public static final void DownloadStatusItem(RemoteTtsEngineFile file, DownloadState status, nf.a_2 onDownload,
            androidx.compose.runtime.Composer composer, int changed) {
        // file is dereferenced before anything else is checked. A null file throws here, ahead of
        // the status and onDownload checks.
        Recognition recognition = file.recognition;
        String badge = recognition.badge;
        of.k_2.f(status, "status");
        of.k_2.f(onDownload, "onDownload");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(101767395);
        int dirty = changed | (composerImpl.f(file) ? 4 : 2) | (composerImpl.f(status) ? 32 : 16)
                | (composerImpl.h(onDownload) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDownloading = status instanceof Downloading;
            Downloading downloading;
            if (isDownloading) {
                downloading = (Downloading) status;
            } else {
                downloading = null;
            }
            // inProgress is 1 exactly when status is Downloading. It is kept as an int beside
            // isDownloading.
            int inProgress;
            if (downloading != null) {
                inProgress = 1;
            } else {
                inProgress = 0;
            }
            boolean isDone = status instanceof DoneState;
            // When the status is not downloading, progress is 0 and stage becomes "". Later checks
            // never see null.
            float progress = downloading != null ? downloading.progress : 0.0F;
            String stage;
            if (downloading != null) {
                stage = downloading.message;
            } else {
                stage = null;
            }
            if (stage == null) {
                stage = "";
            }
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 padded = y.d_2.E(x1_2.g(companion, 1.0F), 0.0F, 10, 1);
            y.c_2 arrangement = y.i_2.a;
            y.g_2 columnSpacing = y.i_2.h(AppDimens.spacingSmall);
            u1.h_2 start = u1.c_2.m;
            y.u_2 outerPolicy = y.t_2.a(columnSpacing, start, composerImpl, 6);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 outerLocals = composerImpl.l();
            u1.r_2 outerModifier = u1.a_2.c(composerImpl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, outerModifier, setModifier);
            u1.r_2 fullWidth = x1_2.g(companion, 1.0F);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spacingMedium), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, fullWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            g1.t_2.z(composerImpl, Integer.valueOf(rowKeyHash), setKeyHash);
            g1.t_2.D(composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 textPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingTiny), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 textLocals = composerImpl.l();
            u1.r_2 textModifier = u1.a_2.c(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, textLocals, setLocals);
            g1.t_2.z(composerImpl, Integer.valueOf(textKeyHash), setKeyHash);
            g1.t_2.D(composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, textModifier, setModifier);
            String displayTitle = recognition.displayTitle;
            v2_2 localColors = ComposablesKt.LocalColors;
            rb_2.b(displayTitle, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary,
                    TimeoutConstants.textTitle, j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            StringBuilder builder = new StringBuilder();
            String sizeHuman = file.sizeHuman;
            // If sizeHuman tests true under wf.j_2.M, the raw byte count is shown instead, for
            // example a size of 2048 shows "2048 B".
            builder.append(wf.j_2.M(sizeHuman) ? file.size + " B" : sizeHuman);
            // The badge and its separator are appended only when wf.j_2.M is false for the badge.
            // Otherwise the line is the size alone.
            if (!wf.j_2.M(badge)) {
                builder.append(" · ");
                builder.append(badge);
            }
            rb_2.b(builder.toString(), null, ((ThemeColors) composerImpl.j(localColors)).textHint,
                    TimeoutConstants.textCaption, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    24576, 24960, 241642);
            // Failed is checked before Downloading, so its message wins for any status that is
            // both. This text may wrap to 2 lines.
            if (status instanceof Failed) {
                composerImpl.c0(1685241566);
                rb_2.b(((Failed) status).message, null, ((ThemeColors) composerImpl.j(localColors)).errorColor,
                        TimeoutConstants.textSmall, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl,
                        24576, 24960, 241642);
                composerImpl.p(false);
            } else if (isDownloading) {
                composerImpl.c0(1685668219);
                String percent = ArchiveUtils.formatPercent(progress);
                // This takes the trimmed message from the status itself; stage above keeps the
                // untrimmed one. An empty result falls back to the fixed label.
                String message = wf.j_2.k0(((Downloading) status).message).toString();
                if (wf.j_2.M(message)) {
                    message = "处理中";
                }
                // The percent is appended as "message · percent" unless wf.j_2.A finds "%/100%" in
                // the message. In that case the message is shown as it is.
                rb_2.b(!wf.j_2.A(message, "%/100%", false) ? message + " · " + percent : message, null,
                        ((ThemeColors) composerImpl.j(localColors)).textHint, TimeoutConstants.textSmall, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 24576, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1024227127);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // DoneState is tested first, then an active download. Any other status, including one
            // that is neither, gets the download button.
            if (isDone) {
                composerImpl.c0(83204649);
                StatusLabel("已下载", true, composerImpl, 54, 0);
                composerImpl.p(false);
            } else if (inProgress != 0) {
                composerImpl.c0(-1715540653);
                String percent = ArchiveUtils.formatPercent(progress);
                // If the stage text contains "解压", the percent is prefixed with that word.
                // Otherwise only the percent is shown.
                StatusLabel(wf.j_2.A(stage, "解压", false) ? "解压 " + percent : percent, false, composerImpl, 0, 2);
                composerImpl.p(false);
            } else {
                composerImpl.c0(83216656);
                // Shifting right by 3 and masking 0x70 moves onDownload's slot (256 or 128) to 32
                // or 16, the callee's second slot. The 6 fills the first slot with a fixed value.
                DownloadButton(dirty >> 3 & 0x70 | 6, composerImpl, onDownload, null, false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The progress bar is shown only while downloading. For other states the group is
            // opened and closed empty, so the group structure stays the same.
            if (inProgress != 0) {
                composerImpl.c0(1482848877);
                DownloadProgress(progress, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1482906537);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CompositionLambda(file, status, onDownload, changed, 7);
        }
    }

    public static final void PhoneVisibilityToggle(boolean visible, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-273597277);
        int dirty = (composerImpl.g(visible) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The label and icon follow the current state: visible shows the hide label with
            // ic_visibility, hidden shows the view label with ic_visibility_off.
            String label = visible ? "隐藏".concat("手机号") : "查看".concat("手机号");
            g2.b_2 icon = hj.p_2.p(visible ? R.drawable.ic_visibility : R.drawable.ic_visibility_off, 0,
                    composerImpl);
            long tint = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textHint;
            float startPadding = AppDimens.spacingSmall;
            // The icon is a 16 square with start padding. The label doubles as its description.
            x4.a(icon, label,
                    q.n_2.n(x1_2.q(y.d_2.G(u1.o_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), 16), false, null,
                            new c3.j_2(0), onClick, 11),
                    tint, composerImpl, 8);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.novel.ui.NovelContentLambda(changed, 11, onClick, visible);
        }
    }

/**
 * Settings building blocks. Each function packs one 3-bit slot per parameter into a dirty mask:
 * the first slot is 0x7, the second 0x38, the third 0x1c0, and so on. Within a slot, 2, 16, 128…
 * marks an argument the check reported unchanged and 4, 32, 256… one it reported changed. Each
 * function ends by storing a *Restart object built from the same arguments and the original masks.
 */
    public static final o1.e_2 primaryContent;
    public static final o1.e_2 secondaryContent;
    public static final o1.e_2 tertiaryContent;
    public static final o1.e_2 extraContent;
    /** The label of BindPhoneScreen's outlined account-flow button; no line tells its text. */
    public static final o1.e_2 secondaryButtonContent;

    public static final void SettingsRow(String title, String subtitle, String value, boolean showDivider, nf.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1066055025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument has both bits of its slot set (0x30, 0x180, 0xc00). Its real default
        // is applied only inside the taken branch: a null subtitle, a null value and a visible
        // divider.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        String shownValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            // shownValue keeps the passed value here. On the W() path it reaches the restart
            // object without defaults applied. Defaults are then re-applied because the restart
            // keeps the original defaults mask.
            shownValue = value;
        } else if ((changed & 0x180) == 0) {
            shownValue = value;
            dirty |= composerImpl.f(value) ? 256 : 128;
        } else {
            shownValue = value;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        // onClick is checked on every call, even when the caller already set its bits in changed.
        int dirtyAll = dirty | (composerImpl.h(onClick) ? 16384 : 8192);
        String shownSubtitle;
        // 0x2493 picks bit 0 plus the low bit of all five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192, so the test is false only when every argument reported unchanged and bit 0 is
        // clear.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            } else {
                shownSubtitle = subtitle;
            }
            if (valueDefault != 0) {
                shownValue = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillWidth = x1_2.g(modifier, 1.0F);
            y.e_2 topArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, fillWidth);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setPolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            // Rows with a subtitle are taller and get vertical padding.
            u1.r_2 sizedRow = x1_2.k(x1_2.g(modifier, 1.0F),
                    shownSubtitle != null && !wf.j_2.M(shownSubtitle) ? 60 : 52, 0.0F, 2);
            // A null onClick still builds a handler, but the row is built with clicks disabled.
            boolean clickEnabled = onClick != null;
            // The handler is rebuilt only when onClick's slot holds its "changed" value (16384
            // within 0xe000), or when nothing has been stored yet. Otherwise the stored
            // OptionalClickAction is reused.
            boolean onClickChanged = (dirtyAll & 0xe000) == 16384;
            Object clickHandler = composerImpl.Q();
            if (onClickChanged || clickHandler == g1.m_2.a) {
                clickHandler = new OptionalClickAction(8, onClick);
                composerImpl.m0(clickHandler);
            }
            // The padding is 16 on the horizontal side. The vertical padding is 12 when a subtitle
            // is shown and 0 otherwise, so a subtitle row gets height 60 with padding, and a bare
            // row gets 52 without it.
            u1.r_2 rowModifier = y.d_2.D(q.n_2.n(sizedRow, clickEnabled, null, null, (nf.a_2) clickHandler, 14), 16,
                    shownSubtitle != null && !wf.j_2.M(shownSubtitle) ? (float) 12 : 0);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spaceXl), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowNodeModifier = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setPolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, rowNodeModifier, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            y.u_2 textColumnPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceXs), startAlignment, composerImpl, 6);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 textColumnLocalMap = composerImpl.l();
            u1.r_2 textColumnModifier = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textColumnPolicy, setPolicy);
            g1.t_2.H(composerImpl, textColumnLocalMap, setLocalMap);
            sd.g_2.o(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, textColumnModifier, setModifier);
            v2_2 localColors = ComposablesKt.LocalColors;
            // dirtyAll & 0xe hands the title's own slot on to the text call.
            rb_2.b(title, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, app.reader.ui.TextSizes.title, j3.l_2.e, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, dirtyAll & 0xe | 0x186000, 24960, 241578);
            // Both branches call c0 with their own key and then p(false), so either path makes the
            // same pairing of calls.
            if (shownSubtitle != null && !wf.j_2.M(shownSubtitle)) {
                composerImpl.c0(438391374);
                // Shifting right by 3 moves the subtitle's slot into the first slot position. The
                // value text below uses a shift of 6 for the third slot.
                rb_2.b(shownSubtitle, null, ((ThemeColors) composerImpl.j(localColors)).textSecondary, app.reader.ui.TextSizes.small, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        composerImpl, dirtyAll >> 3 & 0xe | 0x6000, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(438675427);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            y.t1_2 trailingPolicy = s1_2.a(y.i_2.h(AppDimens.spaceMd), centerVertically, composerImpl, 54);
            int trailingKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 trailingLocalMap = composerImpl.l();
            u1.r_2 trailingModifier = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, trailingPolicy, setPolicy);
            g1.t_2.H(composerImpl, trailingLocalMap, setLocalMap);
            sd.g_2.o(trailingKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, trailingModifier, setModifier);
            if (shownValue != null && !wf.j_2.M(shownValue)) {
                composerImpl.c0(1527713343);
                rb_2.b(shownValue, null, ((ThemeColors) composerImpl.j(localColors)).textSecondary, app.reader.ui.TextSizes.body, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null,
                        composerImpl, dirtyAll >> 6 & 0xe | 0x6000, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1527998357);
                composerImpl.p(false);
            }
            // The chevron is drawn on every row, whether or not a value or a click handler is
            // present.
            rb_2.b("\u203a", null, ((ThemeColors) composerImpl.j(localColors)).textSecondary, app.reader.ui.TextSizes.large, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24582, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(true);
            // A row draws its divider only after its own content, so the last row of a card should
            // pass showDivider = false to avoid a trailing line.
            if (showDivider) {
                composerImpl.c0(1975436847);
                RowDivider(0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1975481053);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // On the W() path shownSubtitle keeps the raw argument, not the null default.
            shownSubtitle = subtitle;
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SettingsRowRestart(title, shownSubtitle, shownValue, showDivider, onClick, changed, defaults);
        }
    }

    public static final void SettingsCard(o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1603362927);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            v2_2 localColors = ComposablesKt.LocalColors;
            c1.l0_2 cardColors = p7_2.n(((ThemeColors) composerImpl.j(localColors)).surface, composerImpl, 0);
            c1.m0_2 cardElevation = p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62);
            h0.e_2 shape = h0.f_2.a(AppShapes.cardCorner);
            q.u_2 border = q.n_2.a(1, ((ThemeColors) composerImpl.j(localColors)).border);
            p7_2.d(x1_2.g(u1.o_2.a, 1.0F), shape, cardColors, cardElevation, border,
                    o1.k_2.c(-756373373, new CardContentLambda(content, 3), composerImpl), composerImpl, 196614, 0);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CardRestart(content, changed, 5);
        }
    }

    public static final void OptionCard(String label, nf.a_2 onClick, boolean selected, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-893705385);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bits of slots one to three. 146 = 2 + 16 + 128. The label
        // has no bits set, so only onClick and selected are compared.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                // An omitted selected argument means not selected.
                selected = false;
            }
            h0.e_2 shape = h0.f_2.a(AppShapes.cardCorner);
            v2_2 localColors = ComposablesKt.LocalColors;
            long containerColor = ((ThemeColors) composerImpl.j(localColors)).surface;
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composerImpl.c0(142594378);
                // A selected card derives its border from the accent color with factor 0.28. Other
                // cards use the plain border color, so the width stays 1 either way.
                borderColor = b2.y_2.c(0.28F, ((ThemeColors) composerImpl.j(localColors)).accent);
            } else {
                composerImpl.c0(142595522);
                borderColor = ((ThemeColors) composerImpl.j(localColors)).border;
            }
            composerImpl.p(false);
            q.u_2 border = q.n_2.a(borderWidth, borderColor);
            ua_2.a(q.n_2.n(x1_2.g(u1.o_2.a, 1.0F), false, null, null, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F,
                    border,
                    o1.k_2.c(101425628, new OptionLabelContent(selected, label, 3), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new OptionCardRestart(label, onClick, selected, changed, defaults, 3);
        }
    }

    public static final void HintText(String message, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(message, "message");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(596713011);
        // The message is checked on every call, even if the caller already marked its slot.
        int dirty = changed | (composerImpl.f(message) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            long accent = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).accent;
            long bodySize = app.reader.ui.TextSizes.body;
            rb_2.b(message, y.d_2.E(u1.o_2.a, 4, 0.0F, 2), accent, bodySize, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    null,
                    composerImpl, dirty & 0xe | 0x6030, 24960, 241640);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HintTextRestart(message, changed, 24);
        }
    }

    public static final void RowDivider(int changed, androidx.compose.runtime.Composer composer) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(607510099);
        // The callers in this file always pass 0, so the second argument is false here.
        if (composerImpl.T(changed & 1, changed != 0)) {
            y.o_2.a(0, composerImpl,
                    q.n_2.g(x1_2.i(y.d_2.G(x1_2.g(u1.o_2.a, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14), 1),
                    ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).divider, b2.f0_2.b));
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DividerRestart(changed, 24);
        }
    }

    public static final void OfflineModelSection(String hardwareSummary, int variant, List advices, DownloadState piperStatus,
            Function1 onDownload, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(hardwareSummary, "hardwareSummary");
        of.k_2.f(advices, "advices");
        of.k_2.f(piperStatus, "piperStatus");
        of.k_2.f(onDownload, "onDownload");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-728911430);
        int dirty = changed | (composerImpl.f(hardwareSummary) ? 4 : 2) | (composerImpl.h(advices) ? 256 : 128)
                | (composerImpl.f(piperStatus) ? 2048 : 1024)
                | (composerImpl.h(onDownload) ? 16384 : 8192);
        // 9346 = 2 + 128 + 1024 + 8192. This covers hardwareSummary, advices, piperStatus and
        // onDownload. The second slot (variant) has no bits set and is not compared. A change in
        // variant alone therefore does not stop the W() path.
        if (composerImpl.T(dirty & 1, (dirty & 0x2483) != 9346)) {
            // The recommendation is recomputed only when advices is reported changed or nothing
            // has been remembered yet. Only the first element is read, so the order of the list
            // decides the recommendation.
            boolean advicesChanged = composerImpl.f(advices);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The first advice decides which model is recommended; Piper is the fallback.
            if (advicesChanged || remembered == empty) {
                Iterator iterator = ((Iterable) advices).iterator();
                Object first;
                if (iterator.hasNext()) {
                    first = iterator.next();
                } else {
                    first = null;
                }
                ModelAdvice firstAdvice = (ModelAdvice) first;
                remembered = firstAdvice != null ? firstAdvice.modelId : ModelId.PiperVits;
                composerImpl.m0(remembered);
            }
            ModelId recommendedId = (ModelId) remembered;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 sectionModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
            y.c_2 topArrangement = y.i_2.a;
            y.g_2 sectionSpacing = y.i_2.h(AppDimens.spaceXl);
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(sectionSpacing, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, sectionModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setPolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            y.u_2 headerPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceSm), startAlignment, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocalMap = composerImpl.l();
            u1.r_2 headerModifier = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setPolicy);
            g1.t_2.H(composerImpl, headerLocalMap, setLocalMap);
            sd.g_2.o(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, headerModifier, setModifier);
            v2_2 localColors = ComposablesKt.LocalColors;
            rb_2.b("\u79bb\u7ebf\u6a21\u578b", null, ((ThemeColors) composerImpl.j(localColors)).textPrimary,
                    app.reader.ui.TextSizes.title, j3.l_2.f, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
            // The hardware summary is placed between two fixed text pieces. An empty summary still
            // produces both pieces.
            String description = sd.g_2.j("\u6309\u672c\u673a\u914d\u7f6e\uff08", hardwareSummary,
                    "\uff09\u7ed9\u51fa\u5efa\u8bae\uff0c\u4f18\u5148\u9009\u62e9\u66f4\u7701\u8d44\u6e90\u7684\u6a21\u578b\u3002");
            long secondaryColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
            long smallSize = app.reader.ui.TextSizes.small;
            long bodySize = app.reader.ui.TextSizes.body;
            gj.k_2.b(bodySize);
            // Line height is 1.45 times the body text size.
            rb_2.b(description, null, secondaryColor, smallSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(bodySize) * 1.45), 0xff00000000L & bodySize), 2, false, 3, 0, null,
                    composerImpl, 24576, 24960,
                    239594);
            composerImpl.p(true);
            composerImpl.c0(-1059958635);
            int index = 0;
            for (Object item : ModelCatalog.models) {
                int nextIndex = index + 1;
                // index only turns negative after int overflow past Integer.MAX_VALUE entries.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                OfflineTtsModelSpec spec = (OfflineTtsModelSpec) item;
                // This is a linear search for the first advice with this model's id, or null if
                // none matches. Each element is cast to ModelAdvice as it is scanned.
                Iterator adviceIterator = ((Iterable) advices).iterator();
                Object found;
                do {
                    if (!adviceIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = adviceIterator.next();
                } while (((ModelAdvice) found).modelId != spec.modelId);
                ModelAdvice advice = (ModelAdvice) found;
                ModelId modelId = spec.modelId;
                // Only PiperVits is handled. Any other id in ModelCatalog.models reaches the
                // default branch and throws.
                switch (modelId) {
                    case PiperVits:
                        {
                            // A divider goes before every entry except the first, so there is
                            // never one at the end.
                            if (index > 0) {
                                composerImpl.c0(475329435);
                                RowDivider(0, composerImpl);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(475381329);
                                composerImpl.p(false);
                            }
                            // With an empty advices list, PiperVits is still remembered as
                            // recommended, but advice is null, so no entry shows as selected.
                            boolean selected = spec.modelId == recommendedId && advice != null;
                            // The non-short-circuit | means h(spec) runs on every pass, even when
                            // onDownload's slot already reports a change.
                            boolean downloadChanged = (dirty & 0xe000) == 16384 | composerImpl.h(spec);
                            Object downloadAction = composerImpl.Q();
                            if (downloadChanged || downloadAction == empty) {
                                downloadAction = new ActionRunnable(21, spec, onDownload);
                                composerImpl.m0(downloadAction);
                            }
                            // piperStatus is handed to every row. The switch only lets PiperVits
                            // through, so it is the only row that uses it.
                            DownloadItemRow(spec, advice, piperStatus, selected, (nf.a_2) downloadAction, composerImpl, 0);
                            index = nextIndex;
                            continue;
                        }
                    default:
                        throw new a3.e_2(0);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModelSectionRestart(hardwareSummary, variant, advices, piperStatus, onDownload, changed);
        }
    }

    public static final void PillLink(String text, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1398557669);
        int dirtyText;
        if ((changed & 6) == 0) {
            dirtyText = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        // onClick is checked only when the caller left its slot at 0. The text is checked only
        // when the first slot is 0.
        int dirty = (changed & 0x30) == 0 ? dirtyText | (composerImpl.h(onClick) ? 32 : 16) : dirtyText;
        // 0x13 covers bit 0 plus the low bits of the first two slots. 18 = 2 + 16.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            long linkColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).link;
            long bodySize = app.reader.ui.TextSizes.body;
            // This uses the same sizing call as the settings rows, with 32 in place of 52 or 60.
            // The clip shape is AppShapes.pillCorner.
            rb_2.b(text,
                    y.d_2.D(q.n_2.n(y1.g_2.b(x1_2.k(u1.o_2.a, 32, 0.0F, 2), h0.f_2.a(AppShapes.pillCorner)), false, null,
                    null,
                    onClick, 15), AppDimens.spaceLg, AppDimens.spaceSm), linkColor, bodySize, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x6000, 24960, 241640);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new reader.ad.AdActionLambda(text, onClick, changed, 4);
        }
    }

/**
 * Holds static composables only; being abstract, it is not instantiated directly.
 * logoutDialogTitle and logoutDialogText are handed to the logout dialog in SettingsScreen.
 */
    public static final o1.e_2 ActionSlot;
    public static final o1.e_2 logoutDialogTitle;
    public static final o1.e_2 logoutDialogText;
    public static final o1.e_2 agreementContent;

    /**
     * Lists downloadable voice packs under a header with a refresh button. With an empty list it
     * shows a single message instead: loading, then error, then a hint, in that priority. A
     * non-empty list is always shown.
     */
    public static final void VoicePackList(String title, boolean isLoading, String listError, List files,
            int recommendedIndex, TtsModelManager modelManager, nf.a_2 onRefresh, Function1 onDownload,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(files, "files");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onDownload, "onDownload");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1018679814);
        // Each parameter owns two bits. The higher bit is set when its check returns true and the
        // lower bit when it returns false. For example, isLoading yields 32 or 16, and onDownload
        // yields 8388608 or 4194304.
        int dirty = changed | (composerImpl.g(isLoading) ? 32 : 16) | (composerImpl.f(listError) ? 256 : 128)
                | (composerImpl.h(files) ? 2048 : 1024) | (composerImpl.d(recommendedIndex) ? 16384 : 8192)
                | (composerImpl.h(modelManager) ? 131072 : 65536) | (composerImpl.h(onRefresh) ? 1048576 : 524288)
                | (composerImpl.h(onDownload) ? 8388608 : 4194304);
        // 0x492491 is 4793489: bit 0 plus the lower bit of all seven pairs. 4793488 is those lower
        // bits alone, so the second argument is false only when every check returned false and bit
        // 0 of changed is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x492491) != 4793488)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
            y.c_2 arrangement = y.i_2.a;
            y.g_2 columnArrangement = y.i_2.h(design.Spacing.large);
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKey, setCompositeKey);
            u2.d_2 updateKey = u2.g_2.h;
            g1.t_2.D(composerImpl, updateKey);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            // Header row: title texts on the left, refresh button on the right
            u1.r_2 rowModifier = x1_2.g(modifier, 1.0F);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(design.Spacing.medium), centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKey, composerImpl, setCompositeKey, composerImpl, updateKey);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // The weight must be positive. The constant 1.0 always passes, so this branch never
            // runs.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            y.u_2 innerColumnPolicy = y.t_2.a(y.i_2.h(design.Spacing.extraSmall), startAlignment, composerImpl, 6);
            int innerKey = Long.hashCode(composerImpl.T);
            g1.n1_2 innerLocalMap = composerImpl.l();
            u1.r_2 innerMaterialized = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, innerColumnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, innerLocalMap, setLocalMap);
            sd.g_2.o(innerKey, composerImpl, setCompositeKey, composerImpl, updateKey);
            g1.t_2.H(composerImpl, innerMaterialized, setModifier);
            rb_2.b("可下载文件", null, xi.b_2.n(composerImpl), FontSizes.title, j3.l_2.f, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
            long secondaryColor = xi.b_2.p(composerImpl);
            long bodySize = FontSizes.body;
            rb_2.b("来自模型静态站，仅列出可用的语音包",
                    null, secondaryColor, bodySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl,
                    24582, 24960, 241642);
            composerImpl.p(true);
            // dirty >> 18 & 0xe moves onRefresh's pair (1048576/524288) down to 4/2, the slot of
            // the first argument here. The button is enabled only while not loading.
            p7_2.l(onRefresh, null, !isLoading, null, null, null,
                    o1.k_2.c(-961705725, new NovelActionButtonContent(isLoading, 21), composerImpl), composerImpl,
                    dirty >> 18 & 0xe | 0x30000000, 506);
            composerImpl.p(true);
            // Branch order matters. Loading beats error, and both apply only to an empty list, so
            // a non-empty list stays visible while a refresh runs or after it fails.
            if (isLoading && files.isEmpty()) {
                composerImpl.c0(-1855910375);
                rb_2.b("正在加载…", null, xi.b_2.o(composerImpl), bodySize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.p(false);
            } else if (listError != null && files.isEmpty()) {
                composerImpl.c0(-1855639869);
                // dirty >> 6 & 0xe moves listError's pair (256/128) down to 4/2, the slot of the
                // text argument.
                rb_2.b(listError, null, xi.b_2.j(composerImpl), bodySize, null, null, 0L, null, null, 0L, 2, false, 4,
                        0, null, composerImpl, dirty >> 6 & 0xe | 0x6000, 24960, 241642);
                composerImpl.p(false);
            } else if (files.isEmpty()) {
                composerImpl.c0(-1855343602);
                long hintColor = xi.b_2.o(composerImpl);
                long lineSize = FontSizes.bodyLarge;
                gj.k_2.b(lineSize);
                // Line height is 1.4 times the larger body size, keeping its unit
                rb_2.b("暂无可用语音包，请稍后刷新。", null, hintColor,
                        bodySize, null, null, 0L, null, null,
                        gj.k_2.m((float) (r3.o_2.c(lineSize) * 1.4), 0xff00000000L & lineSize), 0,
                        false, 3, 0, null, composerImpl, 24582, 24576, 243690);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1855001517);
                // With files present, an error is shown as a small caption above the list instead
                // of replacing it.
                if (listError != null) {
                    composerImpl.c0(-1854978887);
                    rb_2.b(listError, null, xi.b_2.j(composerImpl), FontSizes.caption, null, null, 0L, null, null, 0L,
                            0, false, 2, 0, null, composerImpl, dirty >> 6 & 0xe | 0x6000, 24576, 245738);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1854728066);
                    composerImpl.p(false);
                }
                int index = 0;
                for (Object item : files) {
                    int nextIndex = index + 1;
                    Object groupData = null;
                    // index turns negative only after overflowing past Integer.MAX_VALUE items.
                    // The loop then ends with an exception, since throw null always throws.
                    if (index < 0) {
                        hh.g_2.X();
                        throw null;
                    }
                    RemoteTtsEngineFile file = (RemoteTtsEngineFile) item;
                    // A divider goes between items and never before the first.
                    if (index > 0) {
                        composerImpl.c0(462893973);
                        DividerLine(0, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(462961243);
                        composerImpl.p(false);
                    }
                    // Each file gets a movable group keyed by its name and the recommended index
                    String fileKey = file.name;
                    Integer boxedIndex = recommendedIndex;
                    g2_2 reader = composerImpl.G;
                    int currentGroup = reader.g;
                    if (currentGroup < reader.h) {
                        groupData = reader.p(currentGroup, reader.b);
                    }
                    Object movableKey = g1.t_2.x(groupData, fileKey, boxedIndex);
                    if (movableKey == null) {
                        movableKey = new g1.s0_2(fileKey, boxedIndex);
                    }
                    composerImpl.a0(1538955978, movableKey);
                    // The status map is keyed by this derived id, not the raw name. Files whose
                    // names give the same id share one status entry.
                    String fileId = wf.j_2.k0(file.name).toString();
                    ConcurrentHashMap statusFlows = modelManager.statusFlows;
                    Object status = statusFlows.get(fileId);
                    // The flow is created on first use and seeded from isModelFile: DoneState if
                    // true, otherwise NotDownloadedStatus.
                    if (status == null) {
                        status = cg.l_2.b(modelManager.isModelFile(fileId) ? DoneState.INSTANCE
                                : NotDownloadedStatus.INSTANCE);
                        // putIfAbsent keeps the first flow when two callers race. The loser adopts
                        // the stored flow, so every reader of this id observes the same one.
                        Object existing = statusFlows.putIfAbsent(fileId, status);
                        if (existing != null) {
                            status = existing;
                        }
                    }
                    cg.p0_2 statusFlow = (cg.p0_2) status;
                    DownloadState downloadState = (DownloadState) ia.g_2.v(new cg.r0_2(statusFlow), composerImpl)
                            .getValue();
                    // This is true only when onDownload's pair (mask 0x1c00000) holds exactly the
                    // higher bit 8388608, meaning its check returned true.
                    boolean onDownloadChanged = (dirty & 0x1c00000) == 8388608;
                    boolean invalid = composerImpl.f(file) | onDownloadChanged;
                    Object onClick = composerImpl.Q();
                    // The click callback is rebuilt only when the file or onDownload changed, or
                    // when the slot still reads g1.m_2.a. Otherwise the stored instance is passed
                    // on unchanged.
                    if (invalid || onClick == g1.m_2.a) {
                        onClick = new ItemCallback(20, file, onDownload);
                        composerImpl.m0(onClick);
                    }
                    DownloadStatusItem(file, downloadState, (nf.a_2) onClick, composerImpl, 0);
                    composerImpl.p(false);
                    index = nextIndex;
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // This captures every argument together with the original changed flags, not dirty.
            scope.d = new c1.s0_2(title, isLoading, listError, files, recommendedIndex, modelManager, onRefresh,
                    onDownload, changed);
        }
    }

    /**
     * Shows the user agreement and privacy policy links, stacked in a column when isCompact and
     * side by side otherwise.
     */
    public static final void AgreementFooter(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onOpenUserAgreement,
            nf.a_2 onOpenPrivacyPolicy, boolean isCompact) {
        of.k_2.f(onOpenUserAgreement, "onOpenUserAgreement");
        of.k_2.f(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(372246495);
        int dirty = (composerImpl.g(isCompact) ? 4 : 2) | changed | (composerImpl.h(onOpenUserAgreement) ? 32 : 16)
                | (composerImpl.h(onOpenPrivacyPolicy) ? 256 : 128);
        // 0x93 is 147: bit 0 plus the lower bits 2, 16 and 128 of the three pairs. 146 means all
        // three checks returned false with bit 0 clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            if (isCompact) {
                // Compact layout: links stacked in a centered column
                composerImpl.c0(-10054574);
                u1.r_2 columnModifier = x1_2.g(modifier, 1.0F);
                u1.h_2 centerHorizontally = u1.c_2.n;
                y.c_2 arrangement = y.i_2.a;
                y.u_2 columnPolicy = y.t_2.a(y.i_2.h(design.Spacing.small), centerHorizontally, composerImpl, 54);
                int compositeKey = Long.hashCode(composerImpl.T);
                g1.n1_2 localMap = composerImpl.l();
                u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                g1.t_2.z(composerImpl, compositeKey, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                // dirty & 0x70 passes onOpenUserAgreement's pair (32/16) straight through to the
                // second-argument slot. The value 6 fills the first slot for the literal label, so
                // that label is not checked.
                PillLink("《用户协议》", onOpenUserAgreement, composerImpl, dirty & 0x70 | 6);
                // Shifting right by 3 moves onOpenPrivacyPolicy's pair from 256/128 to 32/16, the
                // same second-argument slot.
                PillLink("《隐私政策》", onOpenPrivacyPolicy, composerImpl, dirty >> 3 & 0x70 | 6);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Wide layout: links side by side in a centered row
                composerImpl.c0(-9706661);
                u1.r_2 rowModifier = x1_2.g(modifier, 1.0F);
                y.t1_2 rowPolicy = s1_2.a(y.i_2.e, u1.c_2.k, composerImpl, 54);
                int compositeKey = Long.hashCode(composerImpl.T);
                g1.n1_2 localMap = composerImpl.l();
                u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                g1.t_2.z(composerImpl, compositeKey, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                PillLink("《用户协议》", onOpenUserAgreement, composerImpl, dirty & 0x70 | 6);
                // Only the wide layout puts a fixed medium gap between the links. The compact
                // column spaces them with Spacing.small.
                y.d_2.h(composerImpl, x1_2.u(modifier, design.Spacing.medium));
                PillLink("《隐私政策》", onOpenPrivacyPolicy, composerImpl, dirty >> 3 & 0x70 | 6);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AgreementFooterRestart(isCompact, onOpenUserAgreement, onOpenPrivacyPolicy, changed);
        }
    }

    /**
     * The settings screen keeps the logout confirmation flag and the label of the selected TTS
     * engine. Everything else is handed on to ResponsiveSettingsContent.
     */
    public static final void SettingsScreen(AuthUiState authState, PrivacySettingsUiState privacySettings,
            AppearanceMode appearanceMode, String lastVisitedRouteLabel, nf.a_2 onBack,
            nf.a_2 onCycleAppearanceMode, Function1 onPersonalizedRecommendationChange,
            Function1 onPersonalizedAdChange, nf.a_2 onOpenAccount, nf.a_2 onOpenFontSize,
            nf.a_2 onOpenMessageNotification, nf.a_2 onOpenTtsSettings, nf.a_2 onOpenPersonalInfoCollection,
            nf.a_2 onOpenHelpFeedback, nf.a_2 onOpenSupport, nf.a_2 onOpenAbout, nf.a_2 onOpenDeveloperOptions,
            nf.a_2 onOpenPrivacyPolicy, nf.a_2 onOpenAccountDeletion, nf.a_2 onLogout, androidx.compose.runtime.Composer composer,
            int changed) {
        of.k_2.f(authState, "authState");
        of.k_2.f(privacySettings, "privacySettings");
        of.k_2.f(appearanceMode, "appearanceMode");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onCycleAppearanceMode, "onCycleAppearanceMode");
        of.k_2.f(onPersonalizedRecommendationChange, "onPersonalizedRecommendationChange");
        of.k_2.f(onPersonalizedAdChange, "onPersonalizedAdChange");
        of.k_2.f(onOpenAccount, "onOpenAccount");
        of.k_2.f(onOpenFontSize, "onOpenFontSize");
        of.k_2.f(onOpenMessageNotification, "onOpenMessageNotification");
        of.k_2.f(onOpenTtsSettings, "onOpenTtsSettings");
        of.k_2.f(onOpenPersonalInfoCollection, "onOpenPersonalInfoCollection");
        of.k_2.f(onOpenHelpFeedback, "onOpenHelpFeedback");
        of.k_2.f(onOpenSupport, "onOpenSupport");
        of.k_2.f(onOpenAbout, "onOpenAbout");
        of.k_2.f(onOpenDeveloperOptions, "onOpenDeveloperOptions");
        of.k_2.f(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        of.k_2.f(onOpenAccountDeletion, "onOpenAccountDeletion");
        of.k_2.f(onLogout, "onLogout");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1845246860);
        int dirty;
        // A parameter is compared only when both of its bits in changed are zero. Otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(authState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(privacySettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // appearanceMode is compared by its ordinal.
            dirty |= composerImpl.d(appearanceMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(lastVisitedRouteLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onCycleAppearanceMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onPersonalizedRecommendationChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onPersonalizedAdChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenAccount) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenFontSize) ? 536870912 : 268435456;
        }
        // The second word is always computed from fresh checks, since changed carries no bits for
        // it.
        int dirty1 = (composerImpl.h(onOpenMessageNotification) ? 4 : 2)
                | (composerImpl.h(onOpenTtsSettings) ? 32 : 16)
                | (composerImpl.h(onOpenPersonalInfoCollection) ? 256 : 128)
                | (composerImpl.h(onOpenSupport) ? 16384 : 8192)
                | (composerImpl.h(onOpenAbout) ? 131072 : 65536)
                | (composerImpl.h(onOpenDeveloperOptions) ? 1048576 : 524288)
                | (composerImpl.h(onOpenPrivacyPolicy) ? 8388608 : 4194304)
                | (composerImpl.h(onOpenAccountDeletion) ? 67108864 : 33554432)
                | (composerImpl.h(onLogout) ? 536870912 : 268435456);
        // 0x12492493 masks bit 0 plus the lower bit of each pair, and 306783378 (0x12492492) is
        // those lower bits alone. dirty1 follows the same pattern with mask 0x12492093 and value
        // 306782354. The second argument is false only when both words show no change.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492093) != 306782354)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.runtime.MutableState developerOptionsState = ia.g_2.v(AppPreferences.developerOptionsEnabled, composerImpl);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (remembered == empty) {
                // The logout dialog starts hidden, and the flag is kept across recompositions.
                remembered = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(remembered);
            }
            androidx.compose.runtime.MutableState showLogoutDialog = (androidx.compose.runtime.MutableState) remembered;
            boolean contextChanged = composerImpl.f(context);
            Object repository = composerImpl.Q();
            // The repository lookup is repeated only when the context changes.
            if (contextChanged || repository == empty) {
                repository = TtsEngineStore.Companion.getInstance(context);
                composerImpl.m0(repository);
            }
            // SystemDefaultEngineId is the value seen until the flow delivers one.
            State engineState = ia.g_2.u(((TtsEngineStore) repository).engineFlow,
                    SystemDefaultEngineId.INSTANCE, composerImpl, 48);
            boolean engineChanged = composerImpl.f((EngineId) engineState.getValue()) | composerImpl.f(context);
            Object engineLabel = composerImpl.Q();
            // The label depends on both the selected engine and the context, so it is recomputed
            // only when either of them changes.
            if (engineChanged || engineLabel == empty) {
                engineLabel = TtsEngines.getEngineTitle(context, (EngineId) engineState.getValue());
                composerImpl.m0(engineLabel);
            }
            String engineName = (String) engineLabel;
            if ((Boolean) showLogoutDialog.getValue()) {
                composerImpl.c0(464286057);
                h0.e_2 dialogShape = h0.f_2.a(CornerRadius.large);
                Object onDismiss = composerImpl.Q();
                // This is stored once, since it captures only the remembered flag, which stays the
                // same object.
                if (onDismiss == empty) {
                    onDismiss = new StateResetLambda(showLogoutDialog, 19);
                    composerImpl.m0(onDismiss);
                }
                p7_2.a((nf.a_2) onDismiss, o1.k_2.c(1702282719, new t.e_2(15, onLogout, showLogoutDialog), composerImpl),
                        null, o1.k_2.c(862044829, new app.ui.ComposeLambdaHost(showLogoutDialog, 23), composerImpl), logoutDialogTitle,
                        logoutDialogText, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.c0(465503830);
                composerImpl.p(false);
            }
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(715161698,
                    new ResponsiveSettingsContent(onBack, appearanceMode, onCycleAppearanceMode, onOpenAccount,
                    engineName, onOpenTtsSettings, privacySettings, onPersonalizedRecommendationChange,
                    onPersonalizedAdChange, lastVisitedRouteLabel, onOpenFontSize, onOpenMessageNotification,
                    onOpenPersonalInfoCollection, onOpenSupport, onOpenAbout, onOpenPrivacyPolicy,
                    developerOptionsState, onOpenDeveloperOptions, authState, onOpenAccountDeletion,
                    showLogoutDialog), composerImpl), composerImpl,
                    3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.settings2.ScreenContentLambda(authState, privacySettings, appearanceMode, lastVisitedRouteLabel,
                    onBack, onCycleAppearanceMode, onPersonalizedRecommendationChange, onPersonalizedAdChange,
                    onOpenAccount, onOpenFontSize, onOpenMessageNotification, onOpenTtsSettings,
                    onOpenPersonalInfoCollection, onOpenHelpFeedback, onOpenSupport, onOpenAbout,
                    onOpenDeveloperOptions, onOpenPrivacyPolicy, onOpenAccountDeletion, onLogout, changed);
        }
    }

/**
 * Composable entry points for the settings page, the error message, the text-to-speech engine
 * selector and plain message text. Each one checks its parameters, runs or bypasses its body, and
 * then registers a lambda on the scope from u() that holds every argument.
 */
    public static final o1.e_2 cachedContent;
    public static final o1.e_2 presetContent;
    public static final o1.e_2 defaultContent;
    public static final o1.e_2 fixedContent;
    public static final o1.e_2 noticeDialogHeader;
    public static final o1.e_2 debugDialogHeader;

    public static final void SettingsScreen(nf.a_2 onBack, nf.a_2 onOpenVersionInfo, nf.a_2 onOpenUserAgreement,
            nf.a_2 onOpenPrivacyPolicy, nf.a_2 onOpenNetworkDebug, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onOpenVersionInfo, "onOpenVersionInfo");
        of.k_2.f(onOpenUserAgreement, "onOpenUserAgreement");
        of.k_2.f(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        of.k_2.f(onOpenNetworkDebug, "onOpenNetworkDebug");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-374114241);
        // Each parameter gets its own bit slot, and h() picks the high or low value for it. With
        // every slot low the masked value is 2+16+128+1024+8192 = 9362 (0x2492), so the body is
        // bypassed only in that case with bit 0 clear.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onOpenVersionInfo) ? 32 : 16)
                | (composerImpl.h(onOpenUserAgreement) ? 256 : 128)
                | (composerImpl.h(onOpenPrivacyPolicy) ? 2048 : 1024)
                | (composerImpl.h(onOpenNetworkDebug) ? 16384 : 8192);
        // Any slot that carries its high bit makes the masked value differ from 9362, and then the
        // body runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object rememberedValue = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The supplier is built and stored only when the value read back is the g1.m_2.a
            // sentinel. Later passes reuse the stored one, so the five states below keep their
            // first supplier.
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueSupplier(8);
                composerImpl.m0(rememberedValue);
            }
            androidx.compose.runtime.MutableState pageState = (androidx.compose.runtime.MutableState) r1.j_2.d(noInputs, (nf.a_2) rememberedValue, composerImpl, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueSupplier(4);
                composerImpl.m0(rememberedValue2);
            }
            androidx.compose.runtime.MutableState showNoticeDialog = (androidx.compose.runtime.MutableState) r1.j_2.d(noInputs2, (nf.a_2) rememberedValue2, composerImpl, 48);
            Object[] noInputs3 = new Object[0];
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueSupplier(5);
                composerImpl.m0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState noticeState = (androidx.compose.runtime.MutableState) r1.j_2.d(noInputs3, (nf.a_2) rememberedValue3, composerImpl, 48);
            Object[] noInputs4 = new Object[0];
            Object rememberedValue4 = composerImpl.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueSupplier(6);
                composerImpl.m0(rememberedValue4);
            }
            androidx.compose.runtime.MutableState showDebugDialog = (androidx.compose.runtime.MutableState) r1.j_2.d(noInputs4, (nf.a_2) rememberedValue4, composerImpl, 48);
            Object[] noInputs5 = new Object[0];
            Object rememberedValue5 = composerImpl.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultValueSupplier(7);
                composerImpl.m0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState debugInput = (androidx.compose.runtime.MutableState) r1.j_2.d(noInputs5, (nf.a_2) rememberedValue5, composerImpl, 48);
            // Each branch calls c0 with its own key and then p(false), so both paths make the same
            // number of calls. Keep that pairing if a branch is added.
            if ((Boolean) showNoticeDialog.getValue()) {
                composerImpl.c0(203359501);
                boolean stateChanged = composerImpl.f(showNoticeDialog);
                Object dismissValue = composerImpl.Q();
                // The dismiss action is rebuilt when f() reports the flag changed, or when nothing
                // is stored yet.
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new ReaderStateResetAction(showNoticeDialog, 11);
                    composerImpl.m0(dismissValue);
                }
                nf.a_2 onDismiss = (nf.a_2) dismissValue;
                o1.e_2 confirmButton = o1.k_2.c(386051340, new ComposeLambdaHost(showNoticeDialog, 20), composerImpl);
                o1.e_2 titleContent = o1.k_2.c(-1015085231, new ComposeLambdaHost(noticeState, 21), composerImpl);
                // The notice dialog passes null where the debug dialog below passes a dismiss
                // button, so the notice dialog has only a confirm button.
                ButtonKt.ConfirmDialog(onDismiss, confirmButton, null, null, noticeDialogHeader, titleContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1769520, 16284);
                composerImpl.p(false);
            } else {
                composerImpl.c0(203718915);
                composerImpl.p(false);
            }
            if ((Boolean) showDebugDialog.getValue()) {
                composerImpl.c0(203803514);
                // The bitwise | makes both f() calls run on every pass. With || the second call
                // would be skipped whenever the first returns true.
                boolean stateChanged = composerImpl.f(showDebugDialog) | composerImpl.f(debugInput);
                Object dismissValue = composerImpl.Q();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new BookActionTask(showDebugDialog, debugInput, 19);
                    composerImpl.m0(dismissValue);
                }
                nf.a_2 onDismiss = (nf.a_2) dismissValue;
                // The debug confirm lambda also receives the notice state, its flag and
                // onOpenNetworkDebug. Within this method, onOpenNetworkDebug reaches the UI only
                // through this lambda.
                o1.e_2 confirmButton = o1.k_2.c(-619680779, new PaymentScreenLambda(debugInput, showDebugDialog,
                        noticeState, showNoticeDialog, onOpenNetworkDebug, 14), composerImpl);
                o1.e_2 dismissButton = o1.k_2.c(-627679753, new MessageHandlerLambda(showDebugDialog, debugInput, 3),
                        composerImpl);
                o1.e_2 textContent = o1.k_2.c(1507805434, new ComposeLambdaHost(debugInput, 22), composerImpl);
                ButtonKt.ConfirmDialog(onDismiss, confirmButton, null, dismissButton, debugDialogHeader, textContent, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.c0(205442019);
                composerImpl.p(false);
            }
            // The page content gets every callback except onOpenNetworkDebug, plus the page state
            // and both dialog flags.
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1318241193,
                    new BoxWithConstraintsContent(onBack, pageState, noticeState, showNoticeDialog, showDebugDialog,
                    onOpenVersionInfo, onOpenUserAgreement, onOpenPrivacyPolicy), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures the incoming changed value, not dirty.
            scope.d = new PaymentScreenLambda(onBack, onOpenVersionInfo, onOpenUserAgreement, onOpenPrivacyPolicy,
                    onOpenNetworkDebug, changed, 15);
        }
    }

    public static final void SectionCaption(String text, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1201105365);
        // dirty is just changed here because text is never checked with f(). A new text only
        // counts when the caller's bits mark it.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            long color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary;
            long fontSize = TimeoutConstants.captionSize;
            j3.l_2 fontWeight = j3.l_2.f;
            long letterSpacing = gj.k_2.i(0.3);
            // The caption is inset 4 on both sides, with no top padding and spaceMedium below.
            float horizontalPadding = 4;
            float bottomPadding = AppDimens.spaceMedium;
            TextKt.Text(text, y.d_2.G(u1.o_2.a, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), color,
                    fontSize, fontWeight, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    102260742, 24960, 241320);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashSaleChannelComposable(text, changed, 23);
        }
    }

    /**
     * changed comes first in the parameter list, unlike the other methods. Callers must pass the
     * arguments in this order.
     */
    public static final void ErrorMessage(int changed, androidx.compose.runtime.Composer composer, String message, nf.a_2 onRetry, boolean loading) {
        of.k_2.f(message, "message");
        of.k_2.f(onRetry, "onRetry");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-839000532);
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed | (composerImpl.g(loading) ? 32 : 16)
                | (composerImpl.h(onRetry) ? 256 : 128);
        // 0x93 covers bit 0, bit 1 and the three parameter slots. The value 146 = 2+16+128 means
        // all three slots are low.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyStateKt.EmptyState(null, null, null,
                    o1.k_2.c(-1006624692, new ComposeLambda2(message, onRetry, loading), composerImpl), composerImpl,
                    3072, 7);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(message, loading, onRetry, changed, 8);
        }
    }

    public static final void TtsEngineSelector(List options, EngineId selectedId, Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        u1.h_2 startAlignment = u1.c_2.m;
        of.k_2.f(options, "options");
        of.k_2.f(selectedId, "selectedId");
        of.k_2.f(onSelect, "onSelect");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1997044388);
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.f(selectedId) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable items = (Iterable) options;
            // The requested engine counts only when it is available; otherwise fall back to the first available one.
            Iterator iterator = items.iterator();
            Object found;
            TtsEngineOption option;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                option = (TtsEngineOption) found;
            } while (!option.id.equals(selectedId) || !option.available);
            TtsEngineOption selectedOption = (TtsEngineOption) found;
            EngineId activeId;
            // Without a match, the first available option wins. For example, with options [A
            // unavailable, B available] and selectedId A, activeId becomes B.
            if (selectedOption == null) {
                Iterator fallbackIterator = items.iterator();
                Object fallback;
                do {
                    if (!fallbackIterator.hasNext()) {
                        fallback = null;
                        break;
                    }
                    fallback = fallbackIterator.next();
                } while (!((TtsEngineOption) fallback).available);
                TtsEngineOption firstAvailable = (TtsEngineOption) fallback;
                // When no option is available, activeId keeps selectedId. That row is then tinted
                // as selected, but its indicator stays off because it is unavailable. An empty
                // list gives only the header and no rows.
                activeId = firstAvailable != null ? firstAvailable.id : selectedId;
            } else {
                activeId = selectedOption.id;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
            y.c_2 topArrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceLarge), startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 nodeConstructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            y.u_2 headerPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceSmall), startAlignment, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocals = composerImpl.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocals, setLocals);
            BoxHelper.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, headerMaterialized, setModifier);
            v2_2 localColors = ComposablesKt.LocalColors;
            TextKt.Text("\u5f53\u524d\u4f7f\u7528\u7684\u8bed\u97f3", null,
                    ((ThemeColors) composerImpl.j(localColors)).textPrimary, TimeoutConstants.headingSize, j3.l_2.f,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
            long hintColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
            long hintSize = TimeoutConstants.captionSize;
            long bodySize = TimeoutConstants.bodySize;
            gj.k_2.b(bodySize);
            TextKt.Text("\u70b9\u9009\u4e00\u9879\u5373\u53ef\u5207\u6362\u3002\u79bb\u7ebf\u6a21\u578b\u9700\u5148\u4e0b\u8f7d\u5b8c\u6210\u540e\u624d\u80fd\u9009\u7528\u3002",
                    null, hintColor, hintSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(bodySize) * 1.45), 0xff00000000L & bodySize), 2, false, 2, 0, null,
                    composerImpl, 24582, 24960, 239594);
            composerImpl.p(true);
            composerImpl.c0(1232550665);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE items. In
                // that case the loop throws instead of drawing.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                TtsEngineOption entry = (TtsEngineOption) item;
                // A divider goes before every row except the first, so n rows get n-1 dividers.
                if (index > 0) {
                    composerImpl.c0(1072759547);
                    OptionDivider(0, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1072811441);
                    composerImpl.p(false);
                }
                EngineId entryId = entry.id;
                boolean available = entry.available;
                boolean selected = entryId.equals(activeId);
                long background;
                // The selected state is checked before the unavailable state. A selected row that
                // is also unavailable still gets the accent tint, not the muted one.
                if (selected) {
                    composerImpl.c0(450253284);
                    background = b2.y_2.c(0.06F, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).accent);
                    composerImpl.p(false);
                } else if (!available) {
                    composerImpl.c0(450256164);
                    background = b2.y_2.c(0.45F, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).surfaceMuted);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(450257756);
                    composerImpl.p(false);
                    background = b2.y_2.g;
                }
                u1.r_2 rowBackground = q.n_2.g(y1.g_2.b(x1_2.g(modifier, 1.0F), h0.f_2.a(AppShapes.cornerMedium)),
                        background, b2.f0_2.b);
                // Only available rows receive true for the clickable argument.
                boolean clickable = entry.available;
                // 0x380 is onSelect's slot, and 256 is the value h(onSelect) set there. The click
                // action is rebuilt when that slot reads 256 or when f(entry) is true. The | makes
                // f(entry) run on every pass.
                boolean invalid = composerImpl.f(entry) | (dirty & 0x380) == 256;
                Object clickValue = composerImpl.Q();
                if (invalid || clickValue == g1.m_2.a) {
                    clickValue = new EngineOptionClickAction(entry, onSelect, 0);
                    composerImpl.m0(clickValue);
                }
                u1.r_2 rowModifier = y.d_2.D(q.n_2.n(rowBackground, clickable, null, null, (nf.a_2) clickValue, 14),
                        10, 12);
                u1.i_2 centerVertically = u1.c_2.k;
                y.c_2 rowArrangement = y.i_2.a;
                y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spaceLarge), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocals = composerImpl.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                u2.f_2 rowConstructor = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.p0();
                }
                u2.e_2 rowSetMeasurePolicy = u2.g_2.f;
                g1.t_2.H(composerImpl, rowPolicy, rowSetMeasurePolicy);
                u2.e_2 rowSetLocals = u2.g_2.e;
                g1.t_2.H(composerImpl, rowLocals, rowSetLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                u2.e_2 rowSetKeyHash = u2.g_2.g;
                g1.t_2.z(composerImpl, boxedRowKeyHash, rowSetKeyHash);
                u2.d_2 rowApplyKeyHash = u2.g_2.h;
                g1.t_2.D(composerImpl, rowApplyKeyHash);
                u2.e_2 rowSetModifier = u2.g_2.d;
                g1.t_2.H(composerImpl, rowMaterialized, rowSetModifier);
                // The indicator needs both conditions, so the fallback case where the selected id
                // is unavailable shows no indicator.
                ComposablesKt.IconBadge(selected && available, null, 0.0F, composerImpl, 0, 6);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 infoWeight = new y.d1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                y.u_2 infoPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceTiny), startAlignment, composerImpl, 6);
                int infoKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 infoLocals = composerImpl.l();
                u1.r_2 infoMaterialized = u1.a_2.c(composerImpl, infoWeight);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, infoPolicy, rowSetMeasurePolicy);
                g1.t_2.H(composerImpl, infoLocals, rowSetLocals);
                BoxHelper.applyKeyHash(infoKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowApplyKeyHash);
                g1.t_2.H(composerImpl, infoMaterialized, rowSetModifier);
                y.t1_2 titlePolicy = s1_2.a(y.i_2.h(AppDimens.spaceMedium), centerVertically, composerImpl, 54);
                int titleKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 titleLocals = composerImpl.l();
                u1.r_2 titleMaterialized = u1.a_2.c(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, titlePolicy, rowSetMeasurePolicy);
                g1.t_2.H(composerImpl, titleLocals, rowSetLocals);
                BoxHelper.applyKeyHash(titleKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowApplyKeyHash);
                g1.t_2.H(composerImpl, titleMaterialized, rowSetModifier);
                String name = entry.name;
                long nameColor;
                if (available) {
                    composerImpl.c0(1649110301);
                    nameColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textPrimary;
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1649201596);
                    nameColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary;
                    composerImpl.p(false);
                }
                long nameSize = TimeoutConstants.bodySize;
                // The selected row's name uses j3.l_2.f, the same weight as the header. All other
                // rows use j3.l_2.e.
                j3.l_2 nameWeight = selected ? j3.l_2.f : j3.l_2.e;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                TextKt.Text(name, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor,
                        nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576,
                        24960, 241576);
                // Every option gets exactly one source chip. Any source other than Offline gets
                // the second label.
                if (entry.source == EngineSource.Offline) {
                    composerImpl.c0(1649751970);
                    TagChip("\u79bb\u7ebf", false, composerImpl, 6, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1649838274);
                    TagChip("\u7cfb\u7edf", false, composerImpl, 6, 2);
                    composerImpl.p(false);
                }
                // An unavailable row gets one more chip after its source chip, so it shows two
                // chips.
                if (!available) {
                    composerImpl.c0(1649967265);
                    TagChip("\u5f85\u4e0b\u8f7d", false, composerImpl, 6, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1650046067);
                    composerImpl.p(false);
                }
                // These three p(true) calls match the three f0() calls of this iteration: the
                // title row, the info column and the outer row. Keep the counts equal when adding
                // nesting.
                composerImpl.p(true);
                TextKt.Text(entry.description, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary,
                        TimeoutConstants.captionSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        composerImpl, 24576, 24960, 241642);
                composerImpl.p(true);
                composerImpl.p(true);
                index = nextIndex;
            }
            // This p(false) pairs with c0(1232550665) before the loop. The p(true) that follows
            // pairs with the outer column's f0().
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures the incoming changed value, and selectedId as passed in, not the
            // resolved activeId.
            scope.d = new EngineSelectorRestartAction(options, selectedId, onSelect, changed);
        }
    }

    public static final void MessageText(String message, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(message, "message");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1372169582);
        int dirty = changed | (composerImpl.f(message) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted modifier.
        int modifierDefault = defaults & 2;
        int dirtyAll;
        u1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier ORs in 0x30. Under the 0x13 mask only 0x10 survives. So with
            // message unchanged, dirty is 2|0x30 = 0x32, the masked value is 0x12 = 18, and the
            // body is bypassed.
            dirtyAll = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composerImpl.f(modifier) ? 32 : 16);
        }
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // u1.o_2.a replaces an omitted modifier only on the path that runs the body. On the
            // other path resolvedModifier keeps the passed value.
            resolvedModifier = modifierDefault != 0 ? u1.o_2.a : resolvedModifier;
            long color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textBody;
            long fontSize = TimeoutConstants.bodySize;
            gj.k_2.b(fontSize);
            TextKt.Text(message, resolvedModifier, color, fontSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.45), 0xff00000000L & fontSize), 2, false, 4, 0, null,
                    composerImpl, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70, 24960, 239592);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // defaults is captured along with the resolved modifier, so the next call applies the
            // same default rule again.
            scope.d = new app.DispatchLambda(message, resolvedModifier, changed, defaults);
        }
    }

/**
 * Settings screens for the voice engine status, phone code login and binding, and current-mobile
 * verification. Each method ends with a composer and a changed bit mask. The dirty value packs one
 * two-bit pair per argument, in argument order: 4 or 2 for the first, 32 or 16 for the second, 256
 * or 128 for the third, and so on.
 */
    public static final o1.e_2 headerContent;
    public static final o1.e_2 codeConfirmDialogTitle;
    public static final o1.e_2 codeConfirmDialogText;
    public static final o1.e_2 footerContent;
    public static final o1.e_2 selectionDialogTitle;

    /**
     * Shows the system voice status, a device and concurrency summary line, and a button that
     * opens the system voice settings.
     */
    public static final void TtsStatusSection(boolean engineAvailable, String statusText, int concurrency,
            String hardwareSummary, Function0 onOpenSystemTtsSettings, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(hardwareSummary, "hardwareSummary");
        Intrinsics.checkNotNullParameter(onOpenSystemTtsSettings, "onOpenSystemTtsSettings");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(808114003);
        // Each argument sets the higher bit of its pair when the check returns true and the lower
        // bit otherwise. For example, statusText contributes 32 or 16.
        int dirty = changed | (composerImpl.g(engineAvailable) ? 4 : 2) | (composerImpl.f(statusText) ? 32 : 16)
                | (composerImpl.d(concurrency) ? 256 : 128) | (composerImpl.f(hardwareSummary) ? 2048 : 1024)
                | (composerImpl.h(onOpenSystemTtsSettings) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each of the five pairs. The second argument is
        // false only when all five lower bits (2, 16, 128, 1024, 8192) are set and bit 0 is clear,
        // which gives 9362.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier columnModifier = y.d_2.D(x1_2.g(modifierCompanion, 1.0F), 16, 14);
            y.c_2 topArrangement = y.i_2.a;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppSpacing.sectionGap), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            Modifier materializedModifier = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            v2_2 colorsLocal = app.reader.ui.ThemeLocals.colors;
            rb_2.b("系统语音", null, ((ThemeColors) composerImpl.j(colorsLocal)).titleText, TimeoutConstants.sizeLg,
                    j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
            // statusText is shown only when an engine is available. Otherwise this fixed message
            // replaces it, whatever statusText holds.
            String message = engineAvailable ? statusText
                    : "本机尚未检测到可用的系统语音引擎。可安装系统 TTS 后使用，或下载下方离线模型。";
            long bodyColor = ((ThemeColors) composerImpl.j(colorsLocal)).bodyText;
            long bodySize = TimeoutConstants.sizeSm;
            long lineHeightBase = TimeoutConstants.sizeMd;
            gj.k_2.b(lineHeightBase);
            // Line height is 1.45 times the base size, keeping the base's unit bits.
            rb_2.b(message, null, bodyColor, bodySize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(lineHeightBase) * 1.45), 0xff00000000L & lineHeightBase), 2, false, 3,
                    0, null, composerImpl, 24576, 24960, 239594);
            // Always shown, even without an engine, so the device summary and concurrency stay
            // visible in both states.
            rb_2.b("设备 " + hardwareSummary + " · 合成并发 " + concurrency, null,
                    ((ThemeColors) composerImpl.j(colorsLocal)).hintText, TimeoutConstants.sizeXs, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            // Shifting right by 9 moves the onOpenSystemTtsSettings pair (8192/16384) into the
            // second slot (16/32). For example, 16384 >> 9 = 32.
            openSystemVoiceSettingsButton(dirty >> 9 & 0x70 | 0xc06, composerImpl, onOpenSystemTtsSettings,
                    x1_2.g(modifierCompanion, 1.0F), false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // Captures the caller's original changed value, not dirty, together with the same five
            // arguments.
            scope.d = new NotificationActionLambda(engineAvailable, statusText, concurrency, hardwareSummary,
                    onOpenSystemTtsSettings, changed);
        }
    }

    /**
     * Shows a one-shot toast for authState.toastMessage and, below it, the persistent
     * statusMessage.
     */
    public static final void AuthStatusMessage(AuthUiState authState, Function0 onToastConsumed, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(896062587);
        int dirty = (composerImpl.f(authState) ? 4 : 2) | changed | (composerImpl.h(onToastConsumed) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String toastMessage = authState.toastMessage;
            // A blank or whitespace-only toast counts as no toast, so it never reaches the toast
            // lambda as a message.
            if (toastMessage != null && StringsKt.isBlank(toastMessage)) {
                toastMessage = null;
            }
            // The cached toast lambda is rebuilt when the message, the context or onToastConsumed
            // differ. (dirty & 0x70) == 32 is true when onToastConsumed's pair holds its higher
            // bit.
            boolean invalid = composerImpl.f(toastMessage) | composerImpl.h(context) | ((dirty & 0x70) == 32);
            Object cached = composerImpl.Q();
            if (invalid || cached == g1.m_2.a) {
                cached = new ToastSuspendLambda(toastMessage, context, onToastConsumed, null, 4);
                composerImpl.m0(cached);
            }
            g1.t_2.g(composerImpl, toastMessage, (Function2) cached);
            String statusMessage = authState.statusMessage;
            // Only null hides the status line. An empty string still takes the other branch and
            // renders an empty text.
            if (statusMessage == null) {
                composerImpl.c0(1379189197);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1379189198);
                rb_2.b(statusMessage, null, ((ThemeColors) composerImpl.j(app.reader.ui.ThemeLocals.colors)).messageText,
                        TimeoutConstants.sizeMd, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composerImpl,
                        24576, 24960, 241642);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.theme.DispatchLambda(authState, onToastConsumed, changed, 10);
        }
    }

    /**
     * Dialog listing options with selectedId marked. The confirm button content captures
     * onDismiss, and the list content captures options, selectedId and onSelect.
     */
    public static final void SelectionSheet(List options, EngineId selectedId, Function0 onDismiss,
            Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1781719832);
        // onDismiss adds no bits here. Its pair (128/256) stays as the caller passed it in
        // changed.
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.f(selectedId) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.radiusLarge);
            long containerColor = ((ThemeColors) composerImpl.j(app.reader.ui.ThemeLocals.colors)).dialogBackground;
            o1.e_2 confirmButton = o1.k_2.c(-1142381152, new FlashSaleLambda(24, onDismiss), composerImpl);
            o1.e_2 optionsContent = o1.k_2.c(1187591419, new SettingsGroupContent(options, selectedId, onSelect),
                    composerImpl);
            p7_2.a(onDismiss, confirmButton, null, null, selectionDialogTitle, optionsContent, shape, containerColor,
                    0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 15900);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashSaleLambda2(options, selectedId, onDismiss, onSelect, changed, 12);
        }
    }

    /**
     * Form for binding a phone number, or rebinding it when the account already has one.
     */
    public static final void PhoneCodeLoginForm(AuthUiState authState, Function0 onBack, Function0 onLogin,
            Function1 onSendCode, Function2 onSubmit, Function1 onAuxiliaryInput, Function0 onAuxiliaryClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(256915901);
        int dirty;
        // Each argument is checked only when the caller left its pair at zero. A pair already set
        // in changed is used as it stands.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSendCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onAuxiliaryInput) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onAuxiliaryClick) ? 1048576 : 524288;
        }
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean mobileBound = authState.isMobileBound();
            Object cached = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The mobile and code inputs start empty and are created only once. Later passes reuse
            // the same state objects, so typed text survives.
            if (cached == empty) {
                cached = g1.t_2.B("");
                composerImpl.m0(cached);
            }
            MutableState mobileInput = (MutableState) cached;
            Object cached2 = composerImpl.Q();
            if (cached2 == empty) {
                cached2 = g1.t_2.B("");
                composerImpl.m0(cached2);
            }
            MutableState codeInput = (MutableState) cached2;
            String bindEventKey = authState.bindEventKey;
            String bindCodeEventKey = authState.bindCodeEventKey;
            Boolean mobileBoundKey = mobileBound;
            // The binding lambda is rebuilt when mobileBound changes or when authState's pair
            // holds 4, so it never captures an outdated authState.
            boolean invalid = composerImpl.g(mobileBound) | (dirty & 0xe) == 4;
            Object cached3 = composerImpl.Q();
            if (invalid || cached3 == empty) {
                cached3 = new PhoneBindingStateLambda(mobileBound, authState, codeInput, null, 2);
                composerImpl.m0(cached3);
            }
            // The effect is keyed on both event keys and the bound flag. A change to any one of
            // them restarts it.
            g1.t_2.h(bindEventKey, bindCodeEventKey, mobileBoundKey, (Function2) cached3, composerImpl);
            // The bound flag chooses which pair of sending/countdown fields drives the send-code
            // button: the rebind fields when bound, the bind fields otherwise.
            boolean sendingCode = mobileBound ? authState.isChangePhoneCodeSubmitting : authState.isCodeSubmitting;
            int countdown = mobileBound ? authState.changePhoneCodeCountdownSeconds : authState.codeCountdownSeconds;
            // Length is counted in characters, not digits. A 10-character entry such as
            // "1234567890" keeps submit disabled, as does a blank code or a submit already in
            // progress.
            boolean canSubmit = ((String) mobileInput.getValue()).length() == 11
                    && !StringsKt.isBlank((String) codeInput.getValue()) && !authState.isSubmitting;
            // A bound mobile number counts as logged in even when isLoggedIn() returns false.
            boolean loggedIn = authState.isLoggedIn() || mobileBound;
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1441901607,
                    new PhoneBindingBox(nf.a_2.of(onBack), loggedIn, nf.a_2.of(onLogin), mobileBound, sendingCode, countdown, onSendCode,
                            authState, nf.a_2.of(onAuxiliaryClick), nf.d_2.of(onSubmit), canSubmit, onAuxiliaryInput, (androidx.compose.runtime.MutableState) mobileInput,
                            (androidx.compose.runtime.MutableState) codeInput),
                    composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new c1.t7_2(authState, onBack, onLogin, onSendCode, onSubmit, onAuxiliaryInput,
                    onAuxiliaryClick, changed);
        }
    }

    /**
     * Small accent button. The pair in bits 1 and 2 is computed for the literal label, not for a
     * parameter.
     */
    public static final void DownloadButton(int changed, Composer composer, Function0 onClick, Modifier modifier,
            boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1543147485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f("下载") ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 sets both bits of the third pair (0x180) and of the fourth pair (0xc00), so those
        // slots are never checked against the composer.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty) | 0xd80;
        Modifier usedModifier;
        if (composerImpl.T(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.radiusSmall);
            y.o1_2 defaultContentPadding = c1.b0_2.a;
            v2_2 colorsLocal = app.reader.ui.ThemeLocals.colors;
            c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composerImpl.j(colorsLocal)).accent, b2.y_2.d,
                    ((ThemeColors) composerImpl.j(colorsLocal)).mutedBackground,
                    ((ThemeColors) composerImpl.j(colorsLocal)).hintText, composerImpl, 0);
            float horizontal = 14;
            float vertical = 8;
            // Horizontal padding 14 and vertical 8, replacing defaultContentPadding, which is read
            // but not used.
            y.o1_2 contentPadding = new y.o1_2(horizontal, vertical, horizontal, vertical);
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier buttonModifier = x1_2.k(modifierCompanion, 36, 0.0F, 2);
            o1.e_2 label = o1.k_2.c(1754197965, new CartItemCallback(11), composerImpl);
            // After this line the button is always drawn enabled, and true is also the value
            // captured at the end.
            enabled = true;
            // Shifting right by 3 moves onClick's pair (16/32) into the first slot (2/4) of the
            // callee, because onClick is its first argument. For example, 32 >> 3 = 4.
            p7_2.b(onClick, buttonModifier, true, shape, buttonColors, null, null, contentPadding, label, composerImpl,
                    dirtyWithDefaults & 0x380 | (0xe & dirtyWithDefaults >> 3 | 0x30c00000), 352);
            // When the body runs, the companion modifier is captured instead of the caller's
            // modifier. The caller's modifier is kept only in the else branch.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DownloadButtonLambda(onClick, enabled, usedModifier, changed, 2);
        }
    }

    /**
     * Form that verifies the mobile number already on the account with a code, with an alternate
     * action and a WeChat auth launch.
     */
    public static final void VerifyCurrentMobileForm(AuthUiState authState, Function0 onBack, Function0 onLogin,
            Function1 onSendCurrentCode, Function2 onVerifyCurrentMobile, Function0 onLaunchWeChatAuth,
            String subtitle, Function0 onAlternateAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSendCurrentCode, "onSendCurrentCode");
        Intrinsics.checkNotNullParameter(onVerifyCurrentMobile, "onVerifyCurrentMobile");
        Intrinsics.checkNotNullParameter(onLaunchWeChatAuth, "onLaunchWeChatAuth");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-180125819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSendCurrentCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onVerifyCurrentMobile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onLaunchWeChatAuth) ? 131072 : 65536;
        }
        // subtitle is a String compared by value, unlike the function arguments, and its pair is
        // 524288/1048576.
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(subtitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onAlternateAction) ? 8388608 : 4194304;
        }
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String mobile = getAuthName(authState);
            AuthUser user = authState.getProfile();
            // The account's WeChat binding: the page reads it as the title's "更换微信" and the bound WeChat's line
            // (BindWechatBoxLambda, PhoneBindContent). With no current user, none is bound.
            boolean mobileVerified = user != null && user.wechatBound;
            Object[] inputs = new Object[0];
            Object cached = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cached == empty) {
                cached = new StateReset(25);
                composerImpl.m0(cached);
            }
            // The input state comes from the cached StateReset factory, with an empty inputs
            // array.
            androidx.compose.runtime.MutableState codeInput = (androidx.compose.runtime.MutableState) r1.j_2.d(inputs, (Function0) cached, composerImpl, 48);
            String verifyEventKey = authState.verifyEventKey;
            // The verify lambda is rebuilt when authState's pair holds 4 or when the codeInput
            // state object changes.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.f(codeInput);
            Object cached2 = composerImpl.Q();
            if (invalid || cached2 == empty) {
                cached2 = new NovelStateUpdater(authState, codeInput, null, 1);
                composerImpl.m0(cached2);
            }
            g1.t_2.g(composerImpl, verifyEventKey, (Function2) cached2);
            // The current mobile verified for the binding (PhoneVerifier kind 0's verification): the page then shows
            // its WeChat step (PhoneBindContent's "手机号已验证" branch).
            boolean weChatAuthInProgress = authState.mobileVerifiedForChange;
            // Verification needs an 11-character mobile number, a non-blank code, and neither a
            // submit nor a verify in progress. A blocked state disables the action rather than
            // queueing it.
            boolean canVerify = mobile.length() == 11 && !StringsKt.isBlank((String) codeInput.getValue())
                    && !authState.isSubmitting && !authState.verifying;
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(-391583761,
                    new BindWechatBoxLambda(mobileVerified, nf.a_2.of(onBack), authState, nf.a_2.of(onLogin), mobile, weChatAuthInProgress,
                            codeInput, onSendCurrentCode, nf.a_2.of(onAlternateAction), nf.d_2.of(onVerifyCurrentMobile), canVerify,
                            subtitle, nf.a_2.of(onLaunchWeChatAuth)),
                    composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SettingsComposableInvoker(authState, onBack, onLogin, onSendCurrentCode,
                    onVerifyCurrentMobile, onLaunchWeChatAuth, subtitle, onAlternateAction, changed);
        }
    }

    /**
     * Small rounded label. Bit 2 of defaults marks highlighted as omitted, and it then defaults to
     * false.
     */
    public static final void StatusLabel(String text, boolean highlighted, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1105825068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        // An omitted highlighted sets both bits of its pair (0x30), so the argument's own value is
        // never checked.
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(highlighted) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long backgroundColor;
            // Highlighted labels use an accent-based background and accent text. Other labels use
            // the muted background and body text.
            if (highlighted) {
                composerImpl.c0(-1235339499);
                backgroundColor = b2.y_2.c(0.1F, ((ThemeColors) composerImpl.j(app.reader.ui.ThemeLocals.colors)).accent);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1235277313);
                backgroundColor = ((ThemeColors) composerImpl.j(app.reader.ui.ThemeLocals.colors)).mutedBackground;
                composerImpl.p(false);
            }
            long textColor;
            if (highlighted) {
                composerImpl.c0(-1840960226);
                textColor = ((ThemeColors) composerImpl.j(app.reader.ui.ThemeLocals.colors)).accent;
            } else {
                composerImpl.c0(-1840959359);
                textColor = ((ThemeColors) composerImpl.j(app.reader.ui.ThemeLocals.colors)).bodyText;
            }
            composerImpl.p(false);
            long fontSize = TimeoutConstants.sizeXs;
            j3.l_2 fontWeight = j3.l_2.e;
            h0.e_2 shape = h0.f_2.a(AppShapes.radiusSmall);
            // The two background and text choices read ThemeLocals.colors separately, so both
            // follow the same theme.
            rb_2.b(text, y.d_2.D(q.n_2.g(y1.g_2.b(u1.o_2.a, shape), backgroundColor, b2.f0_2.b), 8, 3), textColor,
                    fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 24960, 241576);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenAction(text, highlighted, changed, defaults, 1);
        }
    }

    /**
     * Code login for the account's own mobile number. Submitting first opens a confirm dialog
     * instead of calling onSubmit directly.
     */
    public static final void CodeLoginForm(AuthUiState authState, Function0 onBack, Function0 onLogin,
            Function1 onSendCode, Function2 onSubmit, Function0 onAuxiliaryClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1144367112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSendCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onAuxiliaryClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower bits of the six pairs. The body is skipped only when
        // all six lower bits are set, which gives 74898.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            String mobile = getAuthName(authState);
            Object cached = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cached == empty) {
                cached = g1.t_2.B("");
                composerImpl.m0(cached);
            }
            MutableState codeInput = (MutableState) cached;
            Object cached2 = composerImpl.Q();
            if (cached2 == empty) {
                // The confirm dialog starts hidden and keeps its visibility across passes.
                cached2 = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(cached2);
            }
            MutableState confirmVisible = (MutableState) cached2;
            String codeLoginEventKey = authState.codeLoginEventKey;
            // Only a changed authState (pair value 4) rebuilds the updater. codeInput is the same
            // state object on every pass, so it needs no check.
            boolean invalid = (dirty & 0xe) == 4;
            Object cached3 = composerImpl.Q();
            if (invalid || cached3 == empty) {
                cached3 = new NovelStateUpdater(authState, (androidx.compose.runtime.MutableState) codeInput, null, 2);
                composerImpl.m0(cached3);
            }
            g1.t_2.g(composerImpl, codeLoginEventKey, (Function2) cached3);
            // Same rule as the other forms: an 11-character mobile number, a non-blank code and no
            // submit in progress.
            boolean canSubmit = mobile.length() == 11 && !StringsKt.isBlank((String) codeInput.getValue())
                    && !authState.isSubmitting;
            if ((Boolean) confirmVisible.getValue()) {
                composerImpl.c0(-1609018364);
                Object cached4 = composerImpl.Q();
                // The dismiss action captures only confirmVisible, which never changes identity,
                // so it is built once and then reused.
                if (cached4 == empty) {
                    cached4 = new ReaderStateResetAction(confirmVisible, 4);
                    composerImpl.m0(cached4);
                }
                p7_2.a((Function0) cached4,
                        o1.k_2.c(26079765, new FlashSaleLambda2(onSubmit, mobile, confirmVisible, codeInput, 11),
                                composerImpl),
                        null, o1.k_2.c(-1698762473, new app.ui.ComposeLambdaHost((androidx.compose.runtime.MutableState) confirmVisible, 18), composerImpl),
                        codeConfirmDialogTitle, codeConfirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1607705638);
                composerImpl.p(false);
            }
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(-1278234126, new CodeLoginContent(onBack, authState, onLogin, mobile, onSendCode,
                            onAuxiliaryClick, canSubmit, codeInput, confirmVisible), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new u7_2(authState, onBack, onLogin, onSendCode, onSubmit, onAuxiliaryClick, changed);
        }
    }

/**
 * Settings screens for changing the account mobile, for TTS engine settings and for a link button.
 * Each method opens a restart group with a fixed key and gives the restart scope a block that
 * replays the call.
 */
    public static final o1.e_2 iconLambda;
    public static final o1.e_2 titleLambda;
    public static final o1.e_2 bodyLambda;

    public static final void openSystemVoiceSettingsButton(int tag, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(282812139);
        int flags;
        if ((tag & 6) == 0) {
            // The label is a fixed literal, so after the first composition this always reads as
            // unchanged.
            flags = (impl.changed("打开系统语音设置") ? 4 : 2) | tag;
        } else {
            flags = tag;
        }
        // Each parameter owns a 3-bit slot, where 4 marks it changed and 2 unchanged. The third
        // slot is always set to 0x180, so enabled is never compared here.
        int dirty = ((tag & 0x30) == 0 ? flags | (impl.changedInstance(onClick) ? 32 : 16) : flags) | 0x180;
        if ((tag & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every slot read as unchanged. Only then, with the force bit
        // clear, is the body skipped.
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.medium);
            v2_2 colorsLocal = app.reader.ui.ThemeLocals.LocalColors;
            q.u_2 border = q.n_2.a(1, ((ThemeColors) impl.consume(colorsLocal)).surfaceColor);
            y.o1_2 defaultPadding = c1.b0_2.a;
            c1.a0_2 colors = c1.b0_2.f(0L, ((ThemeColors) impl.consume(colorsLocal)).primaryColor,
                    ((ThemeColors) impl.consume(colorsLocal)).secondaryColor, impl, 5);
            float horizontal = 14;
            float vertical = 8;
            y.o1_2 contentPadding = new y.o1_2(horizontal, vertical, horizontal, vertical);
            p7_2.j(onClick, y.x1_2.k(modifier, 36, 0.0F, 2), true, shape, colors, border, contentPadding,
                    o1.k_2.c(-281559331, new ActionButtonsContent(10), impl), impl,
                    dirty & 0x380 | (dirty >> 3 & 0xe | 0x30c00000), 288);
            // After a full composition the restart block captures true, so a later restart replays
            // with enabled set.
            enabled = true;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = (RecomposeScopeImpl) impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ClickState(onClick, enabled, modifier, tag, 1);
        }
    }

    public static final void authScreen(AuthUiState authState, Function0 onBack, Function0 onLogin, Function1 onSendCurrentCode,
            Function1 onSendNewCode, Function2 onVerifyCurrentMobile, nf.e_2 onSubmit, Function0 onLoadMore, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        boolean submitting = authState.isSubmitting;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSendCurrentCode, "onSendCurrentCode");
        Intrinsics.checkNotNullParameter(onSendNewCode, "onSendNewCode");
        Intrinsics.checkNotNullParameter(onVerifyCurrentMobile, "onVerifyCurrentMobile");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2127692512);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(authState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changedInstance(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changedInstance(onSendCurrentCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.changedInstance(onSendNewCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= impl.changedInstance(onVerifyCurrentMobile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= impl.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= impl.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        boolean canSubmitDefault = true;
        // 4793490 (0x492492) means all eight slots read as unchanged. Any other pattern recomposes
        // the body.
        if (impl.T(flags & 1, (0x492493 & flags) != 4793490)) {
            String authName = getAuthName(authState);
            // With an empty inputs array no key ever resets these holders. Only the factory,
            // remembered once, supplies their first value.
            Object[] currentCodeInputs = new Object[0];
            Object currentCodeFactory = impl.rememberedValue();
            Object empty = g1.ComposerEmpty.EMPTY;
            if (currentCodeFactory == empty) {
                currentCodeFactory = new StateFactory(22);
                impl.updateRememberedValue(currentCodeFactory);
            }
            androidx.compose.runtime.MutableState currentCode = (androidx.compose.runtime.MutableState) r1.j_2.d(currentCodeInputs, (Function0) currentCodeFactory, impl, 48);
            Object[] newMobileInputs = new Object[0];
            Object newMobileFactory = impl.rememberedValue();
            if (newMobileFactory == empty) {
                newMobileFactory = new StateFactory(23);
                impl.updateRememberedValue(newMobileFactory);
            }
            androidx.compose.runtime.MutableState newMobile = (androidx.compose.runtime.MutableState) r1.j_2.d(newMobileInputs, (Function0) newMobileFactory, impl, 48);
            Object[] newCodeInputs = new Object[0];
            Object newCodeFactory = impl.rememberedValue();
            if (newCodeFactory == empty) {
                newCodeFactory = new StateFactory(24);
                impl.updateRememberedValue(newCodeFactory);
            }
            androidx.compose.runtime.MutableState newCode = (androidx.compose.runtime.MutableState) r1.j_2.d(newCodeInputs, (Function0) newCodeFactory, impl, 48);
            String phoneSmsCode = authState.changePhoneSmsCode;
            int stateFlags = flags & 0xe;
            // stateFlags == 4 means the caller marked authState as changed. That, or a new
            // current-code holder, rebuilds the effect so the block never captures an old state.
            boolean phoneCodeChanged = stateFlags == 4 | impl.changed(currentCode);
            Object phoneCodeEffect = impl.rememberedValue();
            if (phoneCodeChanged || phoneCodeEffect == empty) {
                phoneCodeEffect = new NovelStateUpdater(authState, currentCode, null, 3);
                impl.updateRememberedValue(phoneCodeEffect);
            }
            g1.t_2.g(impl, phoneSmsCode, (Function2) phoneCodeEffect);
            String accountSmsCode = authState.changeAccountSmsCode;
            boolean accountCodeChanged = stateFlags == 4 | impl.changed(newCode);
            Object accountCodeEffect = impl.rememberedValue();
            if (accountCodeChanged || accountCodeEffect == empty) {
                accountCodeEffect = new NovelStateUpdater(authState, newCode, null, 4);
                impl.updateRememberedValue(accountCodeEffect);
            }
            g1.t_2.g(impl, accountSmsCode, (Function2) accountCodeEffect);
            String message = authState.message;
            boolean stateChanged = stateFlags == 4;
            // The message effect captures all three input holders and the state, so it is rebuilt
            // when any of them changes.
            boolean messageChanged = impl.changed(currentCode) | stateChanged | impl.changed(newMobile) | impl.changed(newCode);
            Object messageEffect = impl.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                AuthStateContinuation2 continuation = new AuthStateContinuation2(authState, currentCode, newMobile, newCode,
                        null, 2);
                impl.updateRememberedValue(continuation);
                messageEffect = continuation;
            }
            g1.t_2.g(impl, message, (Function2) messageEffect);
            boolean mobileVerified = authState.mobileVerifiedForChange;
            // Verifying the current number needs an 11-character account name, a non-blank code
            // and neither submission running.
            boolean canVerifyCurrent = authName.length() == 11 && !StringsKt.isBlank((String) currentCode.getValue())
                    && !submitting && !authState.isChangePhoneCodeSubmitting;
            // Submitting needs all of these: a verified current mobile, an 11-character account
            // name, an 11-character new number that differs from that name, a non-blank new code
            // and no submission in flight. Example: a new number equal to the account name keeps
            // submit disabled.
            boolean canSubmit = !mobileVerified || authName.length() != 11 || ((String) newMobile.getValue()).length() != 11
                    || Intrinsics.areEqual((String) newMobile.getValue(), authName)
                    || StringsKt.isBlank((String) newCode.getValue()) || submitting ? false : canSubmitDefault;
            y.d_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    o1.k_2.c(-149346742,
                    new BookstoreContent(nf.a_2.of(onBack), authState, nf.a_2.of(onLogin), authName, mobileVerified, currentCode, onSendCurrentCode,
                    nf.a_2.of(onLoadMore), nf.d_2.of(onVerifyCurrentMobile), canVerifyCurrent, newMobile, newCode, onSendNewCode, onSubmit,
                    canSubmit), impl), impl, 3078, 6);
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScopeImpl restartScope = (RecomposeScopeImpl) impl.endRestartGroup();
        if (restartScope != null) {
            // When only this scope is invalidated, the block replays the call with the same
            // arguments and flags.
            restartScope.block = new AuthScreenRestart(authState, onBack, onLogin, onSendCurrentCode, onSendNewCode,
                    onVerifyCurrentMobile, onSubmit, onLoadMore, changed);
        }
    }

    public static final void ttsEngineSettingsScreen(Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-771351252);
        // onBack is always compared here, whatever the caller already reported for it.
        int flags = changed | (impl.changedInstance(onBack) ? 4 : 2);
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = impl.rememberedValue();
            Object empty = g1.ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = g1.t_2.q(impl);
                impl.updateRememberedValue(scopeValue);
            }
            zf.z_2 coroutineScope = (zf.z_2) scopeValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(a5.e_2.a);
            // Remembered slots are read back by position, so every rememberedValue call in this
            // method must run in the same order on each composition. Adding or removing one, or
            // making one conditional, shifts every later slot onto the wrong value.
            Object pendingValue = impl.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = g1.t_2.B(null);
                impl.updateRememberedValue(pendingValue);
            }
            androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) pendingValue;
            Object refreshValue = impl.rememberedValue();
            // The counter starts at 0.
            g1.f1_2 refreshCounter = (g1.f1_2) (refreshValue == empty ? LogFormatUtils.createAndWrite(0, impl) : refreshValue);
            boolean ownerChanged = impl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = impl.rememberedValue();
            if (ownerChanged || lifecycleEffect == empty) {
                // This is rebuilt when the lifecycle owner changes, so the observer never holds an
                // owner that has left composition. It receives the refresh counter along with the
                // owner.
                lifecycleEffect = new ClickHandler(13, lifecycleOwner, refreshCounter);
                impl.updateRememberedValue(lifecycleEffect);
            }
            g1.t_2.e(lifecycleOwner, (Function1) lifecycleEffect, impl);
            boolean contextChanged = impl.changed(context);
            Object managerValue = impl.rememberedValue();
            // The manager, the store and the device profile are looked up again only when the
            // context changes.
            if (contextChanged || managerValue == empty) {
                managerValue = TtsModelManager.Companion.getInstance(context);
                impl.updateRememberedValue(managerValue);
            }
            TtsModelManager ttsModelManager = (TtsModelManager) managerValue;
            boolean contextChanged2 = impl.changed(context);
            Object storeValue = impl.rememberedValue();
            if (contextChanged2 || storeValue == empty) {
                storeValue = TtsEngineStore.Companion.getInstance(context);
                impl.updateRememberedValue(storeValue);
            }
            TtsEngineStore ttsEngineStore = (TtsEngineStore) storeValue;
            // Until the store emits, the system default engine is shown.
            androidx.compose.runtime.MutableState engineState = ia.g_2.u(ttsEngineStore.engineFlow, SystemDefaultEngineId.Default, impl, 48);
            boolean contextChanged3 = impl.changed(context);
            Object snapshotValue = impl.rememberedValue();
            if (contextChanged3 || snapshotValue == empty) {
                snapshotValue = ArchiveUtils.getDeviceProfile(context);
                impl.updateRememberedValue(snapshotValue);
            }
            Snapshot snapshot = (Snapshot) snapshotValue;
            boolean snapshotChanged = impl.changed(snapshot);
            Object poolValue = impl.rememberedValue();
            if (snapshotChanged || poolValue == empty) {
                app.tts.BoundedTtsWorkerPoolCompanion companion = BoundedTtsWorkerPool.Companion;
                companion.getClass();
                Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                BoundedTtsWorkerPool current = BoundedTtsWorkerPool.instance;
                poolValue = current;
                // The pool is shared through a static instance. This check without the lock keeps
                // the common path cheap. The same test is repeated under the companion lock, so
                // two compositions racing here cannot both build a pool.
                if (poolValue == null || current.executor.isShutdown() || current.poolSize != snapshot.workerPoolSize) {
                    synchronized (companion) {
                        BoundedTtsWorkerPool pool = BoundedTtsWorkerPool.instance;
                        if (pool == null || pool.executor.isShutdown() || pool.poolSize != snapshot.workerPoolSize) {
                            // A pool whose size no longer matches the device profile, or whose
                            // executor is shut down, is closed and replaced. Example: with an
                            // instance of size 2 and a snapshot asking for 3, the old pool is
                            // closed and a size-3 pool becomes the instance, so any other holder
                            // of the old one keeps a closed pool.
                            if (pool != null) {
                                pool.close();
                            }
                            pool = new BoundedTtsWorkerPool(snapshot.workerPoolSize);
                            BoundedTtsWorkerPool.instance = pool;
                        }
                        poolValue = pool;
                    }
                }
                impl.updateRememberedValue(poolValue);
            }
            BoundedTtsWorkerPool boundedTtsWorkerPool = (BoundedTtsWorkerPool) poolValue;
            // The refresh counter is the key that makes TTS availability, the engine summary, the
            // engine list and the refresh effect recompute. Short of a context change, bumping it
            // is the only way they query the system again.
            boolean refreshChanged = impl.changed(refreshCounter.g());
            Object availableValue = impl.rememberedValue();
            if (refreshChanged || availableValue == empty) {
                availableValue = SettingsDataSource.isTtsAvailable(context);
                impl.updateRememberedValue(availableValue);
            }
            boolean ttsAvailable = (Boolean) availableValue;
            int refreshIndex = refreshCounter.g();
            boolean availableChanged = impl.changed(ttsAvailable);
            boolean summaryChanged = impl.changed(refreshIndex) | availableChanged;
            Object summaryValue = impl.rememberedValue();
            if (summaryChanged || summaryValue == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                ArrayList engines = SettingsDataSource.queryTtsEngines(context);
                // No engine gives the install hint, one engine gives its name, and two or more
                // give a message built from the count.
                summaryValue = engines.isEmpty()
                        ? "当前手机系统未内置 TTS，请到设置页面安装 TTS 引擎"
                        : engines.size() == 1 ? "系统引擎：".concat(((InstalledTtsEngine) ye.m_2.o0(engines)).name)
                        : com.xiaomi.push.a0_2.l(engines.size(), "已安装 ", " 个系统 TTS 引擎");
                impl.updateRememberedValue(summaryValue);
            }
            String engineSummary = (String) summaryValue;
            boolean snapshotChanged2 = impl.changed(snapshot);
            Object adviceValue = impl.rememberedValue();
            if (snapshotChanged2 || adviceValue == empty) {
                List catalog = ModelCatalog.models;
                Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                Iterable specs = (Iterable) ModelCatalog.models;
                // The list is presized to the catalog and gets one advice per model, in catalog
                // order.
                ArrayList adviceList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specs, 10));
                adviceValue = adviceList;
                for (OfflineTtsModelSpec spec : (Iterable<OfflineTtsModelSpec>) specs) {
                    Intrinsics.checkNotNullParameter(spec, "spec");
                    ModelId modelId = spec.modelId;
                    int workerPoolSize = snapshot.workerPoolSize;
                    long totalRamMb = snapshot.totalRamMb;
                    boolean lowRam = snapshot.isLowRamDevice;
                    // A model counts as suitable only with at least 2 workers, total RAM that is
                    // unknown (0 or less) or at least 2048 MB, and no Heavy tier on a low-RAM
                    // device. Example: 4 workers and 1536 MB give the low-spec advice, while 4
                    // workers and 0 MB give the summary-based advice.
                    int capable = (workerPoolSize >= 2 ? 1 : 0) != 0 && (totalRamMb > 0L && totalRamMb < 2048L ? 0 : 1) != 0
                            && (!lowRam || spec.tier != ModelTier.Heavy) ? 1 : 0;
                    switch (modelId) {
                        case PiperVits:
                            {
                                adviceList.add(capable != 0
                                        ? new ModelAdvice(modelId,
                                        HashUtils.concatThree("根据本机 ", snapshot.toSummary(),
                                        "，建议优先使用 VITS（Piper），更稳、更省资源"))
                                        : new ModelAdvice(modelId,
                                        "设备配置偏低，仍建议使用 VITS（Piper）；请勿同时跑多个合成任务"));
                                continue;
                            }
                        // Every catalog entry must be PiperVits. Any other model id throws here
                        // and aborts the whole screen, so a new catalog model needs its own case.
                        default:
                            throw new ErrorHolder(0);
                    }
                }
                impl.updateRememberedValue(adviceValue);
            }
            List adviceItems = (List) adviceValue;
            ModelId piperVits = ModelId.PiperVits;
            ttsModelManager.getClass();
            cg.p0_2 piperFlow = (cg.p0_2) ye.v_2.h(piperVits, ttsModelManager.states);
            androidx.compose.runtime.MutableState downloadStateHolder = ia.g_2.v(new cg.r0_2(piperFlow), impl);
            int refreshIndex2 = refreshCounter.g();
            DownloadState downloadState = (DownloadState) downloadStateHolder.getValue();
            EngineId engineId = (EngineId) engineState.getValue();
            // A new download state for the Piper model or a different selected engine also
            // rebuilds the list, not only the refresh counter. Finished downloads and engine
            // switches therefore show without a manual refresh.
            boolean engineListChanged = impl.changed(refreshIndex2) | impl.changed(downloadState) | impl.changed(engineId);
            Object engineListValue = impl.rememberedValue();
            if (engineListChanged || engineListValue == g1.ComposerEmpty.EMPTY) {
                engineListValue = TtsEngines.listOptions(context, ttsModelManager);
                impl.updateRememberedValue(engineListValue);
            }
            List engineList = (List) engineListValue;
            Object listValue = impl.rememberedValue();
            Object empty2 = g1.ComposerEmpty.EMPTY;
            if (listValue == empty2) {
                listValue = g1.t_2.B(EmptyList.INSTANCE);
                impl.updateRememberedValue(listValue);
            }
            androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) listValue;
            Object flagValue = impl.rememberedValue();
            if (flagValue == empty2) {
                flagValue = g1.t_2.B(Boolean.FALSE);
                impl.updateRememberedValue(flagValue);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flagValue;
            Object resultValue = impl.rememberedValue();
            if (resultValue == empty2) {
                resultValue = g1.t_2.B(null);
                impl.updateRememberedValue(resultValue);
            }
            androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) resultValue;
            Object counterValue = impl.rememberedValue();
            g1.f1_2 counterState = (g1.f1_2) (counterValue == empty2 ? LogFormatUtils.createAndWrite(0, impl) : counterValue);
            Integer refreshKey = refreshCounter.g();
            boolean effectChanged = impl.changedInstance(coroutineScope) | impl.changedInstance(ttsModelManager);
            Object refreshEffect = impl.rememberedValue();
            // The effect is keyed by the refresh counter. It is rebuilt only when the coroutine
            // scope or the model manager instance changes, and its state holders are remembered
            // once above.
            if (effectChanged || refreshEffect == empty2) {
                refreshEffect = new PopupAttachmentCoroutine(coroutineScope, flagState, resultState, ttsModelManager, listState,
                        counterState, null, 5);
                impl.updateRememberedValue(refreshEffect);
            }
            g1.t_2.g(impl, refreshKey, (Function2) refreshEffect);
            y.d_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    o1.k_2.c(-1850366826,
                    new SettingsAdaptiveLayoutLambda(onBack, ttsAvailable, engineSummary, boundedTtsWorkerPool, snapshot,
                    context, engineList, engineState, coroutineScope, ttsEngineStore, adviceItems, downloadStateHolder,
                    ttsModelManager, pendingState, flagState, resultState, listState, counterState), impl), impl, 3078, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = (RecomposeScopeImpl) impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlashSaleLambda(changed, 23, onBack);
        }
    }

    public static final void linkActionButton(String title, String link, Context context, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2060605634);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= impl.changed(link) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= impl.changedInstance(context) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= impl.changed(modifier) ? 2048 : 1024;
        }
        if (impl.T(flags & 1, (flags & 1171) != 1170)) {
            y.o1_2 contentPadding = y.d_2.e(6, 0.0F, 2);
            // A blank or empty link disables the button.
            boolean enabled = !StringsKt.isBlank(link);
            // The click lambda captures title, context and link, so it is rebuilt when any of them
            // changes. (flags & 14) == 4 is a changed title and (flags & 112) == 32 a changed
            // link. A modifier change reuses the same lambda.
            boolean clickChanged = (flags & 14) == 4 | impl.changedInstance(context) | ((flags & 112) == 32);
            Object onClick = impl.rememberedValue();
            if (clickChanged || onClick == g1.ComposerEmpty.EMPTY) {
                onClick = new ActionLambda(context, title, link, 22);
                impl.updateRememberedValue(onClick);
            }
            p7_2.j((Function0) onClick, modifier, enabled, null, null, null, contentPadding,
                    o1.k_2.c(-125475664, new ShopItemContent2(title, 14), impl), impl,
                    ((flags >> 6) & 112) | 0x30c00000, 376);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = (RecomposeScopeImpl) impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LinkActionButtonLambda(title, link, context, modifier, changed, 9);
        }
    }

/**
 * Holder of static composable functions. Each takes a composer and the caller's changed flags, and
 * ends by storing into restartScope.d an object built from the same arguments and that original
 * changed value.
 */
    public static final o1.e_2 accentColor;
    public static final o1.e_2 ItemLabel;

    public static final void DownloadProgress(float progress, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(625895710);
        // The low bits get 4 or 2 from the check on progress. The body runs unless dirty & 3 is
        // exactly 2 with bit 0 clear.
        int dirty = changed | (composerImpl.c(progress) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            String percentText = ArchiveUtils.formatPercent(progress);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = x1_2.g(modifier, 1.0F);
            y.c_2 arrangementStart = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingSmall), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKeyHashBoxed, setKeyHash);
            u2.d_2 applyOnDeactivated = u2.g_2.h;
            g1.t_2.D(composerImpl, applyOnDeactivated);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            u1.r_2 rowModifier = x1_2.g(modifier, 1.0F);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.g, u1.c_2.k, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            app.compose.HashUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            v2_2 localColors = ComposablesKt.LocalThemeColors;
            long labelColor = ((ThemeColors) composerImpl.j(localColors)).textTertiary;
            long captionSize = TimeoutConstants.captionSize;
            rb_2.b("下载进度", null, labelColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262122);
            rb_2.b(percentText, null, ((ThemeColors) composerImpl.j(localColors)).accent, captionSize, j3.l_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262058);
            // Closes the row holding the label and the percent text, so the bar built next sits
            // beside that row inside the column. The two closes at the end pair with the box and
            // the column: three opened by f0, three closed.
            composerImpl.p(true);
            u1.r_2 trackWidth = x1_2.g(modifier, 1.0F);
            // Used for both the track and the filled part, so the two have the same height.
            float barHeight = 3;
            u1.r_2 trackClipped = y1.g_2.b(x1_2.i(trackWidth, barHeight), h0.f_2.a(AppShapes.cornerSmall));
            long trackColor = ((ThemeColors) composerImpl.j(localColors)).track;
            b2.q0_2 rectangle = b2.f0_2.b;
            u1.r_2 trackModifier = q.n_2.g(trackClipped, trackColor, rectangle);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocals = composerImpl.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composerImpl, trackModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            app.compose.HashUtils.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            // Filled part of the bar; never drawn narrower than 2% of the track
            y.o_2.a(0, composerImpl,
                    q.n_2.g(x1_2.i(x1_2.g(modifier, q5.u_2.c(progress, 0.02F, 1.0F)), barHeight),
                            b2.y_2.c(0.75F, ((ThemeColors) composerImpl.j(localColors)).accent),
                            rectangle));
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Gets the caller's original changed, not dirty.
            restartScope.d = new app.ui3.DispatchLambda(changed, 1, progress);
        }
    }

    public static final void SectionLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1602758829);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            j3.l_2 fontWeight = j3.l_2.g;
            rb_2.b(text, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).textSecondary, 0L, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x180000, 0, 262074);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new FlashSaleChannelComposable(text, changed, 19);
        }
    }

    public static final void AgreementScreen(nf.a_2 onBack, AgreementViewModel3 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(908338893);
        // 0x10 is always OR-ed in for viewModel, so the test against 18 (0x12) depends on onBack's
        // bits alone. The body is skipped only when dirty & 3 equals 2 and bit 0 is clear.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            // The passed viewModel survives only on this path. On the other path it is always
            // overwritten by one resolved from the store owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            } else {
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                // Fails at once rather than resolving a view model with no owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 koinScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners of type androidx.lifecycle.j_2 supply their own default creation extras.
                // Any other owner gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModel = (AgreementViewModel3) hj.g_2.g(of.w_2.a(AgreementViewModel3.class), storeOwner, null,
                        koinScope, extras, composerImpl);
            }
            composerImpl.q();
            androidx.compose.runtime.MutableState state = ia.g_2.v(viewModel.state, composerImpl);
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1821501475, new FlashSaleComposable2(state, onBack, viewModel, 9), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ModeDispatchLambda(onBack, viewModel, changed, 1);
        }
    }

    public static final void PlaceholderMessage(String message, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1363695248);
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            SettingsCard(o1.k_2.c(1907420337, new TextLambda(message, 15), composerImpl), composerImpl, 6);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new FlashSaleChannelComposable(message, changed, 20);
        }
    }

    public static final void LabeledRow(String title, String value, boolean stacked, boolean showDivider,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-102087289);
        // value is checked only when the caller left its 0x30 bits at zero. stacked is always
        // checked.
        int dirty = ((changed & 0x30) == 0 ? (composerImpl.f(value) ? 32 : 16) | changed : changed)
                | (composerImpl.g(stacked) ? 256 : 128);
        // Bit 8 of defaults means showDivider was not supplied. It fills the whole 0xc00 slot, and
        // the body then forces showDivider to true.
        int dividerDefaulted = defaults & 8;
        if (dividerDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        // 1170 is 0x492. The body is skipped only when bit 0 is clear and every slot checked here
        // holds the lower of its two codes (2, 16, 128, 1024). title has no check of its own, so
        // its 0x3 bits come only from the caller's changed.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dividerDefaulted != 0) {
                showDivider = true;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 outerModifier = x1_2.g(modifier, 1.0F);
            y.e_2 arrangementTop = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 outerPolicy = y.t_2.a(arrangementTop, start, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 outerLocals = composerImpl.l();
            u1.r_2 outerMaterialized = u1.a_2.c(composerImpl, outerModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, outerLocals, setLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, outerKeyHashBoxed, setKeyHash);
            u2.d_2 applyOnDeactivated = u2.g_2.h;
            g1.t_2.D(composerImpl, applyOnDeactivated);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, outerMaterialized, setModifier);
            if (stacked) {
                // The stacked and side-by-side layouts use different keys. Each closes with
                // p(false) after its inner p(true).
                composerImpl.c0(2041817378);
                u1.r_2 innerModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
                y.u_2 innerPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingSmall), start, composerImpl, 6);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 innerLocals = composerImpl.l();
                u1.r_2 innerMaterialized = u1.a_2.c(composerImpl, innerModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, innerPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocals, setLocals);
                app.compose.HashUtils.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
                g1.t_2.H(composerImpl, innerMaterialized, setModifier);
                v2_2 localColors = ComposablesKt.LocalThemeColors;
                rb_2.b(title, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, TimeoutConstants.titleSize,
                        j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 1597446, 24960, 241578);
                long valueColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                long valueSize = TimeoutConstants.bodySize;
                // The 0xff00000000 mask keeps the bits above the low 32 of valueSize, so the
                // computed line height carries them over. With a size of 14 the height is 20.3. In
                // the call below, dirty >> 3 & 0xe moves value's bits from 0x70 into the
                // first-argument slot, so 0x20 becomes 0x4.
                gj.k_2.b(valueSize);
                // Line height is 1.45 times the font size
                rb_2.b(value, null, valueColor, valueSize, null, null, 0L, null, null,
                        gj.k_2.m((float) (r3.o_2.c(valueSize) * 1.45), 0xff00000000L & valueSize), 2, false, 3, 0, null,
                        composerImpl, dirty >> 3 & 0xe | 0x6000, 24960, 239594);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(2042763095);
                u1.r_2 innerModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
                u1.i_2 centerVertically = u1.c_2.k;
                y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spacingMedium), centerVertically, composerImpl, 54);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 innerLocals = composerImpl.l();
                u1.r_2 innerMaterialized = u1.a_2.c(composerImpl, innerModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocals, setLocals);
                app.compose.HashUtils.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivated);
                g1.t_2.H(composerImpl, innerMaterialized, setModifier);
                v2_2 localColors = ComposablesKt.LocalThemeColors;
                long titleColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                long titleSize = TimeoutConstants.titleSize;
                // In side-by-side mode the title gets a fixed width of 84. The value, with weight
                // 1.0, takes the rest of the row.
                rb_2.b(title, x1_2.u(modifier, 84), titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composerImpl, 24630,
                        24960, 241640);
                long valueColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                long valueSize = TimeoutConstants.bodySize;
                // The literal 1.0 always passes this check.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                rb_2.b(value, new y.d1_2(1.0F, true), valueColor, valueSize, null, null, 0L, null, new q3.k_2(6), 0L, 2,
                        false, 2, 0,
                        null, composerImpl, dirty >> 3 & 0xe | 0x6000, 24960, 240616);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            if (showDivider) {
                // Both divider branches take their own key and close with p(false), even the empty
                // one, so switching showDivider keeps the calls balanced.
                composerImpl.c0(2043773509);
                y.o_2.a(6, composerImpl,
                        q.n_2.g(x1_2.i(y.d_2.G(x1_2.g(modifier, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14), AppDimens.hairline),
                                b2.f0_2.d(4293914607L), b2.f0_2.b));
                composerImpl.p(false);
            } else {
                composerImpl.c0(2044019525);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The updated showDivider is passed, but defaults still carries bit 8, so a restarted
            // call sets it to true again anyway.
            restartScope.d = new LabeledRowRestart(title, value, stacked, showDivider, changed, defaults);
        }
    }

    public static final void QrCodeDialog(String url, nf.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onDismiss, "onDismiss");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(142943853);
        int dirty = (composerImpl.f(url) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // 4 in url's slot marks a changed url. The bitmap is rebuilt then, or when nothing has
            // been remembered yet, and the stored one is reused otherwise.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.Q();
            if (urlChanged != 0 || remembered == g1.m_2.a) {
                // Renders the URL as a 720x720 QR bitmap; a failure leaves it null
                Object result;
                try {
                    // Encoding hints set UTF-8, so non-ASCII characters in the url are kept. They
                    // also set error-correction level M and a margin of 1.
                    xe.j_2[] hints = new xe.j_2[3];
                    com.google.zxing.EncodeHintType characterSet = com.google.zxing.EncodeHintType.CHARACTER_SET;
                    hints[0] = new xe.j_2(characterSet, "UTF-8");
                    com.google.zxing.EncodeHintType errorCorrection = com.google.zxing.EncodeHintType.ERROR_CORRECTION;
                    com.google.zxing.qrcode.decoder.ErrorCorrectionLevel levelM = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M;
                    hints[1] = new xe.j_2(errorCorrection, levelM);
                    com.google.zxing.EncodeHintType margin = com.google.zxing.EncodeHintType.MARGIN;
                    Integer marginSize = 1;
                    hints[2] = new xe.j_2(margin, marginSize);
                    com.google.zxing.common.BitMatrix matrix = QrEncoder.encode(url, ye.v_2.l(hints));
                    // A 720 x 720 ARGB_8888 bitmap takes 720*720*4 = 2,073,600 bytes. It is filled
                    // by 518,400 setPixel calls each time it is rebuilt.
                    Bitmap bitmap = Bitmap.createBitmap(720, 720, Bitmap.Config.ARGB_8888);
                    result = bitmap;
                    for (int row = 0; row < 720; row++) {
                        for (int col = 0; col < 720; col++) {
                            // -16777216 is opaque black (0xFF000000) and -1 is opaque white,
                            // chosen by the matrix result at (col, row).
                            bitmap.setPixel(col, row, matrix.get(col, row) ? -16777216 : -1);
                        }
                    }
                } catch (Throwable e) {
                    // Catching Throwable means an OutOfMemoryError from the bitmap allocation
                    // takes this path too.
                    result = yd.b_2.b(e);
                }
                remembered = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                // Stored only when recomputed, so an unchanged url keeps the same result,
                // including a null one.
                composerImpl.m0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // bitmap may be null here, so the dialog content has to work without an image.
            android.support.v4.media.session.b_2.b(onDismiss, new v3.u_2(3),
                    o1.k_2.c(629433014, new DialogContentLambda(onDismiss, bitmap, context, url, 1), composerImpl),
                    composerImpl, 438, 0);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(url, onDismiss, changed, 25);
        }
    }

    public static final void SimpleBackScreen(nf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1813400337);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(703898875, new MineListContent(10, onBack), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new FlashSaleLambda(changed, 19, onBack);
        }
    }

/**
 * Stateless holder of static composables and helpers. The o1.e_2 fields are slot arguments passed
 * to other composables, such as dialogIconSlot for the scan-message dialog.
 */
    public static final o1.e_2 actionSlot;
    public static final o1.e_2 contentSlot;
    public static final o1.e_2 itemLabel;
    public static final o1.e_2 placeholderSlot;
    public static final o1.e_2 accentSlot;
    public static final o1.e_2 dialogIconSlot;
    public static final o1.e_2 bodySlot;
    public static final o1.e_2 detailSlot;
    public static final o1.e_2 secondaryDetailSlot;
    public static final o1.e_2 trailingSlot;
    public static final o1.e_2 titleSlot;

    /**
     * Developer settings screen. Every rememberedValue call below is matched to its slot by
     * position, so adding, removing or reordering a remember, or making one conditional outside
     * its own replace group, shifts the slots of every later one.
     */
    public static final void DeveloperSettingsScreen(Function0 onBack, Function0 onOpenNetworkDebug, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576684501);
        // Each parameter has a 3-bit change group above the force bit 0: onBack uses bits 1-3 (4 =
        // changed, 2 = same) and onOpenNetworkDebug uses bits 4-6 (32 = changed, 16 = same).
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2)
                | (composerImpl.changedInstance(onOpenNetworkDebug) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both groups. 18 (2 | 16) means both callbacks were
        // reported unchanged and no forced recomposition was requested.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startReplaceGroup(138982701);
            composerImpl.p(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            DeveloperSettingsStore store = DeveloperSettingsStore.INSTANCE;
            androidx.compose.runtime.MutableState settingsState = ia.g_2.v(DeveloperSettingsStore.settingsStateFlow, composerImpl);
            // The four text inputs are seeded from the stored settings only when their slot is
            // first created. Later store updates do not overwrite typed text, except through
            // onScanned, which writes into these same states.
            Object rememberedApiHost = composerImpl.rememberedValue();
            Object empty = g1.ComposerEmpty.EMPTY;
            if (rememberedApiHost == empty) {
                rememberedApiHost = g1.t_2.B(((DeveloperSettings) settingsState.getValue()).apiHost);
                composerImpl.updateRememberedValue(rememberedApiHost);
            }
            androidx.compose.runtime.MutableState apiHostInput = (androidx.compose.runtime.MutableState) rememberedApiHost;
            Object rememberedSecondaryHost = composerImpl.rememberedValue();
            if (rememberedSecondaryHost == empty) {
                rememberedSecondaryHost = g1.t_2.B(((DeveloperSettings) settingsState.getValue()).secondaryHost);
                composerImpl.updateRememberedValue(rememberedSecondaryHost);
            }
            androidx.compose.runtime.MutableState secondaryHostInput = (androidx.compose.runtime.MutableState) rememberedSecondaryHost;
            Object rememberedApiPort = composerImpl.rememberedValue();
            if (rememberedApiPort == empty) {
                rememberedApiPort = g1.t_2.B(String.valueOf(((DeveloperSettings) settingsState.getValue()).apiPort));
                composerImpl.updateRememberedValue(rememberedApiPort);
            }
            androidx.compose.runtime.MutableState apiPortInput = (androidx.compose.runtime.MutableState) rememberedApiPort;
            Object rememberedSecondaryPort = composerImpl.rememberedValue();
            if (rememberedSecondaryPort == empty) {
                rememberedSecondaryPort = g1.t_2
                        .B(String.valueOf(((DeveloperSettings) settingsState.getValue()).secondaryPort));
                composerImpl.updateRememberedValue(rememberedSecondaryPort);
            }
            androidx.compose.runtime.MutableState secondaryPortInput = (androidx.compose.runtime.MutableState) rememberedSecondaryPort;
            Object rememberedScannedConfig = composerImpl.rememberedValue();
            if (rememberedScannedConfig == empty) {
                rememberedScannedConfig = g1.t_2.B(null);
                composerImpl.updateRememberedValue(rememberedScannedConfig);
            }
            androidx.compose.runtime.MutableState scannedConfig = (androidx.compose.runtime.MutableState) rememberedScannedConfig;
            Object rememberedScanMessage = composerImpl.rememberedValue();
            if (rememberedScanMessage == empty) {
                rememberedScanMessage = g1.t_2.B(null);
                composerImpl.updateRememberedValue(rememberedScanMessage);
            }
            androidx.compose.runtime.MutableState scanMessage = (androidx.compose.runtime.MutableState) rememberedScanMessage;
            Object rememberedInfoMessage = composerImpl.rememberedValue();
            if (rememberedInfoMessage == empty) {
                rememberedInfoMessage = g1.t_2.B(null);
                composerImpl.updateRememberedValue(rememberedInfoMessage);
            }
            androidx.compose.runtime.MutableState infoMessage = (androidx.compose.runtime.MutableState) rememberedInfoMessage;
            Object rememberedRefresh = composerImpl.rememberedValue();
            g1.f1_2 refreshCounter = (g1.f1_2) (rememberedRefresh == empty ? a7.a_2.e(0, composerImpl)
                    : rememberedRefresh);
            Object rememberedSubmitting = composerImpl.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = g1.t_2.B(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSubmitting);
            }
            androidx.compose.runtime.MutableState submitting = (androidx.compose.runtime.MutableState) rememberedSubmitting;
            Object rememberedStatus = composerImpl.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = g1.t_2.B(null);
                composerImpl.updateRememberedValue(rememberedStatus);
            }
            androidx.compose.runtime.MutableState statusText = (androidx.compose.runtime.MutableState) rememberedStatus;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = g1.t_2.q(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            zf.z_2 coroutineScope = (zf.z_2) rememberedScope;
            // The push snapshot is rebuilt whenever the refresh counter changes
            boolean refreshChanged = composerImpl.changed(refreshCounter.g());
            Object rememberedSnapshot = composerImpl.rememberedValue();
            // The snapshot is also taken on first composition, when the slot is still empty.
            if (refreshChanged || rememberedSnapshot == empty) {
                rememberedSnapshot = AppUtils3.readNorriRenSnapshot(context);
                composerImpl.updateRememberedValue(rememberedSnapshot);
            }
            NorriRenDebugSnapshot pushSnapshot = (NorriRenDebugSnapshot) rememberedSnapshot;
            // current is the stored value. The typed values below are layered over it only to
            // build effective, and nothing here saves them.
            DeveloperSettings current = (DeveloperSettings) settingsState.getValue();
            // Typed hosts are used only when valid, otherwise the stored ones stay
            String trimmedApiHost = wf.j_2.k0((String) apiHostInput.getValue()).toString();
            if (!DeveloperSettingsStore.isValidHost(trimmedApiHost)) {
                trimmedApiHost = null;
            }
            String apiHost = trimmedApiHost == null ? ((DeveloperSettings) settingsState.getValue()).apiHost
                    : trimmedApiHost;
            String trimmedSecondaryHost = wf.j_2.k0((String) secondaryHostInput.getValue()).toString();
            if (!DeveloperSettingsStore.isValidHost(trimmedSecondaryHost)) {
                trimmedSecondaryHost = null;
            }
            String secondaryHost = trimmedSecondaryHost == null
                    ? ((DeveloperSettings) settingsState.getValue()).secondaryHost
                    : trimmedSecondaryHost;
            // Typed ports are used only within 1..65535
            Integer parsedApiPort = wf.q_2.y((String) apiPortInput.getValue());
            int apiPort;
            if (parsedApiPort != null) {
                int candidatePort = parsedApiPort.intValue();
                // Example: "0" or "70000" fails this check, so the stored port is shown. "8080" is
                // kept. A null parse result also falls back.
                if (1 > candidatePort || candidatePort >= 65536) {
                    parsedApiPort = null;
                }
                if (parsedApiPort != null) {
                    apiPort = parsedApiPort;
                } else {
                    apiPort = ((DeveloperSettings) settingsState.getValue()).apiPort;
                }
            } else {
                apiPort = ((DeveloperSettings) settingsState.getValue()).apiPort;
            }
            Integer parsedSecondaryPort = wf.q_2.y((String) secondaryPortInput.getValue());
            int secondaryPort;
            if (parsedSecondaryPort != null) {
                int candidatePort = parsedSecondaryPort.intValue();
                if (1 > candidatePort || candidatePort >= 65536) {
                    parsedSecondaryPort = null;
                }
                if (parsedSecondaryPort != null) {
                    secondaryPort = parsedSecondaryPort;
                } else {
                    secondaryPort = ((DeveloperSettings) settingsState.getValue()).secondaryPort;
                }
            } else {
                secondaryPort = ((DeveloperSettings) settingsState.getValue()).secondaryPort;
            }
            // The copy$default mask 4065 is 0xFE1, bits 0 and 5-11. Those parameters keep
            // current's values, and only bits 1-4 (the two hosts and two ports) take the arguments
            // given here.
            DeveloperSettings effective = DeveloperSettings.copy$default(current, false, apiHost, secondaryHost, apiPort,
                    secondaryPort, false, false, 0, false, 0.0F, 0.0F, null, 4065);
            DeveloperProtocols protocols = effective.protocols;
            String novelUrl = wf.j_2.n0(effective.novelApiUrl(), '/');
            boolean novelHttps = protocols.getNovelHttps();
            Object rememberedNovelToggle = composerImpl.rememberedValue();
            if (rememberedNovelToggle == empty) {
                // These toggles are built from an index alone and capture nothing from this
                // composition, so remembering them once with no keys is enough.
                rememberedNovelToggle = new CommonLambdas(26);
                composerImpl.updateRememberedValue(rememberedNovelToggle);
            }
            Function0 novelToggle = (Function0) rememberedNovelToggle;
            DeveloperServiceAddress novelAddress = new DeveloperServiceAddress("\u5c0f\u8bf4 API", novelUrl, nf.a_2.of(novelToggle),
                    novelHttps, false);
            String shopUrl = wf.j_2.n0(effective.shopApiUrl(), '/');
            boolean shopHttps = protocols.getShopHttps();
            Object rememberedShopToggle = composerImpl.rememberedValue();
            if (rememberedShopToggle == empty) {
                rememberedShopToggle = new CommonLambdas(27);
                composerImpl.updateRememberedValue(rememberedShopToggle);
            }
            Function0 shopToggle = (Function0) rememberedShopToggle;
            DeveloperServiceAddress shopAddress = new DeveloperServiceAddress("\u5546\u57ce API", shopUrl, nf.a_2.of(shopToggle),
                    shopHttps, false);
            String imUrl = wf.j_2.n0(effective.getImApiUrl(protocols.getImHttps(), false), '/');
            boolean imHttps = protocols.getImHttps();
            Object rememberedImToggle = composerImpl.rememberedValue();
            if (rememberedImToggle == empty) {
                rememberedImToggle = new CommonLambdas(28);
                composerImpl.updateRememberedValue(rememberedImToggle);
            }
            Function0 imToggle = (Function0) rememberedImToggle;
            DeveloperServiceAddress imAddress = new DeveloperServiceAddress("\u5ba2\u670d IM API", imUrl, nf.a_2.of(imToggle),
                    imHttps, false);
            String shopAccountUrl = wf.j_2.n0(effective.shopAccountApiUrl(), '/');
            boolean shopAccountHttps = protocols.getShopAccountHttps();
            Object rememberedShopAccountToggle = composerImpl.rememberedValue();
            if (rememberedShopAccountToggle == empty) {
                rememberedShopAccountToggle = new CommonLambdas(29);
                composerImpl.updateRememberedValue(rememberedShopAccountToggle);
            }
            Function0 shopAccountToggle = (Function0) rememberedShopAccountToggle;
            DeveloperServiceAddress shopAccountAddress = new DeveloperServiceAddress("\u4f1a\u5458\u8d26\u53f7 API",
                    shopAccountUrl, nf.a_2.of(shopAccountToggle), shopAccountHttps, false);
            String logisticsUrl = wf.j_2.n0(effective.logisticsApiUrl(), '/');
            boolean logisticsHttps = protocols.getLogisticsHttps();
            Object rememberedLogisticsToggle = composerImpl.rememberedValue();
            if (rememberedLogisticsToggle == empty) {
                rememberedLogisticsToggle = new SettingsLambdas(0);
                composerImpl.updateRememberedValue(rememberedLogisticsToggle);
            }
            Function0 logisticsToggle = (Function0) rememberedLogisticsToggle;
            DeveloperServiceAddress logisticsAddress = new DeveloperServiceAddress("\u7269\u6d41 API", logisticsUrl,
                    nf.a_2.of(logisticsToggle), logisticsHttps, false);
            String travelUrl = wf.j_2.n0(effective.travelApiUrl(), '/');
            boolean travelHttps = protocols.getTravelHttps();
            Object rememberedTravelToggle = composerImpl.rememberedValue();
            if (rememberedTravelToggle == empty) {
                rememberedTravelToggle = new SettingsLambdas(1);
                composerImpl.updateRememberedValue(rememberedTravelToggle);
            }
            Function0 travelToggle = (Function0) rememberedTravelToggle;
            DeveloperServiceAddress travelAddress = new DeveloperServiceAddress("\u51fa\u884c API", travelUrl,
                    nf.a_2.of(travelToggle), travelHttps, false);
            String travelQueryUrl = wf.j_2.n0(effective.travelQueryApiUrl(), '/');
            boolean travelQueryHttps = protocols.getTravelQueryHttps();
            Object rememberedTravelQueryToggle = composerImpl.rememberedValue();
            if (rememberedTravelQueryToggle == empty) {
                rememberedTravelQueryToggle = new SettingsLambdas(2);
                composerImpl.updateRememberedValue(rememberedTravelQueryToggle);
            }
            Function0 travelQueryToggle = (Function0) rememberedTravelQueryToggle;
            DeveloperServiceAddress travelQueryAddress = new DeveloperServiceAddress("\u51fa\u884c\u67e5\u8be2 API",
                    travelQueryUrl, nf.a_2.of(travelQueryToggle), travelQueryHttps, false);
            // Unlike the IM entry, this one passes true as the second argument of getImApiUrl and
            // appends a fixed path.
            String webSocketUrl = m6.s_2.j(effective.getImApiUrl(protocols.getWebSocketSecure(), true),
                    "wss/default.io");
            boolean webSocketSecure = protocols.getWebSocketSecure();
            Object rememberedWebSocketToggle = composerImpl.rememberedValue();
            if (rememberedWebSocketToggle == empty) {
                rememberedWebSocketToggle = new SettingsLambdas(3);
                composerImpl.updateRememberedValue(rememberedWebSocketToggle);
            }
            // Array order is the display order of the address list. The WebSocket entry is the
            // only one built with true as its last argument.
            DeveloperServiceAddress[] addresses = new DeveloperServiceAddress[8];
            addresses[0] = novelAddress;
            addresses[1] = shopAddress;
            addresses[2] = imAddress;
            addresses[3] = shopAccountAddress;
            Function0 webSocketToggle = (Function0) rememberedWebSocketToggle;
            DeveloperServiceAddress webSocketAddress = new DeveloperServiceAddress("IM WebSocket", webSocketUrl,
                    nf.a_2.of(webSocketToggle), webSocketSecure, true);
            addresses[4] = logisticsAddress;
            addresses[5] = travelAddress;
            addresses[6] = travelQueryAddress;
            addresses[7] = webSocketAddress;
            List serviceAddresses = ye.l_2.M(addresses);
            // onScanned captures settingsState and the input states, so it is rebuilt whenever
            // settingsState changes.
            boolean settingsChanged = composerImpl.changed(settingsState);
            Object rememberedOnScanned = composerImpl.rememberedValue();
            if (settingsChanged || rememberedOnScanned == empty) {
                rememberedOnScanned = new ScreenActionLambda(settingsState, apiHostInput, secondaryHostInput,
                        apiPortInput, secondaryPortInput, scannedConfig, scanMessage, 9);
                composerImpl.updateRememberedValue(rememberedOnScanned);
            }
            Function1 onScanned = (Function1) rememberedOnScanned;
            Object rememberedOnScanEmpty = composerImpl.rememberedValue();
            if (rememberedOnScanEmpty == empty) {
                rememberedOnScanEmpty = new SharedLambdas(28);
                composerImpl.updateRememberedValue(rememberedOnScanEmpty);
            }
            Function0 onScanEmpty = (Function0) rememberedOnScanEmpty;
            ScanContracts scanContract = new ScanContracts(0);
            // The result handler wraps both callbacks. It is rebuilt when either changes, so the
            // launcher never calls a stale one.
            boolean handlerChanged = composerImpl.changed(onScanEmpty) | composerImpl.changed(onScanned);
            Object rememberedResultHandler = composerImpl.rememberedValue();
            if (handlerChanged || rememberedResultHandler == empty) {
                rememberedResultHandler = new CallbackLambdas(7, onScanEmpty, onScanned);
                composerImpl.updateRememberedValue(rememberedResultHandler);
            }
            d.g_2 scanLauncher = hj.a_2.m(scanContract, (Function1) rememberedResultHandler, composerImpl);
            boolean launcherChanged = composerImpl.changed(scanLauncher);
            Object rememberedLaunchScan = composerImpl.rememberedValue();
            // launchScan wraps the launcher, so a new launcher instance means a new action.
            if (launcherChanged || rememberedLaunchScan == empty) {
                rememberedLaunchScan = new CsPickerAction(scanLauncher, 4);
                composerImpl.updateRememberedValue(rememberedLaunchScan);
            }
            Function0 launchScan = (Function0) rememberedLaunchScan;
            String scanMessageText = (String) scanMessage.getValue();
            // The two branches use different group keys, so the remembered dismiss lambda exists
            // only while a message is shown. Sharing a key would misalign that slot with the empty
            // branch.
            if (scanMessageText == null) {
                composerImpl.startReplaceGroup(143874004);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(143874005);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambdas(scanMessage, 9);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissScanMessage = (Function0) rememberedDismiss;
                o1.e_2 confirmButton = o1.k_2.c(745282847, new ContentLambdas(scanMessage, 19), composerImpl);
                o1.e_2 dialogText = o1.k_2.c(-2026745820, new FlashSaleChannelComposable(scanMessageText, 17),
                        composerImpl);
                p7_2.a(dismissScanMessage, confirmButton, null, null, dialogIconSlot, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            }
            String infoMessageText = (String) infoMessage.getValue();
            // Same pattern as the scan message, with its own pair of keys.
            if (infoMessageText == null) {
                composerImpl.startReplaceGroup(144167512);
                composerImpl.p(false);
            } else {
                composerImpl.startReplaceGroup(144167513);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambdas(infoMessage, 8);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                MessageDialog(infoMessageText, (Function0) rememberedDismiss, composerImpl, 48);
                composerImpl.p(false);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier screenModifier = q.n_2.g(x1_2.e(modifierCompanion, 1.0F),
                    ((AppColors) composerImpl.consume(AppThemeLocals.LocalAppColors)).background, b2.f0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = u1.a_2.c(composerImpl, screenModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            // dirty << 3 & 0x70 moves onBack's change bits (1-3) into the second parameter's group
            // (4-6), because onBack is the top bar's second argument. 6 marks the constant title
            // as static.
            SettingsTopBar("\u5f00\u53d1\u8005\u9009\u9879", onBack, composerImpl, dirty << 3 & 0x70 | 6);
            Modifier listModifier = PaintUtils.applyInsets(y.d_2.w(x1_2.e(modifierCompanion, 1.0F)));
            float pagePadding = AppDimens.pagePadding;
            // The same 12 serves as the top content padding and the gap between items. The bottom
            // padding of 96 keeps the last item clear of the screen edge.
            float spacing = 12;
            y.o1_2 contentPadding = PaintUtils.contentPadding(pagePadding, spacing, pagePadding, 96, false,
                    composerImpl, 208);
            y.g_2 itemSpacing = y.i_2.h(spacing);
            // (dirty & 0x70) == 32 means onOpenNetworkDebug changed, and (dirty & 0xe) == 4 means
            // onBack changed. The remembered state holders are left out because each is created
            // once and keeps its identity for the life of this composition.
            boolean itemsChanged = composerImpl.changed(effective) | composerImpl.changed(settingsState)
                    | composerImpl.changed(serviceAddresses) | composerImpl.changedInstance(context)
                    | (dirty & 0x70) == 32 | composerImpl.changed(launchScan) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(pushSnapshot) | (dirty & 0xe) == 4;
            Object rememberedItems = composerImpl.rememberedValue();
            if (itemsChanged || rememberedItems == empty) {
                // The item builder captures every state and callback it writes to. A dependency
                // added here must also be added to itemsChanged, or the list keeps using the old
                // instance.
                SettingsLazyColumnBuilder items = new SettingsLazyColumnBuilder(effective, settingsState, apiHostInput,
                        secondaryHostInput, apiPortInput, secondaryPortInput, scannedConfig, serviceAddresses, context,
                        nf.a_2.of(onOpenNetworkDebug), nf.a_2.of(launchScan), infoMessage, pushSnapshot, coroutineScope, submitting,
                        statusText, refreshCounter, nf.a_2.of(onBack));
                composerImpl.updateRememberedValue(items);
                rememberedItems = items;
            }
            a.a_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null,
                    (Function1) rememberedItems, composerImpl, 24576, 490);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new NovelScreenLambda(changed, 7, nf.a_2.of(onBack), nf.a_2.of(onOpenNetworkDebug));
        }
    }

    /**
     * Returns the profile's mobile, or "" when there is no profile or its mobile is null. It never
     * returns null, but authState itself must be non-null.
     */
    public static final String getAuthName(AuthUiState authState) {
        AuthUser profile = authState.getProfile();
        String mobile;
        if (profile != null) {
            mobile = profile.mobile;
        } else {
            mobile = null;
        }
        return mobile == null ? "" : mobile;
    }

    /**
     * Read-modify-write on the stored settings. function receives the current protocols and
     * returns the replacement. Mask 2047 (0x7FF) keeps parameters 0-10 from the current value, so
     * only protocols (bit 11) changes.
     */
    public static final void updateProtocols(Function1 function) {
        DeveloperSettingsStore store = DeveloperSettingsStore.INSTANCE;
        DeveloperSettings value = (DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.state.getValue();
        DeveloperSettingsStore.saveSettings(DeveloperSettings.copy$default(value, false, null, null, 0, 0, false, false,
                0, false, 0.0F, 0.0F, (DeveloperProtocols) function.invoke(value.protocols), 2047));
    }

    /**
     * Splits text into chunks of at most 4000 characters. Empty text gives a one-element list
     * holding a fixed placeholder rather than an empty list, and text of 4000 or fewer characters
     * comes back whole as one element.
     */
    public static List splitTextChunks(String text) {
        if (text.length() == 0) {
            return hh.g_2.Q("\uff08\u7a7a\uff09");
        }
        if (text.length() <= 4000) {
            return hh.g_2.Q(text);
        }
        // Example: 9000 characters with no line breaks gives capacity 9000 / 4000 + 1 = 3 and
        // chunks of 4000, 4000 and 1000.
        ArrayList chunks = new ArrayList<>(text.length() / 4000 + 1);
        int end;
        for (int start = 0; start < text.length(); start = end) {
            end = start + 4000;
            int length = text.length();
            if (end > length) {
                end = length;
            }
            // Prefer cutting right after the last line break inside the chunk
            if (end < text.length()) {
                int newline = wf.j_2.O('\n', end - 1, 4, text);
                // A break is only accepted past start. end then becomes newline + 1 > start, so
                // every chunk is non-empty and the loop always advances.
                if (newline > start) {
                    newline++;
                    end = newline;
                }
            }
            String chunk = text.substring(start, end);
            chunks.add(chunk);
        }
        return chunks;
    }

    /**
     * A row with a title, a description and a trailing switch. Tapping anywhere on the row, or on
     * the switch, calls onCheckedChange with the flipped value.
     */
    public static final void SwitchRow(String title, String description, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1406183720);
        // Parameter groups: title bits 1-3, description 4-6, checked 7-9 (256 = changed),
        // onCheckedChange 10-12 (2048 = changed).
        int dirty = changed | (composerImpl.changed(checked) ? 256 : 128)
                | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 is 1171, bit 0 plus the low bit of each of the four groups. 1170 (2 + 16 + 128 +
        // 1024) means all four arguments were reported unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = x1_2.g(Modifier.Companion, 1.0F);
            // The click lambda captures both checked and onCheckedChange, so it is rebuilt when
            // either one's group reports changed.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == g1.ComposerEmpty.EMPTY) {
                rememberedClick = new ToggleLambdas(onCheckedChange, checked, 8);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Modifier clickableRow = y.d_2.C(q.n_2.n(rowModifier, false, null, null, (Function0) rememberedClick, 15), 14);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = u1.a_2.c(composerImpl, clickableRow);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 reuseHook = u2.g_2.h;
            g1.t_2.D(composerImpl, reuseHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedRow, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take all width left by the switch, pushing
            // the switch to the row's end.
            y.d1_2 textWeight = new y.d1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(2), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = u1.a_2.c(composerImpl, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
            sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, reuseHook);
            g1.t_2.H(composerImpl, materializedColumn, setModifier);
            rb_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
            rb_2.b(description, null, ((AppColors) composerImpl.consume(AppThemeLocals.LocalAppColors)).secondaryText,
                    AppTextSizes.caption, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                    262122);
            composerImpl.p(true);
            // dirty >> 6 & 0x7e moves the groups of checked (7-9) and onCheckedChange (10-12) into
            // the first two parameter groups (1-6) of the switch call.
            xa_2.a(checked, onCheckedChange, null, false, null, composerImpl, dirty >> 6 & 0x7e, 124);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeActionLambda(title, description, checked, onCheckedChange, changed, 13);
        }
    }

    /**
     * Formats with millisecond precision in the default locale and time zone. For example, 0 in
     * UTC gives "1970-01-01 00:00:00.000". A new formatter per call avoids sharing a
     * SimpleDateFormat, which is not safe for concurrent use.
     */
    public static final String formatTimestamp(long timeMillis) {
        String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
                .format(new Date(timeMillis));
        return formatted;
    }

    /**
     * A label and an input field in one row. keyboardType is passed through to the field.
     */
    public static final void TextFieldRow(String label, String value, Function1 onValueChange, int keyboardType,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-687887500);
        int dirty = changed | (composerImpl.changed(value) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = y.d_2.D(x1_2.g(Modifier.Companion, 1.0F), 14, 6);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = u1.a_2.c(composerImpl, rowModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedRow, u2.g_2.d);
            float labelWeight = 0.8F;
            if (!(0.8F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weights 0.8 and 1.2 split the row's width 40/60: 0.8 / (0.8 + 1.2) = 0.4 for the
            // label.
            rb_2.b(label, new y.d1_2(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262140);
            float fieldWeight = 1.2F;
            if (!(1.2F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            lb_2.a(value, onValueChange, new y.d1_2(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true),
                    false, null, null, null, null, null, null, new i0.d1_2(keyboardType, 0, 123), null, true, 0, 0,
                    null, null, composerImpl, dirty >> 3 & 0x7e, 12582912, 8224760);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed value, not dirty, so a restarted call
            // recomputes the change bits itself.
            scope.d = new TextFieldRowRestarter(label, value, onValueChange, keyboardType, changed);
        }
    }

// Feedback form screen: type chips, description field, contact fields and submit button.
    public static final ComposableLambda detailSlot18;
    /** The floating entry button's content (AdaptiveContentBox's surface); what it shows is untold. */
    public static final ComposableLambda detailSlot24;
    public static final ComposableLambda detailSlot28;
    public static final ComposableLambda detailSlot29;
    public static final ComposableLambda contentFieldStyle;
    public static final ComposableLambda detailSlot34;
    public static final ComposableLambda detailSlot35;

    /**
     * Renders the feedback form from caller-owned state. Every input goes back out through the
     * callbacks. message and errorMessage may be null; the other strings are checked for null. A
     * blank phone or qqNumber is allowed here; only a non-blank value is validated.
     */
    public static final void feedbackForm(String content, String selectedType, String phoneNumber, String qqNumber,
            boolean isSubmitting, boolean isCompact, String message, String errorMessage,
            Function1 onContentChange, Function1 onTypeChange, Function1 onPhoneNumberChange,
            Function1 onQqNumberChange, Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        // Working copies are used so a blank contact can be nulled for contactText while the text
        // fields still get the raw values.
        String shownPhone = phoneNumber;
        String shownQq = qqNumber;
        Vertical centerVertically = Alignment.CenterVertically;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qqNumber, "qqNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContentChange, "onContentChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTypeChange, "onTypeChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQqNumberChange, "onQqNumberChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2003639865);
        // Changed flags, two bits per parameter slot.
        int paramFlags = changed | (composerImpl.changed(content) ? 4 : 2) | (composerImpl.changed(selectedType) ? 32 : 16);
        int dirty = paramFlags | (composerImpl.changed(phoneNumber) ? 256 : 128) | (composerImpl.changed(qqNumber) ? 2048 : 1024)
                | (composerImpl.changed(isSubmitting) ? 16384 : 8192)
                | (composerImpl.changed(isCompact) ? 131072 : 65536) | (composerImpl.changed(message) ? 1048576 : 524288)
                | (composerImpl.changed(errorMessage) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onContentChange) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onTypeChange) ? 536870912 : 268435456);
        int lambdaDirty = (composerImpl.changedInstance(onPhoneNumberChange) ? 4 : 2)
                | (composerImpl.changedInstance(onQqNumberChange) ? 32 : 16)
                | (composerImpl.changedInstance(onSubmit) ? 256 : 128);
        // Decides whether to rebuild the body or skip it. Bit 0 of dirty forces a rerun. Otherwise
        // each parameter has a 3-bit slot that holds 4 when the value changed and 2 when it did
        // not, and the slots are shifted 3 bits per parameter. The masks pick bit 0 plus the
        // "unchanged" bit of every slot. Their results equal 0x12492492 and 0x92 only when no
        // input changed, so any changed input makes the body run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (lambdaDirty & 0x93) != 146)) {
            // The list order is the chip order. The first of each pair is the shown label. The
            // second is the key compared with selectedType and sent to onTypeChange.
            List referenceList = ListFactory.listOf(new Pair[]{PairFactory.of("阅读", "reading"), PairFactory.of("听书", "listing"),
                    PairFactory.of("会员", "member"), PairFactory.of("广告", "ad"),
                    PairFactory.of("辰豆", "coin"), PairFactory.of("账号功能", "account_function"),
                    PairFactory.of("评论/社区", "comment"), PairFactory.of("举报/其他", "other")});
            boolean phoneBlank = StringUtils.isBlank(phoneNumber);
            String noQqContact = null;
            String phoneError;
            // A blank phone gives no error. Otherwise it must be 11 digits: a 1, then 3-9, then
            // nine digits. For example 13912345678 passes and 12912345678 fails.
            if (!phoneBlank) {
                Pattern compile = Pattern.compile("^1[3-9]\\d{9}$");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                if (!compile.matcher(phoneNumber).matches()) {
                    phoneError = "请输入正确的手机号码";
                } else {
                    phoneError = null;
                }
            } else {
                phoneError = null;
            }
            String qqError;
            // A blank qqNumber gives no error. Otherwise it must be 5 to 11 digits with no leading
            // zero. For example 10000 passes, while 01234 and 1234 fail.
            if (!StringUtils.isBlank(qqNumber)) {
                Pattern compile2 = Pattern.compile("^[1-9][0-9]{4,10}$");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                if (!compile2.matcher(qqNumber).matches()) {
                    qqError = "请输入正确的QQ号码";
                } else {
                    qqError = null;
                }
            } else {
                qqError = null;
            }
            // The state is created once, on first composition, starting at null, and then kept
            // across recompositions. It is handed to FeedbackActions and read below to choose the
            // shown message.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty2.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
            if (StringUtils.isBlank(phoneNumber)) {
                shownPhone = null;
            }
            String phoneContact = shownPhone != null ? "手机号:".concat(shownPhone) : null;
            if (StringUtils.isBlank(qqNumber)) {
                shownQq = null;
            }
            // Joins only the non-blank contacts with a full-width semicolon. A phone only gives
            // just the phone part. Both blank gives an empty string.
            String contactText = CollectionUtils.joinToString(ArrayUtils.filterNotNull(
                    new String[]{phoneContact, shownQq != null ? "QQ:".concat(shownQq) : noQqContact}), "；", null,
                    null, null, 62);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.top;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(AppDimens.spacingLarge);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicyColumn = ColumnKt.Column(columnSpacing, centerHorizontally, composerImpl, 6);
            int hashCode = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap compositionContext = composerImpl.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ui.Modifier modifierComposed = ComposedModifierKt.composed(composerImpl, modifierCompanion);
            NodeFactory constructor = NodeUpdates.factory(ComposeUiNode.Constructor, composerImpl);
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.setModifier(composerImpl,
                    NodeUpdates.setColumnPolicy(composerImpl, measurePolicyColumn, composerImpl, compositionContext, hashCode),
                    composerImpl, composerImpl, modifierComposed);
            long titleColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).titleColor;
            long titleSize = TimeoutConstants.getTimeoutA();
            FontWeights titleWeight = FontWeights.normal;
            TextKt.Text("反馈类型", null, titleColor, titleSize, AppFonts.regular(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597446, 0, 262058);
            MeasurePolicy measurePolicyColumn2 = ColumnKt.Column(Arrangement.spacedBy(AppDimens.spacingMedium),
                    centerHorizontally, composerImpl, 6);
            int hashCode2 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap compositionContext2 = composerImpl.compositionContext();
            ui.Modifier modifierComposed2 = ComposedModifierKt.composed(composerImpl, modifierCompanion);
            NodeFactory constructor2 = ComposeNodeFactories.layoutNode();
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.setModifier(composerImpl,
                    NodeUpdates.setColumnPolicy(composerImpl, measurePolicyColumn2, composerImpl, compositionContext2, hashCode2),
                    composerImpl, composerImpl, modifierComposed2);
            // With the eight types, compact gives 4 rows of 2. Otherwise it gives rows of 3, 3 and
            // 2, so the last row gets one spacer.
            int chunkSize;
            if (isCompact) {
                chunkSize = 2;
            } else {
                chunkSize = 3;
            }
            // Groups with their own keys keep the remembered slots of a variable number of rows
            // and chips from shifting between recompositions.
            composerImpl.startReplaceableGroup(805348984);
            ArrayList rows = CollectionUtils.chunked((Iterable) referenceList, chunkSize);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                ui.Modifier modifierFillMaxWidth = compose.insets.SizeKt.fillMaxWidth(modifierCompanion);
                androidx.compose.foundation.layout.Arrangement.Vertical rowTopArrangement = Arrangement.top;
                MeasurePolicy measurePolicyRow = RowKt.Row(
                        Arrangement.spacedBy(isCompact ? AppDimens.spacingSmall : AppDimens.spacingMedium),
                        centerVertically, composerImpl, 0);
                int hashCode3 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap compositionContext3 = composerImpl.compositionContext();
                ui.Modifier modifierComposed3 = ComposedModifierKt.composed(composerImpl, modifierFillMaxWidth);
                NodeFactory constructor3 = NodeUpdates.factory(ComposeUiNode.Constructor, composerImpl);
                if (composerImpl.inserting()) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.setModifier(composerImpl,
                        NodeUpdates.setRowPolicy(composerImpl, measurePolicyRow, composerImpl, compositionContext3, hashCode3),
                        composerImpl, composerImpl, modifierComposed3);
                composerImpl.startReplaceableGroup(-653198310);
                Iterator it2 = ((Iterable) rowItems).iterator();
                RowScopeInstance rowScope;
                // rowScope is assigned before the hasNext check. It is therefore set even when the
                // loop ends at once, and the spacer loop below can rely on it.
                while (true) {
                    boolean hasNext = it2.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Pair pair = (Pair) it2.next();
                    String label = (String) pair.first;
                    String typeKey = (String) pair.second;
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedType, typeKey);
                    long textColor;
                    // The selected and unselected branches open groups with different keys. Moving
                    // the selection then swaps the groups instead of mixing their slot contents.
                    if (isSelected) {
                        composerImpl.startReplaceableGroup(92523773);
                        textColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).surfaceColor;
                    } else {
                        composerImpl.startReplaceableGroup(92524640);
                        textColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).secondaryColor;
                    }
                    composerImpl.endReplaceableGroup();
                    long chipTextSize = TimeoutConstants.getTimeoutD();
                    ui.Modifier weighted = RowScopeKt.weight(rowScope, modifierCompanion, 1.0F);
                    float cornerRadius = AppShapes.cornerRadius;
                    ui.Modifier clipped = ClipKt.clip(weighted, RoundedShapes.rounded(cornerRadius));
                    long chipBackground;
                    if (isSelected) {
                        composerImpl.startReplaceableGroup(92540198);
                        chipBackground = Colors.withAlpha(0.1F,
                                ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).surfaceColor);
                    } else {
                        composerImpl.startReplaceableGroup(92541344);
                        chipBackground = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).cardColor;
                    }
                    composerImpl.endReplaceableGroup();
                    ui.Modifier withBackground = Modifiers.background(clipped, chipBackground);
                    float borderWidth = AppDimens.borderWidth;
                    long borderColor;
                    if (isSelected) {
                        composerImpl.startReplaceableGroup(92546077);
                        borderColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).surfaceColor;
                    } else {
                        composerImpl.startReplaceableGroup(92546942);
                        borderColor = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).borderColor;
                    }
                    composerImpl.endReplaceableGroup();
                    Stroke stroke = Modifiers.borderStroke(borderWidth, borderColor);
                    RoundedShape shape = RoundedShapes.rounded(cornerRadius);
                    ui.Modifier bordered = Modifiers.border(withBackground, stroke.width, stroke.brush, shape);
                    // 536870912 in bits 28-30 means onTypeChange changed. The click handler is
                    // rebuilt then, or when this chip's key changed, so a click always reports the
                    // current key through the current callback.
                    boolean invalid = (0x70000000 & dirty) == 536870912 | composerImpl.changed(typeKey);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new StringInvoker(onTypeChange, typeKey, 13);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    TextKt.Text(label,
                            PaddingKt.padding(Modifiers.clickable(bordered, false, null, null, (functions.Function0) rememberedValue2, 15),
                                    isCompact ? AppDimens.spacingXSmall : AppDimens.spacingSmall, AppDimens.spacingLarge),
                            textColor, chipTextSize, null, null, 0L, null, new IntParam(3), 0L, 2, false, 1, 0, null,
                            composerImpl, 24576, 24960, 240616);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-653153438);
                // Pad a short last row so its chips keep the same width.
                int missing = chunkSize - rowItems.size();
                for (int spacerIndex = 0; spacerIndex < missing; spacerIndex++) {
                    PaddingKt.spacer(composerImpl, RowScopeKt.weight(rowScope, modifierCompanion, 1.0F));
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            long labelColor = ShippingTextColors.labelColor(composerImpl);
            long labelSize = TimeoutConstants.getTimeoutA();
            FontWeights labelWeight = FontWeights.normal;
            TextKt.Text("问题描述(必填)*", null, labelColor, labelSize, AppFonts.regular(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // The description box has a fixed height of 160, whatever the text length.
            ui.Modifier modifierHeight = compose.insets.SizeKt.height(compose.insets.SizeKt.fillMaxWidth(modifierCompanion), 160);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long focusedContainer = ShippingTextColors.fieldColor(composerImpl);
            long unfocusedContainer = ShippingTextColors.fieldColor(composerImpl);
            int colorState = Colors.stateId;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(focusedContainer, unfocusedContainer, 0L, 0L,
                    ColorKt.getUnspecifiedColor(), ColorKt.getUnspecifiedColor(), composerImpl, 2147477455);
            DetailItemSlot detailItemSlot = new DetailItemSlot(ShippingTextColors.labelColor(composerImpl),
                    TimeoutConstants.getTimeoutA(), null, 0L, 0, 0, 0L, null, null, 16777212);
            TextStyleSpec textStyleSpec = new TextStyleSpec(0, 1, 119);
            // 67108864 in bits 25-27 means onContentChange changed. Only then is the remembered
            // input handler replaced.
            int contentChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (contentChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionDispatcher(26, onContentChange);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 onContentInput = (Function1) rememberedValue3;
            // Passes content's own slot bits to the field so the field can skip work when the text
            // is unchanged.
            int contentFlags = dirty & 0xe;
            TextField.BasicTextField(content, onContentInput, modifierHeight, false, detailItemSlot, null, contentFieldStyle,
                    null, null, null, textStyleSpec, null, false, 5, 0, null, textFieldColors, composerImpl,
                    contentFlags | 0xc00180, 100859904, 3899224);
            // Uses String.length(), so it counts UTF-16 chars. The 200 is only shown; no limit is
            // enforced here.
            String counter = strings.HashUtils.counterText(content.length(), "/200");
            long counterColor = ShippingTextColors.bodyColor(composerImpl);
            long counterSize = TimeoutConstants.getTimeoutC();
            TextKt.Text(counter, compose.insets.SizeKt.fillMaxWidth(modifierCompanion), counterColor, counterSize, null, null, 0L, null,
                    new IntParam(6), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
            ui.Modifier headerModifier = compose.insets.SizeKt.fillMaxWidth(modifierCompanion);
            Vertical topAlignment = Alignment.Top;
            MeasurePolicy measurePolicyRow2 = RowKt.Row(Arrangement.spaceBetween(), topAlignment, composerImpl, 54);
            int hashCode4 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap compositionContext4 = composerImpl.compositionContext();
            ui.Modifier modifierComposed4 = ComposedModifierKt.composed(composerImpl, headerModifier);
            NodeFactory constructor4 = NodeUpdates.factory(ComposeUiNode.Constructor, composerImpl);
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor4);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.setModifier(composerImpl,
                    NodeUpdates.setRowPolicy(composerImpl, measurePolicyRow2, composerImpl, compositionContext4, hashCode4),
                    composerImpl, composerImpl, modifierComposed4);
            TextKt.Text("上传问题图片", null, ShippingTextColors.labelColor(composerImpl), TimeoutConstants.getTimeoutA(),
                    AppFonts.regular(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            TextKt.Text("(0/6)", null, ShippingTextColors.bodyColor(composerImpl), TimeoutConstants.getTimeoutC(), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.endNode();
            MeasurePolicy measurePolicyRow3 = RowKt.Row(Arrangement.spacedBy(AppDimens.spacingMedium),
                    centerVertically, composerImpl, 6);
            int hashCode5 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap compositionContext5 = composerImpl.compositionContext();
            ui.Modifier modifierComposed5 = ComposedModifierKt.composed(composerImpl, modifierCompanion);
            NodeFactory constructor5 = ComposeNodeFactories.layoutNode();
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(constructor5);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.setModifier(composerImpl,
                    NodeUpdates.setRowPolicy(composerImpl, measurePolicyRow3, composerImpl, compositionContext5, hashCode5),
                    composerImpl, composerImpl, modifierComposed5);
            composerImpl.startReplaceableGroup(-1314397079);
            // Placeholder image slots; adding images is not supported yet.
            for (int slot = 0; slot < 3; slot++) {
                ui.Modifier sized = compose.insets.SizeKt.size(modifierCompanion, isCompact ? 56 : 64);
                float slotRadius = AppShapes.cornerRadius;
                ui.Modifier slotClipped = ClipKt.clip(sized, RoundedShapes.rounded(slotRadius));
                LocalAppColors localColors = ComposablesKt.LocalColors;
                ui.Modifier slotBackground = Modifiers.background(slotClipped,
                        ((ThemeColors) composerImpl.consume(localColors)).cardColor);
                Stroke slotStroke = Modifiers.borderStroke(AppDimens.borderWidth,
                        ((ThemeColors) composerImpl.consume(localColors)).borderColor);
                RoundedShape slotShape = RoundedShapes.rounded(slotRadius);
                ui.Modifier slotBordered = Modifiers.border(slotBackground, slotStroke.width, slotStroke.brush, slotShape);
                MeasurePolicy measurePolicyBox = BoxKt.rememberBox(Alignment.Center, false);
                int hashCode6 = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap compositionContext6 = composerImpl.compositionContext();
                ui.Modifier modifierComposed6 = ComposedModifierKt.composed(composerImpl, slotBordered);
                NodeFactory constructor6 = NodeUpdates.factory(ComposeUiNode.Constructor, composerImpl);
                if (composerImpl.inserting()) {
                    composerImpl.createNode(constructor6);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, measurePolicyBox, ComposeNodeFactories.setMeasurePolicy());
                ComposerUtils.set(composerImpl, compositionContext6, ComposeNodeFactories.setCompositionLocalMap());
                NodeUpdates.setModifier(composerImpl, hashCode6, composerImpl, composerImpl, modifierComposed6);
                TextKt.Text("+", null, ((ThemeColors) composerImpl.consume(localColors)).hintColor,
                        TimeoutConstants.timeoutPlus, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24582, 0, 262122);
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            TextKt.Text("暂不支持添加图片，可直接提交文字反馈。", null, ShippingTextColors.bodyColor(composerImpl),
                    TimeoutConstants.getTimeoutC(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262122);
            long contactLabelColor = ShippingTextColors.labelColor(composerImpl);
            long contactLabelSize = TimeoutConstants.getTimeoutA();
            FontWeights contactLabelWeight = FontWeights.normal;
            TextKt.Text("联系方式 (必填,可2选1)*", null, contactLabelColor, contactLabelSize, AppFonts.regular(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            ui.Modifier modifierFillMaxWidth2 = compose.insets.SizeKt.fillMaxWidth(modifierCompanion);
            TextFieldDefaults defaults2 = TextFieldDefaults.INSTANCE;
            long focusedContainer2 = ShippingTextColors.fieldColor(composerImpl);
            long unfocusedContainer2 = ShippingTextColors.fieldColor(composerImpl);
            int colorState2 = Colors.stateId;
            TextFieldColors textFieldColors2 = TextFieldDefaults.colors(focusedContainer2, unfocusedContainer2, 0L, 0L,
                    ColorKt.getUnspecifiedColor(), ColorKt.getUnspecifiedColor(), composerImpl, 2147477455);
            DetailItemSlot detailItemSlot2 = new DetailItemSlot(ShippingTextColors.labelColor(composerImpl),
                    TimeoutConstants.getTimeoutA(), null, 0L, 0, 0, 0L, null, null, 16777212);
            TextStyleSpec textStyleSpec2 = new TextStyleSpec(4, 6, 115);
            // The low slot of lambdaDirty belongs to onPhoneNumberChange, and 4 means it changed.
            int phoneChanged = (lambdaDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (phoneChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionDispatcher(27, onPhoneNumberChange);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Shifting dirty right by 6 moves phoneNumber's slot (128/256) into the
            // first-parameter position (2/4) that the field expects.
            TextField.BasicTextField(phoneNumber, (Function1) rememberedValue4, modifierFillMaxWidth2, false,
                    detailItemSlot2, null, detailSlot34, null, null, null, textStyleSpec2, null, true, 0, 0, null,
                    textFieldColors2, composerImpl, dirty >> 6 & 0xe | 0xc00180, 12779520, 4030296);
            // The empty group keeps the same group structure when no error is shown. The key
            // differs from the error branch, so toggling the error swaps cleanly.
            if (phoneError == null) {
                composerImpl.startReplaceableGroup(-157083111);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-157083110);
                TextKt.Text(phoneError, null, ShippingTextColors.errorColor(composerImpl), TimeoutConstants.getTimeoutC(),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.endReplaceableGroup();
            }
            ui.Modifier modifierFillMaxWidth3 = compose.insets.SizeKt.fillMaxWidth(modifierCompanion);
            TextFieldColors textFieldColors3 = TextFieldDefaults.colors(ShippingTextColors.fieldColor(composerImpl),
                    ShippingTextColors.fieldColor(composerImpl), 0L, 0L, ColorKt.getUnspecifiedColor(),
                    ColorKt.getUnspecifiedColor(), composerImpl, 2147477455);
            DetailItemSlot detailItemSlot3 = new DetailItemSlot(ShippingTextColors.labelColor(composerImpl),
                    TimeoutConstants.getTimeoutA(), null, 0L, 0, 0, 0L, null, null, 16777212);
            TextStyleSpec textStyleSpec3 = new TextStyleSpec(3, 7, 115);
            // 32 in bits 4-6 of lambdaDirty means onQqNumberChange changed.
            int qqChanged = (lambdaDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (qqChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionDispatcher(28, onQqNumberChange);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Shifting dirty right by 9 moves qqNumber's slot (1024/2048) into the first-parameter
            // position.
            TextField.BasicTextField(qqNumber, (Function1) rememberedValue5, modifierFillMaxWidth3, false, detailItemSlot3,
                    null, detailSlot35, null, null, null, textStyleSpec3, null, true, 0, 0, null, textFieldColors3,
                    composerImpl, dirty >> 9 & 0xe | 0xc00180, 12779520, 4030296);
            if (qqError == null) {
                composerImpl.startReplaceableGroup(-156133767);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-156133766);
                TextKt.Text(qqError, null, ShippingTextColors.errorColor(composerImpl), TimeoutConstants.getTimeoutC(),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.endReplaceableGroup();
            }
            // Local validation message first, then the error message, then the plain message.
            String shownMessage = (String) mutableState.getValue();
            if (shownMessage == null) {
                if (errorMessage == null) {
                    shownMessage = message;
                } else {
                    shownMessage = errorMessage;
                }
            }
            if (shownMessage != null) {
                composerImpl.startReplaceableGroup(-155911620);
                long messageColor;
                // Uses the placeholder color only when the plain message is shown. A local state
                // message or errorMessage uses the error color.
                if ((String) mutableState.getValue() == null && errorMessage == null) {
                    composerImpl.startReplaceableGroup(1241900711);
                    messageColor = ShippingTextColors.placeholderColor(composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(1241899971);
                    messageColor = ShippingTextColors.errorColor(composerImpl);
                }
                composerImpl.endReplaceableGroup();
                long messageSize = TimeoutConstants.getTimeoutC();
                long lineHeightBase = TimeoutConstants.getTimeoutC();
                ReaderUtils.requireSpecifiedUnit(lineHeightBase);
                // The line height is 1.35 times the text size. The mask keeps the size's unit
                // bits, so a size of 12 gives a line height of 16.2 in the same unit.
                TextKt.Text(shownMessage, null, messageColor, messageSize, null, null, 0L, null, null,
                        ReaderUtils.packUnit((float) (DurationValue.value(lineHeightBase) * 1.35),
                                0xff00000000L & lineHeightBase),
                        2, false, 4, 0, null, composerImpl, 24576, 24960, 239594);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-155585531);
                composerImpl.endReplaceableGroup();
            }
            String buttonLabel = isSubmitting ? "提交中" : "提交反馈";
            // The click handler captures selectedType, content, both contacts, both errors,
            // onSubmit, contactText and the state. It must be rebuilt whenever any of these
            // changes, or a click would submit stale values. The errors and contactText are
            // computed in this call, so they are compared with changed() and not through dirty.
            boolean submitChanged = (dirty & 0x70) == 32 | contentFlags == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composerImpl.changed(phoneError) | composerImpl.changed(qqError)
                    | (lambdaDirty & 0x380) == 256 | composerImpl.changed(contactText);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (submitChanged || rememberedValue6 == empty) {
                FeedbackActions actions = new FeedbackActions(selectedType, content, phoneNumber, qqNumber, phoneError,
                        qqError, onSubmit, contactText, mutableState);
                composerImpl.updateRememberedValue(actions);
                rememberedValue6 = actions;
            }
            functions.Function0 onButtonClick = (functions.Function0) rememberedValue6;
            // While submitting, the button is disabled and its label switches. A second submit
            // can't start from this button until isSubmitting goes back to false.
            boolean enabled = !isSubmitting;
            // In compact mode the button fills the width; otherwise it keeps its own size.
            TextActionButton(0, composerImpl, buttonLabel, onButtonClick,
                    isCompact ? compose.insets.SizeKt.fillMaxWidth(modifierCompanion) : modifierCompanion, enabled);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope re-runs this function with the same arguments when state read here
        // changes. It passes the caller's changed flags, not dirty.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ReaderMenuContentLambda(content, selectedType, phoneNumber, qqNumber,
                    isSubmitting, isCompact, message, errorMessage, onContentChange, onTypeChange, onPhoneNumberChange,
                    onQqNumberChange, onSubmit, changed));
        }
    }

/**
 * Compose screens: markdown text, the agreement and notification settings pages,
 * a title/subtitle block, the floating entry button and the log detail views.
 */
    public static final o1.e_2 firstLambda;
    public static final o1.e_2 secondLambda;
    public static final o1.e_2 thirdLambda;
    public static final o1.e_2 fourthLambda;
    public static final o1.e_2 fifthLambda;
    public static final o1.e_2 sixthLambda;
    public static final o1.e_2 seventhLambda;
    public static final o1.e_2 eighthLambda;

    public static final void MarkdownText(String markdown, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(markdown, "markdown");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1715983312);
        // Bit 4 marks markdown as changed and 2 as unchanged. The body is skipped only when dirty
        // & 3 is exactly 2, that is, markdown unchanged and bit 0 clear.
        int dirty = (composerImpl.f(markdown) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            v2_2 colorsLocal = theme.AppTheme.LocalColors;
            int textColor = b2.f0_2.E(((theme.AppColors) composerImpl.j(colorsLocal)).primaryText);
            int linkColor = b2.f0_2.E(((theme.AppColors) composerImpl.j(colorsLocal)).accent);
            boolean contextChanged = composerImpl.f(context);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The renderer is rebuilt only when the context changes or the slot still holds empty.
            // Changes to markdown or colors reuse it.
            if (contextChanged || remembered == empty) {
                // Builds the markdown renderer once per context
                ArrayList plugins = new ArrayList<>(3);
                TextView.BufferType type = TextView.BufferType.SPANNABLE;
                plugins.add(new je.b_2());
                plugins.add(new ne.d_2());
                float density = context.getResources().getDisplayMetrics().density;
                c1.p4_2 styleBuilder = new c1.p4_2(4);
                styleBuilder.c = -1;
                // Both values are dp rounded to the nearest pixel. At density 2.75, 4 dp gives
                // (int) 11.5 = 11 and 1 dp gives (int) 3.25 = 3. The -1 set just before is
                // overwritten.
                styleBuilder.b = (int) (4 * density + 0.5F);
                styleBuilder.c = (int) (1 * density + 0.5F);
                c1.p4_2 style = new c1.p4_2(styleBuilder);
                plugins.add(new je.b_2(style));
                if (plugins.isEmpty()) {
                    throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                }
                int size = plugins.size();
                ArrayList orderedPlugins = new ArrayList<>(size);
                HashSet visiting = new HashSet<>(3);
                int pluginCount = plugins.size();
                int index = 0;
                // Orders the plugins. Any je.b_2 is inserted at index 0, and others are appended.
                // One already in the list, by equals, is skipped. If the two je.b_2 instances here
                // are not equal, the later styled one ends up first, giving [b_2(style), b_2(),
                // ne.d_2].
                while (index < pluginCount) {
                    Object element = plugins.get(index);
                    index++;
                    ie.a_2 plugin = (ie.a_2) element;
                    if (!orderedPlugins.contains(plugin)) {
                        if (visiting.contains(plugin)) {
                            String message = "Cyclic dependency chain found: " + visiting;
                            throw new IllegalStateException(message);
                        }
                        visiting.add(plugin);
                        plugin.getClass();
                        visiting.remove(plugin);
                        if (!orderedPlugins.contains(plugin)) {
                            // The core plugin always goes first
                            if (je.b_2.class.isAssignableFrom(plugin.getClass())) {
                                orderedPlugins.add(0, plugin);
                                continue;
                            }
                            orderedPlugins.add(plugin);
                        }
                    }
                }
                int configureIndex = 0;
                app.ui.TaggedHolder builderConfig = new app.ui.TaggedHolder(11);
                float density1 = context.getResources().getDisplayMetrics().density;
                je.e_2 spacingBuilder = new je.e_2();
                spacingBuilder.e = -1;
                spacingBuilder.f = -1;
                // All six values use the same rounding. At density 2.0 they come out as d=16,
                // a=48, b=8, c=2, e=2 and f=8. The -1 set for e and f above is overwritten below.
                spacingBuilder.d = (int) (8 * density1 + 0.5F);
                spacingBuilder.a = (int) (24 * density1 + 0.5F);
                spacingBuilder.b = (int) (4 * density1 + 0.5F);
                spacingBuilder.c = (int) (1 * density1 + 0.5F);
                spacingBuilder.e = (int) (1 * density1 + 0.5F);
                spacingBuilder.f = (int) (4 * density1 + 0.5F);
                ie.b_2 configBuilder = new ie.b_2();
                ie.d_2 visitorRegistry = new ie.d_2(1);
                ie.d_2 spanRegistry = new ie.d_2(0);
                int orderedCount = orderedPlugins.size();
                // Every plugin gets all four calls before the next one starts, in orderedPlugins
                // order, so the plugin at index 0 is always called first.
                while (configureIndex < orderedCount) {
                    Object element = orderedPlugins.get(configureIndex);
                    configureIndex++;
                    ie.a_2 plugin = (ie.a_2) element;
                    plugin.f(builderConfig);
                    plugin.e();
                    plugin.h(visitorRegistry);
                    plugin.g(spanRegistry);
                }
                // Field-by-field copy, so configBuilder.a is a separate object from
                // spacingBuilder.
                je.e_2 markdownSpacing = new je.e_2();
                markdownSpacing.a = spacingBuilder.a;
                markdownSpacing.b = spacingBuilder.b;
                markdownSpacing.c = spacingBuilder.c;
                markdownSpacing.d = spacingBuilder.d;
                markdownSpacing.e = spacingBuilder.e;
                markdownSpacing.f = spacingBuilder.f;
                // unmodifiableMap returns a read-only view, so later changes to spanRegistry.a
                // would still show through.
                Map spanMap = Collections.unmodifiableMap(spanRegistry.a);
                h2.d0_2 spanFactories = new h2.d0_2(6, spanMap);
                configBuilder.a = markdownSpacing;
                configBuilder.g = spanFactories;
                // Each slot still null gets a default before the values are copied into
                // configuration.
                if ((rg.j_2) configBuilder.b == null) {
                    configBuilder.b = new rg.j_2(9);
                }
                if ((rg.i_2) configBuilder.c == null) {
                    configBuilder.c = new rg.i_2(13);
                }
                if ((t6.c_2) configBuilder.d == null) {
                    configBuilder.d = new t6.c_2();
                }
                if ((rg.i_2) configBuilder.e == null) {
                    configBuilder.e = new rg.i_2(12);
                }
                if ((rg.i_2) configBuilder.f == null) {
                    configBuilder.f = new rg.i_2(10);
                }
                b5.b_2 configuration = new b5.b_2();
                configuration.a = (je.e_2) configBuilder.a;
                configuration.b = (rg.i_2) configBuilder.c;
                configuration.c = (t6.c_2) configBuilder.d;
                configuration.d = (rg.i_2) configBuilder.e;
                configuration.e = (h2.d0_2) configBuilder.g;
                ib.a_2 renderer = new ib.a_2(13, visitorRegistry, configuration);
                app.ui.TaggedHolder builderConfigCopy = new app.ui.TaggedHolder(builderConfig);
                // Read-only view over orderedPlugins; the list itself is not copied.
                List pluginList = Collections.unmodifiableList(orderedPlugins);
                remembered = new ie.c_2(builderConfigCopy, renderer, pluginList);
                composerImpl.m0(remembered);
            }
            ie.c_2 markwon = (ie.c_2) remembered;
            of.k_2.c(markwon);
            u1.r_2 modifier = x1_2.g(u1.o_2.a, 1.0F);
            // The non-short-circuit | makes both color checks run on every pass. With || the
            // second check would be skipped whenever the first reports a change.
            boolean colorsChanged = composerImpl.d(textColor) | composerImpl.d(linkColor);
            Object factoryValue = composerImpl.Q();
            // The factory depends only on the two colors. The markdown text and renderer reach the
            // view through the update lambda instead.
            if (colorsChanged || factoryValue == empty) {
                factoryValue = new views.ViewFactoryLambda(textColor, linkColor, 2);
                composerImpl.m0(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            // (dirty & 0xe) == 4 holds only when markdown changed, so a new string rebuilds the
            // update lambda even when the colors and markwon are the same.
            boolean updateChanged = composerImpl.d(textColor) | composerImpl.d(linkColor) | composerImpl.h(markwon) | (dirty & 0xe) == 4;
            Object updateValue = composerImpl.Q();
            if (updateChanged || updateValue == empty) {
                updateValue = new MarkdownViewUpdate(textColor, linkColor, markwon, markdown);
                composerImpl.m0(updateValue);
            }
            u3.j_2.b(factory, modifier, (Function1) updateValue, composerImpl, 48, 0);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        // A restart lambda holding markdown and changed is stored only when a scope is returned.
        if (scope != null) {
            scope.d = new FlashSaleChannelComposable(markdown, changed, 18);
        }
    }

    public static final void AgreementScreen(nf.a_2 onBack, AgreementViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-935426929);
        // 0x10 always marks viewModel as unchanged, so 18 (2+16) means onBack is unchanged and bit
        // 0 is clear.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            // With bit 0 of changed set and C() false, the passed viewModel is kept. Otherwise it
            // is looked up through the store owner and replaces the argument.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            } else {
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners of type j_2 supply their own default creation extras; any other owner
                // gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModel = (AgreementViewModel) hj.g_2.g(of.w_2.a(AgreementViewModel.class), storeOwner, null, viewModelScope, extras, composerImpl);
            }
            composerImpl.q();
            androidx.compose.runtime.MutableState state = ia.g_2.v(viewModel.uiState, composerImpl);
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null, o1.k_2.c(-1470440347, new FlashSaleComposable2(onBack, state, viewModel, 8), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new restart.RestartLambda(onBack, viewModel, changed, 11);
        }
    }

    public static final void NotificationSettingsScreen(NotificationSettingsUiState uiState, nf.a_2 onBack, Function1 onMessageNotificationChange, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(uiState, "uiState");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onMessageNotificationChange, "onMessageNotificationChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1949145474);
        int dirty;
        // Each parameter is checked only when its slot in changed is still 0. Bits the caller
        // supplies are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onMessageNotificationChange) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low two bits of each slot. 146 (2+16+128) means all three
        // parameters are unchanged with bit 0 clear, and that is the only case that skips.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(906788712, new FlashSaleComposable2(onBack, uiState, onMessageNotificationChange, 12), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new recompose.RecomposeLambda((Object) uiState, (Object) onBack, (Object) onMessageNotificationChange, changed, 25);
        }
    }

    public static final void TitleSubtitle(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-158788880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.r_2 modifier = y.d_2.E(x1_2.g(u1.o_2.a, 1.0F), 0.0F, 36, 1);
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(8), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // The node opened here stays open until p(true) after the subtitle. Both texts must be
            // emitted between the two calls.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            v2_2 colorsLocal = theme.AppTheme.LocalColors;
            rb_2.b(title, null, ((theme.AppColors) composerImpl.j(colorsLocal)).bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe, 0, 262138);
            rb_2.b(subtitle, null, ((theme.AppColors) composerImpl.j(colorsLocal)).bodyText, theme.AppTextSizes.small, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new lambdas.TitleSubtitleLambda(changed, 3, title, subtitle);
        }
    }

    public static final void FloatingEntryButton(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, u1.r_2 modifier) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1463525094);
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.MutableState buttonState = ia.g_2.v(app.settings.DeveloperSettingsStore.settingsStateFlow, composerImpl);
            r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
            app.reader.ui.WindowInsetsPx style = uikit.UiHelpers.currentStyle(composerImpl);
            float buttonSizePx = density.c0(52);
            float marginPx = density.c0(8);
            y.d_2.a(modifier, null, o1.k_2.c(-1759897596, new AdaptiveContentBox(density, style, buttonSizePx, marginPx, onClick, buttonState), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NovelPanelAction(onClick, modifier, changed, 2);
        }
    }

    /**
     * One row of the network debug list: the entry's cell (ComposeSectionLambda's entry row) in a settings card;
     * the whole cell takes onClick.
     */
    public static final void NetworkDebugEntryItem(app.http.NetworkDebugEntry entry, nf.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        SettingsCard(o1.k_2.c(-1409203530, new app.reader.ui4.ComposeSectionLambda(5, onClick, entry), composer),
                composer, 6);
    }

    /** One row of the app log list: the log entry's cell (ComposeSectionLambda kind 4) in a settings card. */
    public static final void ListEntryItem(app.http.NetworkDebugLogEntry entry, nf.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        SettingsCard(o1.k_2.c(-1409203529, new app.reader.ui4.ComposeSectionLambda(4, onClick, entry), composer),
                composer, 6);
    }

    public static final void LogDetailOverlay(app.http.NetworkDebugLogEntry entry, nf.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1862400504);
        int dirty = (composerImpl.f(entry) ? 4 : 2) | changed | (composerImpl.h(onDismiss) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsCard(o1.k_2.c(1499936359, new content.ContentLambda(4, onDismiss, entry), composerImpl), composerImpl, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new restart.RestartLambda(entry, onDismiss, changed, 12);
        }
    }

    public static final void LogDetailScreen(Context context, app.http.NetworkDebugLogEntry entry, nf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1438915052);
        // Slot bits are context 4/2, entry 32/16 and onBack 256/128. 146 is 2+16+128, the
        // all-unchanged pattern, and with bit 0 clear it is the only case that skips.
        int dirty = changed | (composerImpl.h(context) ? 4 : 2) | (composerImpl.f(entry) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Only entry is checked, so the cached text follows the entry and not context or
            // onBack.
            int entryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (entryChanged != 0 || remembered == empty) {
                // Text shown and copied: time, level, then the message
                String time = formatTimestamp(entry.time);
                String level = entry.level.label;
                String message = entry.message;
                // Two labelled lines, a blank line, then the message as is. The same string is
                // shown in the list and copied by the button.
                remembered = m6.s_2.s("\u65f6\u95f4\uff1a", time, "\n\u7b49\u7ea7\uff1a", level, "\n\n").append(message).toString();
                composerImpl.m0(remembered);
            }
            String detailText = (String) remembered;
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 columnModifier = q.n_2.g(x1_2.e(baseModifier, 1.0F), ((theme.AppColors) composerImpl.j(theme.AppTheme.LocalColors)).background, b2.f0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // This outer node is closed by the last p(true). The row opened below is closed first,
            // by the p(true) after the copy button.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashBoxed, setKeyHash);
            u2.d_2 applyNode = u2.g_2.h;
            g1.t_2.D(composerImpl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            // Moves onBack's bits from the third slot into logSection's second slot: 128 becomes
            // 16 and 256 becomes 32. The 6 is ORed in for the first slot.
            logSection("\u65e5\u5fd7\u8be6\u60c5", onBack, composerImpl, dirty >> 3 & 0x70 | 6);
            u1.r_2 rowWidth = x1_2.g(baseModifier, 1.0F);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            u1.r_2 rowModifier = y.d_2.D(rowWidth, horizontalPadding, verticalPadding);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // Shifts the context bits into linkActionButton's third slot: 2 becomes 128 and 4
            // becomes 256.
            linkActionButton("\u590d\u5236\u6b64\u6761", detailText, context, x1_2.g(baseModifier, 1.0F), composerImpl, dirty << 6 & 0x380 | 0xc06);
            composerImpl.p(true);
            u1.r_2 listModifier = y.d_2.w(x1_2.e(baseModifier, 1.0F));
            y.o1_2 contentPadding = PaintUtils.contentPadding(horizontalPadding, verticalPadding, horizontalPadding, 96, false, composerImpl, 208);
            y.g_2 itemSpacing = y.i_2.h(10);
            boolean textChanged = composerImpl.f(detailText);
            Object listContent = composerImpl.Q();
            // The list content holds detailText, so it is rebuilt whenever the text changes.
            if (textChanged || listContent == empty) {
                listContent = new listitems.LazyListContent(detailText, 24);
                composerImpl.m0(listContent);
            }
            a.a_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) listContent, composerImpl, 24576, 490);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new callbacks.ScreenRestartLambda(context, entry, onBack, changed, 6);
        }
    }

    /** BackTopBar under the name the developer settings screen calls, with its back action as a Function0. */
    public static final void SettingsTopBar(String title, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackTopBar(title, nf.a_2.of(onBack), composer, changed);
    }

    /** BackTopBar under the name the log detail screen calls. */
    public static final void logSection(String title, nf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackTopBar(title, onBack, composer, changed);
    }

    /** RowDivider under the name the engine list calls. */
    public static final void OptionDivider(int changed, androidx.compose.runtime.Composer composer) {
        RowDivider(changed, composer);
    }

    /** MessageText with its modifier left at its default, in the form the shop's text items call. */
    public static final void MessageText(String message, androidx.compose.runtime.Composer composer, int changed) {
        MessageText(message, null, composer, changed, 2);
    }

    /** SectionCaption under the name the shop's caption item calls. */
    public static final void showCaption(String text, androidx.compose.runtime.Composer composer, int changed) {
        SectionCaption(text, composer, changed);
    }

    /** SettingsRow under the name the novel settings list calls, with its click action as a Function0. */
    public static final void SettingsCell(String title, String subtitle, String value, boolean showDivider, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRow(title, subtitle, value, showDivider, nf.a_2.of(onClick), composer, changed, defaults);
    }

    /** SectionCaption under the name the novel settings list calls. */
    public static final void SettingsSectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        SectionCaption(text, composer, changed);
    }

    /** LabeledRow under the name the about screen's rows call. */
    public static final void showLabeledRows(String title, String value, boolean stacked, boolean showDivider,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledRow(title, value, stacked, showDivider, composer, changed, defaults);
    }

    /** A text row with an action (NovelCallback's default kind, a restart lambda nothing builds). */
    public static final void TextActionRow(String text, Function0 onClick, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("TextActionRow: not in the sources");
    }

    /** A text with an action (reader.ad.AdActionLambda's default kind, which nothing builds). */
    public static final void detailSlot31(String text, nf.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("detailSlot31: not in the sources");
    }

    /** RowDivider under the name the server address panel calls. */
    public static final void SettingsDivider(int changed, androidx.compose.runtime.Composer composer) {
        RowDivider(changed, composer);
    }

    /** A network debug entry's detail panel (the network debug page's request detail; see NetworkDebugPage). */
    public static final void DetailsPanel(Context context, app.http.NetworkDebugEntry entry, Function0 onClose,
            Composer composer, int changed) {
        NetworkDebugPage.requestDetail(context, entry, onClose, composer);
    }

    /** A list of entries with five actions (cs OrderCardLambda kind 2, which nothing builds). */
    public static final void EntriesSection(List entries, nf.a_2 first, nf.a_2 second, nf.a_2 third, nf.a_2 fourth,
            nf.a_2 fifth, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for EntriesSection");
    }

    /** RowDivider under the name the model list calls. */
    public static final void DividerLine(int changed, androidx.compose.runtime.Composer composer) {
        RowDivider(changed, composer);
    }

    /**
     * The app's text button (app.reader.ui.AppTheme.TextActionButton) with its arguments in the order the feedback
     * form passes them; colour and compactness are left at their defaults.
     */
    public static final void TextActionButton(int changed, androidx.compose.runtime.Composer composer, String text, functions.Function0 onClick,
            Object modifier, boolean enabled) {
        app.reader.ui.AppTheme.TextActionButton(text, nf.a_2.of(onClick), modifier, enabled, 0L, false, composer,
                changed, 0x30);
    }

    /** StatusLabel under the name the voice card calls. */
    public static final void StatusTag(String text, boolean highlighted, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusLabel(text, highlighted, (Composer) composer, changed, defaults);
    }

    /** StatusLabel under the name the engine list calls. */
    public static final void TagChip(String text, boolean highlighted, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusLabel(text, highlighted, (Composer) composer, changed, defaults);
    }

    /** LogDetailScreen under the name the network debug page calls, with its close action as a Function0. */
    public static final void logEntryDetail(Context context, app.http.NetworkDebugLogEntry entry, Function0 onClose,
            Composer composer, int changed) {
        LogDetailScreen(context, entry, nf.a_2.of(onClose), (androidx.compose.runtime.Composer) composer, changed);
    }

    /** MarkdownText under the name the member service agreement and the flash sale rules call. */
    public static final void renderMarkdown(String markdown, androidx.compose.runtime.Composer composer, int changed) {
        MarkdownText(markdown, composer, changed);
    }

    /** SectionCaption under the name the settings panel calls. */
    public static final void GroupTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        SectionCaption(text, composer, changed);
    }

    /** SettingsRow under the name the theme mode section calls. */
    public static final void SettingsValueCell(String title, String subtitle, String value, boolean showDivider,
            nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRow(title, subtitle, value, showDivider, onClick, composer, changed, defaults);
    }

    /** TtsEngineSelector under the name the voice settings call. */
    public static final void VoiceOptionList(List options, EngineId selectedId, Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        TtsEngineSelector(options, selectedId, onSelect, composer, changed);
    }

    /** authScreen under the name its restart lambda (SettingsComposableInvoker variant 0) calls. */
    public static final void headerSection(AuthUiState authState, Function0 onBack, Function0 onLogin,
            Function1 onSendCurrentCode, Function1 onSendNewCode, Function2 onVerifyCurrentMobile,
            nf.ComposeLambda4 onSubmit, Function0 onLoadMore, Composer composer, int changed) {
        authScreen(authState, onBack, onLogin, onSendCurrentCode, onSendNewCode, onVerifyCurrentMobile,
                (nf.e_2) onSubmit, onLoadMore, composer, changed);
    }

    /** VerifyCurrentMobileForm under the name its restart lambda (SettingsComposableInvoker variant 1) calls. */
    public static final void logEntryDetail(AuthUiState authState, Function0 onBack, Function0 onLogin,
            Function1 onSendCurrentCode, Function2 onVerifyCurrentMobile, Function0 onLaunchWeChatAuth,
            String subtitle, Function0 onAlternateAction, Composer composer, int changed) {
        VerifyCurrentMobileForm(authState, onBack, onLogin, onSendCurrentCode, onVerifyCurrentMobile,
                onLaunchWeChatAuth, subtitle, onAlternateAction, composer, changed);
    }

    /** ShortcutCard under the name its restart (cs.ui.DispatchLambda kind 6) calls. */
    public static final void detailSlot35(PersonalInfoCollectionRow row, nf.a_2 onOpenBasicInfo,
            nf.a_2 onOpenReadingHistory, nf.a_2 onOpenBookshelf, nf.a_2 onOpenReadingPreference, nf.a_2 onOpenSearch,
            androidx.compose.runtime.Composer composer, int changed) {
        ShortcutCard(row, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf, onOpenReadingPreference, onOpenSearch,
                composer, changed);
    }

    /** MarkdownText under the name the agreement pages call. */
    public static final void ContentText(String markdown, androidx.compose.runtime.Composer composer, int changed) {
        MarkdownText(markdown, composer, changed);
    }

    /**
     * QrCodeDialog under the name the developer settings call it by: their info message is the exported config
     * (QrCodeSyncGroup's generate row), shown as its QR code until onDismiss closes it.
     */
    public static final void MessageDialog(String message, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        QrCodeDialog(message, nf.a_2.of(onDismiss), composer, changed);
    }

    /** One offline model's row with its advice, download state and download action (ModelDownloadRow). */
    public static final void DownloadItemRow(OfflineTtsModelSpec spec, ModelAdvice advice, DownloadState status,
            boolean selected, nf.a_2 onDownload, androidx.compose.runtime.Composer composer, int changed) {
        ModelDownloadRow.downloadItemRow(spec, advice, status, selected, onDownload, composer);
    }

    /** A shared composable lambda that NetworkDebugPanel passes on; nothing holds its body. */
    public static final o1.e_2 detailSlot14;

    /** The trailing button content of a developer service address row (ServerAddressPanel); nothing holds its body. */
    public static final o1.e_2 rowActionContent;

    /** The developer settings panel button's content (cs OrderCardLambda's last kind); nothing holds its body. */
    public static final o1.e_2 actionButtonContent;

    /** The outlined button content of app.ui.ComposeLambdaHost kind 18; nothing holds its body. */
    public static final o1.e_2 detailSlot05;

    /** The text field label of app.ui.ComposeLambdaHost kind 22; nothing holds its body. */
    public static final o1.e_2 fieldLabel;

    /** The full-width button content of app.coroutine.ComposeLambda2 kind 7 (ErrorMessage's retry): placeholder wording. */
    public static final o1.e_2 detailSlot20;

    /** The save button content of an edit screen (app.theme.DispatchLambda case 15); nothing holds its body. */
    public static final o1.e_2 K;

    /** The reading-settings list's item shown while the settings load (app.ui.StateUpdateAction); nothing holds its body. */
    public static final o1.e_2 readingLoadingItem;

    /** The reading-settings list's last item (app.ui.StateUpdateAction); nothing holds its body. */
    public static final o1.e_2 readingLastItem;

    // The shared composable lambdas above are declared without their bodies; each is a lambda that throws,
    // naming itself, when it is composed, but the developer options' button labels (SettingsSlots), detailSlot20
    // and loadingItem.
    static {
        detailSlot14 = new o1.e_2(new IconLabel("+"), false, "detailSlot14".hashCode());
        rowActionContent = new o1.e_2(new ButtonLabel("复制"), false, "rowActionContent".hashCode());
        actionButtonContent = new o1.e_2(new ButtonLabel("保存"), false, "actionButtonContent".hashCode());
        detailSlot05 = new o1.e_2(new SlotTitle("\u53d6\u6d88"), false, "detailSlot05".hashCode());
        fieldLabel = new o1.e_2(new UntoldContent("fieldLabel"), false, "fieldLabel".hashCode());
        detailSlot20 = new o1.e_2(new ButtonText("重试"), false, "detailSlot20".hashCode());
        K = new o1.e_2(new UntoldContent("K"), false, "K".hashCode());
        readingLoadingItem = new o1.e_2(new UntoldContent("readingLoadingItem"), false, "readingLoadingItem".hashCode());
        readingLastItem = new o1.e_2(new UntoldContent("readingLastItem"), false, "readingLastItem".hashCode());
        emptyContent = new o1.e_2(new UntoldContent("emptyContent"), false, "emptyContent".hashCode());
        dividerContent = new o1.e_2(new UntoldContent("dividerContent"), false, "dividerContent".hashCode());
        spacerContent = new o1.e_2(new UntoldContent("spacerContent"), false, "spacerContent".hashCode());
        iconContent = new o1.e_2(new UntoldContent("iconContent"), false, "iconContent".hashCode());
        titleContent = new o1.e_2(new UntoldContent("titleContent"), false, "titleContent".hashCode());
        labelContent = new o1.e_2(new UntoldContent("labelContent"), false, "labelContent".hashCode());
        actionContent = new o1.e_2(new UntoldContent("actionContent"), false, "actionContent".hashCode());
        trailingContent = new o1.e_2(new UntoldContent("trailingContent"), false, "trailingContent".hashCode());
        placeholderContent = new o1.e_2(new UntoldContent("placeholderContent"), false, "placeholderContent".hashCode());
        loadingItem = new o1.e_2(new app.reader.ui4.ButtonContentLambda(24), false, "loadingItem".hashCode());
        phoneMissingItem = new o1.e_2(new UntoldContent("phoneMissingItem"), false, "phoneMissingItem".hashCode());
        copyButtonContent = new o1.e_2(new UntoldContent("copyButtonContent"), false, "copyButtonContent".hashCode());
        qrButtonContent = new o1.e_2(new UntoldContent("qrButtonContent"), false, "qrButtonContent".hashCode());
        LocalCardShape = new o1.e_2(new UntoldContent("LocalCardShape"), false, "LocalCardShape".hashCode());
        LocalDividerColor = new o1.e_2(new ButtonText("取消"), false, "LocalDividerColor".hashCode());
        LocalPlaceholderStyle = new o1.e_2(new UntoldContent("LocalPlaceholderStyle"), false, "LocalPlaceholderStyle".hashCode());
        LocalRowPadding = new o1.e_2(new UntoldContent("LocalRowPadding"), false, "LocalRowPadding".hashCode());
        LocalIconTint = new o1.e_2(new UntoldContent("LocalIconTint"), false, "LocalIconTint".hashCode());
        DividerLine = new o1.e_2(new UntoldContent("DividerLine"), false, "DividerLine".hashCode());
        titleStyle = new o1.e_2(new UntoldContent("titleStyle"), false, "titleStyle".hashCode());
        bodyStyle = new o1.e_2(new ButtonLabel("复制"), false, "bodyStyle".hashCode());
        detailSlot40 = new o1.e_2(new UntoldContent("detailSlot40"), false, "detailSlot40".hashCode());
        detailSlot41 = new o1.e_2(new UntoldContent("detailSlot41"), false, "detailSlot41".hashCode());
        detailSlot42 = new o1.e_2(new UntoldContent("detailSlot42"), false, "detailSlot42".hashCode());
        detailSlot43 = new o1.e_2(new UntoldContent("detailSlot43"), false, "detailSlot43".hashCode());
        detailSlot44 = new o1.e_2(new UntoldContent("detailSlot44"), false, "detailSlot44".hashCode());
        detailSlot45 = new o1.e_2(new UntoldContent("detailSlot45"), false, "detailSlot45".hashCode());
        primaryContent = new o1.e_2(new UntoldContent("primaryContent"), false, "primaryContent".hashCode());
        secondaryContent = new o1.e_2(new UntoldContent("secondaryContent"), false, "secondaryContent".hashCode());
        tertiaryContent = new o1.e_2(new UntoldContent("tertiaryContent"), false, "tertiaryContent".hashCode());
        extraContent = new o1.e_2(new UntoldContent("extraContent"), false, "extraContent".hashCode());
        secondaryButtonContent = new o1.e_2(new ButtonLabel("注册新账号"), false, "secondaryButtonContent".hashCode());
        ActionSlot = new o1.e_2(new SlotTitle("\u786e\u8ba4\u6ce8\u9500"), false, "ActionSlot".hashCode());
        logoutDialogTitle = new o1.e_2(new DialogText("退出登录"), false, "logoutDialogTitle".hashCode());
        logoutDialogText = new o1.e_2(new DialogText("确定退出当前账号吗？"), false, "logoutDialogText".hashCode());
        agreementContent = new o1.e_2(new UntoldContent("agreementContent"), false, "agreementContent".hashCode());
        cachedContent = new o1.e_2(new UntoldContent("cachedContent"), false, "cachedContent".hashCode());
        presetContent = new o1.e_2(new UntoldContent("presetContent"), false, "presetContent".hashCode());
        defaultContent = new o1.e_2(new UntoldContent("defaultContent"), false, "defaultContent".hashCode());
        fixedContent = new o1.e_2(new UntoldContent("fixedContent"), false, "fixedContent".hashCode());
        noticeDialogHeader = new o1.e_2(new UntoldContent("noticeDialogHeader"), false, "noticeDialogHeader".hashCode());
        debugDialogHeader = new o1.e_2(new UntoldContent("debugDialogHeader"), false, "debugDialogHeader".hashCode());
        headerContent = new o1.e_2(new UntoldContent("headerContent"), false, "headerContent".hashCode());
        codeConfirmDialogTitle = new o1.e_2(new SlotTitle("\u6ce8\u9500\u8d26\u53f7"), false, "codeConfirmDialogTitle".hashCode());
        codeConfirmDialogText = new o1.e_2(new SlotTitle("\u6ce8\u9500\u540e\u8d26\u53f7\u6570\u636e\u5c06\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u8981\u6ce8\u9500\u5417\uff1f"), false, "codeConfirmDialogText".hashCode());
        footerContent = new o1.e_2(new UntoldContent("footerContent"), false, "footerContent".hashCode());
        selectionDialogTitle = new o1.e_2(new SlotTitle("选择朗读引擎"), false, "selectionDialogTitle".hashCode());
        iconLambda = new o1.e_2(new UntoldContent("iconLambda"), false, "iconLambda".hashCode());
        titleLambda = new o1.e_2(new UntoldContent("titleLambda"), false, "titleLambda".hashCode());
        bodyLambda = new o1.e_2(new UntoldContent("bodyLambda"), false, "bodyLambda".hashCode());
        accentColor = new o1.e_2(new UntoldContent("accentColor"), false, "accentColor".hashCode());
        ItemLabel = new o1.e_2(new IconLabel("-"), false, "ItemLabel".hashCode());
        actionSlot = new o1.e_2(new UntoldContent("actionSlot"), false, "actionSlot".hashCode());
        contentSlot = new o1.e_2(new UntoldContent("contentSlot"), false, "contentSlot".hashCode());
        itemLabel = new o1.e_2(new UntoldContent("itemLabel"), false, "itemLabel".hashCode());
        placeholderSlot = new o1.e_2(new UntoldContent("placeholderSlot"), false, "placeholderSlot".hashCode());
        accentSlot = new o1.e_2(new UntoldContent("accentSlot"), false, "accentSlot".hashCode());
        dialogIconSlot = new o1.e_2(new IconLabel("扫码同步"), false, "dialogIconSlot".hashCode());
        bodySlot = new o1.e_2(new UntoldContent("bodySlot"), false, "bodySlot".hashCode());
        detailSlot = new o1.e_2(new UntoldContent("detailSlot"), false, "detailSlot".hashCode());
        secondaryDetailSlot = new o1.e_2(new UntoldContent("secondaryDetailSlot"), false, "secondaryDetailSlot".hashCode());
        trailingSlot = new o1.e_2(new UntoldContent("trailingSlot"), false, "trailingSlot".hashCode());
        titleSlot = new o1.e_2(new UntoldContent("titleSlot"), false, "titleSlot".hashCode());
        detailSlot18 = new ComposableLambda(new UntoldContent("detailSlot18"), false, "detailSlot18".hashCode());
        detailSlot24 = new ComposableLambda(new UntoldContent("detailSlot24"), false, "detailSlot24".hashCode());
        detailSlot28 = new ComposableLambda(new UntoldContent("detailSlot28"), false, "detailSlot28".hashCode());
        detailSlot29 = new ComposableLambda(new UntoldContent("detailSlot29"), false, "detailSlot29".hashCode());
        contentFieldStyle = new ComposableLambda(new UntoldContent("contentFieldStyle"), false, "contentFieldStyle".hashCode());
        detailSlot34 = new ComposableLambda(new UntoldContent("detailSlot34"), false, "detailSlot34".hashCode());
        detailSlot35 = new ComposableLambda(new UntoldContent("detailSlot35"), false, "detailSlot35".hashCode());
        firstLambda = new o1.e_2(new UntoldContent("firstLambda"), false, "firstLambda".hashCode());
        secondLambda = new o1.e_2(new UntoldContent("secondLambda"), false, "secondLambda".hashCode());
        thirdLambda = new o1.e_2(new UntoldContent("thirdLambda"), false, "thirdLambda".hashCode());
        fourthLambda = new o1.e_2(new UntoldContent("fourthLambda"), false, "fourthLambda".hashCode());
        fifthLambda = new o1.e_2(new UntoldContent("fifthLambda"), false, "fifthLambda".hashCode());
        sixthLambda = new o1.e_2(new UntoldContent("sixthLambda"), false, "sixthLambda".hashCode());
        seventhLambda = new o1.e_2(new UntoldContent("seventhLambda"), false, "seventhLambda".hashCode());
        eighthLambda = new o1.e_2(new UntoldContent("eighthLambda"), false, "eighthLambda".hashCode());
    }

    /**
     * The settings list's last item (NovelPageLambda kind 2, built by SettingsLazyColumnContent, which nothing
     * builds): the voice pick and reset actions and the enabled flag; no line tells what it draws.
     */
    public static final void ActionSection(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onVoiceSelect, nf.a_2 onReset, boolean enabled) {
        throw new UnsupportedOperationException("AuthAndTtsScreens.ActionSection: not in the sources");
    }
}
