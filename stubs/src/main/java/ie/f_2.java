package ie;

/**
 * Stands in for the Markdown renderer's span factory (Markwon's SpanFactory): a(configuration, props) gives the span,
 * or an array of spans, for one node, from the render configuration (a {@link b5.b_2}) and the render properties the
 * node's visitor set ({@link d_2}, kind 2); null for none.
 */
public interface f_2 {

    Object a(Object configuration, d_2 props);
}
