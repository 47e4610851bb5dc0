/*
 * One lazy-list item class that serves two layouts, picked by a mode set in each constructor: 0
 * for a sign-in status card, 1 for a section card. The shared Object fields hold Strings in mode 0
 * and state objects in mode 1, and invoke casts them back according to mode. Mode 0 draws a title,
 * a subtitle, a clickable chip and an optional status line whose text and colour depend on loading
 * and an error value. Mode 1 passes all its values to a remembered NovelLambda shown inside a
 * SectionCard.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.coroutine4.BoxHelper;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.AppTextSizes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui.TextKt;
import app.datastore.EmptyStateKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLambda;
import compose.draw.ClipKt;
import compose.graphics.Colors;
import compose.graphics.GraphicsKt;
import compose.graphics.Shape;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import compose.insets.RowKt;
import compose.insets.SizeKt;
import compose.keys.HashUtils;
import compose.lambda.ComposableBlocks;
import compose.node.NodeAction;
import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.NodeSetters;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.runtime.NodeUpdates;
import compose.shape.Shapes;
import compose.text.TextWeight;
import compose.ui.Alignment;
import compose.ui.ComposedModifierKt;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.unit.TextUnits;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kt.functions.Function0;
import kt.text.StringUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each instance fixes its mode at construction and never changes it, so invoke only reaches the
 * branch whose casts match how the fields were filled.
 */
public final class SignInStatusItem implements Function3 {
    /**
     * Set to 0 by the String constructor and to 1 by the AuthUiState constructor; any value other
     * than 0 takes the default branch.
     */
    public final int mode;
    public final Object hint;
    public final String text;
    public final Object status;
    public final Object subtitle;
    public final boolean loading;
    public final Function0 onAction;
    public final boolean enabled;
    public final Object detail;

    /**
     * The parameters are stored one field over: subtitle goes to text, detail to subtitle, status
     * to detail, hint to status and text to hint. invoke reads them by field, so the chip shows
     * the last argument and the error value is the third.
     */
    public SignInStatusItem(String subtitle, String detail, String status, String hint, boolean loading, boolean enabled, Function0 onAction, String text) {
        this.mode = 0;
        this.text = subtitle;
        this.subtitle = detail;
        this.detail = status;
        this.status = hint;
        this.loading = loading;
        this.enabled = enabled;
        this.onAction = onAction;
        this.hint = text;
    }

    /**
     * Here hint is a boolean stored in enabled, status is the callback stored in onAction, and the
     * two MutableStates go into status and hint. The default branch casts them back in that same
     * layout.
     */
    public SignInStatusItem(String text, AuthUiState subtitle, boolean loading, Function1 detail, Function0 status, boolean hint, MutableState enabled, MutableState value) {
        this.mode = 1;
        this.text = text;
        this.subtitle = subtitle;
        this.loading = loading;
        this.detail = detail;
        this.onAction = status;
        this.enabled = hint;
        this.status = enabled;
        this.hint = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object arg) {
        // Both branches check the scope is non-null and test the change mask the same way before
        // doing any work.
        switch (this.mode) {
            case 0: {
                String subtitle = (String) this.subtitle;
                String detail = (String) this.detail;
                String status = (String) this.status;
                String hint = (String) this.hint;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer1 = (Composer) composer;
                int changed = (Integer) arg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer2 = (ComposerImpl) composer1;
                if (composer2.shouldExecute(forceFlag, shouldRun)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float cardRadius = 16;
                    Modifier clipped = ClipKt.clip(fullWidth, Shapes.rounded(cardRadius));
                    long white = Colors.white;
                    Shape shape = GraphicsKt.rectangleShape;
                    Modifier padded = PaddingKt.paddingAll(BoxHelper.background(clipped, white, shape), cardRadius);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, padded);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(composer2, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.setHash(composer2, keyHashValue, setKeyHash);
                    NodeAction applyOnDeactivated = NodeSetters.applyOnDeactivated;
                    NodeUpdates.apply(composer2, applyOnDeactivated);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer2, materialized, setModifier);
                    String text = this.text;
                    // A blank title falls back to a fixed streak text, so an empty string never
                    // leaves the top line empty.
                    String title = StringUtils.isBlank(text) ? "已连续签到 0 天" : text;
                    long titleColor = GraphicsKt.color(4281545523L);
                    long titleSize = TextUnits.sp(16);
                    TextWeight bold = TextWeight.bold;
                    TextKt.Text(title, null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 1597824, 24960, 241578);
                    // The subtitle falls back to a fixed text in the same way, and is drawn
                    // smaller and in a lighter colour than the title.
                    TextKt.Text(StringUtils.isBlank(subtitle) ? "连续断签2天将重新开始签到" : subtitle, null, GraphicsKt.color(4288389046L), TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 24960, 24960, 241642);
                    // Row holding the sign-in chip
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.chipRow, Alignment.top, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, rowPolicy, setMeasurePolicy);
                    NodeUpdates.set(composer2, rowLocalMap, setLocalMap);
                    HashUtils.updateCompositeKeyHash(rowKeyHash, composer2, setKeyHash, composer2, applyOnDeactivated);
                    NodeUpdates.set(composer2, rowMaterialized, setModifier);
                    long chipTextColor = GraphicsKt.color(4284763964L);
                    long chipTextSize = AppTextSizes.body;
                    float chipRadius = AppShapes.cornerRadius;
                    // The chip is clipped, filled and then bordered with the same rounded shape,
                    // so the border follows the clipped corners.
                    Modifier chip = BoxHelper.border(BoxHelper.background(ClipKt.clip(companion, Shapes.rounded(chipRadius)), GraphicsKt.color(4294832330L), shape), 1, GraphicsKt.color(4294161231L), Shapes.rounded(chipRadius));
                    boolean loading = this.loading;
                    // The chip only reacts while nothing is loading and the flag is unset
                    TextKt.Text(hint, PaddingKt.padding(BoxHelper.clickable(chip, !loading && !this.enabled, null, null, this.onAction, 14), AppDimens.chipPaddingHorizontal, AppDimens.chipPaddingVertical), chipTextColor, chipTextSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262056);
                    composer2.end(true);
                    // An error message takes the place of the status line
                    if (detail != null) {
                        status = detail;
                    }
                    // When not loading and there is neither an error nor a status, an empty
                    // replace group keeps the slot layout the same and nothing is drawn.
                    if (!loading && status == null) {
                        composer2.startReplaceGroup(692261491);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(691714837);
                        // Loading replaces any status or error text with a fixed syncing message,
                        // but the colour below still depends on detail. For example, loading with
                        // an error set shows the syncing text in the error colour.
                        if (loading) {
                            status = "正在同步签到结果";
                        } else if (status == null) {
                            status = "";
                        }
                        long statusColor;
                        // Each colour lookup sits in its own replace group, because the two
                        // branches read different theme values and must not share a slot.
                        if (detail != null) {
                            composer2.startReplaceGroup(-808961579);
                            statusColor = ((ThemeColors) composer2.consume(ComposablesKt.LocalColors)).error;
                        } else {
                            composer2.startReplaceGroup(-808960836);
                            statusColor = ((ThemeColors) composer2.consume(ComposablesKt.LocalColors)).secondaryText;
                        }
                        composer2.end(false);
                        // The status line wraps to at most the number of lines given here and uses
                        // the caption size, in contrast to the chip text above it.
                        TextKt.Text(status, null, statusColor, AppTextSizes.caption, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer2, 24576, 24960, 241642);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 1 does its work through NovelLambda: every value, including both MutableStates,
            // goes to it unchanged, and only onAction is wrapped first.
            default: {
                AuthUiState state = (AuthUiState) this.subtitle;
                Function1 onDismiss = (Function1) this.detail;
                MutableState ack = (MutableState) this.status;
                MutableState canScrollForward = (MutableState) this.hint;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer1 = (Composer) composer;
                int changed = (Integer) arg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer3 = (ComposerImpl) composer1;
                if (composer3.shouldExecute(forceFlag, shouldRun)) {
                    // The NovelLambda is kept under a fixed key through ComposableBlocks.remember,
                    // and SectionCard gets it as its content while its other parameters use their
                    // defaults.
                    EmptyStateKt.SectionCard(null, null, null,
                            ComposableBlocks.remember(-1639238211,
                                    new NovelLambda(this.text, state, this.loading, onDismiss, nf.a_2.of(this.onAction), this.enabled, (androidx.compose.runtime.MutableState) ack, (androidx.compose.runtime.MutableState) canScrollForward), composer3), composer3,
                            3072, 7);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
