package si;

import org.commonmark.node.Document;

/**
 * Stands in for the Markdown parser's document node (commonmark's Document) under its minified name: a real Document,
 * which {@link pi.g_2} fills with the blocks that commonmark's Parser makes.
 */
public class f_2 extends Document {
}
