package ie;

/** Stands in for the Markdown renderer's node visitor (Markwon's NodeVisitor) under its minified name: a(visitor, node) visits one node. */
public interface e_2 {

    void a(Object visitor, Object node);
}
