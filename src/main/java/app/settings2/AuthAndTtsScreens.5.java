package app.settings2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.p7_2;
import app.ui.rb_2;
import callbacks.ItemCallback;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsState;
import design.CornerRadius;
import design.FontSizes;
import design.Spacing;
import dialogs.StateResetLambda;
import agreement.AgreementFooterRestart;

import g1.g2_2;
import g1.t1_2;
import g1.u2_2;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import preferences.AppPreferences;
import preferences.AppearanceMode;
import app.tts.DoneState;
import app.tts.DownloadState;
import app.tts.EngineId;
import app.tts.NotDownloadedStatus;
import app.tts.RemoteTtsEngineFile;
import app.tts.SystemDefaultEngineId;
import app.tts.TtsEngines;
import app.tts.TtsModelManager;
import tts.TtsSettingsRepository;

import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Holds static composables only; being abstract, it is not instantiated directly.
 * logoutDialogTitle and logoutDialogText are handed to the logout dialog in SettingsScreen.
 */
public abstract class AuthAndTtsScreens {
    public static final o1.e_2 titleStyle;
    public static final o1.e_2 titleContent;
    public static final o1.e_2 detailSlot44;
    public static final o1.e_2 LocalIconTint;
    public static final o1.e_2 LocalRowPadding;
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
            g1.n_2 composer, int changed) {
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
            y.g_2 columnArrangement = y.i_2.h(Spacing.large);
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
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(Spacing.medium), centerVertically, composerImpl, 54);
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
            y.u_2 innerColumnPolicy = y.t_2.a(y.i_2.h(Spacing.extraSmall), startAlignment, composerImpl, 6);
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
                    // The flow is created on first use and seeded from isDownloaded: DoneState if
                    // true, otherwise NotDownloadedStatus.
                    if (status == null) {
                        status = cg.l_2.b(modelManager.isDownloaded(fileId) ? DoneState.INSTANCE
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
    public static final void AgreementFooter(int changed, g1.n_2 composer, nf.a_2 onOpenUserAgreement,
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
                y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.small), centerHorizontally, composerImpl, 54);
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
                ActionButton("《用户协议》", onOpenUserAgreement, composerImpl, dirty & 0x70 | 6);
                // Shifting right by 3 moves onOpenPrivacyPolicy's pair from 256/128 to 32/16, the
                // same second-argument slot.
                ActionButton("《隐私政策》", onOpenPrivacyPolicy, composerImpl, dirty >> 3 & 0x70 | 6);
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
                ActionButton("《用户协议》", onOpenUserAgreement, composerImpl, dirty & 0x70 | 6);
                // Only the wide layout puts a fixed medium gap between the links. The compact
                // column spaces them with Spacing.small.
                y.d_2.h(composerImpl, x1_2.u(modifier, Spacing.medium));
                ActionButton("《隐私政策》", onOpenPrivacyPolicy, composerImpl, dirty >> 3 & 0x70 | 6);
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
    public static final void SettingsScreen(AuthUiState authState, PrivacySettingsState privacySettings,
            AppearanceMode appearanceMode, String lastVisitedRouteLabel, nf.a_2 onBack,
            nf.a_2 onCycleAppearanceMode, Function1 onPersonalizedRecommendationChange,
            Function1 onPersonalizedAdChange, nf.a_2 onOpenAccount, nf.a_2 onOpenFontSize,
            nf.a_2 onOpenMessageNotification, nf.a_2 onOpenTtsSettings, nf.a_2 onOpenPersonalInfoCollection,
            nf.a_2 onOpenHelpFeedback, nf.a_2 onOpenSupport, nf.a_2 onOpenAbout, nf.a_2 onOpenDeveloperOptions,
            nf.a_2 onOpenPrivacyPolicy, nf.a_2 onOpenAccountDeletion, nf.a_2 onLogout, g1.n_2 composer,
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
            g1.z0 developerOptionsState = ia.g_2.v(AppPreferences.developerOptionsEnabled, composerImpl);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (remembered == empty) {
                // The logout dialog starts hidden, and the flag is kept across recompositions.
                remembered = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(remembered);
            }
            g1.z0 showLogoutDialog = (g1.z0) remembered;
            boolean contextChanged = composerImpl.f(context);
            Object repository = composerImpl.Q();
            // The repository lookup is repeated only when the context changes.
            if (contextChanged || repository == empty) {
                repository = TtsSettingsRepository.Companion.getInstance(context);
                composerImpl.m0(repository);
            }
            // SystemDefaultEngineId is the value seen until the flow delivers one.
            u2_2 engineState = ia.g_2.u(((TtsSettingsRepository) repository).selectedEngine,
                    SystemDefaultEngineId.INSTANCE, composerImpl, 48);
            boolean engineChanged = composerImpl.f((EngineId) engineState.getValue()) | composerImpl.f(context);
            Object engineLabel = composerImpl.Q();
            // The label depends on both the selected engine and the context, so it is recomputed
            // only when either of them changes.
            if (engineChanged || engineLabel == empty) {
                engineLabel = TtsEngines.label(context, (EngineId) engineState.getValue());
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
                        null, o1.k_2.c(862044829, new c1.l_2(showLogoutDialog, 23), composerImpl), logoutDialogTitle,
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
            scope.d = new ScreenContentLambda(authState, privacySettings, appearanceMode, lastVisitedRouteLabel,
                    onBack, onCycleAppearanceMode, onPersonalizedRecommendationChange, onPersonalizedAdChange,
                    onOpenAccount, onOpenFontSize, onOpenMessageNotification, onOpenTtsSettings,
                    onOpenPersonalInfoCollection, onOpenHelpFeedback, onOpenSupport, onOpenAbout,
                    onOpenDeveloperOptions, onOpenPrivacyPolicy, onOpenAccountDeletion, onLogout, changed);
        }
    }
}
