/*
 * Backs several screen callbacks with one object: date-field typing and validation, sending picked
 * images to customer service, handling a camera permission result, keyboard "done", map point
 * moves, switching a query type, registering a reader lifecycle observer, seeking the reader to a
 * percentage, building the sentence-comments list, and importing a developer configuration from
 * scanned text. A constructor fixes the case index and fills seven shared slots. invoke(Object)
 * then reads those slots under the meaning that case gives them and writes results back into the
 * Compose states it was handed. Beyond the slots it holds no state, so each call acts only on what
 * it captured plus its argument. A further form carries twelve captures in an array and runs as a
 * two-argument coroutine block instead.
 */
package app.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import o1.ComposableLambdaImpl;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.LifecycleOwner;

import cn.sylelix.xiaoshuo.core.settings.DeveloperConfigPayload;
import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceUiState;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel;
import cn.sylelix.xiaoshuo.feature.cs.ui.ListMapper;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsPickedImageStream;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsSendImagesJob;
import cn.sylelix.xiaoshuo.feature.reader.ui.AutoPageStatus;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;

import book.ReadBook;
import components.FooterContent;
import datepicker.DateInputPattern;
import datepicker.DateParser;
import datepicker.ParsedDate;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import filter.QueryType;
import androidx.compose.ui.focus.FocusManager;
import layout.PageLayout;
import model.MapPoint;
import model.ResultsState;
import platform.KeyboardControl;
import readerscreen.ListItemsContent;
import readerscreen.ListMessageContent;
import app.reader.ui4.ReaderLifecycleObserver;
import readerscreen.ReaderScreenActions;
import screen.ScreenActions;
import scroll.ScrollPosition;
import settings.ReaderPreferences;
import app.reader.ui.ReaderPalette;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * One Function1 serves nine unrelated callbacks, chosen by $syntheticIndex. Each case casts the
 * seven slots to its own types, so the slot order in a constructor must match the case it selects,
 * or invoke fails with a ClassCastException. The reader screen's form is a Function2 instead: the
 * effect coroutine block that ComposeScreens launches, and it tells its arity so (the coroutine start checks a block's
 * arity before it calls it as a two-argument function).
 */
public final class ScreenActionLambda implements Function1, Function2, kotlin.jvm.internal.FunctionBase {
    /**
     * Picks the branch of invoke(Object). The values 0 to 8 have their own cases. Any other value,
     * including 9 from the effect-form constructor, falls to the default branch, which imports a
     * developer configuration.
     */
    public final int $syntheticIndex;
    /**
     * The slot names do not follow the order the constructors fill them in. For example, the date
     * form puts its pattern in third and its error state in first. Only the case that matches the
     * index knows each slot's type.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object seventh;
    /** The captures of the reader screen's effect form (null in every other form). */
    public Object[] readAloudArgs;

    /**
     * Index 7 form, the reader percentage seek. It places the view model in third, the context in
     * fourth, the preferences in fifth, and the four states in first, second, sixth and seventh.
     * Case 7 reads them back in that same arrangement and hands them to syncSettings.
     */
    public ScreenActionLambda(Context context, ReaderViewModel reader, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, ReaderPreferences preferences) {
        this.$syntheticIndex = 7;
        this.third = reader;
        this.fourth = context;
        this.fifth = preferences;
        this.first = firstState;
        this.second = secondState;
        this.sixth = thirdState;
        this.seventh = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns Unit except case 6, which returns a cleanup object for the observer it
        // registers.
        switch (this.$syntheticIndex) {
            case 0: {
                DateInputPattern pattern = (DateInputPattern) this.third;
                MutableState errorText = (MutableState) this.first;
                Function1 onDateChange = (Function1) this.fourth;
                DateParser parser = (DateParser) this.fifth;
                Locale locale = (Locale) this.sixth;
                DateErrorFormatter formatter = (DateErrorFormatter) this.seventh;
                MutableState textState = (MutableState) this.second;
                TextFieldValue input = (TextFieldValue) obj;
                String text = input.getAnnotatedString().getText();
                String expected = pattern.patternWithoutDelimiters;
                // Input longer than the delimiter-free pattern is dropped without updating
                // textState, so the field keeps its previous value. With an 8-character pattern, a
                // ninth digit is ignored.
                if (text.length() <= expected.length()) {
                    // Only digits are accepted while typing a date.
                    for (int index = 0; index < text.length(); index++) {
                        // A single non-digit rejects the whole edit before textState is written,
                        // so a pasted "2024-01" never reaches the field.
                        if (!Character.isDigit(text.charAt(index))) {
                            return Unit.INSTANCE;
                        }
                    }
                    // The field accepts the edit here, before parsing, so partial digits stay
                    // visible even while no date can be formed.
                    textState.setValue(input);
                    String trimmed = StringsKt.trim((CharSequence) text).toString();
                    // Incomplete input, such as 5 of 8 digits, is not treated as an error: the
                    // message is cleared and the caller receives a null date.
                    if (trimmed.length() == 0 || trimmed.length() < expected.length()) {
                        errorText.setValue("");
                        onDateChange.invoke(null);
                        return Unit.INSTANCE;
                    }
                    // Parsing runs only once the digit count equals the pattern length, which is
                    // the only length that gets past the checks above.
                    ParsedDate date = parser.parse(trimmed, expected, locale);
                    // The formatter's result becomes the error text, and an empty string means the
                    // date passed. The next line relies on that emptiness test.
                    errorText.setValue(formatter.validate(date, locale));
                    // The caller gets epoch milliseconds only when validation left no message and
                    // the parser produced a date; in every other case it gets null.
                    onDateChange.invoke(((CharSequence) errorText.getValue()).length() == 0 && date != null
                            ? Long.valueOf(date.utcTimeMillis)
                            : null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                State sessionReady = (State) this.first;
                State chatState = (State) this.second;
                MutableState notice = (MutableState) this.fifth;
                CustomerServiceViewModel viewModel = (CustomerServiceViewModel) this.sixth;
                MutableState sendingState = (MutableState) this.seventh;
                List uris = (List) obj;
                // An empty pick, for example a cancelled picker, does nothing and sets no notice.
                if (!uris.isEmpty()) {
                    // While the session is not ready nothing is read. The notice text depends on
                    // whether chatState reports the session as closed.
                    if (!(Boolean) sessionReady.getValue()) {
                        notice.setValue(((CustomerServiceUiState) chatState.getValue()).sessionClosed
                                ? "\u4f1a\u8bdd\u5df2\u7ed3\u675f\uff0c\u8bf7\u91cd\u65b0\u8fdb\u5165\u5ba2\u670d"
                                : "\u4f1a\u8bdd\u672a\u5c31\u7eea\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    } else {
                        // At most 9 images go out per send. Picking 12 sets a notice and still
                        // sends the first 9.
                        List selected = CollectionsKt.take((Iterable) uris, 9);
                        if (uris.size() > selected.size()) {
                            notice.setValue("\u4e00\u6b21\u6700\u591a\u53d1\u9001 9 \u5f20\u56fe\u7247");
                        }
                        ContentResolver contentResolver = context.getContentResolver();
                        ArrayList images = new ArrayList<>();
                        for (Uri uri : (Iterable<Uri>) selected) {
                            Object type;
                            try {
                                // A failure from getType is caught and treated the same as a null
                                // type. Either way the MIME type falls back to image/jpeg.
                                type = contentResolver.getType(uri);
                            } catch (Throwable e) {
                                type = ResultKt.createFailure(e);
                            }
                            if (type instanceof Result.Failure) {
                                type = null;
                            }
                            String mimeType = (String) type;
                            if (mimeType == null) {
                                mimeType = "image/jpeg";
                            }
                            Object opened;
                            try {
                                // If opening the stream throws or returns null, that URI is
                                // skipped and the remaining ones are still read.
                                opened = contentResolver.openInputStream(uri);
                            } catch (Throwable e) {
                                opened = ResultKt.createFailure(e);
                            }
                            if (opened instanceof Result.Failure) {
                                opened = null;
                            }
                            InputStream stream = (InputStream) opened;
                            CsPickedImageStream image;
                            if (stream == null) {
                                image = null;
                            } else {
                                image = new CsPickedImageStream(stream, mimeType);
                            }
                            if (image != null) {
                                images.add(image);
                            }
                        }
                        // This notice appears only when every selected URI failed to open. Partial
                        // failures send whatever did open.
                        if (images.isEmpty()) {
                            notice.setValue("\u8bfb\u53d6\u56fe\u7247\u5931\u8d25");
                        } else {
                            // The opened streams go into images. invokeOnCompletion runs when the
                            // job ends in any way, including cancellation or failure, and gives
                            // the same list to ListMapper.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new CsSendImagesJob(viewModel, context, images, notice, sendingState, null, 0))
                                    .invokeOnCompletion(new ListMapper(0, images));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                State permissionRequest = (State) this.first;
                Context context = (Context) this.third;
                State errorCallback = (State) this.second;
                String message = (String) this.fourth;
                MutableState firstFlag = (MutableState) this.fifth;
                MutableState secondFlag = (MutableState) this.sixth;
                MutableState settingsPrompt = (MutableState) this.seventh;
                // The argument is the permission result, true when the camera permission was
                // granted.
                boolean granted = (Boolean) obj;
                Boolean off = Boolean.FALSE;
                // Both flags are cleared before the result is examined, so they reset whether the
                // permission was granted or not.
                firstFlag.setValue(off);
                secondFlag.setValue(off);
                if (!granted) {
                    // Find the hosting Activity to tell whether the camera permission was permanently denied.
                    Activity activity = null;
                    // Walks the ContextWrapper chain until it reaches an Activity or a context
                    // that is not a wrapper. If no Activity is found, activity stays null.
                    while (true) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    // Without an Activity the denial is never treated as permanent, so the error
                    // callback path runs instead of the settings prompt.
                    boolean permanentlyDenied = false;
                    if (activity != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        boolean showRationale;
                        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                "android.permission.CAMERA")) {
                            showRationale = false;
                        } else if (sdk >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                        } else if (sdk == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                Class[] parameterTypes = {String.class};
                                showRationale = (Boolean) PackageManager.class
                                        .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                        .invoke(packageManager, "android.permission.CAMERA");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                        }
                        // No rationale after a denial is read as "don't ask again", which routes
                        // to the settings prompt.
                        if (!showRationale) {
                            permanentlyDenied = true;
                        }
                    }
                    // A permanent denial shows the settings prompt and skips the error callback.
                    if (permanentlyDenied) {
                        settingsPrompt.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    // The callback state may hold null, and then the denial is silent. Otherwise
                    // the captured message is sent with a fixed camera-permission text appended
                    // after a blank line.
                    Function1 callback = (Function1) errorCallback.getValue();
                    if (callback != null) {
                        callback.invoke(message
                                + "\n\n\u60a8\u672a\u6388\u4e88\u76f8\u673a\u6743\u9650\uff0c\u65e0\u6cd5\u4f7f\u7528\u62cd\u7167\u529f\u80fd\u3002");
                    }
                    return Unit.INSTANCE;
                }
                ((Function0) permissionRequest.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // Delegates entirely. Slots third and fourth carry the keyboard and focus manager,
                // and seventh carries an int state.
                ScreenActions.onKeyboardDone((KeyboardControl) this.third, (FocusManager) this.fourth,
                        (MutableState) this.first, (MutableState) this.second, (MutableState) this.fifth,
                        (MutableState) this.sixth, (MutableIntState) this.seventh);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState lockState = (MutableState) this.first;
                MutableState lastPoint = (MutableState) this.second;
                MutableState firstText = (MutableState) this.third;
                MutableState secondText = (MutableState) this.fourth;
                MutableState firstSelection = (MutableState) this.fifth;
                MutableState secondSelection = (MutableState) this.sixth;
                MutableIntState reloadCounter = (MutableIntState) this.seventh;
                MapPoint point = (MapPoint) obj;
                // A move is ignored while locked or when it is 5.0 or less from the last accepted
                // point. A move of exactly 5.0 changes nothing, while 5.1 resets everything below.
                if (!ScreenActions.isLocked(lockState) && point.distanceTo((MapPoint) lastPoint.getValue()) > 5.0) {
                    // Only accepted points become lastPoint, so the distance is measured from the
                    // last accepted point, not the last reported one.
                    lastPoint.setValue(point);
                    // Both texts and both selections are cleared together so that no value chosen
                    // for the old point carries over.
                    firstText.setValue("");
                    secondText.setValue("");
                    firstSelection.setValue(null);
                    secondSelection.setValue(null);
                    // Each accepted move gives reloadCounter a new value, for example 3 becomes 4,
                    // which any reader of that state can observe.
                    reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String keyword = (String) this.third;
                Function2 onTypeChange = (Function2) this.fourth;
                MutableState typeState = (MutableState) this.first;
                MutableState resultsState = (MutableState) this.second;
                MutableState flagState = (MutableState) this.fifth;
                MutableState queryState = (MutableState) this.sixth;
                Function0 onReload = (Function0) this.seventh;
                QueryType type = (QueryType) obj;
                // Choosing the type that is already selected does nothing, not even a reset of the
                // results.
                if (type != (QueryType) typeState.getValue()) {
                    typeState.setValue(type);
                    // Old results are replaced before any query starts, so results from the
                    // previous type are never shown under the new one.
                    resultsState.setValue(new ResultsState());
                    // A requery needs flagState to be false and the captured keyword to be
                    // non-blank. The query text passed along comes from queryState, not from that
                    // keyword.
                    if (!(Boolean) flagState.getValue() && !StringsKt.isBlank(keyword)) {
                        ScreenActions.requery(onReload, onTypeChange, queryState, typeState, flagState, resultsState,
                                (String) queryState.getValue(), type);
                    } else {
                        // Otherwise only the type change is reported, with an empty query string.
                        onTypeChange.invoke("", type);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LifecycleOwner owner = (LifecycleOwner) this.third;
                ReaderViewModel reader = (ReaderViewModel) this.fourth;
                ReaderLifecycleObserver observer = new ReaderLifecycleObserver(reader, (androidx.compose.runtime.MutableState) this.first,
                        (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth,
                        (Context) this.seventh);
                // The observer is attached to the owner's lifecycle at once, before the cleanup
                // object exists.
                owner.getLifecycle().addObserver(observer);
                // Each invocation registers a new observer. The returned CleanupTask holds
                // this same owner and observer.
                return new app.coroutine.CleanupTask(19, owner, observer);
            }
            case 7: {
                ReaderViewModel reader = (ReaderViewModel) this.third;
                Context context = (Context) this.fourth;
                ReaderPreferences preferences = (ReaderPreferences) this.fifth;
                // The argument is the requested position as a percentage, nominally 0 to 100.
                float percent = (Float) obj;
                // Settings are synced first, on every call, even when the seek below is skipped
                // for lack of a layout or scroll position.
                ReaderScreenActions.syncSettings(context, reader, (MutableState) this.first, (MutableState) this.second,
                        (MutableState) this.sixth, (MutableState) this.seventh, preferences);
                // A running auto-page is paused and any fling is cancelled, so neither moves the
                // view away from the requested position.
                if (reader.playState == AutoPageStatus.Running) {
                    reader.pauseReading();
                }
                reader.cancelFling();
                PageLayout layout = reader.pageLayout;
                // With no layout or no scroll position, nothing past the settings sync and pause
                // happens, and progress is not saved.
                if (layout != null) {
                    ScrollPosition scroll = reader.scrollPosition;
                    if (scroll != null) {
                        // Map the 0..100 percentage onto the scrollable height.
                        int total = MathKt.roundToInt(layout.content.height);
                        scroll.setPosition(total > 0
                                ? RangesKt.coerceIn((int) (RangesKt.coerceIn(percent, 0.0F, 100.0F) / 100.0F * total), 0, total)
                                : 0);
                        // The position is read back from the scroll object, and that value is used
                        // for the chapter position below.
                        int position = scroll.position;
                        if (reader.activeBundle != null) {
                            TextChapter chapter = ReadBook.currentChapter;
                            // This uses the current chapter's read length at the new position, or
                            // the raw position when ReadBook has no current chapter. It is skipped
                            // when reader.activeBundle (the open chapter) is null.
                            ReadBook.chapterPosition = chapter != null ? chapter.getReadLength(position) : position;
                        }
                        // Any leftover sub-position offset is cleared before the content state is
                        // refreshed at the new position.
                        reader.scrollOffset = 0.0F;
                        reader.refreshContentState();
                        // Playback state is updated only when scrolling has stopped and the reader
                        // is not Idle.
                        if (!scroll.isScrolling() && reader.playState != AutoPageStatus.Idle) {
                            reader.updatePlayState(true);
                        }
                        // Progress is saved last, after the chapter position and content state
                        // reflect the new position.
                        reader.saveReadingProgress();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ReaderSentenceCommentsUiState listState = (ReaderSentenceCommentsUiState) this.third;
                ReaderPalette style = (ReaderPalette) this.first;
                Function1 onItemClick = (Function1) this.fourth;
                Function2 onItemAction = (Function2) this.second;
                Function1 onItemLongClick = (Function1) this.fifth;
                Function2 onItemMenu = (Function2) this.sixth;
                Function0 onLoadMore = (Function0) this.seventh;
                // The argument is the lazy list scope to fill; this case only adds items and draws
                // nothing itself.
                LazyListScope scope = (LazyListScope) obj;
                boolean loading = listState.isLoading;
                List items = listState.comments;
                // While loading, only message item variant 2 is added; the comment items are not
                // shown even if present.
                if (loading) {
                    ListMessageContent content = new ListMessageContent(style, 2);
                    scope.item(null, null, new ComposableLambdaImpl(1847628915, true, content));
                } else if (loading || listState.errorMessage != null || !items.isEmpty()) {
                    int size = items.size();
                    ListItemsContent content = new ListItemsContent(listState, style, onItemClick, onItemAction,
                            onItemLongClick, onItemMenu);
                    // No keys and a null content type for every index, so rows are identified only
                    // by position.
                    scope.items(size, null, index -> null, new ComposableLambdaImpl(1306694689, true, content));
                } else {
                    // Not loading, no error and no comments gives message item variant 3.
                    ListMessageContent content = new ListMessageContent(style, 3);
                    scope.item(null, null, new ComposableLambdaImpl(-468221718, true, content));
                }
                // The footer is appended after whichever branch ran, including the loading one,
                // whenever more pages are reported.
                if (listState.hasMore) {
                    FooterContent footer = new FooterContent(29, listState, onLoadMore);
                    scope.item(null, null, new ComposableLambdaImpl(88458672, true, footer));
                }
                return Unit.INSTANCE;
            }
            default: {
                State configState = (State) this.first;
                MutableState apiHostText = (MutableState) this.second;
                MutableState novelApiHostText = (MutableState) this.third;
                MutableState novelPortText = (MutableState) this.fourth;
                MutableState mallPortText = (MutableState) this.fifth;
                MutableState errorState = (MutableState) this.sixth;
                MutableState statusMessage = (MutableState) this.seventh;
                // The argument is raw scanned text, expected to be the JSON form of the payload.
                String raw = (String) obj;
                Object parsed;
                try {
                    Json json = DeveloperSettingsStore.json.json;
                    // Surrounding whitespace is trimmed before decoding. Malformed JSON throws
                    // inside this try and becomes the status message.
                    String trimmed = StringsKt.trim((CharSequence) raw).toString();
                    DeveloperConfigPayload payload = (DeveloperConfigPayload) json.decodeFromString(
                            (KSerializer) DeveloperConfigPayload.Companion.serializer(), trimmed);
                    parsed = payload;
                    // The type field must equal this exact string, or the payload is rejected
                    // before any host is checked.
                    if (!Intrinsics.areEqual(payload.getType(), "csxs-developer-config")) {
                        throw new IllegalArgumentException("\u4e0d\u662f\u8fb0\u601d\u5f00\u53d1\u8005\u914d\u7f6e\u4e8c\u7ef4\u7801");
                    }
                    // Only version 1 is accepted; the rejection message ends with the version that
                    // was found.
                    if (payload.getVersion() != 1) {
                        String versionMessage = "\u4e0d\u652f\u6301\u7684\u914d\u7f6e\u7248\u672c\uff1a" + payload.getVersion();
                        throw new IllegalArgumentException(versionMessage.toString());
                    }
                    if (!DeveloperSettingsStore.isValidHost(payload.getApiHost())) {
                        throw new IllegalArgumentException("\u5546\u57ce / \u4e1a\u52a1 Host \u683c\u5f0f\u4e0d\u6b63\u786e");
                    }
                    String novelApiHost = payload.getNovelApiHost();
                    // A missing novel API host falls back to the main API host, and that fallback
                    // is what gets validated.
                    if (!DeveloperSettingsStore.isValidHost(novelApiHost == null ? payload.getApiHost() : novelApiHost)) {
                        throw new IllegalArgumentException("\u5c0f\u8bf4 API Host \u683c\u5f0f\u4e0d\u6b63\u786e");
                    }
                    int novelPort = payload.getNovelPort();
                    // Both ports must be in 1 to 65535, so 0 and 65536 are rejected while 443
                    // passes.
                    if (1 > novelPort || novelPort >= 65536) {
                        throw new IllegalArgumentException("\u5c0f\u8bf4\u7aef\u53e3\u5fc5\u987b\u5728 1\u201365535 \u4e4b\u95f4");
                    }
                    int mallPort = payload.getMallPort();
                    if (1 > mallPort || mallPort >= 65536) {
                        throw new IllegalArgumentException("\u5546\u57ce\u7aef\u53e3\u5fc5\u987b\u5728 1\u201365535 \u4e4b\u95f4");
                    }
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                Throwable error = parsed instanceof Result.Failure ? ((Result.Failure) parsed).exception : null;
                if (error == null) {
                    // Nothing is saved unless every check above passed.
                    DeveloperConfigPayload payload = (DeveloperConfigPayload) parsed;
                    DeveloperSettings current = (DeveloperSettings) configState.getValue();
                    String apiHost = payload.getApiHost();
                    String novelApiHost = payload.getNovelApiHost();
                    // The same fallback used in validation is applied here, so the stored novel
                    // host is never null.
                    String resolvedNovelHost = novelApiHost == null ? payload.getApiHost() : novelApiHost;
                    int novelPort = payload.getNovelPort();
                    int mallPort = payload.getMallPort();
                    DeveloperProtocols protocols = payload.getProtocols();
                    // Missing protocols are replaced by a new DeveloperProtocols with every flag at
                    // its default; the current protocols are not kept.
                    DeveloperSettings updated = DeveloperSettings.copy$default(current, true, apiHost, resolvedNovelHost, novelPort,
                            mallPort, false, false, 0, false, 0.0F, 0.0F,
                            protocols == null
                                    ? new DeveloperProtocols() : protocols, 2016);
                    // Settings are persisted before the text fields change, so the fields show
                    // what was saved.
                    DeveloperSettingsStore.save(updated);
                    // The text fields take their values from the saved settings object, and the
                    // ports are written as decimal strings.
                    apiHostText.setValue(updated.apiHost);
                    novelApiHostText.setValue(updated.novelApiHost);
                    novelPortText.setValue(String.valueOf(updated.novelPort));
                    mallPortText.setValue(String.valueOf(updated.mallPort));
                    // A previous error is cleared only on success; a failure leaves errorState
                    // unchanged and updates only the status message.
                    errorState.setValue(null);
                    statusMessage.setValue("\u914d\u7f6e\u540c\u6b65\u6210\u529f");
                } else {
                    // The exception's own message is shown, such as the host or port texts above;
                    // a fixed fallback is used when the exception has no message.
                    String message = error.getMessage();
                    statusMessage.setValue(message == null
                            ? "\u4e8c\u7ef4\u7801\u4e0d\u662f\u6709\u6548\u7684\u8fb0\u601d\u5f00\u53d1\u8005\u914d\u7f6e"
                            : message);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Index 8 form, the comments list builder. Note that the list state goes into third and the
     * palette into first.
     */
    public ScreenActionLambda(ReaderSentenceCommentsUiState listState, ReaderPalette style, Function1 onItemClick, Function2 onItemAction,
            Function1 onItemLongClick, Function2 onItemMenu, Function0 onLoadMore) {
        this.$syntheticIndex = 8;
        this.third = listState;
        this.first = style;
        this.fourth = onItemClick;
        this.second = onItemAction;
        this.fifth = onItemLongClick;
        this.sixth = onItemMenu;
        this.seventh = onLoadMore;
    }

    /**
     * Index 0 form, the date field. The pattern goes into third, the error state into first, and
     * the text state last into second.
     */
    public ScreenActionLambda(DateInputPattern pattern, MutableState errorText, Function1 onDateChange, DateParser parser,
            Locale locale, DateErrorFormatter formatter, MutableState textState) {
        this.$syntheticIndex = 0;
        this.third = pattern;
        this.first = errorText;
        this.fourth = onDateChange;
        this.fifth = parser;
        this.sixth = locale;
        this.seventh = formatter;
        this.second = textState;
    }

    /**
     * Index 2 form, the camera permission result. Both state arguments are read back through
     * State, which MutableState satisfies.
     */
    public ScreenActionLambda(MutableState permissionRequest, Context context, MutableState errorCallback, String message,
            MutableState firstFlag, MutableState secondFlag, MutableState settingsPrompt) {
        this.$syntheticIndex = 2;
        this.first = permissionRequest;
        this.third = context;
        this.second = errorCallback;
        this.fourth = message;
        this.fifth = firstFlag;
        this.sixth = secondFlag;
        this.seventh = settingsPrompt;
    }

    /**
     * The caller picks the index. The slots are filled in plain order, so the chosen case must
     * read only state types from all seven.
     */
    public ScreenActionLambda(MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, MutableState sixth, MutableState seventh, int syntheticIndex) {
        this.$syntheticIndex = syntheticIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The caller picks the index. third, fourth, sixth and seventh are untyped and must match
     * whatever the chosen case casts them to.
     */
    public ScreenActionLambda(Object third, Object fourth, MutableState first, MutableState second, MutableState fifth,
            Object sixth, Object seventh, int syntheticIndex) {
        this.$syntheticIndex = syntheticIndex;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The form ComposeScreens launches as the reader screen's effect block (keyed on the view model): a coroutine
     * block that runs launchSwitchSource, the suspend function of the same parameters, over the captured view model,
     * context, engine and nine states. Its Function1 invoke is never called.
     */
    public ScreenActionLambda(ReaderViewModel viewModel, Context context, app.tts.EngineId engineId, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState,
            androidx.compose.runtime.MutableState seventhState, androidx.compose.runtime.MutableState eighthState, androidx.compose.runtime.MutableState ninthState, kotlin.coroutines.Continuation completion) {
        // Index 9 matches no case in invoke(Object). third and fourth also hold the view model and
        // context, while the other slots stay null. The completion argument is not stored.
        this.$syntheticIndex = 9;
        this.first = null;
        this.second = null;
        this.third = viewModel;
        this.fourth = context;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        // The array order is the contract for invoke(Object, Object), which reads the entries by
        // position 0 through 11.
        this.readAloudArgs = new Object[] {viewModel, context, engineId, firstState, secondState, thirdState, fourthState,
                fifthState, sixthState, seventhState, eighthState, ninthState};
    }

    /** Two for the reader screen's effect form (a coroutine block of scope and continuation), one for the others. */
    @Override
    public final int getArity() {
        // The arity depends on whether readAloudArgs is set, not on the index.
        return this.readAloudArgs != null ? 2 : 1;
    }

    /** The effect block of ComposeScreens' form: launchSwitchSource with the captured values. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not used; only the continuation is passed on.
        Object[] args = this.readAloudArgs;
        return app.reader.ui4.SwitchSourceContinuationKt.launchSwitchSource((ReaderViewModel) args[0], (Context) args[1],
                (app.tts.EngineId) args[2], (MutableState) args[3], (MutableState) args[4], (MutableState) args[5],
                (MutableState) args[6], (MutableState) args[7], (MutableState) args[8], (MutableState) args[9],
                (MutableState) args[10], (MutableState) args[11], (kotlin.coroutines.Continuation) continuation);
    }
}
