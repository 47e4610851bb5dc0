/*
 * Item content called with an index; it renders the book at that position in items, in one of two
 * layouts picked by mode. Mode 0 draws a BookListItem with a remembered ToggleAction. Mode 1
 * builds a Row holding an optional Checkbox and a SearchScreenKt.BookItem, whose click goes
 * through a remembered SelectionLambda. Both modes read checkedFlag and selectedState during
 * composition, so changes to those states recompose the item. Both use the same index-change check
 * to skip unchanged work.
 */
package app.reader.compose;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.search.ui.SearchScreenKt;
import app.shop.ui2.SwitchLambda;
import app.support.ShelfComposablesKt;
import app.ui.CheckboxDefaults;
import app.ui.CheckboxKt;
import app.ui.SelectionLambda;
import app.ui2.NovelUiBook;

import compose.insets.Arrangement;
import compose.insets.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.SizeKt;

import kotlin.Unit;

import functions.ComposeLambda4;
import functions.Function0;

import node.ComposeNodeFactories;
import node.NodeFactory;

import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SwitchableItemsContent implements ComposeLambda4, nf.e_2.Invoked {
    /**
     * Fixed by the constructor: the (List, MutableState, boolean, MutableState, Function1) form
     * sets 1, and the (List, boolean, Function1, MutableState, MutableState) form sets 0.
     */
    public final int mode;
    public final List items;
    /**
     * Holds a Boolean in mode 0 but a Set of book ids in mode 1; selectedState holds the other
     * type, so the two roles swap between modes.
     */
    public final MutableState checkedFlag;
    public final boolean multiSelect;
    public final MutableState selectedState;
    public final Function1 onItemClick;

    public SwitchableItemsContent(List list, MutableState mutableState, boolean z, MutableState mutableState2, Function1 function1) {
        this.mode = 1;
        this.items = list;
        this.checkedFlag = mutableState;
        this.multiSelect = z;
        this.selectedState = mutableState2;
        this.onItemClick = function1;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                // obj2 is the item index, obj3 the composer and obj4 the changed bit mask.
                int iIntValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                int iIntValue2 = (Integer) obj4;
                // If the caller left the index bits (mask 48) unset, they are filled in: 32 when
                // the index differs from the last composition, 16 when it is the same.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 144, which requires
                // the 16 same-index marker; when shouldExecute returns false, the item is skipped
                // and its previous output is kept.
                if (!composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    NovelUiBook novelUiBook = (NovelUiBook) this.items.get(iIntValue);
                    MutableState mutableState = this.checkedFlag;
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    MutableState mutableState2 = this.selectedState;
                    boolean zContains = ((Set) mutableState2.getValue()).contains(novelUiBook.id);
                    boolean zChanged = composer.changed(novelUiBook) | composer.changedInstance(this.onItemClick);
                    Object objRememberedValue = composer.rememberedValue();
                    // The ToggleAction is rebuilt only when the book or the callback instance
                    // changes, or when nothing is remembered yet; otherwise the remembered one is
                    // reused.
                    if (zChanged || objRememberedValue == ComposerEmpty2.Empty) {
                        // The trailing 1 selects the variant used by this list layout;
                        // WeightedItemsContent passes 0.
                        objRememberedValue = new ToggleAction(novelUiBook, this.onItemClick, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ShelfComposablesKt.BookListItem(novelUiBook, booleanValue, zContains, this.multiSelect, (nf.a_2) objRememberedValue, composer, 0);
                    break;
                }
            default:
                int iIntValue3 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int iIntValue4 = (Integer) obj4;
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 145) != 144)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    NovelUiBook novelUiBook2 = (NovelUiBook) this.items.get(iIntValue3);
                    final State mutableState3 = this.checkedFlag;
                    boolean zContains2 = ((Set) mutableState3.getValue()).contains(novelUiBook2.id);
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
                    Vertical centerVertically = Alignment.CenterVertically;
                    // The steps below emit the Row node directly: they create a node on first
                    // insertion or reuse the existing one, then apply measure policy, locals, key
                    // hash and modifier.
                    MeasurePolicy rowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(start, centerVertically, composer2, 48);
                    int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionContextCompositionContext = composer2.compositionContext();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierFillMaxWidth);
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composer2, compositionContextCompositionContext, ComposeNodeFactories.SetCompositionContext);
                    ComposerUtils.setInt(composer2, iHashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposerUtils.init(composer2, ComposeNodeFactories.Init);
                    ComposerUtils.set(composer2, modifierMaterialize, ComposeNodeFactories.SetModifier);
                    final State mutableState4 = this.selectedState;
                    // In selection mode a checkbox precedes the item. The else branch opens an
                    // empty group with a different key, so switching modes swaps whole groups
                    // rather than shifting the remembered slots that follow.
                    if ((Boolean) mutableState4.getValue()) {
                        composer2.startReplaceableGroup(-11465074);
                        boolean zChanged2 = composer2.changed(novelUiBook2);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerEmpty2.Empty) {
                            // Rebuilt only when the book changes.
                            objRememberedValue2 = new SwitchLambda(27, novelUiBook2, mutableState3);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        Function1 function1 = (Function1) objRememberedValue2;
                        float checkboxSize = CheckboxDefaults.Size;
                        CompositionLocal localColors = ComposablesKt.LocalColors;
                        // Checked when the book id is in the set held by checkedFlag; colours come
                        // from the current ThemeColors in LocalColors.
                        CheckboxKt.Checkbox(zContains2, function1, null, false,
                                CheckboxDefaults.colors(((ThemeColors) composer2.consume(localColors)).checkedColor, ((ThemeColors) composer2.consume(localColors)).uncheckedColor, 0L, 0L, composer2, 60), composer2, 0, 44);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-10725104);
                        composer2.end(false);
                    }
                    // Outside selection mode the item shows its 1-based position, so index 0 gives
                    // 1; in selection mode null is passed instead.
                    Integer numValueOf = !((Boolean) mutableState4.getValue()) ? Integer.valueOf(iIntValue3 + 1) : null;
                    // The click action captures the mode state, the checked result, the book and
                    // the callback, so a change to any of them rebuilds it.
                    boolean zChanged3 = composer2.changedInstance(mutableState4) | composer2.changed(zContains2) | composer2.changed(novelUiBook2);
                    Function1 function12 = this.onItemClick;
                    boolean zChanged4 = zChanged3 | composer2.changedInstance(function12);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue3 == ComposerEmpty2.Empty) {
                        objRememberedValue3 = new SelectionLambda(zContains2, novelUiBook2, function12, mutableState4, mutableState3, 4);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    SearchScreenKt.BookItem(novelUiBook2, numValueOf, this.multiSelect, nf.a_2.of((Function0) objRememberedValue3), composer2, 0, 0);
                    // Closes the Row node opened by startNode, after both the checkbox group and
                    // the item have been emitted inside it.
                    composer2.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SwitchableItemsContent(List list, boolean z, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.items = list;
        this.multiSelect = z;
        this.onItemClick = function1;
        this.checkedFlag = mutableState;
        this.selectedState = mutableState2;
    }
}
