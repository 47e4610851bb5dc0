/*
 * Emits layout nodes for composable content, as switching_field selects. Values 0 and 1 run
 * identical code that builds a column node with top arrangement and horizontally centered
 * children. Any other value builds a box node that carries a weight and padding modifier. Each
 * branch first tests the low flag bits and otherwise skips to the group end. For an emitted node
 * the steps run in a fixed order: gather the measure policy, key hash, composition context and
 * materialized modifier, start the node, create or reuse it, apply each value through its updater,
 * then run val$content.
 */
package app.ui;

import app.check.PreconditionsKt;
import app.download.LogFormatUtils;
import app.hash.HashUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactories;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.internal.ComposableLambda;
import compose.insets.Arrangement;
import compose.insets.BoxKt;
import compose.insets.ColumnKt;
import compose.insets.PaddingKt;
import compose.insets.SettingsCellGroupScope;
import compose.insets.WeightModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchComposableLambda implements nf.d_2.Invoked {
    /**
     * 0 and 1 give the column layout; any other value gives the weighted box.
     */
    public final int switching_field;
    public final ComposableLambda val$content;

    public SwitchComposableLambda(ComposableLambda composableLambda, int i) {
        this.switching_field = i;
        this.val$content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 goes through unchanged, and the second argument is false only when the low
                // two bits equal 2.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // These values are all read from the composer before startNode opens the node.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composerImpl, 0);
                    // The long compositeKeyHash folded to an int; it is both the value written and
                    // the key it is compared against below.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionContext = composerImpl.getCompositionContext();
                    // The column gets the materialized companion modifier, with nothing chained
                    // onto it.
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    composerImpl.startNode();
                    // When inserting, a new node is created from the Constructor factory;
                    // otherwise the existing node is reused and only its properties are updated
                    // below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each ComposerUtils.set hands a value to the named updater for the current
                    // node.
                    ComposerUtils.set(composerImpl, measurePolicyColumnMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl, compositionContext, ComposeNodeFactories.SetCompositionContext);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored current key
                    // differs, so an unchanged node skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentKey(), Integer.valueOf(hashCode))) {
                        LogFormatUtils.writeIntAndCallback(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composerImpl, modifierMaterialize, ComposeNodeFactories.SetModifier);
                    // The constant 6 is passed as the content's changed flags, along with the
                    // scope object.
                    Integer num = 6;
                    this.val$content.invoke(SettingsCellGroupScope.INSTANCE, composerImpl, num);
                    // endGroup(true) closes the node started above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            // Runs the same steps as case 0, with its own locals.
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap compositionContext2 = composerImpl2.getCompositionContext();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImpl2, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeNodeFactories.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.set(composerImpl2, measurePolicyColumnMeasurePolicy2, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl2, compositionContext2, ComposeNodeFactories.SetCompositionContext);
                    NodeUpdater setCompositeKeyHash2 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.getCurrentKey(), Integer.valueOf(hashCode2))) {
                        LogFormatUtils.writeIntAndCallback(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(composerImpl2, modifierMaterialize2, ComposeNodeFactories.SetModifier);
                    Integer num2 = 6;
                    this.val$content.invoke(SettingsCellGroupScope.INSTANCE, composerImpl2, num2);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // With the constant 1.0f this check always passes and the clamp below keeps
                    // 1.0f. Together they keep the weight above zero and at most Float.MAX_VALUE
                    // if the constant is changed.
                    if (!(1.0f > 0.0d)) {
                        PreconditionsKt.fail("invalid weight; must be greater than zero");
                    }
                    float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // The weight modifier, built with true as its second argument, is wrapped by
                    // PaddingKt.padding and becomes this node's modifier.
                    Modifier modifierPadding = PaddingKt.padding(new WeightModifier(f, true), 0, 0.0f, 0, 0.0f, 10);
                    // A box policy aligned to the top start, with false as its second argument.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode3 = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap compositionContext3 = composerImpl3.getCompositionContext();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImpl3, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = ComposeNodeFactories.Constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.set(composerImpl3, measurePolicyBoxMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl3, compositionContext3, ComposeNodeFactories.SetCompositionContext);
                    NodeUpdater setCompositeKeyHash3 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.getCurrentKey(), Integer.valueOf(hashCode3))) {
                        LogFormatUtils.writeIntAndCallback(hashCode3, composerImpl3, hashCode3, setCompositeKeyHash3);
                    }
                    ComposerUtils.set(composerImpl3, modifierMaterialize3, ComposeNodeFactories.SetModifier);
                    // The content runs through HashUtils.invokeComposable with 0 and true, not
                    // directly as in the column branches, and no endGroup call follows here.
                    HashUtils.invokeComposable(0, this.val$content, composerImpl3, true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
