/*
 * Builds one lazy-list item that draws a month sign-in calendar card inside a white rounded
 * column. The card has a header row with clickable previous and next arrows around a year-month
 * title, a row of labels taken from signedDays, and then a body. The body is one of three things,
 * chosen from loading, message and records: a loading empty state, an error text with a retry
 * button, or the records laid out seven to a row. A small footer text closes every card, whichever
 * body was shown. Every node and group opened on the composer is closed in reverse order, and the
 * composer relies on that pairing.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.coroutine4.BoxHelper;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.AppTextSizes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.route.ActionRunnable;
import app.ui.ButtonKt;
import app.ui.TextKt;
import app.ui2.SignInCalendarDayUi;
import app.datastore.EmptyStateKt;
import compose.draw.ClipKt;
import compose.graphics.Colors;
import compose.graphics.GraphicsKt;
import compose.groups.GroupUtils;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import compose.insets.RowKt;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;
import compose.keys.HashUtils;
import compose.lambda.ComposableBlock;
import compose.node.NodeAction;
import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.NodeSetters;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.NodeUpdates;
import compose.shape.RoundedShape;
import compose.shape.Shapes;
import compose.text.TextWeight;
import compose.textstyle.TextAlignment;
import compose.ui.Alignment;
import compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import compose.unit.TextUnits;
import compose.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import collections.empty.CollectionUtils;
import kt.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Holds everything the item needs when the lazy list composes it; the fields are final, so a new
 * instance is needed to show a different month or state.
 */
public final class SignInCalendarMonth implements Function3 {
    public final boolean loading;
    public final int year;
    public final int month;
    public final Function0 onPrevious;
    /**
     * Used only as the strings of the label row under the header; it is never compared with
     * records.
     */
    public final List signedDays;
    public final Function0 onRetry;
    public final boolean selectable;
    public final Function0 onSelectDay;
    public final String message;
    public final Function0 onNext;
    /**
     * Drives the body: its emptiness decides whether the loading or error state may replace the
     * grid, and its elements are cast to SignInCalendarDayUi when drawn.
     */
    public final List records;

    public SignInCalendarMonth(boolean loading, List records, String message, Function0 onPrevious, int year, int month, Function0 onNext, List signedDays, Function0 onRetry, boolean selectable, Function0 onSelectDay) {
        this.loading = loading;
        this.records = records;
        this.message = message;
        this.onPrevious = onPrevious;
        this.year = year;
        this.month = month;
        this.onNext = onNext;
        this.signedDays = signedDays;
        this.onRetry = onRetry;
        this.selectable = selectable;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object arg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) arg;
        Vertical top = Alignment.top;
        Horizontal start = Alignment.start;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only the bits 0x10 and 0x01 are tested: 16 gives false, so the body may be skipped,
        // while 17 or 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer1;
        // When shouldExecute refuses, the else branch skips to the group end, so the previous card
        // stays on screen unchanged.
        if (composer2.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float outerPadding = 16;
            // Clip comes before background in the chain, so the white fill is cut to the 16-unit
            // rounded corners instead of painting a square.
            Modifier background = BoxHelper.background(ClipKt.clip(fullWidth, Shapes.rounded(outerPadding)), Colors.white, GraphicsKt.rectangleShape);
            float spacing = 12;
            // Padding is applied after the background, so it insets the content inside the white
            // card rather than adding a margin outside it.
            Modifier padded = PaddingKt.padding(background, spacing, outerPadding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, padded);
            NodeFactory constructor = NodeSetters.constructor;
            // When the composer is inserting, a fresh layout node is created; otherwise the node
            // already in this slot is reused. The setters below then write the measure policy,
            // locals, key hash and modifier into it.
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
            // Month header with previous / next arrows
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Vertical centerVertically = Alignment.centerVertically;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.headerRow, centerVertically, composer2, 54);
            int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer2.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer2, headerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(composer2, headerPolicy, setMeasurePolicy);
            NodeUpdates.set(composer2, headerLocalMap, setLocalMap);
            // The helper does the key-hash update and the deactivation action in one call, the
            // same pair the outer column writes with two separate calls.
            HashUtils.updateCompositeKeyHash(headerKeyHash, composer2, setKeyHash, composer2, applyOnDeactivated);
            NodeUpdates.set(composer2, headerMaterialized, setModifier);
            long color = GraphicsKt.color(4288389046L);
            long scale = TextUnits.sp(22);
            // Only the arrow text is clickable, and its padding is added after clickable, so the
            // padded area around the glyph also takes taps.
            Modifier previousClickable = BoxHelper.clickable(companion, false, null, null, this.onPrevious, 15);
            float arrowPadding = 4;
            TextKt.Text("‹", PaddingKt.padding(previousClickable, outerPadding, arrowPadding), color, scale, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                    24966, 0, 262120);
            // Year and month are joined as given, with no padding or range check, so month 3
            // prints a single digit and an out-of-range value is shown unchanged.
            String title = this.year + "年" + this.month + "月";
            long titleColor = GraphicsKt.color(4281545523L);
            long titleSize = TextUnits.sp(16);
            TextWeight bold = TextWeight.bold;
            TextKt.Text(title, PaddingKt.paddingDefault(companion, spacing, 0.0F, 2), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597872,
                    0, 262056);
            long nextColor = GraphicsKt.color(4288389046L);
            long nextScale = TextUnits.sp(22);
            TextKt.Text("›", PaddingKt.padding(BoxHelper.clickable(companion, false, null, null, this.onNext, 15), outerPadding, arrowPadding), nextColor, nextScale, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer2, 24966, 0, 262120);
            // Closes the header row node; it must come before the label row starts so that the
            // label row becomes a sibling of the header, not its child.
            composer2.end(true);
            // Weekday label row
            Modifier labelRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, top, composer2, 0);
            int labelRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap labelRowLocalMap = composer2.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materialize(composer2, labelRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(composer2, labelRowPolicy, setMeasurePolicy);
            NodeUpdates.set(composer2, labelRowLocalMap, setLocalMap);
            HashUtils.updateCompositeKeyHash(labelRowKeyHash, composer2, setKeyHash, composer2, applyOnDeactivated);
            NodeUpdates.set(composer2, labelRowMaterialized, setModifier);
            // The replace group wraps the loop so the number of labels can change between
            // compositions without shifting later slots.
            composer2.startReplaceGroup(-522131524);
            // The unchecked cast only shows up per element: a non-String entry throws
            // ClassCastException when the loop reaches it.
            for (String name : (List<String>) this.signedDays) {
                long color2 = GraphicsKt.color(4289770691L);
                long scale2 = TextUnits.sp(11);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every label gets weight 1, so n labels split the row width evenly; with seven
                // labels each takes one seventh.
                TextKt.Text(name, new WeightModifier(1.0F, true), color2, scale2, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        composer2, 24960, 0, 261096);
            }
            composer2.end(false);
            // Closes the label row node, after the inner replace group has been closed.
            composer2.end(true);
            boolean loading = this.loading;
            List records = this.records;
            // Loading only wins while there are no records. For example, loading true with three
            // records skips this state and draws the grid, so data already shown is not hidden by
            // a refresh.
            if (loading && records.isEmpty()) {
                composer2.startReplaceGroup(101647205);
                EmptyStateKt.EmptyState("正在加载签到日历", "根据辰豆签到流水生成本月记录。", composer2, 54);
                composer2.end(false);
            } else {
                String message = this.message;
                // The error state likewise needs an empty list: a non-null message alongside
                // records falls through to the grid, and the message is not shown.
                if (message != null && records.isEmpty()) {
                    composer2.startReplaceGroup(101823688);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangement.start;
                    // The error content gets its own column so the message and the retry button
                    // are spaced by the shared section spacing.
                    MeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.sectionSpacing), start, composer2, 6);
                    int errorKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap errorLocalMap = composer2.currentCompositionLocalMap();
                    Modifier errorMaterialized = ComposedModifierKt.materialize(composer2, companion);
                    NodeFactory errorConstructor = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(errorConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, errorPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(composer2, errorLocalMap, NodeSetters.setLocalMap);
                    NodeUpdates.setHash(composer2, errorKeyHash, NodeSetters.setCompositeKeyHash);
                    NodeUpdates.apply(composer2, NodeSetters.applyOnDeactivated);
                    NodeUpdates.set(composer2, errorMaterialized, NodeSetters.setModifier);
                    // The message colour is read from the theme colours provided through
                    // LocalColors, so it follows the active theme.
                    TextKt.Text(message, null, ((ThemeColors) composer2.consume(ComposablesKt.LocalColors)).error, AppTextSizes.body, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer2, 24576, 0, 262122);
                    RoundedShape corner = Shapes.rounded(AppShapes.cornerRadius);
                    Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    ComposableBlock icon = ContinuationGroup.retryButtonContent;
                    // The retry button fills the width and calls onRetry; its inner content comes
                    // from a shared composable block.
                    ButtonKt.Button(this.onRetry, buttonModifier, false, corner, null, null, null, icon, composer2, 805306416, 500);
                    // The column node is closed first and the replace group after it, in the
                    // reverse of the order they were opened.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(102494993);
                    // One row per week of seven days
                    ArrayList weeks = CollectionUtils.chunked((Iterable) records, 7);
                    int weekCount = weeks.size();
                    int weekIndex = 0;
                    while (weekIndex < weekCount) {
                        Object weekItem = weeks.get(weekIndex);
                        weekIndex++;
                        List line = (List) weekItem;
                        Modifier weekModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // Cells in a row are 6 units apart, while the label row above has no
                        // spacing.
                        MeasurePolicy weekPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), top, composer2, 6);
                        int weekKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap weekLocalMap = composer2.currentCompositionLocalMap();
                        Modifier weekMaterialized = ComposedModifierKt.materialize(composer2, weekModifier);
                        NodeFactory weekConstructor = NodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(weekConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(composer2, weekPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdates.set(composer2, weekLocalMap, NodeSetters.setLocalMap);
                        NodeUpdates.setHash(composer2, weekKeyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdates.apply(composer2, NodeSetters.applyOnDeactivated);
                        NodeUpdates.set(composer2, weekMaterialized, NodeSetters.setModifier);
                        // This group wraps the cells of one week, so weeks of different lengths
                        // keep their slots apart.
                        composer2.startReplaceGroup(1876306135);
                        Iterator iterator = ((Iterable) line).iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            float maxWeight = Float.MAX_VALUE;
                            if (!hasNext) {
                                break;
                            }
                            SignInCalendarDayUi day = (SignInCalendarDayUi) iterator.next();
                            // The click action is remembered per cell and rebuilt only when the
                            // day or onSelectDay changed, or when no value has been stored yet.
                            // Otherwise the same instance is reused, so the cell does not see a
                            // new lambda on every recomposition.
                            boolean dayChanged = composer2.changed(day);
                            Function0 onSelectDay = this.onSelectDay;
                            boolean invalid = dayChanged | composer2.changed(onSelectDay);
                            Object remembered = composer2.rememberedValue();
                            if (invalid || remembered == EmptyValue.EMPTY) {
                                remembered = new ActionRunnable(6, day, onSelectDay);
                                composer2.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Cells get weight 1, like the filler spacers below, so a short week's
                            // cells stay as wide as the cells of a full week.
                            WeightModifier weight = new WeightModifier(!(1.0F > maxWeight) ? 1.0F : maxWeight, true);
                            // selectable is passed to every cell unchanged, so selection is
                            // enabled or disabled for the whole month at once.
                            NovelScreensKt.CalendarDayCell(day, this.selectable, nf.a_2.of(onClick), weight, composer2, 0);
                        }
                        // Fill the rest of a short week with empty cells
                        int emptyCells = GroupUtils.endAndStartPadding(composer2, false, 1876327485, line, 7);
                        // Each missing slot gets one weighted spacer, so the row still divides
                        // into equal columns.
                        for (int cell = 0; cell < emptyCells; cell++) {
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            PaddingKt.Spacer(composer2, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        // These two ends close the week's replace group and then its row node;
                        // dropping either would shift every later week.
                        composer2.end(false);
                        composer2.end(true);
                    }
                    // Closes the group that wraps all the weeks, so a change in the number of
                    // weeks stays inside it.
                    composer2.end(false);
                }
            }
            // The footer sits outside the three-way branch, so it appears under the loading, error
            // and grid bodies alike.
            TextKt.Text("仅今日可签到。", null, GraphicsKt.color(4289770691L), TextUnits.sp(10), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 24966, 24960, 241642);
            // Closes the outer card column opened at the start of the item.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
