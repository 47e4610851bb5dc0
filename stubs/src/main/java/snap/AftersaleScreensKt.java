package snap;

import markup.MarkupNode;

import org.jsoup.nodes.Node;

/**
 * Stands in for jsoup's NodeVisitor under an invented name, in the form the merged ImageLayoutHelper implements it
 * (visitHead and visitTail over a {@link MarkupNode}): a real visitor ({@link bj.r_2}) whose head and tail hand each
 * real node on to them.
 */
public interface AftersaleScreensKt extends bj.r_2 {

    void visitHead(MarkupNode node, int depth);

    void visitTail(MarkupNode node, int depth);

    @Override
    default void head(Node node, int depth) {
        visitHead(new MarkupNode(node), depth);
    }

    @Override
    default void tail(Node node, int depth) {
        visitTail(new MarkupNode(node), depth);
    }
}
