/*
 * Builds a notification settings card whose inner column holds one ToggleRow. The row's checked
 * value comes from uiState.messageNotificationEnabled and it is also given the enabled field,
 * while changes go to onCheckedChange. The row therefore shows state kept by the caller and
 * reports edits back through the callback instead of storing them here.
 */
package app.settings2;

import app.ui3.NovelScreensKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import u1.Alignment;
import u1.ComposedModifierKt;
import u1.Modifier;
import u1.ModifierCompanion;
import u2.ComposeNodeFactories;
import kotlin.jvm.functions.Function0;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o1.ComposableLambdas;
import kotlin.Unit;

/**
 * Composable body with two variants picked by kind. Kind 0 wraps a kind 1 copy of itself in
 * AuthAndTtsScreens.SettingsCard, and any other value draws the notification toggle column.
 */
public final class SettingsItemContent implements Function3 {
    public final int kind;
    /**
     * Only messageNotificationEnabled is read from this state.
     */
    public final NotificationSettingsUiState uiState;
    public final boolean enabled;
    public final Function1 onCheckedChange;

    /**
     * All three values are passed unchanged to the inner kind 1 instance.
     */
    public SettingsItemContent(NotificationSettingsUiState notificationSettingsUiState, boolean z, Function1 function1, int i) {
        this.kind = i;
        this.uiState = notificationSettingsUiState;
        this.enabled = z;
        this.onCheckedChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // Mask 17: flags of 16 allow a skip, while 0, 1 or 17 make the card run.
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Recompose only when the changed flags say so
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A new kind 1 instance is built on every run that is not skipped, carrying
                    // the same state, enabled flag and callback.
                    AuthAndTtsScreens.SettingsCard(ComposableLambdas.composableLambda(1966355192, new SettingsItemContent(this.uiState, this.enabled, this.onCheckedChange, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Padding of 16 and 14 around the column.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 14);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2, 0);
                    int i = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap rememberCompositionContext = composerImpl2.rememberCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composerImpl2, padding);
                    Function0 constructor = ComposeNodeFactories.constructor;
                    // Emit the column layout node
                    composerImpl2.startNode();
                    // The first composition creates the node from the factory; later passes reuse
                    // it.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.set(composerImpl2, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl2, rememberCompositionContext, ComposeNodeFactories.SetCompositionLocals);
                    ComposerUtils.setInt(composerImpl2, i, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposerUtils.setDensity(composerImpl2, ComposeNodeFactories.initNode);
                    ComposerUtils.set(composerImpl2, materialized, ComposeNodeFactories.SetModifier);
                    // Fixed Chinese title and description text about message notifications; the
                    // toggle reflects messageNotificationEnabled and also receives the enabled
                    // flag.
                    NovelScreensKt.ToggleRow("接收消息通知", "开启可获得书籍更新等消息提醒", this.uiState.messageNotificationEnabled, this.enabled, this.onCheckedChange, composerImpl2, 54);
                    // Closes the node opened by startNode.
                    composerImpl2.endGroup(true);
                } else {
                    // Skipping leaves the earlier toggle in place.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
