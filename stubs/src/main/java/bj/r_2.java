package bj;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

/**
 * Stands in for jsoup's NodeVisitor under its minified name: every r_2 is a real NodeVisitor; d is head and a is
 * tail, each handing on to the real member.
 */
public interface r_2 extends NodeVisitor {

    default void d(Node node, int depth) {
        head(node, depth);
    }

    default void a(Node node, int depth) {
        tail(node, depth);
    }
}
