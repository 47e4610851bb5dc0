package markup;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.jsoup.internal.QuietAppendable;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;

/**
 * Stands in for jsoup's org.jsoup.nodes.Node under an invented name, as the outer-HTML visitor reads it: it wraps the
 * real node ({@link #real}). nodeName is the real one; outerHtmlHead and outerHtmlTail hand on to the node's own
 * (package-private in the library, and without the depth, which the library's printer keeps itself); a write that
 * fails comes back as its IOException.
 */
public final class MarkupNode {
    public final Node real;

    public MarkupNode(Node real) {
        this.real = real;
    }

    public String nodeName() {
        return real.nodeName();
    }

    public void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        write("outerHtmlHead", accum, out);
    }

    public void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException {
        write("outerHtmlTail", accum, out);
    }

    private void write(String name, Appendable accum, OutputSettings out) throws IOException {
        try {
            Method method = Node.class.getDeclaredMethod(name, QuietAppendable.class, Document.OutputSettings.class);
            method.setAccessible(true);
            method.invoke(real, QuietAppendable.wrap(accum), out.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof UncheckedIOException) {
                throw ((UncheckedIOException) cause).getCause();
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
