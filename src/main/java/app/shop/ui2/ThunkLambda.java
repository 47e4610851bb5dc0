/*
 * Runs one of four no-argument bodies chosen by caseId, each reading the same seven captured slots
 * with a different meaning per case. Each constructor sets its own case and maps its parameters
 * onto subject, detail, support, followUp and the three MutableState fields, so the order of
 * parameters differs from the order of fields. Case 0 starts a coroutine for a picked map place,
 * case 1 accepts or rejects a search, case 2 forwards everything to
 * ComposeScreens.applyLoadedPage, and case 3 saves developer settings and refills the input
 * states. All cases return Unit.
 */
package app.shop.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import cn.sylelix.xiaoshuo.feature.novel.ui.AnimationScaleObserver;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** No-argument lambda bodies merged into one class, selected by {@link #caseId}. */
public final class ThunkLambda implements nf.a_2.Invoked {
    public final int caseId;
    /**
     * These four Object slots change type by case, and invoke casts them back. A constructor that
     * stored a different type would fail only when invoked.
     */
    public final Object subject;
    public final Object detail;
    public final Object support;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object followUp;

    /**
     * Case 2. followUp holds the dialog state passed on to ComposeScreens.applyLoadedPage.
     */
    public ThunkLambda(Context support, ReaderViewModel subject, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState followUp, app.tts.EngineId detail) {
        caseId = 2;
        this.subject = subject;
        this.detail = detail;
        this.support = support;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.followUp = followUp;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        MutableState thirdState = this.thirdState;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        Unit unit = Unit.INSTANCE;
        Object followUp = this.followUp;
        Object support = this.support;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (caseId) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) subject;
                    Function1 onResult = (Function1) detail;
                    app.geo.TiandituGeocoder geocoder = (app.geo.TiandituGeocoder) support;
                    Function3 onPicked = (Function3) followUp;
                    app.mall.AddressMapPlace place = (app.mall.AddressMapPlace) firstState.getValue();
                    if (place != null) {
                        Boolean loading = Boolean.TRUE;
                        MutableState loadingState = this.secondState;
                        loadingState.setValue(loading);
                        // Loading is set to true before launch, so the UI shows it before the
                        // coroutine runs. The coroutine receives the same loading state, the
                        // result callback, the geocoder, the place, the pick callback and the
                        // third state. With no place picked, nothing is set or launched.
                        coroutines.CoroutineBuilders.launch(scope, null, null, new AnimationScaleObserver(onResult, geocoder, place, onPicked, this.thirdState, loadingState, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    String searchText = (String) subject;
                    app.ui2.MallSearchType selectedSearchType = (app.ui2.MallSearchType) detail;
                    Function0 onAccepted = (Function0) support;
                    Function0 onRejected = (Function0) followUp;
                    // A search is accepted only while the first state is true and the text is not
                    // blank. The flag is then cleared, so a second invoke with the same state is
                    // rejected until it is set again.
                    if (((Boolean) firstState.getValue()).booleanValue() && !StringsKt.isBlank(searchText)) {
                        secondState.setValue(searchText);
                        thirdState.setValue(selectedSearchType);
                        firstState.setValue(Boolean.FALSE);
                        // The accept callback runs after the query and search type are stored, so
                        // it sees the new values.
                        onAccepted.invoke();
                    } else {
                        onRejected.invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) subject;
                    app.tts.EngineId engineId = (app.tts.EngineId) detail;
                    Context context = (Context) support;
                    MutableState dialogState = (MutableState) followUp;
                    // The three captured states and the dialog state are passed through with true
                    // as the final flag. This case does no work of its own.
                    app.reader.ui4.ComposeScreens.applyLoadedPage(viewModel, engineId, context, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) thirdState, (androidx.compose.runtime.MutableState) dialogState, true);
                    return unit;
                }
            default:
                {
                    app.settings.DeveloperMode developerMode = (app.settings.DeveloperMode) subject;
                    MutableState rawStorageState = (MutableState) detail;
                    MutableState rawNetworkState = (MutableState) support;
                    MutableState messageState = (MutableState) followUp;
                    // Settings are normalized and saved first, and the fields are then refilled
                    // from the normalized values, so the UI shows what was stored. A novel port
                    // of 8080 appears as "8080". The message is cleared last.
                    app.settings.DeveloperSettings current = developerMode.apply((app.settings.DeveloperSettings) firstState.getValue());
                    app.settings.DeveloperSettingsStore store = app.settings.DeveloperSettingsStore.INSTANCE;
                    app.settings.DeveloperSettingsStore.save(current);
                    secondState.setValue(current.apiHost);
                    thirdState.setValue(current.novelApiHost);
                    // Both ports are stored back as decimal text of the saved ints.
                    rawStorageState.setValue(String.valueOf(current.novelPort));
                    rawNetworkState.setValue(String.valueOf(current.mallPort));
                    messageState.setValue(null);
                    return unit;
                }
        }
    }

    public ThunkLambda(String subject, app.ui2.MallSearchType detail, Function0 support, Function0 followUp, MutableState firstState, MutableState secondState, MutableState thirdState) {
        caseId = 1;
        this.subject = subject;
        this.detail = detail;
        this.support = support;
        this.followUp = followUp;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Case 3 uses firstState for the settings, the second and third states for the two hosts,
     * detail and support for the two port fields, and followUp for the message.
     */
    public ThunkLambda(app.settings.DeveloperMode subject, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState detail, MutableState support, MutableState followUp) {
        caseId = 3;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.detail = detail;
        this.support = support;
        this.followUp = followUp;
    }

    /**
     * For case 0, firstState holds the picked place, secondState the loading flag and thirdState
     * the extra state handed to the coroutine.
     */
    public ThunkLambda(CoroutineScope subject, MutableState firstState, MutableState secondState, Function1 detail, app.geo.TiandituGeocoder support, Function3 followUp, MutableState thirdState) {
        caseId = 0;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.detail = detail;
        this.support = support;
        this.followUp = followUp;
        this.thirdState = thirdState;
    }
}
