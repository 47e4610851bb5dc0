package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.common.ClickHandler;
import app.common.ClickState;
import app.download.LogFormatUtils;
import app.errors.ErrorHolder;
import app.reader.ui.AppShapes;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;
import app.shop.ui2.ActionLambda;
import app.shop.ui2.ShopItemContent2;
import app.state.StateFactory;
import app.text.HashUtils;
import app.tts.ArchiveUtils;
import app.tts.BoundedTtsWorkerPool;
import app.tts.DownloadState;
import app.tts.EngineId;
import app.tts.InstalledTtsEngine;
import app.tts.ModelAdvice;
import app.tts.ModelCatalog;
import app.tts.ModelId;
import app.tts.ModelTier;
import app.tts.OfflineTtsModelSpec;
import app.tts.Snapshot;
import app.tts.SystemDefaultEngineId;
import app.tts.TtsEngineStore;
import app.tts.TtsEngines;
import app.tts.TtsEngines2;
import app.tts.TtsModelManager;
import app.ui.p7_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachmentCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthStateContinuation2;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelStateUpdater;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreContent;
import g1.v2_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import reader.ad.LinkActionButtonLambda;

/**
 * Settings screens for changing the account mobile, for TTS engine settings and for a link button.
 * Each method opens a restart group with a fixed key and gives the restart scope a block that
 * replays the call.
 */
public abstract class AuthAndTtsScreens {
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
            v2_2 colorsLocal = ThemeLocals.LocalColors;
            q.u_2 border = q.n_2.a(1, ((ThemeColors) impl.consume(colorsLocal)).surfaceColor);
            y.o1_2 defaultPadding = c1.b0_2.a;
            c1.a0_2 colors = c1.b0_2.f(0L, ((ThemeColors) impl.consume(colorsLocal)).primaryColor,
                    ((ThemeColors) impl.consume(colorsLocal)).secondaryColor, impl, 5);
            float horizontal = 14;
            float vertical = 8;
            y.o1_2 contentPadding = new y.o1_2(horizontal, vertical, horizontal, vertical);
            p7_2.j(onClick, SizeKt.k(modifier, 36, 0.0F, 2), true, shape, colors, border, contentPadding,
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
            g1.z0 currentCode = (g1.z0) r1.j_2.d(currentCodeInputs, (Function0) currentCodeFactory, impl, 48);
            Object[] newMobileInputs = new Object[0];
            Object newMobileFactory = impl.rememberedValue();
            if (newMobileFactory == empty) {
                newMobileFactory = new StateFactory(23);
                impl.updateRememberedValue(newMobileFactory);
            }
            g1.z0 newMobile = (g1.z0) r1.j_2.d(newMobileInputs, (Function0) newMobileFactory, impl, 48);
            Object[] newCodeInputs = new Object[0];
            Object newCodeFactory = impl.rememberedValue();
            if (newCodeFactory == empty) {
                newCodeFactory = new StateFactory(24);
                impl.updateRememberedValue(newCodeFactory);
            }
            g1.z0 newCode = (g1.z0) r1.j_2.d(newCodeInputs, (Function0) newCodeFactory, impl, 48);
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
                    new BookstoreContent(onBack, authState, onLogin, authName, mobileVerified, currentCode, onSendCurrentCode,
                    onLoadMore, onVerifyCurrentMobile, canVerifyCurrent, newMobile, newCode, onSendNewCode, onSubmit,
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
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(a5.e_2.a);
            // Remembered slots are read back by position, so every rememberedValue call in this
            // method must run in the same order on each composition. Adding or removing one, or
            // making one conditional, shifts every later slot onto the wrong value.
            Object pendingValue = impl.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = g1.t_2.B(null);
                impl.updateRememberedValue(pendingValue);
            }
            g1.z0 pendingState = (g1.z0) pendingValue;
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
            g1.z0 engineState = ia.g_2.u(ttsEngineStore.engineFlow, SystemDefaultEngineId.Default, impl, 48);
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
                BoundedTtsWorkerPool.Companion companion = BoundedTtsWorkerPool.Companion;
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
                availableValue = TtsEngines2.isTtsAvailable(context);
                impl.updateRememberedValue(availableValue);
            }
            boolean ttsAvailable = (Boolean) availableValue;
            int refreshIndex = refreshCounter.g();
            boolean availableChanged = impl.changed(ttsAvailable);
            boolean summaryChanged = impl.changed(refreshIndex) | availableChanged;
            Object summaryValue = impl.rememberedValue();
            if (summaryChanged || summaryValue == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                ArrayList engines = TtsEngines2.queryTtsEngines(context);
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
            cg.p0_2 piperFlow = (cg.p0_2) ye.v_2.h(piperVits, ttsModelManager.stateFlows);
            g1.z0 downloadStateHolder = ia.g_2.v(new cg.r0_2(piperFlow), impl);
            int refreshIndex2 = refreshCounter.g();
            DownloadState downloadState = (DownloadState) downloadStateHolder.getValue();
            EngineId engineId = (EngineId) engineState.getValue();
            // A new download state for the Piper model or a different selected engine also
            // rebuilds the list, not only the refresh counter. Finished downloads and engine
            // switches therefore show without a manual refresh.
            boolean engineListChanged = impl.changed(refreshIndex2) | impl.changed(downloadState) | impl.changed(engineId);
            Object engineListValue = impl.rememberedValue();
            if (engineListChanged || engineListValue == g1.ComposerEmpty.EMPTY) {
                engineListValue = TtsEngines.buildEngineList(context, ttsModelManager);
                impl.updateRememberedValue(engineListValue);
            }
            List engineList = (List) engineListValue;
            Object listValue = impl.rememberedValue();
            Object empty2 = g1.ComposerEmpty.EMPTY;
            if (listValue == empty2) {
                listValue = g1.t_2.B(EmptyList.INSTANCE);
                impl.updateRememberedValue(listValue);
            }
            g1.z0 listState = (g1.z0) listValue;
            Object flagValue = impl.rememberedValue();
            if (flagValue == empty2) {
                flagValue = g1.t_2.B(Boolean.FALSE);
                impl.updateRememberedValue(flagValue);
            }
            g1.z0 flagState = (g1.z0) flagValue;
            Object resultValue = impl.rememberedValue();
            if (resultValue == empty2) {
                resultValue = g1.t_2.B(null);
                impl.updateRememberedValue(resultValue);
            }
            g1.z0 resultState = (g1.z0) resultValue;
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
}
