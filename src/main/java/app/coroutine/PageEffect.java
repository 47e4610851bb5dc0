/*
 * Implements nine unrelated single-argument callbacks, chosen by kind, that read their inputs from
 * first, second, third and flag. They register a lifecycle observer for a DisposableEffect, build
 * a sheet holder, fill lazy list and page item builders, record a worker's stop reason and end its
 * trace section, publish TTS download progress, handle a cart item toggle, and draw a brush layer.
 * Both the argument and the stored objects are cast without checks, so the constructor used must
 * supply the types its kind expects. Kind 0 returns a cleanup task, kind 1 returns a Holder, and
 * all others return Unit.
 */
package app.coroutine;

import android.os.Build;
import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;


import app.shop.ui.ContentLambda;

import app.settings2.SettingsItemFactory;
import app.settings2.SettingsScreens;
import app.settings2.SettingsSectionItemLambda;

import app.tts.ArchiveUtils;
import app.tts.Downloading;
import app.tts.RemoteTtsEngineFile;
import app.tts.TaskStage;
import app.tts.TtsModelManager;

import app.ui.Holder;
import androidx.compose.material3.SheetValue;
import app.ui.SwitchFunction1;

import androidx.work.Tracer;
import app.work.WorkerBase;

import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.GoodsListItemContent;

import cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3;

import composition.ComposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.MallCartItemUi;

import node.DrawScope;

import tracecompat.TraceApi29;

import tracing.ShippingTextColors;

import workimpl.HashUtils;
import androidx.work.impl.WorkerStoppedException;
import workimpl.WorkerWrapper;

public final class PageEffect implements Function1 {
    /**
     * Chooses the branch; every value above 7 takes the privacy policy page branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Has a different meaning in each branch: for example, whether a trace section is ended in
     * kind 3, whether function13 is called first in kind 5, and whether the transformed drawing is
     * used in kind 6.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    public PageEffect(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores function0 as first, state as second and viewModel as third, which is the layout that
     * kind 7 and the default branch cast back.
     */
    public PageEffect(functions.Function0 function0, State state, boolean flag, ViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = function0;
        this.second = state;
        this.flag = flag;
        this.third = viewModel;
    }

    public PageEffect(boolean flag, kotlin.Function first, kotlin.Function second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                ComposeScope composeScope = (ComposeScope) obj;
                Intrinsics.checkNotNullParameter(composeScope, "$this$DisposableEffect");
                // The observer is registered at once, and both the owner and the observer are
                // handed to the CleanupTask that this effect returns.
                LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(this.flag, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2);
                lifecycleOwner.getLifecycle().addObserver(lifecycleStateObserver);
                return new CleanupTask(0, lifecycleOwner, lifecycleStateObserver);
            case 1:
                // The sheet value comes in as the argument; flag and the three stored functions go
                // to Holder unchanged.
                return new Holder(this.flag, (functions.Function0) this.first, (functions.Function0) this.second, (SheetValue) obj, (Function1) this.third);
            case 2:
                List list = (List) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.third;
                app.ItemsBuilder itemsBuilder = (app.ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
                SwitchFunction1 switchFunction1 = new SwitchFunction1(17);
                int size = list.size();
                // The key callback, the item accessor and the item content are all built over the
                // same list, and its size is read once just above.
                LambdaCallback lambdaCallback = new LambdaCallback(0, switchFunction1, list);
                ItemAccessor itemAccessor = new ItemAccessor(0, list);
                GoodsListItemContent goodsListItemContent = new GoodsListItemContent(list, this.flag, function1, function12);
                composables.ComposableLambda composableLambda = new composables.ComposableLambda(goodsListItemContent, true, 802480018);
                itemsBuilder.addItemsRange(size, lambdaCallback, itemAccessor, composableLambda);
                break;
            case 3:
                WorkerBase workerBase = (WorkerBase) this.first;
                String traceName = (String) this.second;
                WorkerWrapper workerWrapper = (WorkerWrapper) this.third;
                Throwable error = (Throwable) obj;
                if (error instanceof WorkerStoppedException) {
                    int reason = ((WorkerStoppedException) error).getReason();
                    // The stop reason is recorded only while stopReason still holds -256. Once
                    // another reason is stored, later errors leave it unchanged.
                    workerBase.stopReason.compareAndSet(-256, reason);
                }
                // The section is ended only when flag is set and a trace name exists. The hash of
                // the work spec serves as the cookie.
                if (this.flag && traceName != null) {
                    Tracer tracer = workerWrapper.configuration.getTracer();
                    int cookie = workerWrapper.workSpec.hashCode();
                    tracer.getClass();
                    // API 29 and later call the async trace end directly. Older levels look up
                    // Trace.asyncTraceEnd by reflection and cache the Method in a static field
                    // after the first lookup.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TraceApi29.endAsyncSection(cookie, ShippingTextColors.truncateName(traceName));
                    } else {
                        String sectionName = ShippingTextColors.truncateName(traceName);
                        try {
                            if (ShippingTextColors.asyncTraceEndMethod == null) {
                                ShippingTextColors.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", long.class, String.class, Integer.TYPE);
                            }
                            ShippingTextColors.asyncTraceEndMethod.invoke(null, Long.valueOf(ShippingTextColors.traceTag), sectionName, Integer.valueOf(cookie));
                        } catch (Exception e) {
                            // A failed reflective call is logged rather than thrown, so it does
                            // not replace the worker's own error handling.
                            ShippingTextColors.logFailure("asyncTraceEnd", e);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                TtsModelManager ttsModelManager = (TtsModelManager) this.first;
                MutableStateFlow progressFlow = (MutableStateFlow) this.second;
                RemoteTtsEngineFile remoteTtsEngineFile = (RemoteTtsEngineFile) this.third;
                float downloaded = ((Float) obj).floatValue();
                TaskStage taskStage = TaskStage.Download;
                // The fraction comes from computeProgress with indexes 0 and 1, the raw value,
                // flag and the Download stage. The same fraction feeds both the percentage label
                // and the Downloading state.
                float fraction = ttsModelManager.computeProgress(0, 1, downloaded, this.flag, taskStage);
                Downloading downloading = new Downloading(com.xiaomi.push.FieldUtils.concat("正在下载 ", remoteTtsEngineFile.name, " · ", ArchiveUtils.formatPercent(fraction)), fraction);
                MutableStateFlow mutableStateFlow = (MutableStateFlow) progressFlow;
                mutableStateFlow.getClass();
                // Setting the value replaces the progress state that collectors of this flow see.
                mutableStateFlow.setValue(downloading);
                break;
            case 5:
                Function1 function13 = (Function1) this.first;
                functions.Function2 function2 = (functions.Function2) this.second;
                MallCartItemUi mallCartItemUi = (MallCartItemUi) this.third;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // When flag is set, function13 receives false first; then function2 receives the
                // SKU id and the new checked value.
                if (this.flag) {
                    function13.invoke(Boolean.FALSE);
                }
                function2.invoke(mallCartItemUi.skuId, bool);
                break;
            case 6:
                functions.Function0 function0 = (functions.Function0) this.first;
                graphics.Brush brush = (graphics.Brush) this.second;
                graphics.Shader2 shader2 = (graphics.Shader2) this.third;
                DrawScope drawScope = (DrawScope) obj;
                // The content is drawn first, so the brush layer is painted on top of it.
                drawScope.drawContent();
                drawing.CanvasDrawScope canvasScope = drawScope.canvasScope;
                // function0 is read at draw time, and nothing extra is drawn unless it returns
                // true.
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (this.flag) {
                        long center = canvasScope.center();
                        drawctx.DrawContext drawContext = canvasScope.drawContext;
                        // The size and the canvas state are saved before the transform and
                        // restored in finally. This stops the transform from carrying into later
                        // drawing, even if draw throws.
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((app.CanvasTransform) drawContext.transform).applyRotationAt(-1.0f, 1.0f, center);
                            canvasScope.draw(brush, shader2);
                        } finally {
                            HashUtils.restore(drawContext, previousSize);
                        }
                    } else {
                        canvasScope.draw(brush, shader2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                functions.Function0 function02 = (functions.Function0) this.first;
                State state = (State) this.second;
                AgreementViewModel3 agreementViewModel3 = (AgreementViewModel3) this.third;
                app.ItemsBuilder itemsBuilder2 = (app.ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder2, "$this$AdaptiveGradientPage");
                // Items are added in a fixed order: the header, a loading item while isLoading is
                // true, an error item when message is not null, then the section item. Both state
                // checks read the value at build time.
                SettingsItemFactory settingsItemFactory = new SettingsItemFactory(nf.a_2.of(function02), state, 0);
                composables.ComposableLambda composableLambda2 = new composables.ComposableLambda(settingsItemFactory, true, -799373123);
                app.ItemsBuilder.addItem(itemsBuilder2, null, composableLambda2, 3);
                if (((MarkdownState) state.getValue()).isLoading) {
                    app.ItemsBuilder.addItem(itemsBuilder2, null, SettingsScreens.lambda7, 3);
                }
                String errorMessage = ((MarkdownState) state.getValue()).message;
                if (errorMessage != null) {
                    // The error item receives the message, flag and view model, with variant 7 of
                    // ContentLambda.
                    ContentLambda contentLambda = new ContentLambda(errorMessage, this.flag, agreementViewModel3, 7);
                    composables.ComposableLambda composableLambda3 = new composables.ComposableLambda(contentLambda, true, 912184221);
                    app.ItemsBuilder.addItem(itemsBuilder2, null, composableLambda3, 3);
                }
                SettingsSectionItemLambda settingsSectionItemLambda = new SettingsSectionItemLambda(state, 0);
                composables.ComposableLambda composableLambda4 = new composables.ComposableLambda(settingsSectionItemLambda, true, -18316236);
                app.ItemsBuilder.addItem(itemsBuilder2, null, composableLambda4, 3);
                break;
            default:
                functions.Function0 function03 = (functions.Function0) this.first;
                State state2 = (State) this.second;
                // Same as kind 7, but with a PrivacyPolicyViewModel, lambda8 for loading,
                // ContentLambda variant 9 and section variant 2.
                PrivacyPolicyViewModel agreementViewModel2 = (PrivacyPolicyViewModel) this.third;
                app.ItemsBuilder itemsBuilder3 = (app.ItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder3, "$this$AdaptiveGradientPage");
                SettingsItemFactory settingsItemFactory2 = new SettingsItemFactory(nf.a_2.of(function03), state2, 1);
                composables.ComposableLambda composableLambda5 = new composables.ComposableLambda(settingsItemFactory2, true, -1571646662);
                app.ItemsBuilder.addItem(itemsBuilder3, null, composableLambda5, 3);
                if (((MarkdownState) state2.getValue()).isLoading) {
                    app.ItemsBuilder.addItem(itemsBuilder3, null, SettingsScreens.lambda8, 3);
                }
                String errorMessage2 = ((MarkdownState) state2.getValue()).message;
                if (errorMessage2 != null) {
                    ContentLambda contentLambda2 = new ContentLambda(errorMessage2, this.flag, agreementViewModel2, 9);
                    composables.ComposableLambda composableLambda6 = new composables.ComposableLambda(contentLambda2, true, 655146074);
                    app.ItemsBuilder.addItem(itemsBuilder3, null, composableLambda6, 3);
                }
                SettingsSectionItemLambda settingsSectionItemLambda2 = new SettingsSectionItemLambda(state2, 2);
                composables.ComposableLambda composableLambda7 = new composables.ComposableLambda(settingsSectionItemLambda2, true, -1973577885);
                app.ItemsBuilder.addItem(itemsBuilder3, null, composableLambda7, 3);
                break;
        }
        // The branches that break out of the switch all return Unit here.
        return kotlin.Unit.INSTANCE;
    }
}
