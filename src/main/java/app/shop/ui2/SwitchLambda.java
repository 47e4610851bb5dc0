/*
 * Runs one of thirty single-argument bodies, chosen by caseId, each combining its two captured
 * values first and second with the call argument. The bodies cover lazy-list setup, semantics
 * labels, click and selection handlers that write Compose state, WorkManager DAO inserts and
 * updates over a SQLite connection, drawing, drag, scroll and fling deltas, login flows, and a
 * text-layout update. The whole switch sits in one try block whose catch rethrows any throwable
 * unchanged through sneakyThrow. The int-first constructor lets the caller pick the case, while
 * the other constructor fixes case 29, which lands in the default branch.
 */
package app.shop.ui2;

import android.graphics.Canvas;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;

import dragging.DeltaListener;
import dragging.DragHandler;

import cn.sylelix.xiaoshuo.feature.novel.ui.ContentOpener;
import cn.sylelix.xiaoshuo.feature.novel.ui.DragConfig;
import cn.sylelix.xiaoshuo.feature.novel.ui.GridClickState;
import cn.sylelix.xiaoshuo.feature.novel.ui.ListClickState;
import cn.sylelix.xiaoshuo.feature.novel.ui.ScreenObserver;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextLine;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPage;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import route.Screen;

/** Single-argument lambda bodies merged into one class, selected by {@link #caseId}. */
public final class SwitchLambda implements Function1 {
    /**
     * Cases 0 to 28 have their own bodies. Every other value, including the 29 set by the second
     * constructor, runs the default text-layout branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public SwitchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int caseId = this.caseId;
            // These locals are shared defaults. Case 25 uses forward as the non-inverted sign,
            // case 2 uses selected as the cleared key, and case 4 uses noComposition as the flag
            // reported when no composition exists.
            float forward = 1.0F;
            String selected = null;
            boolean noComposition = false;
            switch (caseId) {
                case 0:
                    {
                        List items = (List) this.first;
                        Function1 onItemClick = (Function1) this.second;
                        a0.l_2 scope = (a0.l_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$MallSimpleListScreen");
                        // The list size becomes the lazy item count. Item keys come from an
                        // ItemAccessor over the same list, and each row renders through
                        // ItemListContent with the click callback.
                        int size = items.size();
                        cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor keyOf = new cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor(3, items);
                        cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ItemListContent content = new cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ItemListContent(1,
                                items, onItemClick);
                        a0.l_2.t(scope, size, keyOf, new o1.e_2(content, true, 45396749), 4);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        SearchHistoryItem item = (SearchHistoryItem) this.first;
                        State deleteMode = (MutableState) this.second;
                        c3.a0_2 receiver = (c3.a0_2) arg;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        String keyword;
                        String action;
                        // Delete mode chooses the first prefix and otherwise the second. Either
                        // way the item's keyword is appended, and the joined label goes to the
                        // receiver before a second call with 0.
                        if ((Boolean) deleteMode.getValue()) {
                            keyword = item.keyword;
                            action = "\u5220\u9664 ";
                        } else {
                            keyword = item.keyword;
                            action = "\u641c\u7d22 ";
                        }
                        c3.y_2.e(receiver, text.Strings.join(action, keyword));
                        c3.y_2.j(receiver, 0);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        String key = ((app.ui2.MallCartItemUi) this.first).skuId;
                        MutableState expandedKey = (MutableState) this.second;
                        // Expanding a row makes its key the expanded one. Collapsing the row that
                        // is currently expanded clears the key to null, while collapsing any other
                        // row keeps the current key. For example, with "A" expanded, a false event
                        // from "B" leaves "A", and one from "A" clears it.
                        if ((Boolean) arg) {
                            selected = key;
                        } else if (!Intrinsics.areEqual((String) expandedKey.getValue(), key)) {
                            selected = (String) expandedKey.getValue();
                        }
                        expandedKey.setValue(selected);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Function2 onChange = (Function2) this.first;
                        MutableState state = (MutableState) this.second;
                        Boolean checked = (Boolean) arg;
                        checked.booleanValue();
                        // The new checked flag and the state's current value are forwarded as one
                        // pair, and the state itself is not written here.
                        onChange.invoke(checked, state.getValue());
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        app.search.ui.SearchQueryHolder fieldState = (app.search.ui.SearchQueryHolder) this.first;
                        Function2 onQueryChange = (Function2) this.second;
                        k3.z_2 newValue = (k3.z_2) arg;
                        Intrinsics.checkNotNullParameter(newValue, "value");
                        f3.o0_2 composition = newValue.c;
                        fieldState.getClass();
                        g1.i1_2 textState = fieldState.searchState;
                        // The previous value must be read before the new one is stored, because
                        // the comparison below needs the old text and old composition.
                        k3.z_2 oldValue = (k3.z_2) textState.getValue();
                        textState.setValue(newValue);
                        String oldText = oldValue.a.b;
                        f3.g_2 newText = newValue.a;
                        // Report only when the text or the presence of an IME composition changed.
                        if (!Intrinsics.areEqual(oldText, newText.b) || (oldValue.c != null ? 1 : 0) != (composition != null ? 1 : 0)) {
                            // The second argument is true only while a composition is present. A
                            // cursor-only change with the same text and the same composition
                            // presence updates the stored value but does not call onQueryChange.
                            onQueryChange.invoke(newText.b, composition != null ? true : noComposition);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    // Cases 5 and 6 return whatever the entity's static draw returns for this
                    // drawer and canvas.
                    return TextLine.draw((TextLine) this.first, (reader.PageDrawer) this.second, (Canvas) arg);
                case 6:
                    return TextPage.draw((TextPage) this.first, (reader.PageDrawer) this.second, (Canvas) arg);
                case 7:
                    {
                        workdao.DependencyDaoImpl dao = (workdao.DependencyDaoImpl) this.first;
                        Dependency dependency = (Dependency) this.second;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The DAO cases 7 to 10, 13 and 14 each pass their captured entity to that
                        // DAO's insert adapter on the supplied connection and return Unit. A null
                        // connection fails the parameter check before any insert.
                        dao.insertAdapter.insert(connection, dependency);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        workdao.PreferenceDaoImpl dao = (workdao.PreferenceDaoImpl) this.first;
                        Preference preference = (Preference) this.second;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.insertAdapter.insert(connection, preference);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        workdao.SystemIdInfoDaoImpl dao = (workdao.SystemIdInfoDaoImpl) this.first;
                        SystemIdInfo systemIdInfo = (SystemIdInfo) this.second;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.insertAdapter.insert(connection, systemIdInfo);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        workdao.WorkNameDaoImpl dao = (workdao.WorkNameDaoImpl) this.first;
                        WorkName workName = (WorkName) this.second;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.insertAdapter.insert(connection, workName);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        androidx.work.WorkInfo.State state = (androidx.work.WorkInfo.State) this.first;
                        String workId = (String) this.second;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                        int changedRows;
                        try {
                            // The state enum is stored as the int from
                            // WorkTypeConverters.stateToInt, and the work id is bound as text to
                            // the second placeholder.
                            statement.bindLong(1, androidx.work.impl.model.WorkTypeConverters.stateToInt(state));
                            statement.bindText(2, workId);
                            statement.step();
                            // The changed-row count is read while the statement is still open and
                            // becomes this lambda's result instead of Unit. The finally closes the
                            // statement even when binding or step throws.
                            changedRows = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 12:
                    {
                        androidx.work.Data output = (androidx.work.Data) this.first;
                        String workId = (String) this.second;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            androidx.work.Data empty = androidx.work.Data.EMPTY;
                            // The output Data is stored as the byte array from
                            // toByteArrayInternalV1. The statement is always closed by the
                            // finally, and no row count is returned.
                            statement.bindBlob(1, androidx.work.Data.toByteArrayInternalV1(output));
                            statement.bindText(2, workId);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        workdao.WorkSpecDaoImpl dao = (workdao.WorkSpecDaoImpl) this.first;
                        WorkSpec workSpec = (WorkSpec) this.second;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.insertAdapter.insert(connection, workSpec);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        workdao.WorkTagDaoImpl dao = (workdao.WorkTagDaoImpl) this.first;
                        WorkTag workTag = (WorkTag) this.second;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        dao.insertAdapter.insert(connection, workTag);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ListClickState state = (ListClickState) this.first;
                        Function1 onClick = (Function1) this.second;
                        Long id = (Long) arg;
                        long longValue = id;
                        // Only positive ids are remembered as the last clicked one. The callback
                        // still runs for zero or negative ids, so the caller also sees those
                        // clicks.
                        if (longValue > 0L) {
                            state.lastClickedId = longValue;
                        } else {
                            state.getClass();
                        }
                        onClick.invoke(id);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        Function3 onShopClick = (Function3) this.first;
                        Function1 onContentClick = (Function1) this.second;
                        model.HomeCarouselCard card = (model.HomeCarouselCard) arg;
                        Intrinsics.checkNotNullParameter(card, "card");
                        long targetId = card.targetId;
                        // Shop cards go to the three-argument shop callback with id, title and
                        // subtitle, and other cards go to the content callback. A card with a
                        // non-positive target id is neither logged nor dispatched.
                        if (card.isShop) {
                            if (targetId > 0L) {
                                Log.i("HomeCommerce",
                                        "surface=home slot=carousel source=mall shop_id=" + targetId + " result=click");
                                onShopClick.invoke(targetId, card.title, card.subtitle);
                            }
                        } else if (targetId > 0L) {
                            Log.i("HomeCommerce",
                                    "surface=home slot=carousel source=mall content_id=" + targetId + " result=click");
                            onContentClick.invoke(targetId);
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Screen screen = (Screen) this.first;
                        ScreenObserver observer = (ScreenObserver) this.second;
                        Intrinsics.checkNotNullParameter((runtime.EffectScope) arg, "$this$DisposableEffect");
                        // The returned DisposeAction captures the screen and observer with tag 14
                        // and becomes the effect's dispose result.
                        return new effects.DisposeAction(14, screen, observer);
                    }
                case 18:
                    {
                        ContentOpener opener = (ContentOpener) this.first;
                        Function1 navigate = (Function1) this.second;
                        long longValue = (Long) arg;
                        // Non-positive ids are ignored entirely. A positive id is recorded in the
                        // opener's history store before navigation to its detail route, so history
                        // is written even if navigation fails.
                        if (longValue > 0L) {
                            history.HistoryStore.record(opener.store, longValue);
                            navigate.invoke(new app.route.DetailRoute(longValue));
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        GridClickState state = (GridClickState) this.first;
                        Function1 onClick = (Function1) this.second;
                        Long id = (Long) arg;
                        long longValue = id;
                        // This works like case 15 but for the grid state. Positive ids update
                        // lastClickedId, and the callback always runs.
                        if (longValue > 0L) {
                            state.lastClickedId = longValue;
                        } else {
                            state.getClass();
                        }
                        onClick.invoke(id);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState uiState = (cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) this.first;
                        cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel viewModel = (cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel) this.second;
                        String mobile = (String) arg;
                        Intrinsics.checkNotNullParameter(mobile, "mobile");
                        // When the mobile number is already verified for a change, it is verified
                        // directly with an empty code. Otherwise a change-account code is sent
                        // through the repository's sendChangeAccountCode, wrapped as a function
                        // reference.
                        if (uiState.mobileVerifiedForChange) {
                            viewModel.verifyMobile(mobile, "", new cn.sylelix.xiaoshuo.feature.novel.ui.LoginCodeCoroutine(viewModel, null, 1), false);
                        } else {
                            viewModel.sendCode(mobile, cn.sylelix.xiaoshuo.feature.novel.ui.CodePurpose.ChangeAccount,
                                    new cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference(2, viewModel.authRepository, app.auth.AuthRepository.class,
                                    "sendChangeAccountCode",
                                    "sendChangeAccountCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 0, 3));
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel viewModel = (cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel) this.first;
                        Function1 navigate = (Function1) this.second;
                        String mobile = (String) arg;
                        Intrinsics.checkNotNullParameter(mobile, "mobile");
                        MutableStateFlow stateFlow = viewModel.uiState;
                        Object expected;
                        cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState current;
                        String trimmed;
                        // Atomic update of the UI state flow.
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) value;
                            // The number is trimmed, so " 138 " is stored as "138".
                            trimmed = StringsKt.trim(mobile).toString();
                        } while (!stateFlow.compareAndSet(expected,
                                cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState.copy$default(current, null, null, false, null, false, false,
                                false, 0, false, false, false, 0, 0, 0, null, null, null, null, 0, null, null, null,
                                false, 0, 0, false, false, "", 0, current.preferRegisterGeneration + 1, trimmed, 805257167)));
                        // Navigation runs only after the state update has been committed.
                        navigate.invoke(route.AccountStepScreen.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        Function3 onOpen = (Function3) this.first;
                        Screen screen = (Screen) this.second;
                        Long id = (Long) arg;
                        id.longValue();
                        // The content screen's own id comes first, then the clicked id, with false
                        // as the last argument. The cast fails unless the captured screen is a
                        // ContentScreen.
                        onOpen.invoke(((route.ContentScreen) screen).id, id, Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        bringinto.RequestHolder holder = (bringinto.RequestHolder) this.first;
                        gestures.ScrollRequest request = (gestures.ScrollRequest) this.second;
                        Throwable cause = (Throwable) arg;
                        // The request is removed from the holder whatever the cause, including
                        // null, so finished and cancelled requests are both dropped.
                        holder.requests.remove(request);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        DragHandler handler = (DragHandler) this.first;
                        gestures.DraggableNode node = (gestures.DraggableNode) this.second;
                        long delta = ((gestures.DragEvent) arg).delta;
                        long scaled;
                        // Reverse direction negates the packed offset. A drag of +12 along the
                        // axis is then delivered as -12.
                        if (node.reverseDirection) {
                            scaled = geometry.Offsets.times(-1.0F, delta);
                        } else {
                            scaled = geometry.Offsets.times(1.0F, delta);
                        }
                        gestures.Axis orientation = node.orientation;
                        DragConfig config = gestures.DragDefaults.config;
                        // The packed offset keeps x in the high and y in the low 32 bits.
                        float axisDelta = Float.intBitsToFloat((int) (orientation == gestures.Axis.Vertical ? scaled & 0xffffffffL
                                : scaled >> 32));
                        // Kind 0 forwards the raw axis delta to a listener. Any other kind treats
                        // the target as a range state and stores the coerced delta in its value
                        // state.
                        switch (handler.kind) {
                            case 0:
                                ((DeltaListener) handler.target).onDelta(axisDelta);
                                break;
                            default:
                                {
                                    slider.RangeState state = (slider.RangeState) handler.target;
                                    slider.FloatStates.set(state.valueState, state.coerce(axisDelta));
                                    break;
                                }
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        gestures.ScrollDispatcher dispatcher = (gestures.ScrollDispatcher) this.first;
                        gestures.ScrollLogic logic = (gestures.ScrollLogic) this.second;
                        gestures.DragEvent event = (gestures.DragEvent) arg;
                        // An inverted event flips the sign to -1 and a normal one keeps 1. The
                        // copied offset is multiplied by that sign and dispatched with 1 as the
                        // first argument.
                        float sign = event.inverted ? -1.0F : forward;
                        long delta = event.delta;
                        dispatcher.dispatch(1, geometry.Offsets.times(sign, logic.orientation == gestures.Axis.Horizontal ? geometry.Offsets.copy(0.0F, 1, delta) : geometry.Offsets.copy(0.0F, 2, delta)));
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        gestures.FlingAccumulator accumulator = (gestures.FlingAccumulator) this.first;
                        Function1 consumer = (Function1) this.second;
                        ((Long) arg).longValue();
                        float accumulated = accumulator.accumulated;
                        // The total is reset to zero before the consumer runs, so each accumulated
                        // amount is delivered once, even if the consumer reenters. The Long
                        // argument itself is ignored.
                        accumulator.accumulated = 0.0F;
                        consumer.invoke(accumulated);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        long id = ((app.ui2.NovelUiBook) this.first).id;
                        MutableState selectedIds = (MutableState) this.second;
                        // A new set replaces the old one instead of being changed in place, so the
                        // state sees a new value. Adding an id that is already present, or
                        // removing one that is absent, yields a set with the same contents.
                        selectedIds.setValue(((Boolean) arg).booleanValue() ? SetsKt.plus((Set) selectedIds.getValue(), Long.valueOf(id))
                                : SetsKt.minus((Set) selectedIds.getValue(), Long.valueOf(id)));
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        search.ui.SearchContentPayload page = (search.ui.SearchContentPayload) this.first;
                        Function2 onItemAction = (Function2) this.second;
                        a0.l_2 scope = (a0.l_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        List items = page.results;
                        // As in case 0, the result count sets the lazy item count, an ItemAccessor
                        // over the results gives the keys, and NotificationItemContent renders
                        // each row with the item-action callback.
                        int size = items.size();
                        cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor keyOf = new cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor(26, items);
                        cn.sylelix.xiaoshuo.feature.notification.NotificationItemContent content = new cn.sylelix.xiaoshuo.feature.notification.NotificationItemContent(items,
                                onItemAction, 4);
                        scope.s(size, null, keyOf, new o1.e_2(content, true, 2039820996));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        legacytext.FieldState state = (legacytext.FieldState) this.first;
                        textfield.FieldController controller = (textfield.FieldController) this.second;
                        textfield.MappedText transformed = (textfield.MappedText) arg;
                        // The layout is updated over the whole transformed input, from offset 0 up
                        // to the length of its text.
                        textfield.TextLayoutUpdater.update(state, controller, transformed, 0, transformed.layout.input.text.value.length());
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any case, checked or not, leaves invoke unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The updater parameter is not stored. Only the state and controller are kept for the default
     * branch.
     */
    public SwitchLambda(textfield.TextLayoutUpdater updater, legacytext.FieldState state, textfield.FieldController controller) {
        caseId = 29;
        this.first = state;
        this.second = controller;
    }

    /** Rethrows any throwable unchanged, without wrapping checked exceptions. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
