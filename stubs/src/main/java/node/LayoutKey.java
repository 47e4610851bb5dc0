package node;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the type of ComposeUiNode.Companion's node setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) under the name node.LayoutKey: a real Function2 that the composer applies to the
 * node with the value; the values are {@link NodeSetter}s.
 */
public interface LayoutKey extends Function2 {
}
