/*
 * A one-argument callback whose work is chosen by kind, with four Object slots and a flag holding
 * the captured values. By kind, it sets graphics layer properties, marks a popup display in an
 * SQLite database, launches a coroutine for picked URIs, updates two LongRef holders through a
 * v_2, or fills item builders for two screens. Each branch casts the slots to the types it expects
 * and then returns Unit.INSTANCE. One constructor fixes kind to 1 for the popup case, and another
 * differs only in typing second as MutableState.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ItemsBuilder;
import a2.ChangeScope;
import b2.GraphicsLayerScope;
import b2.TransformOrigin;
import app.reader.footer.ContentLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingComposable;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState;
import cn.sylelix.xiaoshuo.feature.notification.PopupLocalDisplay;
import cn.sylelix.xiaoshuo.feature.notification.PopupRepository;
import app.shop.ui.LoadingContentLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.text.Handle;
import nf.Function0;
import app.anim.TransitionHolder;
import o1.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import of.LongRef;
import app.shop.ui2.ShelfActionCoroutine;
import app.shop.ui2.ShopItemContent2;
import app.settings.ReadingSettings;
import s1.SnapshotStateList;
import app.ui2.MallAfterSaleUi;
import t0.v_2;
import w0.CursorRule;
import kotlin.Unit;
import app.settings2.AuthAndTtsScreens;
import app.settings2.NetworkDebugPanel;
import app.settings2.ReaderSettingsItems;
import app.settings2.TextSizeItemLambda;
import zf.CoroutineBuilders;
import zf.CoroutineScope;

public final class StateUpdateAction implements Function1 {
    /**
     * Values 0 to 4 have their own branches; any other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Its meaning differs per kind: it switches the layer source, adds confirmation, blocks the
     * launch, or is passed on to child items.
     */
    public final boolean flag;

    /**
     * Same as the all-Object constructor except second is typed MutableState and comes before
     * first in the parameter list.
     */
    public StateUpdateAction(int kind, MutableState second, Object first, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.State holderState = ((TransitionHolder) this.first).holderState;
                MutableState shape = (MutableState) this.second;
                State backgroundAlpha = (State) this.third;
                State borderAlpha = (State) this.fourth;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                float backgroundOverlayAlpha;
                // With flag set, g and i get 1 when holderState is true and 0.8 when false, and c
                // gets 1 or 0. Without it, backgroundAlpha feeds both g and i and borderAlpha
                // feeds c, so 0.5 and 0.2 give g(0.5), i(0.5), c(0.2).
                if (this.flag) {
                    backgroundOverlayAlpha = ((Boolean) holderState.getValue()).booleanValue() ? 1.0f : 0.8f;
                } else {
                    backgroundOverlayAlpha = ((Number) backgroundAlpha.getValue()).floatValue();
                }
                layerScope.g(backgroundOverlayAlpha);
                float scaleFactor = this.flag ? ((Boolean) holderState.getValue()).booleanValue() ? 1.0f : 0.8f : ((Number) backgroundAlpha.getValue()).floatValue();
                layerScope.i(scaleFactor);
                float borderAlphaValue = this.flag ? ((Boolean) holderState.getValue()).booleanValue() ? 1f : 0f : ((Number) borderAlpha.getValue()).floatValue();

                layerScope.c(borderAlphaValue);
                // The transform origin comes from shape in both modes.
                layerScope.m(((TransformOrigin) shape.getValue()).a);
                break;
            }
            // The display must exist and carry the expected displayId, or IllegalStateException is
            // thrown before any row is changed.
            case 1: {
                PopupRepository repository = (PopupRepository) this.first;
                String owner = (String) this.second;
                String batch = (String) this.third;
                String displayId = (String) this.fourth;
                SQLiteDatabase sql = (SQLiteDatabase) o;
                Intrinsics.checkNotNullParameter(sql, "db");
                PopupLocalDisplay popupLocalDisplay = repository.findDisplay(sql, owner, batch);
                if (popupLocalDisplay == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                if (!popupLocalDisplay.displayId.equals(displayId)) {
                    throw new IllegalStateException("Check failed.");
                }
                // Marks the row shown and writes a shown receipt; with flag set it then marks it
                // confirmed and writes a confirmed receipt, in that order. Owner and batch are
                // bound as parameters, not spliced into the SQL text.
                sql.execSQL("UPDATE displays SET shown=1 WHERE owner=? AND batch=?", new String[]{owner, batch});
                repository.insertReceipt(sql, owner, batch, PopupRepository.createEvent(popupLocalDisplay, "shown"));
                if (this.flag) {
                    sql.execSQL("UPDATE displays SET confirmed=1 WHERE owner=? AND batch=?", new String[]{owner, batch});
                    repository.insertReceipt(sql, owner, batch, PopupRepository.createEvent(popupLocalDisplay, "confirmed"));
                }
                break;
            }
            // Launches ShelfActionCoroutine in scope only when flag is false and confirmed holds
            // false; otherwise the uris are dropped. An empty list is still handed on when the
            // launch happens.
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState confirmed = (MutableState) this.second;
                SnapshotStateList handler = (SnapshotStateList) this.third;
                Context context = (Context) this.fourth;
                List uris = (List) o;
                Intrinsics.checkNotNullParameter(uris, "uris");
                if (!this.flag && !((Boolean) confirmed.getValue()).booleanValue()) {
                    CoroutineBuilders.z(scope, null, null, new ShelfActionCoroutine(handler, uris, context, confirmed, null), 3);
                }
                break;
            }
            case 3: {
                MallAfterSaleUi input = (MallAfterSaleUi) this.first;
                Function1 requestAuth = (Function1) this.second;
                Function0 successCb = (Function0) this.third;
                Function0 failureCb = (Function0) this.fourth;
                ItemsBuilder builder = (ItemsBuilder) o;
                // The string only names the receiver in the exception thrown when builder is null.
                Intrinsics.checkNotNullParameter(builder, "$this$MallSimpleListScreen");
                // A null input leaves the builder empty.
                if (input != null) {
                    ContentLambda header = new ContentLambda(20, input, requestAuth);
                    ItemsBuilder.r(builder, null, new ComposableLambda(header, true, -1295331815), 3);
                    UiLambda actions = new UiLambda(19, input);
                    ItemsBuilder.r(builder, null, new ComposableLambda(actions, true, -1004180478), 3);

                    // Items are added in call order: header, actions, then this third item only
                    // when a return shipment can be submitted or the after-sale cancelled.
                    if (input.canSubmitReturnShipment || input.canCancel) {
                        // flag is passed through to the third item together with both callbacks,
                        // using kind 4.
                        ReadingComposable items = new ReadingComposable(input, this.flag, nf.a_2.of(successCb), nf.a_2.of(failureCb), 4);
                        ItemsBuilder.r(builder, null, new ComposableLambda(items, true, -399737506), 3);
                    }
                }
                break;
            }
            // Reads a value from composition.o(flag), passes it through CursorRule.a, and stores
            // it in current before handing it to z with the handle. Then backup is reset to 0 and
            // -1 is set through setV.
            case 4: {
                LongRef current = (LongRef) this.first;
                v_2 composition = (v_2) this.second;
                Handle value = (Handle) this.third;
                LongRef backup = (LongRef) this.fourth;
                ChangeScope snapshot = (ChangeScope) o;
                long restored = CursorRule.a(composition.o(this.flag));
                current.a = restored;

                composition.z(value, restored);

                backup.a = 0L;
                composition.setV(-1);
                break;
            }
            // Builds the reading settings list in a fixed order: top bar, loading content, the
            // optional items, settings header, two text-size items, layout items, then the reader
            // item.
            default: {
                Function0 back = (Function0) this.first;
                MutableState uiState = (MutableState) this.second;
                NovelSettingsViewModel viewModel = (NovelSettingsViewModel) this.third;
                ReadingSettings settings = (ReadingSettings) this.fourth;
                ItemsBuilder builder = (ItemsBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$AdaptiveGradientPage");
                NetworkDebugPanel topBar = new NetworkDebugPanel(back, uiState);
                ItemsBuilder.r(builder, null, new ComposableLambda(topBar, true, 1884512357), 3);
                boolean flag;
                // flag is copied into a local here and reused by all three ReaderSettingsItems.
                LoadingContentLambda loading = new LoadingContentLambda(flag = this.flag, viewModel, uiState);
                ItemsBuilder.r(builder, null, new ComposableLambda(loading, true, -529311026), 3);

                // The loading item appears only while loading, and the error item only when the error
                // message is non-null. Both sit between the loading item and the settings items.
                if (((ReadingPreferenceUiState) uiState.getValue()).isLoading) {
                    ItemsBuilder.r(builder, null, AuthAndTtsScreens.readingLoadingItem, 3);
                }
                String errorMessage = ((ReadingPreferenceUiState) uiState.getValue()).errorMessage;
                if (errorMessage != null) {
                    ShopItemContent2 errorItem = new ShopItemContent2(errorMessage, 19);
                    ItemsBuilder.r(builder, null, new ComposableLambda(errorItem, true, -1983557243), 3);
                }
                ReaderSettingsItems settingsHeader = new ReaderSettingsItems(settings, flag, viewModel, 0);
                ItemsBuilder.r(builder, null, new ComposableLambda(settingsHeader, true, 1763344941), 3);

                // Both text-size entries get the same settings and viewModel and differ only in
                // kind, 0 or 1.
                TextSizeItemLambda themingItems1 = new TextSizeItemLambda(settings, viewModel, 0);
                ItemsBuilder.r(builder, null, new ComposableLambda(themingItems1, true, -238966388), 3);
                TextSizeItemLambda themingItems2 = new TextSizeItemLambda(settings, viewModel, 1);
                ItemsBuilder.r(builder, null, new ComposableLambda(themingItems2, true, 2053689579), 3);

                ReaderSettingsItems layoutItems = new ReaderSettingsItems(settings, flag, viewModel, 1);
                ItemsBuilder.r(builder, null, new ComposableLambda(layoutItems, true, 51378250), 3);
                ReaderSettingsItems readerSettingsItem = new ReaderSettingsItems(settings, flag, viewModel, 2);
                ItemsBuilder.r(builder, null, new ComposableLambda(readerSettingsItem, true, -1950933079), 3);
                // readingLastItem is always the last item added.
                ItemsBuilder.r(builder, null, AuthAndTtsScreens.readingLastItem, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for any kind; the slot values must match the types that kind casts to, or invoke throws
     * ClassCastException.
     */
    public StateUpdateAction(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /** Marks a popup display as shown, and as confirmed when {@code flag} is set. */
    public StateUpdateAction(PopupRepository repository, String owner, String batch, String displayId, boolean flag) {
        // Fixes kind to 1 so invoke takes the popup branch, where displayId is the value the
        // stored display must match.
        this.kind = 1;
        this.first = repository;
        this.second = owner;
        this.third = batch;
        this.fourth = displayId;
        this.flag = flag;
    }
}
