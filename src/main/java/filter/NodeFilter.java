package filter;

import java.util.function.Predicate;

/** The node test that the merged ImageLayoutHelper answers (test(node)): a Predicate over a node. */
public interface NodeFilter extends Predicate<Object> {
}
