/*
 * Composable body that lays out a book summary: a padded row holding the cover image and a
 * weighted column of three text lines (title, subtitle, and the primary and secondary info
 * joined). Padding and row spacing switch between expanded and compact dimensions, and one title
 * argument also depends on expanded. Each layout node is emitted by hand through the ComposerImpl.
 * It starts a reusable node, creates or reuses it, pushes measure policy, locals, key hash and
 * modifier, and closes it with end(true) after its children.
 */
package app.screen;

import app.download.LogFormatUtils;
import app.reader.ui.AppDimens;
import app.reader.ui.LocalAppColors;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui.TextKt;
import app.ui2.NovelBookDetailUi;
import app.ui2.NovelUiBook;
import app.util.AppUtils3;

import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import compose.insets.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;

import composeutil.HashUtils;

import kotlin.Unit;

import fonts.FontWeights;

import functions.Function2;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import node.ComposeNodeFactories;
import node.NodeCompositionLocal;
import node.NodeFactory;

import preconditions.PreconditionsKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;

public final class BookInfoRow implements Function2 {
    public final boolean expanded;
    public final NovelBookDetailUi detail;
    public final float coverWidth;
    public final float coverHeight;

    public BookInfoRow(final boolean expanded, final NovelBookDetailUi detail, final float coverWidth, final float coverHeight) {
        this.expanded = expanded;
        this.detail = detail;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) changedArg;
        // shouldRun is false only when the low two bits equal 2 (e.g. changed = 2 or 6); for
        // changed = 0 or 1 it is true. Both values go to shouldExecute, and a false answer skips
        // to the group end.
        final boolean shouldRun = (intValue & 0x3) != 0x2;
        final int flag = intValue & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            final boolean expanded = this.expanded;
            // Expanded uses contentPaddingExpanded around the row and rowSpacingExpanded between
            // cover and text; compact uses spacingCompact for both.
            final float padding = expanded ? AppDimens.contentPaddingExpanded : AppDimens.spacingCompact;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier modifier = PaddingKt.padding(companion, padding);
            final Vertical rowAlignment = Alignment.rowAlignment;
            final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.INSTANCE;
            final MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(expanded ? AppDimens.rowSpacingExpanded : AppDimens.spacingCompact), rowAlignment, composerImpl, 48);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            final Modifier rowModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            final NodeFactory factory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the shared factory; on recomposition the
            // existing node at this position is reused. The same factory serves the column below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy, locals, key hash, node check and modifier are pushed onto the node
            // just created or reused, so they must follow the create/use step.
            ComposerUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            final kotlin.jvm.functions.Function2 setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.updateNode(composerImpl, locals, setLocals);
            final Integer keyHash = hashCode;
            final kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerUtils.updateCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            final NodeCompositionLocal nodeCheck = ComposeNodeFactories.nodeCheck;
            ComposerUtils.applyNodeCheck(composerImpl, nodeCheck);
            final kotlin.jvm.functions.Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.updateNode(composerImpl, rowModifier, setModifier);
            final NovelBookDetailUi detail = this.detail;
            final NovelUiBook book = detail.book;
            // The cover is sized exactly coverWidth by coverHeight, receives the book title and
            // cover URL, and is the row's first child.
            AppUtils3.CoverImage(book.title, book.coverUrl, SizeKt.size(companion, this.coverWidth, this.coverHeight), 0.0f, false, composerImpl, 0, 24);
            // The weight is the constant 1.0, so this check never throws here; the column gets
            // weight 1.0 with the second argument true.
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            final WeightModifier weight = new WeightModifier(1.0f, true);
            // The column stacks the three texts with textSpacing between them and repeats the
            // row's setter sequence, with HashUtils applying key hash and node check in one call.
            final MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(AppDimens.textSpacing), Alignment.columnAlignment, composerImpl, 6);
            final int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, locals2, setLocals);
            HashUtils.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ComposerUtils.updateNode(composerImpl, columnModifier, setModifier);
            final String title = book.title;
            // Colors are read from LocalAppColors for each text: primary for the title, secondary
            // for the subtitle and tertiary for the info line.
            final LocalKey colorsKey = LocalAppColors.local;
            // The title is the only text whose arguments change with expanded: it passes 2 in the
            // slot where the other texts pass 1, and it alone uses the title font weight.
            TextKt.Text(
                title,
                null,
                ((ThemeColors) composerImpl.consume(colorsKey)).textPrimary,
                TimeoutConstants.titleSize,
                FontWeights.titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                expanded ? 2 : 1,
                0,
                null,
                composerImpl,
                1597440,
                384,
                241578
            );
            TextKt.Text(
                book.subtitle,
                null,
                ((ThemeColors) composerImpl.consume(colorsKey)).textSecondary,
                TimeoutConstants.bodySize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composerImpl,
                24576,
                24960,
                241642
            );
            // The info line is primaryInfo, a middle dot with spaces, then secondaryInfo; e.g.
            // "Fantasy" and "1.2M words" give "Fantasy · 1.2M words".
            TextKt.Text(
                LogFormatUtils.concatThree(detail.primaryInfo, " \u00b7 ", detail.secondaryInfo),
                null,
                ((ThemeColors) composerImpl.consume(colorsKey)).textTertiary,
                TimeoutConstants.captionSize,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composerImpl,
                24576,
                24960,
                241642
            );
            // The first end closes the column node and the second closes the row node; both must
            // match the two startReusableNode calls, or the group structure breaks.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        else {
            // When shouldExecute declines, the whole row group is skipped rather than re-emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
