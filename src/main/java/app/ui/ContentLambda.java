/*
 * Renders one of several Compose content blocks, chosen by the kind field: an indicator circle
 * drawn on a canvas (kind 0), a mall address row (1), a payment card (2), a downloaded-chapter
 * card (4), an author statistics panel (5), and a TTS engine option row (any kind outside 0 to 7),
 * while kinds 3, 6 and 7 forward to another composable. Each instance holds one captured object
 * and one boolean, and invoke casts the captured object to the type its kind expects, so pairing a
 * kind with the wrong object fails with ClassCastException. The three-argument invoke drops its
 * first argument and calls the two-argument one. Composing kinds test the change bits first and
 * may skip. They then emit layout nodes by starting a node, applying its policy, locals, key hash
 * and modifier, adding children, and ending each node in reverse nesting order.
 */
package app.ui;

import kotlin.Unit;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashColors;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUi;
import draw.DrawScope;
import fonts.FontFamilies;
import functions.Function2;
import geometry.ChangeScope;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import compose.insets.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;
import app.loader.ActionsKt;
import app.mall.MallAddress;
import app.ui2.AuthorStatsUi;
import app.ui2.DownloadedChapterUi;
import app.ui2.NovelUiBook;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeCompositionLocal;
import node.NodeFactory;
import preconditions.PreconditionsKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocalKey;
import app.screen.BookPageKt;
import state.ItemState;
import app.datastore.EmptyStateKt;
import strings.StringUtils;
import style.FontWeightParam;
import app.support.ReaderUtils;
import app.reader.ui.AppDimens;
import theme.AppTheme;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.tts.TtsEngineOption;
import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import util.HashUtils;
import java.util.ArrayList;

public final class ContentLambda implements Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which content block invoke renders.
    public final int kind;
    /**
     * The object a kind renders: ColorProvider for kind 0, MallAddress for 1, a nullable Integer
     * for 2, ItemState for 3, DownloadedChapterUi for 4, AuthorStatsUi for 5, NovelUiBook for 6,
     * Modifier for 7, and TtsEngineOption for any other kind.
     */
    public final Object captured;
    /**
     * Per-kind switch, read as the local loading. It picks the circle color in kind 0, sets the
     * check indicator in kind 1 and forces payment label 2 in kind 2. In kind 4 it allows two
     * title lines and narrows the label; in kind 5 it picks the stats layout; in the default kind
     * it drives the dot. Kinds 3, 6 and 7 pass it on unchanged.
     */
    public final boolean flag;

    // The third argument is ignored.
    public ContentLambda(Object captured, boolean flag, int unused, int kind) {
        // Kind is stored as given with no range check, so any value outside 0 to 7 reaches the
        // default branch.
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    // Always builds kind 7; the last argument is ignored.
    public ContentLambda(boolean flag, Modifier modifier, int unused) {
        this.kind = 7;
        this.flag = flag;
        this.captured = modifier;
    }

    /**
     * Takes the captured object first and the flag second; the next constructor takes the same two
     * values in the opposite order, and the static argument types decide which one a call uses.
     */
    public ContentLambda(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Flag first, then the captured object; it stores the same three fields as the constructor
     * above.
     */
    public ContentLambda(boolean flag, Object captured, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * The same block as a card's content (the card's column scope first, which no kind reads): kind 2 is the flash
     * sale's payment card (FlashColors), kind 4 a downloaded chapter's card (AppUtils.showChapter).
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * Arguments depend on the kind. For kind 0 they are a DrawScope and a ChangeScope; for every
     * other kind they are a Composer and a boxed Integer of change flags. A null or differently
     * typed argument fails at the cast or at unboxing, before anything is drawn or emitted.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int switchKey = this.kind;
        // Empty modifier chain that most layouts below start from.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        boolean loading = this.flag;
        // Every branch returns this Unit; the return value carries no result of its own.
        kotlin.Unit result = Unit.INSTANCE;
        Object state = this.captured;
        switch (switchKey) {
            case 0: {
                // Kind 0 draws directly on the canvas, so it has no skip check, groups or nodes.
                ColorProvider colorProvider = (ColorProvider) state;
                DrawScope needItem = (DrawScope) param1;
                ChangeScope plainRect = (ChangeScope) param2;
                DrawDefaults defaults = DrawDefaults.INSTANCE;

                // Color comes from the provider, with the flag as its first argument and true as
                // its second.
                long placeholderColor = colorProvider.color(loading, true);
                float verticalInset = DrawDefaults.indicatorSize;
                long color = plainRect.center;
                // Radius is half the indicator size in pixels; if toPx gives 24, the radius is 12.
                // The circle is centered on the change scope's center.
                float radius = needItem.toPx(verticalInset) / 2.0F;
                DrawScope.drawCircle(needItem, placeholderColor, radius, color, null, 120);
                return result;
            }
            case 1: {
                MallAddress des1 = (MallAddress) state;
                Composer rawComposer = (Composer) param1;
                int intValue = (Integer) param2;
                // Under the Compose change-bit convention, the low two bits equal to 2 mean
                // nothing changed, so changed becomes false; low bits 0, 1 or 3 make it true. For
                // example, flags 6 have low bits 2 and may skip, while flags 7 have low bits 3 and
                // run.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // shouldExecute gets bit 0 together with changed. When it returns false,
                // skipToGroupEnd keeps this group's earlier output and nothing below runs, so the
                // captured object is read only after this check.
                if (!composer.shouldExecute(intValue & 1, changed)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                ModifierCompanion mod = ModifierCompanion.INSTANCE;
                // Takes the full width first, then pads 8 on every side inside that width.
                Modifier rowModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(mod, 1.0F), 8);
                Vertical centerAlignment = Alignment.centerVertically;
                // Row policy uses start arrangement with vertical centering, so the indicator and
                // the text column share a center line.
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerAlignment, composer, 48);
                // Long.hashCode folds the 64-bit compound key into an int by XORing its halves;
                // 0x1_0000_0002 becomes 1 ^ 2 = 3.
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                // Locals and the materialized modifier are read before the node starts, so they
                // come from the enclosing scope.
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();

                NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                // On first composition (inserting) a node is created from the factory; on
                // recomposition the node already in this slot is reused. Both paths must be
                // followed by the property writes below before any child is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 measurePolicyKey = ComposeNodeFactories.measurePolicySetter;
                // Each value is written with its matching setter key: measure policy, then locals,
                // key hash, node update and modifier. Pairing a value with the wrong key would
                // write it into the wrong property.
                ComposerUtils.set(composer, rowPolicy, measurePolicyKey);
                kotlin.jvm.functions.Function2 localsKey = ComposeNodeFactories.localsSetter;
                ComposerUtils.set(composer, rowLocals, localsKey);
                Integer integer = rowKeyHash;
                kotlin.jvm.functions.Function2 keyHashKey = ComposeNodeFactories.keyHashSetter;
                ComposerUtils.setKeyHash(composer, integer, keyHashKey);
                NodeCompositionLocal nodeUpdater = ComposeNodeFactories.nodeUpdater;
                ComposerUtils.update(composer, nodeUpdater);
                kotlin.jvm.functions.Function2 modifierKey = ComposeNodeFactories.modifierSetter;
                ComposerUtils.set(composer, rowMaterialized, modifierKey);
                // The check indicator is the row's first child, left of the text column, and its
                // state comes from this.flag.
                CheckIndicator.render(this.flag, null, false, null, composer, 48, 60);
                Modifier columnModifier = PaddingKt.paddingWithDefaults(mod, 6, 0.0F, 0.0F, 0.0F, 14);
                // Column children are stacked 3 apart and aligned at the start.
                MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(3), Alignment.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, measurePolicyKey);
                ComposerUtils.set(composer, columnLocals, localsKey);
                // One call writes the column's key hash and runs the node update, where the row
                // above used two calls.
                HashUtils.setKeyHashAndUpdate(columnKeyHash, composer, keyHashKey, composer, nodeUpdater);
                ComposerUtils.set(composer, columnMaterialized, modifierKey);
                // Receiver name and phone are joined by two spaces, so "A" and "123" give "A
                // 123".
                String nameLine = StringUtils.concat(des1.receiverName, "  ", des1.phone);
                long textColor = FlashColors.colorText;
                TextKt.Text(nameLine, null, textColor, ReaderUtils.unitFromInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Address parts are joined with no separator, so "P", "C", "R", "D" give "PCRD". A
                // null part becomes the text "null" through string concatenation.
                String addressLine = des1.province + des1.city + des1.area + des1.detail;
                TextKt.Text(addressLine, null, textColor, ReaderUtils.unitFromInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // The first end closes the text column and the second closes the row. Dropping
                // either leaves the composer's node nesting unbalanced.
                composer.end(true);
                composer.end(true);
                return result;
            }
            case 2: {
                // May be null; the payment text choice below handles that case.
                Integer item1 = (Integer) state;
                Composer rawComposer = (Composer) param1;
                int intValue = (Integer) param2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (!composer.shouldExecute(intValue & 1, changed)) {
                    composer.skipToGroupEnd();
                    return result;
                }

                // Full-width column padded 14 on every side, with children 5 apart.
                Modifier columnModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(baseModifier, 1.0F), 14);
                MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(5), Alignment.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                ComposeUiNode.Companion.getClass();

                NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, ComposeNodeFactories.measurePolicySetter);
                ComposerUtils.set(composer, columnLocals, ComposeNodeFactories.localsSetter);
                ComposerUtils.setKeyHash(composer, columnKeyHash, ComposeNodeFactories.keyHashSetter);
                ComposerUtils.update(composer, ComposeNodeFactories.nodeUpdater);
                ComposerUtils.set(composer, columnMaterialized, ComposeNodeFactories.modifierSetter);
                long textColor = FlashColors.colorText;
                // Fixed heading at size 14 in the section header font, placed above the payment
                // text.
                TextKt.Text("\u652f\u4ed8\u65b9\u5f0f", null, textColor, ReaderUtils.unitFromInt(14), FontFamilies.sectionHeader, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // Payment text is chosen in order. A set flag gives label 2 whatever the captured
                // value is. Otherwise a non-null captured value is looked up, and a null label
                // falls back to the fixed pending text; a null captured value uses that fallback
                // directly. With the flag clear and captured 5, paymentLabel(5) is shown if it is
                // non-null.
                String paymentText;
                if (loading) {
                    paymentText = FlashSaleUi.paymentLabel(2);
                } else if (item1 != null) {
                    paymentText = FlashSaleUi.paymentLabel(item1);
                    if (paymentText == null) {
                        paymentText = "\u652f\u4ed8\u65b9\u5f0f\u5f85\u670d\u52a1\u7aef\u786e\u8ba4";
                    }
                } else {
                    paymentText = "\u652f\u4ed8\u65b9\u5f0f\u5f85\u670d\u52a1\u7aef\u786e\u8ba4";
                }
                TextKt.Text(paymentText, null, textColor, ReaderUtils.unitFromInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the only node this branch opened.
                composer.end(true);
                return result;
            }
            case 3: {
                ItemState uiState1 = (ItemState) state;
                Composer book1 = (Composer) param1;
                ((Integer) param2).getClass();
                // The incoming change flags are only cast and null-checked. ItemActions gets fresh
                // flags from changedFlags(1), along with the captured state and the flag.
                ActionsKt.ItemActions(uiState1, loading, book1, ComposerUtils.changedFlags(1));
                return result;
            }
            case 4: {
                DownloadedChapterUi des = (DownloadedChapterUi) state;
                Composer rawComposer = (Composer) param1;
                int intValue = (Integer) param2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (!composer.shouldExecute(intValue & 1, changed)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
                // Outer column with sectionSpacing between the title row, subtitle and preview.
                // Its modifier is the bare companion, so its size comes from its content and
                // parent.
                MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(AppDimens.sectionSpacing), Alignment.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 measurePolicyKey = ComposeNodeFactories.measurePolicySetter;
                ComposerUtils.set(composer, columnPolicy, measurePolicyKey);
                kotlin.jvm.functions.Function2 localsKey = ComposeNodeFactories.localsSetter;
                ComposerUtils.set(composer, columnLocals, localsKey);
                Integer integer = columnKeyHash;
                kotlin.jvm.functions.Function2 keyHashKey = ComposeNodeFactories.keyHashSetter;
                ComposerUtils.setKeyHash(composer, integer, keyHashKey);
                NodeCompositionLocal nodeUpdater = ComposeNodeFactories.nodeUpdater;
                ComposerUtils.update(composer, nodeUpdater);
                kotlin.jvm.functions.Function2 modifierKey = ComposeNodeFactories.modifierSetter;
                ComposerUtils.set(composer, columnMaterialized, modifierKey);
                // Inner row holding the title and the fixed label: full width, vertically
                // centered, rowSpacing apart.
                Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                Vertical centerAlignment = Alignment.centerVertically;
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(AppDimens.rowSpacing), centerAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, measurePolicyKey);
                ComposerUtils.set(composer, rowLocals, localsKey);
                HashUtils.setKeyHashAndUpdate(rowKeyHash, composer, keyHashKey, composer, nodeUpdater);
                ComposerUtils.set(composer, rowMaterialized, modifierKey);
                String title = des.title;
                CompositionLocalKey colorsLocal = AppTheme.localColors;
                // Each color is read from the theme local through consume, so a change to the
                // theme colors recomposes this block.
                long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
                long titleSize = TimeoutConstants.titleMedium;
                FontFamilies titleFont = FontFamilies.title;
                // With the flag set the title may wrap to two lines; otherwise it stays on one.
                int titleLines = loading ? 2 : 1;
                // Weight must be positive. The constant 1.0 passes, and a weight of 1.0 with fill
                // true gives the title the row width left after the label.
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.Text(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleFont, null, 0L, null, null, 0L, 2, false, titleLines, 0, null, composer, 1597440, 384, 241576);
                long accentColor = ((ThemeColors) composer.consume(colorsLocal)).accent;
                long bodySize = TimeoutConstants.bodySmall;
                // The fixed label's width is limited to 64 when the flag is set and 80 otherwise,
                // with a minimum of 0.
                TextKt.Text("\u7ee7\u7eed\u9605\u8bfb", SizeKt.widthIn(baseModifier, 0.0F, loading ? 64 : 80, 1), accentColor, bodySize, null, null, 0L, null, new FontWeightParam(6), 0L, 2, false, 1, 0, null, composer, 24582, 24960, 240616);
                // Ends the row, so the subtitle and preview below become children of the outer
                // column.
                composer.end(true);
                // Subtitle is one line in the secondary color; the preview below allows two lines
                // in the tertiary color.
                TextKt.Text(des.subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                TextKt.Text(des.preview, null, ((ThemeColors) composer.consume(colorsLocal)).textTertiary, TimeoutConstants.bodyMedium, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                // Closes the outer column.
                composer.end(true);
                return result;
            }
            case 5: {
                AuthorStatsUi grouped = (AuthorStatsUi) state;
                Composer rawComposer = (Composer) param1;
                int intValue = (Integer) param2;
                Vertical topAlignment = Alignment.top;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (!composer.shouldExecute(intValue & 1, changed)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
                // Column holding the name, the last-write line and the statistic rows, spaced by
                // profileSpacing.
                MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(AppDimens.profileSpacing), Alignment.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 measurePolicyKey = ComposeNodeFactories.measurePolicySetter;
                ComposerUtils.set(composer, columnPolicy, measurePolicyKey);
                kotlin.jvm.functions.Function2 localsKey = ComposeNodeFactories.localsSetter;
                ComposerUtils.set(composer, columnLocals, localsKey);
                Integer integer = columnKeyHash;
                kotlin.jvm.functions.Function2 keyHashKey = ComposeNodeFactories.keyHashSetter;
                ComposerUtils.setKeyHash(composer, integer, keyHashKey);
                NodeCompositionLocal nodeUpdater = ComposeNodeFactories.nodeUpdater;
                ComposerUtils.update(composer, nodeUpdater);
                kotlin.jvm.functions.Function2 modifierKey = ComposeNodeFactories.modifierSetter;
                ComposerUtils.set(composer, columnMaterialized, modifierKey);
                String name = grouped.name;
                String likes = grouped.goodRateText;
                String days = grouped.creativeDaysText;
                String chapters = grouped.chapterCountText;
                String totalWords = grouped.totalWordsText;
                String works = grouped.bookCountText;
                // Only the size of honors is used, shown as a count in one stat item.
                ArrayList honors = grouped.honors;
                CompositionLocalKey colorsLocal = AppTheme.localColors;
                // Name wraps to two lines when the flag is set, otherwise one.
                TextKt.Text(name, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, TimeoutConstants.titleLarge, FontFamilies.title, null, 0L, null, null, 0L, 2, false, loading ? 2 : 1, 0, null, composer, 1597440, 384, 241578);
                // The fixed prefix is joined to the date text with concat, which throws
                // NullPointerException if lastWriteDateText is null.
                TextKt.Text("\u6700\u8fd1\u5199\u4f5c\uff1a".concat(grouped.lastWriteDateText), null, ((ThemeColors) composer.consume(colorsLocal)).textTertiary, TimeoutConstants.bodyMedium, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                y.v1_2 statScope = y.v1_2.a;
                // The flag picks the layout. Set gives three rows of two items (works and words,
                // chapters and days, likes and honors); clear gives two rows of three (works,
                // words and chapters, then days, likes and honors). Each branch has its own
                // replace group with a distinct key, so toggling the flag swaps the whole group
                // rather than matching rows of different shape.
                if (loading) {
                    composer.startReplaceGroup(24410662);
                    Modifier firstRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    float rowSpacing = AppDimens.sectionSpacing;
                    MeasurePolicy firstRowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(rowSpacing), topAlignment, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap firstRowLocals = composer.currentLocalMap();
                    Modifier firstRowMaterialized = ComposedModifierKt.materialize(composer, firstRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, firstRowPolicy, measurePolicyKey);
                    ComposerUtils.set(composer, firstRowLocals, localsKey);
                    HashUtils.setKeyHashAndUpdate(firstRowKeyHash, composer, keyHashKey, composer, nodeUpdater);
                    ComposerUtils.set(composer, firstRowMaterialized, modifierKey);
                    // Every item's modifier comes from statScope.b with the same arguments (base
                    // modifier, 1.0, true), so items within a row are sized alike.
                    EmptyStateKt.StatItem(works, "\u4f5c\u54c1", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    EmptyStateKt.StatItem(totalWords, "\u603b\u5b57\u6570", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    // Closes the first row. Each row must end before the next starts, so the rows
                    // are siblings rather than nested.
                    composer.end(true);
                    Modifier secondRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    MeasurePolicy secondRowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(rowSpacing), topAlignment, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondRowLocals = composer.currentLocalMap();
                    Modifier secondRowMaterialized = ComposedModifierKt.materialize(composer, secondRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, secondRowPolicy, measurePolicyKey);
                    ComposerUtils.set(composer, secondRowLocals, localsKey);
                    HashUtils.setKeyHashAndUpdate(secondRowKeyHash, composer, keyHashKey, composer, nodeUpdater);
                    ComposerUtils.set(composer, secondRowMaterialized, modifierKey);
                    EmptyStateKt.StatItem(chapters, "\u7ae0\u8282", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    EmptyStateKt.StatItem(days, "\u521b\u4f5c\u5929\u6570", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    composer.end(true);
                    Modifier thirdRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    MeasurePolicy thirdRowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(rowSpacing), topAlignment, composer, 6);
                    int thirdRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap thirdRowLocals = composer.currentLocalMap();
                    Modifier thirdRowMaterialized = ComposedModifierKt.materialize(composer, thirdRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, thirdRowPolicy, measurePolicyKey);
                    ComposerUtils.set(composer, thirdRowLocals, localsKey);
                    HashUtils.setKeyHashAndUpdate(thirdRowKeyHash, composer, keyHashKey, composer, nodeUpdater);
                    ComposerUtils.set(composer, thirdRowMaterialized, modifierKey);
                    EmptyStateKt.StatItem(likes, "\u597d\u8bc4\u6570", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    EmptyStateKt.StatItem(String.valueOf(honors.size()), "\u8363\u8a89", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    composer.end(true);
                    // end(false) closes the replace group opened for this layout, not a layout
                    // node.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(25567892);
                    Modifier firstRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.start;
                    // These rows use start arrangement with no spacing, unlike the sectionSpacing
                    // rows of the other branch.
                    MeasurePolicy firstRowPolicy = ColumnLayout.measurePolicy(rowArrangement, topAlignment, composer, 0);
                    int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap firstRowLocals = composer.currentLocalMap();
                    Modifier firstRowMaterialized = ComposedModifierKt.materialize(composer, firstRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, firstRowPolicy, measurePolicyKey);
                    ComposerUtils.set(composer, firstRowLocals, localsKey);
                    HashUtils.setKeyHashAndUpdate(firstRowKeyHash, composer, keyHashKey, composer, nodeUpdater);
                    ComposerUtils.set(composer, firstRowMaterialized, modifierKey);
                    EmptyStateKt.StatItem(works, "\u4f5c\u54c1", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    EmptyStateKt.StatItem(totalWords, "\u603b\u5b57\u6570", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    EmptyStateKt.StatItem(chapters, "\u7ae0\u8282", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    composer.end(true);
                    Modifier secondRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    MeasurePolicy secondRowPolicy = ColumnLayout.measurePolicy(rowArrangement, topAlignment, composer, 0);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap secondRowLocals = composer.currentLocalMap();
                    Modifier secondRowMaterialized = ComposedModifierKt.materialize(composer, secondRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, secondRowPolicy, measurePolicyKey);
                    ComposerUtils.set(composer, secondRowLocals, localsKey);
                    HashUtils.setKeyHashAndUpdate(secondRowKeyHash, composer, keyHashKey, composer, nodeUpdater);
                    ComposerUtils.set(composer, secondRowMaterialized, modifierKey);
                    EmptyStateKt.StatItem(days, "\u521b\u4f5c\u5929\u6570", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    EmptyStateKt.StatItem(likes, "\u597d\u8bc4\u6570", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    EmptyStateKt.StatItem(String.valueOf(honors.size()), "\u8363\u8a89", statScope.b(baseModifier, 1.0F, true), composer, 48);
                    composer.end(true);
                    // Closes this branch's replace group.
                    composer.end(false);
                }
                // Closes the outer column opened before the name.
                composer.end(true);
                return result;
            }
            case 6: {
                NovelUiBook launchItem = (NovelUiBook) state;
                Composer book = (Composer) param1;
                ((Integer) param2).getClass();
                // As in kind 3, the incoming change flags are dropped, and BookCard gets
                // changedFlags(1) with the book and the flag.
                int flags = ComposerUtils.changedFlags(1);
                BookPageKt.BookCard(launchItem, loading, book, flags);
                return result;
            }
            case 7: {
                Modifier modifier1 = (Modifier) state;
                Composer state1 = (Composer) param1;
                ((Integer) param2).getClass();
                int flags = ComposerUtils.changedFlags(1);
                // MessageSkeleton gets the flag and the captured modifier passed through
                // u1.r_2.of. The incoming change flags are replaced as in kinds 3 and 6.
                app.download.ui.MessageUiKt.MessageSkeleton(loading, u1.r_2.of(modifier1), (androidx.compose.runtime.Composer) state1, flags);
                return result;
            }
            default: {
                TtsEngineOption grouped2 = (TtsEngineOption) state;
                // The selected flag is the one the settings group captured (the option's id equals
                // the selected engine); read before the skip check so both the dot and the title
                // color below use the same value.
                boolean selected = this.flag;
                Composer work = (Composer) param1;
                int intValue = (Integer) param2;
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) work;
                if (!composer.shouldExecute(skipFlag, changed)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                float padding = 12;
                // Full-width row with 12 padding both horizontally and vertically; children are
                // centered vertically and rowSpacing apart.
                Modifier rowModifier = PaddingKt.paddingSymmetric(fullWidth, padding, padding);
                Vertical centerAlignment = Alignment.centerVertically;
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(AppDimens.rowSpacing), centerAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 measurePolicyKey = ComposeNodeFactories.measurePolicySetter;
                ComposerUtils.set(composer, rowPolicy, measurePolicyKey);
                kotlin.jvm.functions.Function2 localsKey = ComposeNodeFactories.localsSetter;
                ComposerUtils.set(composer, rowLocals, localsKey);
                Integer integer = rowKeyHash;
                kotlin.jvm.functions.Function2 keyHashKey = ComposeNodeFactories.keyHashSetter;
                ComposerUtils.setKeyHash(composer, integer, keyHashKey);
                NodeCompositionLocal nodeUpdater = ComposeNodeFactories.nodeUpdater;
                ComposerUtils.update(composer, nodeUpdater);
                kotlin.jvm.functions.Function2 modifierKey = ComposeNodeFactories.modifierSetter;
                ComposerUtils.set(composer, rowMaterialized, modifierKey);
                // loading and selected both come from this.flag, so the dot's state equals that
                // field.
                AppTheme.selectionDot(loading && selected, null, 0.0F, composer, 0, 6);
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted column takes the row width left after the dot.
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(AppDimens.itemTextSpacing), Alignment.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                // The weight modifier is the column's whole modifier, so the column adds no
                // padding of its own.
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, measurePolicyKey);
                ComposerUtils.set(composer, columnLocals, localsKey);
                HashUtils.setKeyHashAndUpdate(columnKeyHash, composer, keyHashKey, composer, nodeUpdater);
                ComposerUtils.set(composer, columnMaterialized, modifierKey);
                String title = grouped2.name;
                long titleColor;
                // Each color branch has its own replace group with a distinct key, so the slot
                // table stays consistent when the selection flips.
                if (selected) {
                    composer.startReplaceGroup(754031947);
                    titleColor = ((ThemeColors) composer.consume(AppTheme.localColors)).textPrimary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(754139114);
                    titleColor = ((ThemeColors) composer.consume(AppTheme.localColors)).textSecondary;
                    composer.end(false);
                }
                // Title stays on one line in the item-title font; the description below allows two
                // lines in the secondary color.
                TextKt.Text(title, null, titleColor, TimeoutConstants.bodyMedium, FontFamilies.itemTitle, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                String format$iv$iv$iv = grouped2.description;
                TextKt.Text(format$iv$iv$iv, null, ((ThemeColors) composer.consume(AppTheme.localColors)).textSecondary, TimeoutConstants.labelSmall, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                // Ends the text column, then the row, in reverse of the order they were opened.
                composer.end(true);
                composer.end(true);
                return result;
            }
        }
    }
}
