package ie;

import org.commonmark.node.Node;

/**
 * Stands in for the Markdown renderer's visitor interface (Markwon's MarkwonVisitor), which the minified build merged
 * into its one implementation, the app's merged holder (kind 3): the members that the node visitors ({@link e_2}) call
 * on it. visit looks the node's visitor up, else visits the children; add ends a block (an empty line after a node
 * that has a next sibling); builder is the span builder and renderProps the properties of this render.
 */
public interface MarkdownVisitor {

    void visit(Node node);

    void visitChildren(Node parent);

    void ensureNewline();

    void add(Node node);

    int length();

    void setSpansForNode(Node node, int start);

    i_2 builder();

    d_2 renderProps();
}
