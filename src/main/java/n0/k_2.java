/*
 * Bundles many small zero-argument actions into one class. The constructor stores an integer kind
 * and up to two captured objects, and a() switches on that kind to run one body with those objects
 * cast to the types that body expects. Most kinds forward a captured value to a captured callback,
 * state holder or view model and return the shared z_2.a value. A few compute and return a result
 * instead: a map from JSON alternative names to element indexes, a text transform with offset
 * mapping, a slot-table location path, or a sign-alternating integer. The kind-fixing constructors
 * set 27 or 4, so each kind must be paired with objects of the matching types or a() fails with a
 * ClassCastException.
 */
package n0;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthUser;

import app.flow2.f1_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountCoroutine;

import app.novel.state.ShopActionCoroutine;

import session.DecoderState;

import f3.e0_2;
import f3.o0_2;

import g1.b2_2;
import g1.g2_2;
import g1.h2_2;
import g1.j2_2;
import g1.p0_2;

import app.shop.ui2.SearchHistoryItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l6.w_2;

import app.mall.MallAfterSaleReason;
import app.mall.MallGoodsReturnType;

import app.coroutine4.m0_2;

import app.route.AppNavigationKt;
import app.route.MallGoodsCommentsRoute;
import app.route.SourceType;

import app.download2.i1_2;
import app.download2.j0_2;
import app.download2.k0_2;
import app.download2.r0_2;
import app.download2.z0;

import s2.g1_2;
import s2.y_2;

import app.search.ui.SearchQueryHolder;

import app.tts.ForegroundTtsControllerState;
import app.tts.LoadStatus;
import app.tts.OfflineTtsPlayback;
import app.tts.PlaybackSession;
import app.tts.SpeakItem;

import u2.h0_2;

import app.ui2.MallCartItemUi;
import app.ui2.MallFavoriteGoodsUi;
import app.ui2.MallShopSearchUi;
import app.ui2.BenefitsMemberUiState;
import app.ui2.NovelMainUiState;
import app.ui2.MallFollowedStoreUi;
import app.ui2.ReadingPushCandidateUi;

import v2.k1_2;
import androidx.compose.ui.platform.WindowInfo;
import v2.w1_2;

import app.shop.account.MobileValidator;

import xe.z_2;

/**
 * Parameterless action whose body is selected by {@link #a}; {@link #b} and {@link #c} hold the captured values.
 */
public final class k_2 implements nf.a_2 {
    /**
     * Selects the body that a() runs. Kinds 0 to 28 have explicit cases, and any other value falls
     * through to the default open-shop body.
     */
    public final int a;
    /**
     * First captured object. Its type depends on a, and it is cast only inside the matching case.
     */
    public final Object b;
    /**
     * Second captured object, cast in the same way as b and also unchecked until a() runs.
     */
    public final Object c;

    /**
     * Stores the kind and both objects without checking them, so a type mismatch shows up only
     * when a() casts them.
     */
    public k_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override // nf.a_2
    public final Object a() {
        switch (this.a) {
            case 0:
                // Reads a fresh y_2 from the captured supplier on every call, passes it through
                // p0.d_2.y and app.support.h_2.g, and wraps the result in a new r3.j_2.
                return new r3.j_2(app.support.h_2.g(((p0.d_2) this.b).y((y_2) ((nf.a_2) this.c).a())));
            case 1:
                {
                    l0.d_2 item = (l0.d_2) this.b;
                    l0.g_2 session = (l0.g_2) this.c;
                    // Passes the captured l0.g_2 to the item's d function. The return value is
                    // always z_2.a, whatever d returns.
                    item.d.invoke(session);
                    return z_2.a;
                }
            case 2:
                // Forwards the context and classification to q_2.a and discards its result.
                q_2.a((Context) this.b, (TextClassification) this.c);
                return z_2.a;
            case 3:
                ((bg.k_2) this.b).d(this.c);
                return z_2.a;
            case 4:
                {
                    OfflineTtsPlayback offlineTtsPlayback = (OfflineTtsPlayback) this.b;
                    DecoderState decoderState = (DecoderState) this.c;
                    // Nothing changes unless isActive reports this decoder state, so a call for a
                    // decoder that is no longer active leaves the playback state untouched.
                    if (offlineTtsPlayback.isActive(decoderState)) {
                        ForegroundTtsControllerState stopped = new ForegroundTtsControllerState(LoadStatus.Stopped, 2);
                        // The stopped state is stored on the playback before the listener or
                        // callback sees it, so they observe a consistent state.
                        offlineTtsPlayback.state = stopped;
                        PlaybackSession playbackSession = (PlaybackSession) decoderState.current;
                        if (playbackSession != null) {
                            offlineTtsPlayback.listener.apply(playbackSession, stopped);
                            // Activity is checked again after apply, so the view model
                            // learns of the stop only if the listener left this decoder active.
                            if (offlineTtsPlayback.isActive(decoderState)) {
                                ((ReaderViewModel) offlineTtsPlayback.listener.target).onSpeechDone(playbackSession.sessionId);
                            }
                        } else {
                            // With no current session, the stopped state goes only to the callback
                            // and the view model is not told.
                            offlineTtsPlayback.callback.invoke(stopped);
                            offlineTtsPlayback.isActive(decoderState);
                        }
                    }
                    return z_2.a;
                }
            case 5:
                {
                    // Builds a map from each alternative JSON name to the index of the element
                    // that declares it. Elements without a JsonNames annotation add nothing.
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.b;
                    ng.c_2 json = (ng.c_2) this.c;
                    // LinkedHashMap keeps the names in the order the elements and their
                    // annotations declare them.
                    Map map = new LinkedHashMap();
                    ng.j_2 configuration = json.a;
                    // Runs before any names are collected, with the same descriptor and Json
                    // instance used below.
                    og.l_2.m(serialDescriptor, json);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(index);
                        ArrayList matching = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                matching.add(annotation);
                            }
                        }
                        // Only the first JsonNames annotation found on an element is used, taken
                        // by ye.m_2.H0 from the filtered list.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) ye.m_2.H0(matching);
                        if (jsonNames != null) {
                            String[] alternativeNames = jsonNames.names();
                            if (alternativeNames != null) {
                                for (String strName : alternativeNames) {
                                    // The label only shapes the error message. It reads "enum
                                    // value" when the descriptor kind equals kg.i_2.c, and
                                    // "property" otherwise.
                                    String kind = of.k_2.b(serialDescriptor.getKind(), kg.i_2.c) ? "enum value" : "property";
                                    // A name claimed twice is rejected. For example, if element 0
                                    // lists 'id' and element 2 also lists 'id', the second put
                                    // never happens and the JsonException names both elements.
                                    if (map.containsKey(strName)) {
                                        final String message = "The suggested name '" + strName + "' for " + kind + ' ' + serialDescriptor.getElementName(index) + " is already one of the names for " + kind + ' ' + serialDescriptor.getElementName(((Number) ye.v_2.h(strName, map)).intValue()) + " in " + serialDescriptor;
                                        throw new kotlinx.serialization.json.internal.JsonException(message);
                                    }
                                    map.put(strName, index);
                                }
                            }
                        }
                    }
                    // An empty map is replaced by the shared ye.s_2.a instance, so callers receive
                    // that instance rather than a new empty map.
                    return map.isEmpty() ? ye.s_2.a : map;
                }
            case 6:
                {
                    DispatchFunction1 dispatchFunction1 = (DispatchFunction1) this.b;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.c;
                    // The shared registry is guarded by p6.g_2.b, so the removal and the emptiness
                    // check cannot interleave with another registration.
                    synchronized (p6.g_2.b) {
                        Map callbacks = p6.g_2.c;
                        callbacks.remove(dispatchFunction1);
                        // The shared network callback is unregistered only when its last listener
                        // leaves. Fields d and e are reset so that the next registration starts
                        // from scratch.
                        if (callbacks.isEmpty()) {
                            w_2.e().a(p6.h_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(p6.g_2.a);
                            p6.g_2.d = null;
                            p6.g_2.e = false;
                        }
                    }
                    return z_2.a;
                }
            case 7:
                {
                    q.o_2 node = (q.o_2) this.b;
                    h0_2 drawScope = (h0_2) this.c;
                    // Recomputes node.w by calling node.r.a with a value from drawScope.a, the
                    // current layout direction and the draw scope itself.
                    node.w = node.r.a(drawScope.a.e(), drawScope.getLayoutDirection(), drawScope);
                    return z_2.a;
                }
            case 8:
                ((of.v_2) this.b).a = u2.l_2.h((q.m0_2) this.c, g1_2.a);
                return z_2.a;
            case 9:
                {
                    q6.b_2 controller = (q6.b_2) this.b;
                    androidx.work.impl.constraints.ConstraintListener listener = (androidx.work.impl.constraints.ConstraintListener) this.c;
                    r6.f_2 tracker = controller.a;
                    // The removal and the emptiness test run under tracker.d. tracker.h() runs
                    // only when this call removed the last listener, so removing an unknown
                    // listener never triggers it.
                    synchronized (tracker.d) {
                        if (((LinkedHashSet) tracker.f).remove(listener) && ((LinkedHashSet) tracker.f).isEmpty()) {
                            tracker.h();
                        }
                    }
                    return z_2.a;
                }
            case 10:
                ((Function1) this.b).invoke(((MallGoodsReturnType) this.c).key);
                return z_2.a;
            case 11:
                ((Function1) this.b).invoke(((MallCartItemUi) this.c).goodsId);
                return z_2.a;
            case 12:
                {
                    nf.d_2 callback = (nf.d_2) this.b;
                    MallFollowedStoreUi followedStore = (MallFollowedStoreUi) this.c;
                    // Passes both the store id and the store name to the two-argument callback.
                    callback.k(followedStore.storeId, followedStore.storeName);
                    return z_2.a;
                }
            case 13:
                ((Function1) this.b).invoke(((MallFollowedStoreUi) this.c).storeId);
                return z_2.a;
            case 14:
                ((Function1) this.b).invoke(((MallFavoriteGoodsUi) this.c).goodsId);
                return z_2.a;
            case 15:
                ((Function1) this.b).invoke(((MallAfterSaleReason) this.c).key);
                return z_2.a;
            case 16:
                ((Function1) this.b).invoke((SearchHistoryItem) this.c);
                return z_2.a;
            case 17:
                ((Function1) this.b).invoke((MallShopSearchUi) this.c);
                return z_2.a;
            case 18:
                ((Function1) this.b).invoke((ReadingPushCandidateUi) this.c);
                return z_2.a;
            case 19:
                {
                    SearchQueryHolder searchQueryHolder = (SearchQueryHolder) this.b;
                    nf.a_2 onCleared = (nf.a_2) this.c;
                    // Replaces the query with a new k3.z_2 holding empty text before onCleared
                    // runs, so the callback already sees the cleared value.
                    searchQueryHolder.query.setValue(new k3.z_2("", e0_2.b(0, 0), 4));
                    onCleared.a();
                    return z_2.a;
                }
            case 20:
                {
                    r0_2 graphicsScope = (r0_2) this.b;
                    of.t_2 counterRef = (of.t_2) this.c;
                    // Calls graphicsScope.t.d() before the multiplier and counter are read.
                    graphicsScope.t.d();
                    // The multiplier is 1 only when n_3 is set and the w1_2 read through u2.l_2.h
                    // with k1_2.t returns true from a(). Otherwise it is 2.
                    int multiplier = (!graphicsScope.n_3 || !((w1_2) (WindowInfo) u2.l_2.h(graphicsScope, k1_2.t)).a()) ? 2 : 1;
                    int current = counterRef.a;
                    // The counter flips sign on every call. Starting at 3 with multiplier 2,
                    // successive calls return 6, then -6, then 6.
                    counterRef.a = current * (-1);
                    return Integer.valueOf(current * multiplier);
                }
            case 21:
                {
                    t0.v_2 owner = (t0.v_2) this.b;
                    z0 node = (z0) this.c;
                    // z1.b0_2.g1 is called with the node's v only when owner.d is false and the
                    // layout node's n_3 flag is set.
                    if (!owner.d) {
                        m0_2 layoutNode = node.y;
                        if (layoutNode.n_3) {
                            z1.b0_2.g1(layoutNode.v);
                        }
                    }
                    return z_2.a;
                }
            case 22:
                {
                    s0.k1_2 state = (s0.k1_2) this.b;
                    r0.b_2 text = state.a.b();
                    j0_2 value = (j0_2) state.e.getValue();
                    p0_2 offsetMapping = new p0_2(1, false);
                    StringBuilder builder = new StringBuilder();
                    int changed = 0;
                    int charCount;
                    // Line feeds become spaces and carriage returns become zero-width no-break spaces.
                    for (int index = 0; index < text.c.length(); index += charCount) {
                        int codePoint = Character.codePointAt(text, index);
                        int replacement;
                        if (codePoint == 10) {
                            replacement = 32;
                        } else if (codePoint == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePoint;
                        }
                        charCount = Character.charCount(codePoint);
                        // Records only the positions that changed. Both replacements and both
                        // originals are one char long, so the text length never changes.
                        if (replacement != codePoint) {
                            int replacementCount = Character.charCount(replacement);
                            // Each entry is given in builder coordinates together with the
                            // replacement's char count, so k0_2.b can later map offsets through
                            // it.
                            offsetMapping.i(builder.length(), builder.length() + charCount, replacementCount);
                            changed = 1;
                        }
                        builder.appendCodePoint(replacement);
                    }
                    String replaced = builder.toString();
                    CharSequence sequence;
                    // If nothing was replaced, the original text is kept, and the identity check
                    // below then returns null to mean no transform.
                    if (changed != 0) {
                        sequence = replaced;
                    } else {
                        sequence = text;
                    }
                    i1_2 result = null;
                    if (sequence != text) {
                        // The selection, and the composition if there is one, are remapped through
                        // the offset mapping together with the current value of state.e.
                        long selection = k0_2.b(text.d, offsetMapping, value);
                        o0_2 composition = text.e;
                        o0_2 mappedComposition;
                        if (composition != null) {
                            long compositionRange = k0_2.b(composition.a, offsetMapping, value);
                            mappedComposition = new o0_2(compositionRange);
                        } else {
                            mappedComposition = null;
                        }
                        // The transformed value carries the new text and the remapped ranges, and
                        // it is paired with the same offset mapping in the result.
                        r0.b_2 transformed = new r0.b_2(sequence, selection, mappedComposition, null, null, null, 56);
                        result = new i1_2(transformed, offsetMapping);
                    }
                    return result;
                }
            case 23:
                {
                    t1.d_2 tooling = (t1.d_2) this.b;
                    Object target = this.c;
                    g1.s_2 composer = tooling.a;
                    h2_2 slotTable = composer.c;
                    // The first reader is closed in the finally block even if the search throws.
                    g2_2 reader = slotTable.c();
                    t1.i_2 location;
                    try {
                        int group = 0;
                        // Groups are scanned in order and the first match wins. A node equal to
                        // the target, or a b2_2 whose a field is the target, gives a group-only
                        // location; otherwise each slot of the group is tested the same way and a
                        // match gives the group plus the slot index.
                        outer: while (true) {
                            int groupCount = slotTable.b;
                            location = null;
                            if (group >= groupCount) {
                                break;
                            }
                            matchNode: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        b2_2 wrapper;
                                        if (node instanceof b2_2) {
                                            wrapper = (b2_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != target) {
                                            break matchNode;
                                        }
                                    }
                                    location = new t1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = j2_2.c(group, groups);
                            int next = group + 1;
                            // The slot count is the next group's slot start minus this group's
                            // start, with reader.e used for the last group. Groups take five ints
                            // each, and index 4 of the next group is read here.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != target) {
                                    b2_2 wrapper;
                                    if (slotValue instanceof b2_2) {
                                        wrapper = (b2_2) slotValue;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new t1.i_2(group, slotIndex);
                                break outer;
                            }
                            group = next;
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotOffset = location.b;
                        // A second reader builds the path for the found location, and ye.m_2.B0
                        // then combines that path with composer.J().
                        g2_2 pathReader = slotTable.c();
                        ArrayList path;
                        try {
                            path = ij.d_2.g(pathReader, groupIndex, slotOffset);
                        } finally {
                            pathReader.c();
                        }
                        list = ye.m_2.B0(path, (Iterable) composer.J());
                    } else {
                        // When no group or slot holds the target, the list is ye.r_2.a instead of
                        // a path.
                        list = ye.r_2.a;
                    }
                    return new t1.a_2(list);
                }
            case 24:
                ((Function1) this.b).invoke((SourceType) this.c);
                return z_2.a;
            case 25:
                {
                    FlashItem flashItem = (FlashItem) this.b;
                    ShopViewModel shopViewModel = (ShopViewModel) this.c;
                    // The flash item's goods id goes through wf.q_2.z. A null result means no
                    // detail page opens.
                    Number goodsId = wf.q_2.z(flashItem.getGoodsID());
                    if (goodsId != null) {
                        shopViewModel.openShopProductDetail(goodsId.longValue());
                    }
                    return z_2.a;
                }
            case 26:
                {
                    AppStateViewModel appStateViewModel = (AppStateViewModel) this.b;
                    // Nothing happens unless ensureLoggedIn returns true for the captured
                    // callback.
                    if (AppNavigationKt.ensureLoggedIn((nf.d_2) this.c, null, 6)) {
                        NovelDetailViewModel novelViewModel = appStateViewModel.appState;
                        f1_2 uiState = novelViewModel.pageState;
                        // A new claim starts only when isReadingClaimPending is false, so repeated
                        // taps do not start overlapping claims.
                        if (!((NovelMainUiState) uiState.getValue()).benefitsMember.isReadingClaimPending) {
                            long targetId = novelViewModel.timeoutMillis;
                            Object expected;
                            NovelMainUiState current;
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                current = (NovelMainUiState) value;
                            } while (!uiState.o(expected,
                                    NovelMainUiState.copy$default(current, null, null, null, null, null, null, null,
                                    BenefitsMemberUiState.copy$default(current.benefitsMember, false, null, null, false, 0L, null, null, null, null, null, null,
                                    false, 0L, null, null, true, null, null, null, null, 0, 0, null, null, false, null,
                                    null, false, null, null, false, null, null, false, 0L, null, false, null, null,
                                    null, false, null, null, false, null, null, null, null, null, null, 0, -229377,
                                    1048575), null, null, null, 1919)));
                            // Launches the claim coroutine with timeoutMillis only after the
                            // pending state has been stored.
                            zf.b0_2.z(novelViewModel.scope, null, null, new ShopActionCoroutine(targetId, novelViewModel, null, 0), 3);
                        }
                    }
                    return z_2.a;
                }
            case 27:
                {
                    nf.a_2 action = (nf.a_2) this.c;
                    nf.d_2 callback = (nf.d_2) this.b;
                    // The captured action runs first. The callback then receives a null first
                    // argument and a fixed message asking the user to log in before continuing.
                    action.a();
                    callback.k(null, "请先登录后继续操作。");
                    return z_2.a;
                }
            case 28:
                {
                    FlashItem flashItem2 = (FlashItem) this.b;
                    Function1 function1 = (Function1) this.c;
                    Number goodsId = wf.q_2.z(flashItem2.getGoodsID());
                    if (goodsId != null) {
                        // Opens the comments route only when the goods id parses, in the same way
                        // as case 25.
                        function1.invoke(new MallGoodsCommentsRoute(goodsId.longValue()));
                    }
                    return z_2.a;
                }
            default:
                {
                    AuthUiState authUiState = (AuthUiState) this.b;
                    OpenShopViewModel openShopViewModel = (OpenShopViewModel) this.c;
                    AuthUser user = authUiState.getProfile();
                    String mobile = user != null ? user.mobile : null;
                    // A missing profile or a missing mobile becomes an empty string rather than
                    // null before validation.
                    String phone = mobile == null ? "" : mobile;
                    f1_2 uiState = openShopViewModel.uiStateFlow;
                    // The value that is validated, stored and sent is the wf.j_2.k0 form of the
                    // phone, not the raw value.
                    String trimmed = wf.j_2.k0(phone).toString();
                    // An invalid number only writes a fixed error message into the state, and no
                    // coroutine starts.
                    if (!MobileValidator.isValidMobile(trimmed)) {
                        Object value;
                        while (!uiState.o(value = uiState.getValue(),
                                OpenShopUiState.copy$default((OpenShopUiState) value,
                                null, null, null, null, false, false, false, false, 0, null,
                                "当前账号未绑定有效手机号，请先完善手机号后再开店。",
                                null, 2559))) {}
                    } else {
                        Object value;
                        // A valid number is stored with one flag set, using the same retry loop,
                        // before ShopAccountCoroutine is launched with that number.
                        while (!uiState.o(value = uiState.getValue(),
                                OpenShopUiState.copy$default((OpenShopUiState) value,
                                trimmed, null, null, null, false, true, false, false, 0, null, null, null, 2526))) {}
                        zf.b0_2.z(ViewModelKt.getViewModelScope(openShopViewModel), null, null,
                                new ShopAccountCoroutine(openShopViewModel, trimmed, null, 0), 3);
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Fixes kind 27 and stores the action in c and the callback in b, the reverse of the argument
     * order.
     */
    public k_2(nf.a_2 action, nf.d_2 callback) {
        this.a = 27;
        this.c = action;
        this.b = callback;
    }

    /**
     * Fixes kind 4 and stores the playback and its decoder state in b and c.
     */
    public k_2(OfflineTtsPlayback offlineTtsPlayback, DecoderState decoderState, SpeakItem speakItem) {
        this.a = 4;
        this.b = offlineTtsPlayback;
        this.c = decoderState;
    }
}
