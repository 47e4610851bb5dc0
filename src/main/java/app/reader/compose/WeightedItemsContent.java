/*
 * Renders one row of a book grid per call. The index picks a sublist from groups, and each book
 * becomes a BookGridItem with weight 1 inside a full-width Row, followed by padding Spacers of the
 * same weight. Row spacing depends on selectable. Taps go through a ToggleAction remembered per
 * book, and every cell reads selectedFlag and selectedIds when composed, so selection changes
 * recompose the row.
 */
package app.reader.compose;

import app.download.LogFormatUtils;
import app.reader.ui.AppDimens;
import app.support.ShelfComposablesKt;
import app.ui2.NovelUiBook;

import checks.PreconditionsKt;

import compose.insets.Arrangement;
import compose.insets.PaddingKt;
import compose.insets.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.SizeKt;
import compose.insets.WeightModifier;

import kotlin.Unit;

import functions.ComposeLambda4;
import functions.Function0;

import node.ComposeNodeFactories;
import node.NodeFactory;

import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class WeightedItemsContent implements ComposeLambda4, nf.e_2.Invoked {
    /**
     * Each element is itself a List of NovelUiBook forming one row; the invoke index picks which
     * one is drawn.
     */
    public final ArrayList groups;
    public final boolean selectable;
    public final MutableState selectedFlag;
    public final MutableState selectedIds;
    /**
     * Passed with the row list to computeListRemaining to decide how many padding spacers follow
     * the books.
     */
    public final int columns;
    public final Function1 onItemClick;

    public WeightedItemsContent(ArrayList arrayList, boolean z, int i, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.groups = arrayList;
        this.selectable = z;
        this.columns = i;
        this.onItemClick = function1;
        this.selectedFlag = mutableState;
        this.selectedIds = mutableState2;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = (Integer) obj4;
        // Same change-mask handling as the list items: the index bits (mask 48) become 32 if the
        // index changed and 16 if not, and the body is skipped when shouldExecute returns false.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            List list = (List) this.groups.get(intValue);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
            final int i = this.columns;
            final boolean z = this.selectable;
            Function1 function1 = this.onItemClick;
            final MutableState mutableState = this.selectedFlag;
            final MutableState mutableState2 = this.selectedIds;
            // Items are top-aligned; the gap is selectedSpacing when selectable and defaultSpacing
            // otherwise.
            MeasurePolicy rowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(z ? AppDimens.selectedSpacing : AppDimens.defaultSpacing), Alignment.Top, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierFillMaxWidth);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // Emits the Row node directly: a new node on first insertion, the existing one
            // otherwise, then policy, locals, key hash and modifier are applied in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionContextCompositionContext, ComposeNodeFactories.SetCompositionContext);
            ComposerUtils.setInt(composer, iHashCode, ComposeNodeFactories.SetCompositeKeyHash);
            ComposerUtils.init(composer, ComposeNodeFactories.Init);
            ComposerUtils.set(composer, modifierMaterialize, ComposeNodeFactories.SetModifier);
            composer.startReplaceableGroup(1452993751);
            for (NovelUiBook novelUiBook : (List<NovelUiBook>) list) {
                // Here selectedFlag holds a Boolean and selectedIds a Set of ids; both are read
                // per book, so each cell reflects the current selection.
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                boolean zContains = ((Set) mutableState2.getValue()).contains(novelUiBook.id);
                if (!(1.0f > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1 with fill true, so k books and N spacers split the row
                // width into k+N equal parts.
                WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // Rebuilt only when the book or the callback instance changes; this grid passes
                // variant 0, while the list layout passes 1.
                boolean zChanged = composer.changed(novelUiBook) | composer.changedInstance(function1);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty2.Empty) {
                    objRememberedValue = new ToggleAction(novelUiBook, function1, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ShelfComposablesKt.BookGridItem(novelUiBook, zBooleanValue, zContains, z, weightModifier, (nf.a_2) objRememberedValue, composer, 0);
            }
            // fill the rest of the row with empty weighted cells
            int computeListRemaining = LogFormatUtils.computeListRemaining(composer, false, 1453028221, list, i);
            // Each spacer weighs the same as a book cell. For example, if the count is 1 for a row
            // of two books, the two books and the spacer each take a third of the width.
            for (int i2 = 0; i2 < computeListRemaining; i2++) {
                if (!(1.0f > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                PaddingKt.Spacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            }
            composer.end(false);
            // Closes the Row node opened by startNode; the end(false) just before it closes a
            // group, not the node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
