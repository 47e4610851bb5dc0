/*
 * Packs many small no-argument callbacks into one class: an action id picks the behavior, and five
 * untyped fields hold the values it captured. invoke switches on actionId and casts the fields to
 * the types that case expects, so each constructor must put values in the slots its case reads, or
 * the casts fail at run time. Cases 0 and 1 build and return an object, a mutable state holding a
 * formatted date and a date picker state. Every other case changes Compose states or calls
 * callbacks and returns Unit. The constructors differ only in parameter order and in whether they
 * fix the id.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.auth.AuthUser;
import app.flow2.MutableStateFlow;
import app.mall.MallSearchSuggest;
import app.reader.paging.ChapterRequest;
import app.reader.paging.DateRepository;
import app.route.AccountRoute;
import app.route.SourceType;
import app.settings2.RefreshTokenTask;
import app.travel.TravelOrderDetail;
import app.ui2.MallSearchType;
import app.ui2.MemberPlanUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailUiState;
import collections.empty.EmptyList;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ranges.CalendarInfo;
import runtime.ComposerUtils;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import strings.StringUtils;
import textinput.ChapterContent;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeferredAction implements Function0, nf.a_2.Invoked {
    /**
     * Selects the branch of invoke. The values 0 to 9 each have their own case, and any other
     * value runs the default branch.
     */
    public final int actionId;
    /**
     * The type and role of state and of first to fourth depend on actionId; each case shows its
     * own casts.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes actionId 5. Its case reads state, first and second as the three list states, third as
     * the flag and fourth as the counter.
     */
    public DeferredAction(MutableState state, MutableState first, MutableState second, MutableState third,
            MutableIntState fourth) {
        actionId = 5;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                {
                    DateFormatter formatter = (DateFormatter) first;
                    DateRepository calendar = (DateRepository) second;
                    ChapterRequest inputFormat = (ChapterRequest) third;
                    Locale locale = (Locale) fourth;
                    State textState = (MutableState) state;
                    // An empty text yields an empty string without parsing. Otherwise the text is
                    // parsed with the input pattern and locale, formatted again with the same
                    // locale, and wrapped in a new mutable state.
                    return ComposerUtils.mutableStateOf(((ChapterContent) textState.getValue()).annotatedText.text.length() > 0
                            ? formatter.formatDate(calendar.parse(((ChapterContent) textState.getValue()).annotatedText.text,
                                    inputFormat.pattern, locale), locale) : "");
                }
            case 1:
                {
                    Long selectedMillis = (Long) first;
                    Long displayedMillis = (Long) second;
                    CalendarInfo yearRange = (CalendarInfo) third;
                    SelectableDates selectableDates = (SelectableDates) state;
                    Locale locale = (Locale) fourth;
                    // Builds a new DatePickerStateImpl on every call, from the captured selection,
                    // displayed month, year range, selectable dates and locale.
                    return new DatePickerStateImpl(selectedMillis, displayedMillis, yearRange, 0, selectableDates, locale);
                }
            case 2:
                {
                    Function3 onSubmit = (Function3) first;
                    AuthUser user = (AuthUser) second;
                    State fileState = (MutableState) state;
                    MutableState submittingState = (MutableState) third;
                    State nameState = (MutableState) fourth;
                    File file = (File) fileState.getValue();
                    // When no file is selected nothing happens. Otherwise the submitting flag is
                    // set to true before onSubmit runs, so it is already set whatever the callback
                    // does.
                    if (file != null) {
                        submittingState.setValue(Boolean.TRUE);
                        onSubmit.invoke(file, (String) nameState.getValue(), user);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Checks run in this order: no plan, agreement not accepted, plan not
                    // available. The first failure shows its short toast and stops. onPurchase
                    // is reached only when all checks pass, so the agreed value passed to it is
                    // always true.
                    MemberPlanUi plan = (MemberPlanUi) first;
                    Context context = (Context) second;
                    Function3 onPurchase = (Function3) third;
                    State agreedState = (MutableState) state;
                    State optionState = (MutableState) fourth;
                    if (plan == null) {
                        Toast.makeText(context, "\u8bf7\u9009\u62e9\u5957\u9910", 0).show();
                    } else if (!(Boolean) agreedState.getValue()) {
                        Toast.makeText(context, "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u4f1a\u5458\u670d\u52a1\u534f\u8bae",
                                0).show();
                    } else if (!plan.available) {
                        String message = plan.unavailableReason;
                        // A blank unavailableReason falls back to the built-in text.
                        Toast.makeText(context, StringUtils.isBlank(message) ? "\u8be5\u5957\u9910\u4e0d\u53ef\u8d2d\u4e70" : message, 0).show();
                    } else {
                        Long planId = plan.id;
                        Boolean agreed = (Boolean) agreedState.getValue();
                        // The option value is passed on as read, with no check.
                        Boolean option = (Boolean) optionState.getValue();
                        onPurchase.invoke(planId, agreed, option);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function3 onSelect = (Function3) first;
                    TravelOrderDetail detail = (TravelOrderDetail) second;
                    String label = (String) third;
                    String fallbackName = (String) fourth;
                    State uiState = (MutableState) state;
                    // The name falls back from the train number to the flight number to
                    // fallbackName. Each is used only when the one before it is blank.
                    String name = detail.trainNo;
                    if (StringUtils.isBlank(name)) {
                        String alternateName = detail.flightNo;
                        name = !StringUtils.isBlank(alternateName) ? alternateName : fallbackName;
                    }
                    // The selection is read from the UI state when the action runs, not when it is
                    // constructed.
                    onSelect.invoke(name, label, ((TravelOrderDetailUiState) uiState.getValue()).selection);
                    break;
                }
            case 5:
                {
                    MutableState firstList = (MutableState) state;
                    MutableState secondList = (MutableState) first;
                    MutableState thirdList = (MutableState) second;
                    MutableState flagState = (MutableState) third;
                    MutableIntState counter = (MutableIntState) fourth;
                    EmptyList empty = EmptyList.INSTANCE;
                    // All three lists receive the same shared EmptyList instance.
                    firstList.setValue(empty);
                    secondList.setValue(empty);
                    thirdList.setValue(empty);
                    flagState.setValue(Boolean.TRUE);
                    // Raises the counter by one on every call; for example, 4 becomes 5.
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 6:
                {
                    Function2 onSearch = (Function2) first;
                    MutableState queryState = (MutableState) state;
                    MutableState loadingState = (MutableState) second;
                    MutableState resultState = (MutableState) third;
                    State typeState = (MutableState) fourth;
                    // Resets the query, marks loading and replaces the result with a new
                    // MallSearchSuggest. Only then is onSearch called, with the empty query and
                    // the search type selected at that moment.
                    queryState.setValue("");
                    loadingState.setValue(Boolean.TRUE);
                    resultState.setValue(new MallSearchSuggest());
                    onSearch.invoke("", (MallSearchType) typeState.getValue());
                    break;
                }
            case 7:
                {
                    AuthUiState authState = (AuthUiState) first;
                    LoginViewModel viewModel = (LoginViewModel) second;
                    Function1 navigate = (Function1) third;
                    Function1 openTab = (Function1) fourth;
                    Function0 onBack = (Function0) state;
                    // Branch order matters: an open sub page takes precedence over the root-page
                    // check, and onBack runs only when neither holds.
                    if (authState.isSubPageOpen()) {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        // Retry until the copied state is stored atomically.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                AuthUiState.copy((AuthUiState) current,
                                null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, null,
                                null, null, null, 0, null, null, null, false, 0, 0, false, false, "", 0, 0, null,
                                -268484609))) {}
                        navigate.invoke(AccountRoute.INSTANCE);
                    } else if (authState.isRootPage()) {
                        openTab.invoke(SourceType.BookStore);
                    } else {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String action = (String) first;
                    Function1 onDelete = (Function1) second;
                    ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) third;
                    Function2 onReport = (Function2) fourth;
                    MutableState menuState = (MutableState) state;
                    // Intrinsics.areEqual accepts null, so any action other than "delete",
                    // including null, reports the comment as inappropriate.
                    if (Intrinsics.areEqual(action, "delete")) {
                        onDelete.invoke(comment.id);
                    } else {
                        onReport.invoke(comment.id, "inappropriate");
                    }
                    // The menu state is cleared in both branches, after the callback has run.
                    menuState.setValue(null);
                    break;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState loadingState = (MutableState) state;
                    MutableState resultState = (MutableState) second;
                    Context context = (Context) third;
                    MutableIntState counter = (MutableIntState) fourth;
                    // Loading is set and the old result cleared before the refresh task is
                    // launched. launch returns at once, and the task receives the context, the
                    // counter and both states.
                    loadingState.setValue(Boolean.TRUE);
                    resultState.setValue(null);
                    CoroutineBuilders.launch(scope, null, null,
                            new RefreshTokenTask(context, counter, resultState, loadingState, null), 3);
                    break;
                }
            default:
                {
                    // Any actionId outside 0 to 9, such as 10, lands here. The submitting flag is
                    // set first, then onConfirm receives the three current text values in order.
                    Function3 onConfirm = (Function3) first;
                    MutableState submittingState = (MutableState) state;
                    State firstText = (MutableState) second;
                    State secondText = (MutableState) third;
                    State thirdText = (MutableState) fourth;
                    submittingState.setValue(Boolean.TRUE);
                    onConfirm.invoke((String) firstText.getValue(), (String) secondText.getValue(),
                            (String) thirdText.getValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes actionId explicitly. The second parameter goes to state and the rest move one place
     * along, so callers must follow this parameter order rather than the field order.
     */
    public DeferredAction(Object first, MutableState state, MutableState second, Object third, MutableState fourth,
            int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here state is the fifth value, after the four numbered slots.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, Object state, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    // The flag only tells this overload apart: here the state comes before the last capture.
    public DeferredAction(Object first, Object second, Object third, Object state, Object fourth, int actionId,
            boolean stateBeforeLast) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    /**
     * Fixes actionId 2: first is the submit callback, second the user, state the selected file,
     * third the submitting flag and fourth the name.
     */
    public DeferredAction(Function3 first, AuthUser second, MutableState state, MutableState third,
            MutableState fourth) {
        actionId = 2;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }
}
