package ui.node;

/**
 * Stands in for the type of ComposeUiNode.Companion's setters under the name ui.node.LayoutKey: a real Function2; the
 * values are {@link u2.e_2}, which hand on to the real ones.
 */
public interface LayoutKey extends kotlin.jvm.functions.Function2 {
}
