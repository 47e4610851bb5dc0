/*
 * Dispatches a two-argument call to one of many branches chosen by switchId. Each branch casts p1,
 * p2 and the object held in this.b to the types it expects. It then either forwards to a method
 * elsewhere and returns that result, or edits view-model state directly and returns xe.z_2.a.
 * Several branches change a shared state holder with the same retry pattern: read getValue, build
 * a copy from that value, and call o with the value read and the copy, looping while o returns
 * false. The constructors fix switchId along with the name and signature strings handed to the
 * superclass. Because k reads only switchId, the object passed in must match the cast its branch
 * makes, or a ClassCastException results.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.auth.AuthRepository;

import app.shop.ui2.OrderUtils;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashAttemptCheckCoroutine;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAuthority;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashStoredAttempt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountAuthCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginCodeCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.MallSearchCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel;

import app.geo.HomeCommerceRepository;
import app.geo.MallRepositoryImpl;


import app.ui2.MallCartItemUi;
import app.ui2.MallSearchType;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import app.ui2.SearchUiState;

import parser.TokenScanner;

import app.mall.MallPromotionRound;

import app.novel.state.NovelChapterAction;
import state.NovelStateKt;
import state.SearchQueryAction;
import app.novel.state.UpdateCartItemAction;

import text.TextFormat;

import app.reader.globals.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Two-argument function reference whose target is selected by {@link #switchId}.
 */
public final class DelegatingFunctionReference
    extends of.i_2 implements nf.d_2 {
    /**
     * Set once per instance and read by k on every call. Values 0 through 28 have their own
     * branches; any other value, such as the 29 set by the ReaderViewModel2 constructor, runs the
     * default branch.
     */
    public final int switchId;

    /**
     * General constructor: the first seven arguments go to the superclass unchanged, and switchId
     * is stored as given with no range check, so an id outside 0 to 28 lands in the default branch
     * of k.
     */
    public DelegatingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchId = switchId;
    }

    /**
     * Reached from k for switchId 22, with p1 a String key and p2 a Number quantity. Branches are
     * tried in order: the wf.j_2.M check on trimmedKey, then membership of trimmedKey in
     * updatingMallCartSkuIds, then quantity above zero; a quantity of 0 or below ends in
     * removeCartItems. Whichever branch ran, the method returns xe.z_2.a.
     */
    private final Object updateCartItemQuantity(Object p1, Object p2) {
        String key = (String) p1;
        long quantity = ((Number) p2).longValue();
        of.k_2.f(key, "p0");
        // The cast throws ClassCastException unless this instance was built with a ShopViewModel,
        // as the ShopViewModel constructor does.
        ShopViewModel viewModel = (ShopViewModel) this.b;
        NovelDetailViewModel appState = viewModel.appState;
        of.k_2.f(appState, "<this>");
        cg.f1_2 uiState = appState.uiState;
        // All later lookups and writes use trimmedKey rather than the key as passed in, so stored
        // sku ids are compared against this value.
        String trimmedKey = wf.j_2.k0(key).toString();
        if (wf.j_2.M(trimmedKey)) {
            Object expected;
            NovelMainUiState current;
            // Retry loop: each pass rereads the state, builds the copy from that fresh value and
            // hands both to o. A false result repeats the pass, so a write made elsewhere between
            // the read and o is not overwritten with stale fields. This branch only puts a fixed
            // text literal into the mall copy.
            do {
                Object value;
                expected = value = uiState.getValue();
                current = (NovelMainUiState) value;
            } while (!uiState.o(expected,
                    NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                    MallHubUiState.copy(current.mall, null, null, null, null, null, false, false, false, null, null, null, false, false,
                    false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null,
                    null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L,
                    false, null, null, false, null, null, null, false, null, false,
                    "\u8d2d\u7269\u8f66\u5546\u54c1\u89c4\u683c\u65e0\u6548\u3002", null, null, false, false, null,
                    false, null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                    null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null,
                    false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false,
                    null, null, false, null, false, null, null, 0L, null, null, -1, -8388609, -1, 4194303), null, null,
                    1791)));
        } else if (((NovelMainUiState) uiState.getValue()).mall.updatingMallCartSkuIds.contains(trimmedKey)) {
            // Same retry write with a different fixed literal, reached when trimmedKey is already
            // in updatingMallCartSkuIds, so neither the cart list nor any action is touched for
            // that sku.
            Object expected;
            NovelMainUiState current;
            do {
                Object value;
                expected = value = uiState.getValue();
                current = (NovelMainUiState) value;
            } while (!uiState.o(expected,
                    NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                    MallHubUiState.copy(current.mall, null, null, null, null, null, false, false, false, null, null, null, false, false,
                    false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null,
                    null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L,
                    false, null, null, false, null, null, null, false, null, false,
                    "\u6b63\u5728\u66f4\u65b0\u8be5\u5546\u54c1\u6570\u91cf\uff0c\u8bf7\u7a0d\u5019\u3002", null, null,
                    false, false, null, false, null, false, false, false, false, null, null, null, null, null, null,
                    false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0,
                    false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -8388609, -1,
                    4194303), null, null, 1791)));
        } else if (quantity > 0L) {
            // Linear search of the cart list, taken from one snapshot of the state, for the first
            // item whose skuId equals trimmedKey. When the iterator runs out, candidate is set to
            // null, so item below is null.
            Iterator iterator = ((Iterable) ((NovelMainUiState) uiState.getValue()).mall.mallCartItems).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((MallCartItemUi) candidate).skuId.equals(trimmedKey));
            MallCartItemUi item = (MallCartItemUi) candidate;
            // No item has that skuId: only a fixed literal is written, and no quantity change or
            // action follows.
            if (item == null) {
                Object expected;
                NovelMainUiState current;
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    current = (NovelMainUiState) value;
                } while (!uiState.o(expected,
                        NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                        MallHubUiState.copy(current.mall, null, null, null, null, null, false, false, false, null, null, null, false,
                        false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null,
                        0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false,
                        null, null, 0L, false, null, null, false, null, null, null, false, null, false,
                        "\u8d2d\u7269\u8f66\u4e2d\u672a\u627e\u5230\u8be5\u5546\u54c1\u3002", null, null, false, false,
                        null, false, null, false, false, false, false, null, null, null, null, null, null, false, null,
                        null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null,
                        null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0,
                        false, null, null, false, null, false, null, null, 0L, null, null, -1, -8388609, -1, 4194303),
                        null, null, 1791)));
            } else if (!item.isValid) {
                // An item that fails isValid gets the text from
                // OrderUtils.checkoutErrorMessage(item) in the copy instead of a fixed literal.
                Object expected;
                NovelMainUiState current;
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    current = (NovelMainUiState) value;
                } while (!uiState.o(expected,
                        NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                        MallHubUiState.copy(current.mall, null, null, null, null, null, false, false, false, null, null, null, false,
                        false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null,
                        0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false,
                        null, null, 0L, false, null, null, false, null, null, null, false, null, false, OrderUtils.checkoutErrorMessage(item),
                        null, null, false, false, null, false, null, false, false, false, false, null, null, null, null,
                        null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false,
                        null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null,
                        -1, -8388609, -1, 4194303), null, null, 1791)));
            } else {
                // The accepted range is 1 to limit. Example: with limit 5, quantity 3 passes and
                // quantity 7 goes to the else branch; with limit 0, even quantity 1 goes there.
                long limit = OrderUtils.availableQuantity(item);
                if (limit > 0L && quantity <= limit) {
                    Object expected;
                    NovelMainUiState current;
                    MallHubUiState mall;
                    ArrayList updatedItems;
                    // Unlike the item lookup above, the new list is rebuilt inside the retry loop
                    // from each freshly read mall, so items changed by another writer between
                    // passes are kept. Only entries whose skuId equals trimmedKey are replaced, by
                    // withQuantity carrying quantity and its decimal text, for example 3 and "3".
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (NovelMainUiState) value;
                        mall = current.mall;
                        Iterable iterable = (Iterable) mall.mallCartItems;
                        updatedItems = new ArrayList<>(ye.n_2.Z(iterable, 10));
                        for (MallCartItemUi cartItem : (Iterable<MallCartItemUi>) iterable) {
                            if (cartItem.skuId.equals(trimmedKey)) {
                                cartItem = MallCartItemUi.withQuantity(cartItem, quantity, String.valueOf(quantity));
                            }
                            updatedItems.add(cartItem);
                        }
                    } while (!uiState.o(expected,
                            NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy(mall, null, null, null, null, null, false, false, false, null, null, null, false,
                            false, false, false, null, 0L, null, null, null, null, null, null, false, false, false,
                            null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null,
                            false, null, null, 0L, false, null, null, false, null, updatedItems, null, false, null, false, null,
                            hj.a_2.l(current.mall.updatingMallCartSkuIds, trimmedKey), null, false, false, null, false, null, false, false, false, false,
                            null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null,
                            null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null,
                            null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null,
                            false, null, null, 0L, null, null, -1, -25427969, -1, 4194303), null, null, 1791)));
                    // Runs only after the retry loop has succeeded. The copy holding the rebuilt
                    // list and hj.a_2.l(updatingMallCartSkuIds, trimmedKey) is therefore already
                    // in uiState when UpdateCartItemAction is created with trimmedKey, quantity
                    // and the item found earlier.
                    zf.b0_2.z(appState.scope, null, null, new UpdateCartItemAction(appState, trimmedKey, quantity, item, null), 3);
                } else {
                    // Out-of-range case: the literal text is built by TextFormat.surround around
                    // limit, so the number placed in it is the limit, not the requested quantity.
                    Object expected;
                    NovelMainUiState current;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (NovelMainUiState) value;
                    } while (!uiState.o(expected,
                            NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy(current.mall, null, null, null, null, null, false, false, false, null, null, null, false,
                            false, false, false, null, 0L, null, null, null, null, null, null, false, false, false,
                            null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null,
                            false, null, null, 0L, false, null, null, false, null, null, null, false, null, false,
                            TextFormat.surround(limit, "\u8d2d\u4e70\u6570\u91cf\u4e0d\u80fd\u8d85\u8fc7\u53ef\u8d2d\u4e0a\u9650 ",
                            " \u4ef6\u3002"), null, null, false, false, null, false, null, false, false, false, false,
                            null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null,
                            null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null,
                            null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null,
                            false, null, null, 0L, null, null, -1, -8388609, -1, 4194303), null, null, 1791)));
                }
            }
        } else {
            // A zero or negative quantity takes this path: hh.g_2.Q(trimmedKey) is passed to
            // removeCartItems, and this branch does no item lookup or validity check first.
            NovelStateKt.removeCartItems(appState, hh.g_2.Q(trimmedKey));
        }
        return xe.z_2.a;
    }

    /**
     * Entry point for every instance. switchId alone picks the branch, and p1 and p2 are cast to
     * that branch's types. A caller passing other types gets a ClassCastException, or a
     * NullPointerException when a null is unboxed.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                // Forwards the image and the continuation; the result of applyCacheState is
                // returned as is.
                QueuedImage image = (QueuedImage) p1;
                bf.c_2 continuation = (bf.c_2) p2;
                return CustomerServiceViewModel.applyCacheState((CustomerServiceViewModel) this.b, image, continuation);
            }
            case 1: {
                // Starts a stored-attempt check for the attempt passed in. Nothing happens when
                // authority is null, when no stored attempt matches, when checking is disabled, or
                // when attemptItem is already set.
                FlashStoredAttempt attempt = (FlashStoredAttempt) p1;
                // booleanValue is not read in this branch; it is passed on unchanged as the last
                // flag of FlashAttemptCheckCoroutine.
                boolean booleanValue = (Boolean) p2;
                of.k_2.f(attempt, "p0");
                FlashSaleViewModel viewModel = (FlashSaleViewModel) this.b;
                cg.r0_2 state = viewModel.uiState;
                FlashSaleAuthority authority = viewModel.authority;
                if (authority != null) {
                    cg.d1_2 stateFlow = state.a;
                    Iterator iterator = ((Iterable) ((FlashSaleState) stateFlow.getValue()).attempts)
                            .iterator();
                    Object found;
                    FlashStoredAttempt candidate;
                    // Stops at the first attempt in the current list for which of.k_2.b holds for
                    // sessionID, itemID and key alike; if none does, found ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (FlashStoredAttempt) found;
                    } while (!of.k_2.b(candidate.getSessionID(), attempt.getSessionID())
                            || !of.k_2.b(candidate.getItemID(), attempt.getItemID())
                            || !of.k_2.b(candidate.getKey(), attempt.getKey()));
                    FlashStoredAttempt stored = (FlashStoredAttempt) found;
                    if (stored != null && viewModel.checkingEnabled
                            && ((FlashSaleState) stateFlow.getValue()).attemptItem == null) {
                        // epoch and the incremented generation are both captured before the job is
                        // built, so the coroutine receives the values current at this call.
                        // checkGeneration grows by one per started check, for example from 4 to 5.
                        long epoch = viewModel.sessionEpoch;
                        long generation = viewModel.checkGeneration += 1L;
                        cg.f1_2 mutableState = viewModel.mutableState;
                        FlashSaleState updated = FlashSaleState.copy$default((FlashSaleState) stateFlow.getValue(),
                                0L, null, null, false, false, null, null, null, null, false, false, null, null,
                                null, null, null, false, null, null, null, false, null, null, null, false, null,
                                null, null, false, null, null, false, false, null, null, false, null, null, null,
                                null, null, false, null, false, null, null, null, null, stored.getItemID(), null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                                false, null, null, false, null, null, false, false, null, null, -1, -1835009, 4095);
                        // State is written before the job starts. The copy carries the stored
                        // item's ID, and that write happens ahead of the attemptItem guard
                        // being read again.
                        mutableState.q(null, updated);
                        // Any previous job gets j(null) before checkJob is replaced, so the field
                        // holds only the job started by this call.
                        zf.l1_2 checkJob = viewModel.checkJob;
                        if (checkJob != null) {
                            checkJob.j(null);
                        }
                        viewModel.checkJob = zf.b0_2.z(viewModel.scope, null, null,
                                new FlashAttemptCheckCoroutine(stored, viewModel, authority, epoch, generation,
                                booleanValue, null), 3);
                    }
                }
                return xe.z_2.a;
            }
            case 2:
                // Cases 2 to 4 forward the String and the continuation to three AuthRepository
                // send methods and return each result unchanged.
                return ((AuthRepository) this.b).sendAccountSecurityCode((String) p1, (bf.c_2) p2);
            case 3:
                return ((AuthRepository) this.b).sendRegisterSecurityCode((String) p1, (bf.c_2) p2);
            case 4:
                return ((AuthRepository) this.b).sendBindSecurityCode((String) p1, (bf.c_2) p2);
            case 5:
                // Forwards the promotion round to loadFirstPage and returns its result directly.
                return ((HomeCommerceRepository) this.b).loadFirstPage((MallPromotionRound) p1, (bf.c_2) p2);
            case 6:
                // Does no work: returns xe.z_2.a without reading p1, p2 or this.b.
                return xe.z_2.a;
            case 7: {
                // Computes one item position per lane for itemIndex. positions has laneCount
                // entries: the lane holding itemIndex gets itemIndex, lower lanes are found by
                // walking back with laneInfo.i, and higher lanes by scanning forward with
                // laneInfo.e. Example: laneCount 3 and itemIndex 10 assigned lane 1 give
                // positions[1] = 10, positions[0] from i(10, 0), and positions[2] at the first
                // index from 11 where e(index, 2) holds.
                int itemIndex = ((Number) p1).intValue();
                int laneCount = ((Number) p2).intValue();
                d0.t_2 gridState = (d0.t_2) this.b;
                bh.k_2 laneInfo = gridState.e;
                int[] positions = new int[laneCount];
                // When j.v(itemIndex) is true, the lane logic is skipped and positions is handed
                // to ye.l_2.b0 with itemIndex before being returned.
                boolean fullSpan = ((d0.m_2) gridState.d.getValue()).j.v(itemIndex);
                int lane = 0;
                if (!fullSpan) {
                    // h is called with itemIndex + laneCount before n is read for itemIndex.
                    laneInfo.h(itemIndex + laneCount);
                    int assignedLane = laneInfo.n(itemIndex);
                    // Results -2 and -1 leave lane at 0. Any other result is capped at laneCount
                    // by Math.min, and a negative one is first reported to x.b_2.a with its
                    // message text.
                    if (assignedLane != -2 && assignedLane != -1) {
                        if (assignedLane < 0) {
                            x.b_2.a("Expected positive lane number, got " + assignedLane + " instead.");
                        }
                        lane = Math.min(assignedLane, laneCount);
                    }
                    // Walks from lane - 1 down to 0, each step feeding the previous result back
                    // into laneInfo.i. Once it yields -1, that -1 is stored and ye.l_2.b0 is
                    // called with positions, -1 and index before the walk stops.
                    int previous = itemIndex;
                    for (int index = lane - 1; -1 < index; index--) {
                        previous = laneInfo.i(previous, index);
                        positions[index] = previous;
                        if (previous == -1) {
                            ye.l_2.b0(positions, -1, index, 2);
                            break;
                        }
                    }
                    // Fills the lanes after lane. itemIndex keeps increasing across lanes, so each
                    // lane's position is searched for only past the previous lane's position.
                    positions[lane] = itemIndex;
                    while (++lane < laneCount) {
                        itemIndex++;
                        // upperBound is laneInfo.b plus the length of laneInfo.c, recomputed for
                        // every lane; when the scan reaches it, the lane is given that bound
                        // itself. Example: b 100 and a c length of 20 give 120.
                        int upperBound = laneInfo.b + ((int[]) laneInfo.c).length;
                        while (true) {
                            if (itemIndex < upperBound) {
                                if (!laneInfo.e(itemIndex, lane)) {
                                    itemIndex++;
                                    continue;
                                }
                            } else {
                                itemIndex = laneInfo.b + ((int[]) laneInfo.c).length;
                            }
                            positions[lane] = itemIndex;
                            break;
                        }
                    }
                    return positions;
                }
                ye.l_2.b0(positions, itemIndex, 0, 6);
                return positions;
            }
            case 8: {
                char open = (Character) p1;
                char close = (Character) p2;
                // Delegates to TokenScanner.findInBalanced with the two characters and returns its
                // result unchanged.
                return ((TokenScanner) this.b).findInBalanced(open, close);
            }
            case 9: {
                // Skips a balanced open/close run, ignoring quoted text and escaped characters.
                char open = (Character) p1;
                char close = (Character) p2;
                TokenScanner scanner = (TokenScanner) this.b;
                // Works on a local copy of scanner.position and writes it back only when depth
                // ends at 0 or below. If the input runs out first, scanner.position is left as it
                // was and false is returned.
                String input = scanner.input;
                int position = scanner.position;
                boolean matched = false;
                // inDoubleQuote and inSingleQuote act as 0/1 flags flipped by XOR. A single quote
                // flips its flag only outside double quotes, and a double quote only outside
                // single quotes, so a quote of the other kind inside quoted text is plain text.
                int inDoubleQuote = 0;
                int inSingleQuote = 0;
                int depth = 0;
                while (position < input.length()) {
                    int next = position + 1;
                    char c = input.charAt(position);
                    if (c == '\'' && inDoubleQuote == 0) {
                        inSingleQuote ^= 1;
                    } else if (c == '"' && inSingleQuote == 0) {
                        inDoubleQuote ^= 1;
                    }
                    if (inSingleQuote == 0 && inDoubleQuote == 0) {
                        // Outside quotes, a backslash moves position by two, skipping the
                        // following character so an escaped open or close does not change depth.
                        // Inside quotes it counts as one plain character.
                        if (c == '\\') {
                            position += 2;
                        } else {
                            if (c == open) {
                                depth++;
                            } else if (c == close) {
                                depth--;
                            }
                            position = next;
                        }
                    } else {
                        position = next;
                    }
                    // The check runs after every character, including the first. Example: with
                    // open '(' and close ')' on "(a)b" from position 0, depth goes 1, 1, 0 and the
                    // loop stops with position 3. If the first character is not open, depth stays
                    // 0 and the loop stops after that one character with matched true.
                    if (depth <= 0) {
                        break;
                    }
                }
                if (depth <= 0) {
                    scanner.position = position;
                    matched = true;
                }
                return matched;
            }
            case 10: {
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int index = ((Number) p2).intValue();
                of.k_2.f(descriptor, "p0");
                og.j_2 marker = (og.j_2) this.b;
                boolean unmarkedNull;
                // True only when the element is not optional and its descriptor is nullable. The
                // same value is stored in marker.b and returned.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                // marker.b keeps only the result of the latest call; each call overwrites it.
                marker.b = unmarkedNull;
                return unmarkedNull;
            }
            case 11: {
                // Reacts to a change between two focus states read through z1.z_2.b(). Nothing
                // happens unless node.n_3 is true and the two b() results differ.
                z1.y_2 previousState = (z1.y_2) p1;
                z1.y_2 currentState = (z1.y_2) p2;
                q.m0_2 node = (q.m0_2) this.b;
                if (node.n_3) {
                    boolean focused = ((z1.z_2) currentState).b();
                    if (focused != ((z1.z_2) previousState).b()) {
                        // onFocusChange, when set, is called with the new value before any pinning
                        // or interaction update.
                        Function1 onFocusChange = node.r;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(focused);
                        }
                        if (focused) {
                            zf.b0_2.z(node.M0(), null, null, new q.g0_2(node, null, 1), 3);
                            // On gaining focus, pinnedRef is filled through u2.l_2.r with an
                            // n0.k_2 built from the node. A non-null handle has a() called and is
                            // kept in node.t, and c1 runs only when coordinator is non-null and
                            // V0().n_3 holds.
                            of.v_2 pinnedRef = new of.v_2();
                            u2.l_2.r(node, new n0.k_2(8, pinnedRef, node));
                            c0.l0_2 pinnedHandle = (c0.l0_2) pinnedRef.a;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            node.t = pinnedHandle;
                            u2.f1_2 coordinator = node.u;
                            if (coordinator != null && coordinator.V0().n_3) {
                                node.c1();
                            }
                        } else {
                            // On losing focus, the kept handle gets b(), node.t is cleared, and c1
                            // runs with no coordinator check.
                            c0.l0_2 pinned = node.t;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.t = null;
                            node.c1();
                        }
                        // Runs for both gain and loss, after node.t has been updated.
                        u2.l_2.m(node);
                        w.k_2 interactionSource = node.q_3;
                        if (interactionSource != null) {
                            // At most one w.f_2 is stored at a time. On gain, any earlier one is
                            // sent through b1 wrapped in w.g_2 and cleared before a fresh w.f_2 is
                            // sent and stored; on loss, only the wrap-and-clear step runs. With a
                            // null interactionSource, node.s is left untouched.
                            if (focused) {
                                w.f_2 focus = node.s;
                                if (focus != null) {
                                    node.b1(interactionSource, new w.g_2(focus));
                                    node.s = null;
                                }
                                w.f_2 newFocus = new w.f_2();
                                node.b1(interactionSource, newFocus);
                                node.s = newFocus;
                            } else {
                                w.f_2 focus = node.s;
                                if (focus != null) {
                                    node.b1(interactionSource, new w.g_2(focus));
                                    node.s = null;
                                }
                            }
                        }
                    }
                }
                return xe.z_2.a;
            }
            case 12: {
                Function1 function = (Function1) p1;
                // Cases 12 and 13 make the same call: the continuation comes first and the
                // function second, with this.b cast to q5.s_2 as the last argument.
                return ComposeUtils.runTransaction((bf.c_2) p2, function, (q5.s_2) this.b);
            }
            case 13: {
                Function1 function = (Function1) p1;
                return ComposeUtils.runTransaction((bf.c_2) p2, function, (q5.s_2) this.b);
            }
            case 14: {
                int index = ((Number) p1).intValue();
                int offset = ((Number) p2).intValue();
                NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                of.k_2.f(appState, "<this>");
                // A negative index or offset is stored as 0, so (-3, 40) is kept as (0, 40). The
                // values go into appState fields, not into uiState.
                appState.mallSearchScrollIndex = index < 0 ? 0 : index;
                appState.mallSearchScrollOffset = offset < 0 ? 0 : offset;
                return xe.z_2.a;
            }
            case 15: {
                String query = (String) p1;
                MallSearchType type = (MallSearchType) p2;
                of.k_2.f(query, "p0");
                of.k_2.f(type, "p1");
                ShopViewModel viewModel = (ShopViewModel) this.b;
                // searchBooks runs with the query as given. The coroutine below starts only when
                // wf.j_2.M is false for trimmed; it receives trimmed, a last argument of 1, and
                // the accountId read from historyKey at this moment.
                app.novel.state.CheckinStateKt.searchBooks(viewModel.appState, query, type, null);
                String trimmed = wf.j_2.k0(query).toString();
                if (!wf.j_2.M(trimmed)) {
                    String accountId = (String) viewModel.historyKey.getValue();
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new MallSearchCoroutine(viewModel, accountId, trimmed, type, null, 1), 3);
                }
                return xe.z_2.a;
            }
            case 16: {
                String query = (String) p1;
                MallSearchType type = (MallSearchType) p2;
                of.k_2.f(query, "p0");
                of.k_2.f(type, "p1");
                ShopViewModel viewModel = (ShopViewModel) this.b;
                String accountId = (String) viewModel.historyKey.getValue();
                // Unlike case 15, the query is passed as given, the last argument is 0, and no
                // check on the query runs first.
                zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new MallSearchCoroutine(viewModel, accountId, query, type, null, 0), 3);
                return xe.z_2.a;
            }
            case 17: {
                // index and offset go straight to save with no clamping, unlike cases 14, 19 and
                // 20.
                int index = ((Number) p1).intValue();
                int offset = ((Number) p2).intValue();
                ((BookstoreViewModel) this.b).profileRecommendationsScroll.save(index, offset);
                return xe.z_2.a;
            }
            case 18: {
                long goodsId = ((Number) p1).longValue();
                bf.c_2 continuation = (bf.c_2) p2;
                Object result = ((MallRepositoryImpl) ((ShopViewModel) this.b).appState.mallRepository).reportGoodsView(goodsId, continuation);
                // Follows the Kotlin coroutine convention: COROUTINE_SUSPENDED is passed back so
                // the caller suspends, and any other result is replaced by xe.z_2.a.
                return result != cf.a_2.COROUTINE_SUSPENDED ? xe.z_2.a : result;
            }
            case 19: {
                int index = ((Number) p1).intValue();
                int offset = ((Number) p2).intValue();
                BookstoreViewModel viewModel = (BookstoreViewModel) this.b;
                // While scrollLocked is true the call changes nothing; otherwise negatives are
                // clamped to 0 as in case 14.
                if (!viewModel.scrollLocked) {
                    viewModel.visibleIndex = index < 0 ? 0 : index;
                    viewModel.visibleOffset = offset < 0 ? 0 : offset;
                }
                return xe.z_2.a;
            }
            case 20: {
                int index = ((Number) p1).intValue();
                int offset = ((Number) p2).intValue();
                NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                of.k_2.f(appState, "<this>");
                appState.mallHomeScrollIndex = index < 0 ? 0 : index;
                appState.mallHomeScrollOffset = offset < 0 ? 0 : offset;
                return xe.z_2.a;
            }
            case 21: {
                String key = (String) p1;
                boolean booleanValue = (Boolean) p2;
                of.k_2.f(key, "p0");
                ShopViewModel viewModel = (ShopViewModel) this.b;
                NovelDetailViewModel appState = viewModel.appState;
                of.k_2.f(appState, "<this>");
                String trimmedKey = wf.j_2.k0(key).toString();
                // Nothing is written when wf.j_2.M is true for trimmedKey.
                if (!wf.j_2.M(trimmedKey)) {
                    cg.f1_2 uiState = appState.uiState;
                    Object expected;
                    NovelMainUiState current;
                    // Inside the retry loop, the sku ids of the freshly read cart list are
                    // collected and entries for which wf.j_2.M holds are dropped. The selection
                    // changes only when the remaining ids contain trimmedKey; otherwise current
                    // stays the value read and o is called with it unchanged.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (NovelMainUiState) value;
                        MallHubUiState mall = current.mall;
                        List items = mall.mallCartItems;
                        Set selectedKeys = mall.selectedMallCartSkuIds;
                        Iterable iterable = (Iterable) items;
                        ArrayList keys = new ArrayList<>(ye.n_2.Z(iterable, 10));
                        for (MallCartItemUi item : (Iterable<MallCartItemUi>) iterable) {
                            keys.add(item.skuId);
                        }
                        ArrayList nonBlankKeys = new ArrayList<>();
                        int size = keys.size();
                        int index = 0;
                        while (index < size) {
                            Object candidate = keys.get(index);
                            index++;
                            if (!wf.j_2.M((String) candidate)) {
                                nonBlankKeys.add(candidate);
                            }
                        }
                        if (ye.m_2.S0(nonBlankKeys).contains(trimmedKey)) {
                            // booleanValue picks hj.a_2.l when true and hj.a_2.h when false; both
                            // take the current selectedMallCartSkuIds and trimmedKey.
                            LinkedHashSet updatedSelection = booleanValue ? hj.a_2.l(selectedKeys, trimmedKey) : hj.a_2.h(selectedKeys, trimmedKey);
                            current = NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                                    MallHubUiState.copy(current.mall, null, null, null, null, null, false, false, false, null, null,
                                    null, false, false, false, false, null, 0L, null, null, null, null, null, null,
                                    false, false, false, null, 0L, null, null, null, null, null, null, null, false,
                                    false, false, null, null, null, false, null, null, 0L, false, null, null, false,
                                    null, null, updatedSelection, false, null, false, null, null, null, false, false, null,
                                    false, null, false, false, false, false, null, null, null, null, null, null,
                                    false, null, null, null, false, false, 0L, false, null, null, false, null,
                                    false, null, null, 0, false, null, null, false, null, null, false, null, null,
                                    null, null, false, null, null, null, null, null, 0, false, null, null, false,
                                    null, false, null, null, 0L, null, null, -1, -524289, -1, 4194303), null, null,
                                    1791);
                        }
                    } while (!uiState.o(expected, current));
                }
                return xe.z_2.a;
            }
            case 22:
                // Delegates to the private updateCartItemQuantity, which does its own casts of p1
                // and p2.
                return this.updateCartItemQuantity(p1, p2);
            case 23: {
                String phone = (String) p1;
                String code = (String) p2;
                of.k_2.f(phone, "p0");
                of.k_2.f(code, "p1");
                LoginViewModel viewModel = (LoginViewModel) this.b;
                // Phone and code go to verifyMobile as given, with a LoginCodeCoroutine whose last
                // argument is 0, plus true; no trimming or checks happen here.
                viewModel.verifyMobile(phone, code, new LoginCodeCoroutine(viewModel, null, 0), true);
                return xe.z_2.a;
            }
            case 24: {
                String query = (String) p1;
                boolean booleanValue = (Boolean) p2;
                of.k_2.f(query, "p0");
                NovelViewModel2 viewModel = (NovelViewModel2) this.b;
                NovelDetailViewModel appState = viewModel.appState;
                of.k_2.f(appState, "<this>");
                // cancelSearchJob is called before the state write. The new search state carries
                // the query as typed and the ye.r_2.a value as its results.
                NovelStateKt.cancelSearchJob(appState);
                cg.f1_2 uiState = appState.uiState;
                Object expected;
                NovelMainUiState current;
                SearchUiState search;
                ye.r_2 emptyResults;
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    current = (NovelMainUiState) value;
                    search = current.search;
                    emptyResults = ye.r_2.a;
                } while (!uiState.o(expected,
                        NovelMainUiState.copy(current, null, null, null,
                        SearchUiState.copy(search, null, query, emptyResults, false, false, false, 0L, 0L, false, null, null, null, false,
                        false, 14465), null, null, null, null, null, null, null, 2039)));
                // A SearchQueryAction is created only when booleanValue is false and trimmed is
                // non-empty. searchRequestGeneration is read after the write above, so the action
                // gets the value as of that write; the returned value is stored in
                // appState.searchJob.
                if (!booleanValue) {
                    String trimmed = wf.j_2.k0(query).toString();
                    if (trimmed.length() != 0) {
                        long requestId = ((NovelMainUiState) uiState.getValue()).search.searchRequestGeneration;
                        String searchContext = appState.searchContext;
                        appState.searchJob = zf.b0_2.z(appState.scope, null, null, new SearchQueryAction(appState, searchContext, trimmed, requestId, query, null), 3);
                    }
                }
                return xe.z_2.a;
            }
            case 25: {
                String phone = (String) p1;
                String code = (String) p2;
                of.k_2.f(phone, "p0");
                of.k_2.f(code, "p1");
                LoginViewModel viewModel = (LoginViewModel) this.b;
                cg.f1_2 uiState = viewModel.uiState;
                String trimmedPhone = wf.j_2.k0(phone).toString();
                String trimmedCode = wf.j_2.k0(code).toString();
                // The trimmed phone must be exactly 11 characters and wf.j_2.M must be false for
                // the trimmed code, so a 10-character phone fails. A failure writes a fixed
                // literal and starts nothing.
                if (trimmedPhone.length() == 11 && !wf.j_2.M(trimmedCode)) {
                    Object value;
                    // This copy differs from the failure copy in its fifth argument (true) and its
                    // text (null). The empty loop only retries until o returns true, so this write
                    // is done before AccountAuthCoroutine is created.
                    while (!uiState.o(value = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) value,
                            null, null, false, null, true, false, false, 0, false, false, false, 0, 0, 0, null,
                            null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null,
                            -49169))) {}
                    // Cases 25, 26 and 27 start AccountAuthCoroutine with last arguments 3, 2 and
                    // 1, and differ in which values are checked and trimmed.
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null,
                            new AccountAuthCoroutine(viewModel, trimmedPhone, trimmedCode, null, 3), 3);
                } else {
                    Object value;
                    while (!uiState.o(value = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) value,
                            null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0,
                            "\u8bf7\u8f93\u5165\u5f53\u524d\u624b\u673a\u53f7\u548c\u9a8c\u8bc1\u7801\u3002", null,
                            null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49153))) {}
                }
                return xe.z_2.a;
            }
            case 26: {
                String phone = (String) p1;
                String password = (String) p2;
                of.k_2.f(phone, "p0");
                of.k_2.f(password, "p1");
                LoginViewModel viewModel = (LoginViewModel) this.b;
                cg.f1_2 uiState = viewModel.uiState;
                String trimmedPhone = wf.j_2.k0(phone).toString();
                // Only the phone is trimmed. The password is checked with wf.j_2.M and passed on
                // exactly as entered, so surrounding spaces stay part of it.
                if (!wf.j_2.M(trimmedPhone) && !wf.j_2.M(password)) {
                    Object value;
                    while (!uiState.o(value = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) value,
                            null, null, false, null, true, false, false, 0, false, false, false, 0, 0, 0, null,
                            null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null,
                            -49201))) {}
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null,
                            new AccountAuthCoroutine(viewModel, trimmedPhone, password, null, 2), 3);
                } else {
                    Object value;
                    while (!uiState.o(value = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) value,
                            null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0,
                            "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u548c\u5bc6\u7801\u3002", null, null, null, 0,
                            null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49153))) {}
                }
                return xe.z_2.a;
            }
            case 27: {
                String phone = (String) p1;
                String code = (String) p2;
                of.k_2.f(phone, "p0");
                of.k_2.f(code, "p1");
                LoginViewModel viewModel = (LoginViewModel) this.b;
                cg.f1_2 uiState = viewModel.uiState;
                String trimmedPhone = wf.j_2.k0(phone).toString();
                String trimmedCode = wf.j_2.k0(code).toString();
                // Unlike case 25 there is no length rule; wf.j_2.M must be false for both trimmed
                // values.
                if (!wf.j_2.M(trimmedPhone) && !wf.j_2.M(trimmedCode)) {
                    Object value;
                    while (!uiState.o(value = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) value,
                            null, null, false, null, true, false, false, 0, false, false, false, 0, 0, 0, null,
                            null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null,
                            -49201))) {}
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null,
                            new AccountAuthCoroutine(viewModel, trimmedPhone, trimmedCode, null, 1), 3);
                } else {
                    Object value;
                    while (!uiState.o(value = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) value,
                            null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0,
                            "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u548c\u9a8c\u8bc1\u7801\u3002", null, null, null,
                            0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49153))) {}
                }
                return xe.z_2.a;
            }
            case 28: {
                // Like case 17, index and offset go to save unclamped, here on progressStats of
                // the ReaderViewModel2.
                int index = ((Number) p1).intValue();
                int offset = ((Number) p2).intValue();
                ((ReaderViewModel2) this.b).progressStats.save(index, offset);
                return xe.z_2.a;
            }
            default: {
                // Default branch, used for switchId 29 and any id above 28 or below 0. Both
                // Numbers are read as longs and passed with appState to NovelChapterAction, whose
                // last argument is 0.
                long bookId = ((Number) p1).longValue();
                long chapterId = ((Number) p2).longValue();
                NovelDetailViewModel appState = ((ReaderViewModel2) this.b).appState;
                of.k_2.f(appState, "<this>");
                zf.b0_2.z(appState.scope, null, null, new NovelChapterAction(appState, bookId, chapterId, null, 0), 3);
                return xe.z_2.a;
            }
        }
    }

    public DelegatingFunctionReference(LoginViewModel loginViewModel, int switchId) {
        // The name and signature depend on switchId: 25, 26 and 27 each get their own pair, and
        // any other id, such as 23, gets the sendForgotPasswordCode pair. What k does for each id
        // is fixed by switchId alone, not by these strings.
        super(2, loginViewModel, LoginViewModel.class,
            (switchId == 25 ? "cancelReaderAccount" : (switchId == 26 ? "login" : (switchId == 27 ? "loginWithSmsCode" : "sendForgotPasswordCode"))),
            (switchId == 25 ? "cancelReaderAccount(Ljava/lang/String;Ljava/lang/String;)V" : (switchId == 26 ? "login(Ljava/lang/String;Ljava/lang/String;)V" : (switchId == 27 ? "loginWithSmsCode(Ljava/lang/String;Ljava/lang/String;)V" : "sendForgotPasswordCode(Ljava/lang/String;Ljava/lang/String;)V"))), 0, 0
        );
        this.switchId = switchId;
    }

    public DelegatingFunctionReference(ReaderViewModel2 readerViewModel2, int switchId) {
        // 29 gets the deleteDownloadedChapter pair and any other id the saveHistoryScroll pair. In
        // k, 28 runs the progressStats save and 29 falls to the default branch.
        super(2, readerViewModel2, ReaderViewModel2.class,
            (switchId == 29 ? "deleteDownloadedChapter" : "saveHistoryScroll"),
            (switchId == 29 ? "deleteDownloadedChapter(JJ)V" : "saveHistoryScroll(II)V"), 0, 0
        );
        this.switchId = switchId;
    }

    public DelegatingFunctionReference(ShopViewModel shopViewModel, int switchId) {
        // Ids 15, 16, 18, 20, 21 and 22 pick their own name and signature; any other id, such as
        // 14, gets saveMallSearchListScroll. Every id given here must be one whose branch in k
        // casts this.b to ShopViewModel.
        super(2, shopViewModel, ShopViewModel.class,
            (switchId == 15 ? "searchMall" : (switchId == 16 ? "removeMallSearchHistory" : (switchId == 18 ? "reportMallGoodsExposure" : (switchId == 20 ? "saveMallHomeListScroll" : (switchId == 21 ? "toggleMallCartSelection" : (switchId == 22 ? "updateMallCartQuantity" : "saveMallSearchListScroll")))))),
            (switchId == 15 ? "searchMall(Ljava/lang/String;Lcn/sylelix/xiaoshuo/feature/novel/ui/models/MallSearchType;)V" : (switchId == 16 ? "removeMallSearchHistory(Ljava/lang/String;Lcn/sylelix/xiaoshuo/feature/novel/ui/models/MallSearchType;)V" : (switchId == 18 ? "reportMallGoodsExposure(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;" : (switchId == 20 ? "saveMallHomeListScroll(II)V" : (switchId == 21 ? "toggleMallCartSelection(Ljava/lang/String;Z)V" : (switchId == 22 ? "updateMallCartQuantity(Ljava/lang/String;J)V" : "saveMallSearchListScroll(II)V")))))), 0, 0
        );
        this.switchId = switchId;
    }

    public DelegatingFunctionReference(NovelViewModel2 novelViewModel2) {
        // Fixes switchId at 24, so k runs the search-query branch with p1 a String and p2 a
        // Boolean.
        super(2, novelViewModel2, NovelViewModel2.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;Z)V", 0, 0);
        this.switchId = 24;
    }

    public DelegatingFunctionReference(BookstoreViewModel bookstoreViewModel) {
        // Fixes switchId at 17, the branch that passes index and offset to
        // profileRecommendationsScroll.save.
        super(2, bookstoreViewModel, BookstoreViewModel.class, "saveProfileRecommendationsScroll",
            "saveProfileRecommendationsScroll(II)V", 0, 0);
        this.switchId = 17;
    }
}
