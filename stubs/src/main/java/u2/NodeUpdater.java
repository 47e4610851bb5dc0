package u2;

/**
 * Stands in for the type of ComposeUiNode.Companion's setters under the name u2.NodeUpdater: a real Function2; the
 * values are {@link u2.e_2}, which hand on to the real ones.
 */
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
