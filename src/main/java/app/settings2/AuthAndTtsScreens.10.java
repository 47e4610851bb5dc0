package app.settings2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.AuthUser;
import app.ui.lb_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.xa_2;
import callbacks.CallbackLambdas;
import common.CommonLambdas;
import components.ContentLambdas;
import components.StateUpdateLambdas;
import components.ToggleLambdas;
import diagnostics.VendorPushDiagnostics;
import dialogs.DismissLambdas;
import insets.ScreenInsets;
import misc.SharedLambdas;
import push.NorriRenDebugSnapshot;
import rows.TextFieldRowRestarter;
import scan.ScanContracts;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import theme.AppColors;
import app.reader.ui.AppDimens;
import theme.AppTextSizes;
import theme.AppThemeLocals;

import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsPickerAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelScreenLambda;
import g1.t1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Stateless holder of static composables and helpers. The o1.e_2 fields are slot arguments passed
 * to other composables, such as dialogIconSlot for the scan-message dialog.
 */
public abstract class AuthAndTtsScreens {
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
            g1.z0 settingsState = ia.g_2.v(DeveloperSettingsStore.settingsStateFlow, composerImpl);
            // The four text inputs are seeded from the stored settings only when their slot is
            // first created. Later store updates do not overwrite typed text, except through
            // onScanned, which writes into these same states.
            Object rememberedApiHost = composerImpl.rememberedValue();
            Object empty = g1.ComposerEmpty.EMPTY;
            if (rememberedApiHost == empty) {
                rememberedApiHost = g1.t_2.B(((DeveloperSettings) settingsState.getValue()).apiHost);
                composerImpl.updateRememberedValue(rememberedApiHost);
            }
            g1.z0 apiHostInput = (g1.z0) rememberedApiHost;
            Object rememberedSecondaryHost = composerImpl.rememberedValue();
            if (rememberedSecondaryHost == empty) {
                rememberedSecondaryHost = g1.t_2.B(((DeveloperSettings) settingsState.getValue()).secondaryHost);
                composerImpl.updateRememberedValue(rememberedSecondaryHost);
            }
            g1.z0 secondaryHostInput = (g1.z0) rememberedSecondaryHost;
            Object rememberedApiPort = composerImpl.rememberedValue();
            if (rememberedApiPort == empty) {
                rememberedApiPort = g1.t_2.B(String.valueOf(((DeveloperSettings) settingsState.getValue()).apiPort));
                composerImpl.updateRememberedValue(rememberedApiPort);
            }
            g1.z0 apiPortInput = (g1.z0) rememberedApiPort;
            Object rememberedSecondaryPort = composerImpl.rememberedValue();
            if (rememberedSecondaryPort == empty) {
                rememberedSecondaryPort = g1.t_2
                        .B(String.valueOf(((DeveloperSettings) settingsState.getValue()).secondaryPort));
                composerImpl.updateRememberedValue(rememberedSecondaryPort);
            }
            g1.z0 secondaryPortInput = (g1.z0) rememberedSecondaryPort;
            Object rememberedScannedConfig = composerImpl.rememberedValue();
            if (rememberedScannedConfig == empty) {
                rememberedScannedConfig = g1.t_2.B(null);
                composerImpl.updateRememberedValue(rememberedScannedConfig);
            }
            g1.z0 scannedConfig = (g1.z0) rememberedScannedConfig;
            Object rememberedScanMessage = composerImpl.rememberedValue();
            if (rememberedScanMessage == empty) {
                rememberedScanMessage = g1.t_2.B(null);
                composerImpl.updateRememberedValue(rememberedScanMessage);
            }
            g1.z0 scanMessage = (g1.z0) rememberedScanMessage;
            Object rememberedInfoMessage = composerImpl.rememberedValue();
            if (rememberedInfoMessage == empty) {
                rememberedInfoMessage = g1.t_2.B(null);
                composerImpl.updateRememberedValue(rememberedInfoMessage);
            }
            g1.z0 infoMessage = (g1.z0) rememberedInfoMessage;
            Object rememberedRefresh = composerImpl.rememberedValue();
            g1.f1_2 refreshCounter = (g1.f1_2) (rememberedRefresh == empty ? a7.a_2.e(0, composerImpl)
                    : rememberedRefresh);
            Object rememberedSubmitting = composerImpl.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = g1.t_2.B(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSubmitting);
            }
            g1.z0 submitting = (g1.z0) rememberedSubmitting;
            Object rememberedStatus = composerImpl.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = g1.t_2.B(null);
                composerImpl.updateRememberedValue(rememberedStatus);
            }
            g1.z0 statusText = (g1.z0) rememberedStatus;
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
                rememberedSnapshot = VendorPushDiagnostics.collectSnapshot(context);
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
                rememberedOnScanned = new StateUpdateLambdas(settingsState, apiHostInput, secondaryHostInput,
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
            Modifier listModifier = ScreenInsets.screenPadding(y.d_2.w(x1_2.e(modifierCompanion, 1.0F)));
            float pagePadding = AppDimens.pagePadding;
            // The same 12 serves as the top content padding and the gap between items. The bottom
            // padding of 96 keeps the last item clear of the screen edge.
            float spacing = 12;
            y.o1_2 contentPadding = ScreenInsets.contentPadding(pagePadding, spacing, pagePadding, 96, false,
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
                DeveloperSettingsItems items = new DeveloperSettingsItems(effective, settingsState, apiHostInput,
                        secondaryHostInput, apiPortInput, secondaryPortInput, scannedConfig, serviceAddresses, context,
                        onOpenNetworkDebug, launchScan, infoMessage, pushSnapshot, coroutineScope, submitting,
                        statusText, refreshCounter, onBack);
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
}
