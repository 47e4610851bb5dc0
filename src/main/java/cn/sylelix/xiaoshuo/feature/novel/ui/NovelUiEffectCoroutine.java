/*
 * Four coroutine bodies are folded into one class and share seven Object slots. Variant 0 handles
 * a pending support deep link while the profile is incomplete. Variant 1 calls handleRouteChange
 * with BindPhoneRoute. Variant 2 writes the chosen travel cities into a TravelCityViewModel2
 * state. Variant 3 switches the reader's text-to-speech engine. Each constructor fixes variant and
 * stores its arguments in its own slot order; o rebuilds the same variant from those slots, and k
 * builds a copy through o and runs q on it. q returns Unit on every path that does not throw.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import android.content.SharedPreferences;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState;
import app.ui2.NovelMainUiState;
import push.PendingDeepLinkHolder;
import push.SupportDeepLink;
import app.route.BindPhoneRoute;
import app.route.CustomerServiceInfo;
import app.route.ReturnRoute;
import app.reader.ui4.ComposeScreens;
import app.travel.TravelType;
import app.tts.EngineId;
import app.tts.ForegroundTtsControllerState;
import app.tts.LoadStatus;
import app.tts.OfflineEngineId;
import app.tts.OfflineTtsPlayback;
import app.tts.SystemDefaultEngineId;
import app.tts.SystemPackageEngineId;
import app.tts.TtsController;

public final class NovelUiEffectCoroutine extends df.i_2 implements nf.d_2 {
    // Selects which of the merged coroutine bodies runs; the captured values below differ per variant.
    public final int variant;
    /**
     * The slots hold different things per variant, as the constructors define. o and q must read
     * each slot with the type that its variant's constructor stored there, or the casts fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 0 stores the context in seventh, the AuthUiState holder in first, the ReturnRoute
     * holder in third and the controller in second. The remaining three states go to fourth
     * through sixth.
     */
    public NovelUiEffectCoroutine(Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, s1.n_2 controller, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, bf.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.seventh = context;
        this.first = mutableState;
        this.third = mutableState2;
        this.second = controller;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new NovelUiEffectCoroutine((Context) this.seventh, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.third, (s1.n_2) this.second, (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, continuation);
            case 1:
                return new NovelUiEffectCoroutine((androidx.compose.runtime.MutableState) this.first, (s1.n_2) this.second, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.seventh, continuation);
            case 2:
                return new NovelUiEffectCoroutine((TravelCityViewModel2) this.seventh, (TravelType) this.first, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (androidx.compose.runtime.State) this.second, continuation);
            default:
                return new NovelUiEffectCoroutine((EngineId) this.sixth, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, (Context) this.seventh, (ReaderViewModel) this.second, (androidx.compose.runtime.MutableState) this.fifth, continuation);
        }
    }

    @Override
    public final Object k(Object scopeObject, Object continuationObject) {
        // k creates a fresh copy with the given continuation and runs it at once with Unit. The
        // copy's result is discarded, and Unit is returned instead.
        zf.z_2 scope = (zf.z_2) scopeObject;
        bf.c_2 continuation = (bf.c_2) continuationObject;
        switch (this.variant) {
            case 0:
                {
                    NovelUiEffectCoroutine coroutine = (NovelUiEffectCoroutine) o(continuation, scope);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 1:
                {
                    NovelUiEffectCoroutine coroutine = (NovelUiEffectCoroutine) o(continuation, scope);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 2:
                {
                    NovelUiEffectCoroutine coroutine = (NovelUiEffectCoroutine) o(continuation, scope);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    NovelUiEffectCoroutine coroutine = (NovelUiEffectCoroutine) o(continuation, scope);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        kotlin.Unit unit = xe.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    // Nothing happens unless isProfileIncomplete is true. In that case the stored
                    // link is either dropped or applied, depending on the return route.
                    if (((AuthUiState) ((androidx.compose.runtime.MutableState) this.first).getValue()).isProfileIncomplete()) {
                        // When the return route is CustomerServiceInfo, the in-memory link is
                        // cleared and both persisted keys are removed from the vendor_push_events
                        // preferences, so neither copy remains to be read again.
                        if (((ReturnRoute) ((androidx.compose.runtime.MutableState) this.third).getValue()) instanceof CustomerServiceInfo) {
                            bg.g_2 channel = PendingDeepLinkHolder.pendingEvents;
                            PendingDeepLinkHolder.pendingDeepLink = null;
                            Context context = (Context) this.seventh;
                            of.k_2.f(context, "context");
                            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("vendor_push_events", 0);
                            of.k_2.e(sharedPreferences, "getSharedPreferences(...)");
                            // commit writes synchronously, so the removal is on disk before this
                            // body returns.
                            sharedPreferences.edit().remove("pending_support_deep_link").remove("pending_support_deep_link_saved_at").commit();
                        } else {
                            bg.g_2 channel = PendingDeepLinkHolder.pendingEvents;
                            // Any other route applies the in-memory pending link through
                            // updateProgress with the controller and all five states. With no link
                            // held there is nothing to do, and the preferences are left as they
                            // are.
                            SupportDeepLink link = PendingDeepLinkHolder.pendingDeepLink;
                            if (link != null) {
                                AccountScreenKt.updateProgress((s1.n_2) this.second, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, link);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    // The route only changes to BindPhoneRoute once a phone binding has been asked
                    // for (readerMobileBindGeneration, which the member loads raise when the server
                    // requires one, is above zero).
                    if (((NovelMainUiState) ((androidx.compose.runtime.MutableState) this.first).getValue()).benefitsMember.readerMobileBindGeneration > 0) {
                        // The NovelMainUiState holder in first is only read for this check;
                        // handleRouteChange receives the controller and the other five states.
                        AccountScreenKt.handleRouteChange((s1.n_2) this.second, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.seventh, BindPhoneRoute.INSTANCE);
                    }
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    TravelCityViewModel2 vm = (TravelCityViewModel2) this.seventh;
                    TravelType type = (TravelType) this.first;
                    // A null type falls back to the ticketType of the current TravelHomeUiState
                    // read from second. Null ids and names become empty strings before the update.
                    if (type == null) {
                        type = ((TravelHomeUiState) ((androidx.compose.runtime.State) this.second).getValue()).ticketType;
                    }
                    String fromCityId = (String) this.third;
                    if (fromCityId == null) {
                        fromCityId = "";
                    }
                    String fromCityName = (String) this.fourth;
                    if (fromCityName == null) {
                        fromCityName = "";
                    }
                    String toCityId = (String) this.fifth;
                    if (toCityId == null) {
                        toCityId = "";
                    }
                    String toCityNameOrNull = (String) this.sixth;
                    String toCityName = toCityNameOrNull != null ? toCityNameOrNull : "";
                    of.k_2.f(type, "type");
                    cg.f1_2 flow = vm.mutableState;
                    // Each pass rereads the value and rebuilds the update from it. The loop ends
                    // only when flow.o returns true for the value read and the update.
                    while (true) {
                        Object value = flow.getValue();
                        TravelHomeUiState current = (TravelHomeUiState) value;
                        TravelHomeUiState updated;
                        int ordinal = type.ordinal();
                        // Ordinal 0 fills the train fields and ordinal 1 the flight fields. Any
                        // other ordinal throws, so a new TravelType constant needs its own branch
                        // here.
                        if (ordinal == 0) {
                            // The from name follows the from id's check: when wf.j_2.M is true for
                            // fromCityId, both the id and the name keep the current train start
                            // values, even if fromCityName was given. The to side works the same
                            // way with toCityId.
                            String fromId = wf.j_2.M(fromCityId) ? current.trainStartPoint : fromCityId;
                            String fromName = wf.j_2.M(fromCityId) ? current.trainStartCode : fromCityName;
                            // The train copy passes the ids as its third and fourth arguments and
                            // the names as its seventh and eighth. The flight copy passes the ids
                            // fifth and sixth and the names ninth and tenth, with null in the
                            // other slot pair.
                            updated = TravelHomeUiState.copy(current, type, fromId, wf.j_2.M(toCityId) ? current.trainEndPoint : toCityId, null, null, fromName, wf.j_2.M(toCityId) ? current.trainEndCode : toCityName, null, null, null, null, null, null, null, null, false, null, false, 196504);
                        } else if (ordinal == 1) {
                            String fromId = wf.j_2.M(fromCityId) ? current.flightStartPoint : fromCityId;
                            String fromName = wf.j_2.M(fromCityId) ? current.flightStartCode : fromCityName;
                            updated = TravelHomeUiState.copy(current, type, null, null, fromId, wf.j_2.M(toCityId) ? current.flightEndPoint : toCityId, null, null, fromName, wf.j_2.M(toCityId) ? current.flightEndCode : toCityName, null, null, null, null, null, null, false, null, false, 196198);
                        } else {
                            throw new a3.e_2(0);
                        }
                        if (flow.o(value, updated)) {
                            return unit;
                        }
                    }
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    // Variant 3 uses the slots as follows: first holds the TtsController, which
                    // may be null, and third holds the OfflineTtsPlayback. fourth holds the
                    // published controller state, fifth is what isOfflineEngineSelected reads, and
                    // sixth holds the engine id to switch to.
                    TtsController controller = (TtsController) ((androidx.compose.runtime.MutableState) this.first).getValue();
                    EngineId engineId = (EngineId) this.sixth;
                    of.k_2.f(engineId, "id");
                    // Switching to a system engine first cancels and stops any offline playback,
                    // then clears the third state.
                    if (engineId instanceof SystemDefaultEngineId || engineId instanceof SystemPackageEngineId) {
                        OfflineTtsPlayback playback = (OfflineTtsPlayback) ((androidx.compose.runtime.MutableState) this.third).getValue();
                        if (playback != null) {
                            playback.cancel();
                        }
                        OfflineTtsPlayback playback2 = (OfflineTtsPlayback) ((androidx.compose.runtime.MutableState) this.third).getValue();
                        if (playback2 != null) {
                            playback2.stop(true);
                        }
                        ((androidx.compose.runtime.MutableState) this.third).setValue(null);
                        if (controller != null) {
                            EngineId id = (EngineId) this.sixth;
                            of.k_2.f(id, "id");
                            String packageName;
                            // Only SystemPackageEngineId yields a package name. Default and
                            // offline ids map to null, and any other EngineId subtype throws.
                            if (id instanceof SystemDefaultEngineId) {
                                packageName = null;
                            } else if (id instanceof SystemPackageEngineId) {
                                packageName = ((SystemPackageEngineId) id).packageName;
                            } else if (id instanceof OfflineEngineId) {
                                packageName = null;
                            } else {
                                throw new a3.e_2(0);
                            }
                            // A released controller is left untouched, but its state is still
                            // published below.
                            if (!controller.released) {
                                String trimmed;
                                // The package name is trimmed with wf.j_2.k0 and set to null when
                                // it is null or when wf.j_2.M holds for it. So
                                // SystemDefaultEngineId and such a package name both compare as
                                // null against engineName.
                                if (packageName == null || (trimmed = wf.j_2.k0(packageName).toString()) == null || wf.j_2.M(trimmed)) {
                                    trimmed = null;
                                }
                                // If the package is the same and the controller is ready or
                                // initializing, it only refreshes. Otherwise the engine fields are
                                // cleared and the package is set before releaseEngine() and
                                // initEngine() run.
                                if (of.k_2.b(trimmed, controller.engineName) && (controller.ready || controller.initializing)) {
                                    controller.retry();
                                } else {
                                    controller.tts = null;
                                    controller.voices = null;
                                    controller.engineName = trimmed;
                                    controller.lastError = null;
                                    controller.releaseEngine();
                                    controller.initEngine();
                                }
                            }
                            ((androidx.compose.runtime.MutableState) this.fourth).setValue(controller.state);
                        } else {
                            ((androidx.compose.runtime.MutableState) this.fourth).setValue(new ForegroundTtsControllerState(LoadStatus.Initializing, null));
                        }
                    } else if (engineId instanceof OfflineEngineId) {
                        // The offline branch stops the TtsController before touching the playback.
                        // Other EngineId types reach neither branch and change nothing.
                        if (controller != null) {
                            controller.stop();
                        }
                        OfflineTtsPlayback playback = (OfflineTtsPlayback) ((androidx.compose.runtime.MutableState) this.third).getValue();
                        // The existing playback is reused only if it has the same model, is not
                        // stopped, has an engine, is ready, and is not in Error. Anything else
                        // replaces it.
                        if (playback == null || playback.model != ((OfflineEngineId) engineId).model || playback.stopped || playback.engine == null || !playback.state.isReady() || playback.state.status == LoadStatus.Error) {
                            ((androidx.compose.runtime.MutableState) this.fourth).setValue(new ForegroundTtsControllerState(LoadStatus.Initializing, "正在加载离线语音模型，首次可能需要数十秒…"));
                            if (playback != null) {
                                // The replaced playback is stopped with false, unlike the true
                                // used when switching to a system engine.
                                playback.stop(false);
                            }
                            // The new playback receives the fourth and fifth states and is stored
                            // in third before prepare runs.
                            OfflineTtsPlayback created = ComposeScreens.createOfflinePlayback((Context) this.seventh, (ReaderViewModel) this.second, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.fourth, ((OfflineEngineId) engineId).model);
                            ((androidx.compose.runtime.MutableState) this.third).setValue(created);
                            created.prepare();
                            // created.state is published only if isOfflineEngineSelected still
                            // returns true for fifth and this model; otherwise fourth keeps the
                            // value it holds at that point.
                            if (ComposeScreens.isOfflineEngineSelected((androidx.compose.runtime.MutableState) this.fifth, ((OfflineEngineId) engineId).model)) {
                                ((androidx.compose.runtime.MutableState) this.fourth).setValue(created.state);
                            }
                        } else {
                            // A matching, ready playback is prepared again and its state is
                            // republished without being recreated.
                            playback.prepare();
                            ((androidx.compose.runtime.MutableState) this.fourth).setValue(playback.state);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2 stores viewModel in seventh and type in first. The two from strings go to third
     * and fourth, the two to strings to fifth and sixth, and the TravelHomeUiState holder to
     * second.
     */
    public NovelUiEffectCoroutine(TravelCityViewModel2 viewModel, TravelType type, String fromCityId, String fromCityName, String toCityId, String toCityName, androidx.compose.runtime.State uiState, bf.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.seventh = viewModel;
        this.first = type;
        this.third = fromCityId;
        this.fourth = fromCityName;
        this.fifth = toCityId;
        this.sixth = toCityName;
        this.second = uiState;
    }

    /**
     * Variant 1 fills the slots in argument order, first through seventh, with the
     * NovelMainUiState holder in first and the controller in second.
     */
    public NovelUiEffectCoroutine(androidx.compose.runtime.MutableState mutableState, s1.n_2 controller, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, bf.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = mutableState;
        this.second = controller;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.seventh = mutableState6;
    }

    /**
     * Variant 3 stores engineId in sixth, context in seventh and readerViewModel in second. The
     * four states go to first, third, fourth and fifth.
     */
    public NovelUiEffectCoroutine(EngineId engineId, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, Context context, ReaderViewModel readerViewModel, androidx.compose.runtime.MutableState mutableState4, bf.c_2 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.sixth = engineId;
        this.first = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.seventh = context;
        this.second = readerViewModel;
        this.fifth = mutableState4;
    }
}
