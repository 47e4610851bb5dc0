package u2;

/**
 * Stands in for the type of ComposeUiNode.Companion's ApplyOnDeactivatedNodeAssertion under the name u2.NodeInitializer: a real Function1; the
 * values are {@link u2.d_2}, which hand on to the real ones.
 */
public interface NodeInitializer extends kotlin.jvm.functions.Function1 {
}
