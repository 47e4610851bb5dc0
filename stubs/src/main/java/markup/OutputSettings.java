package markup;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import org.jsoup.nodes.Document;

/**
 * Stands in for jsoup's Document.OutputSettings under an invented name: it wraps the real settings ({@link #real});
 * {@link #charset} is the real charset. {@link #encoderHolder} is the per-thread encoder that the outer-HTML visitor
 * prepares for that charset (older jsoup kept it in the settings; the served library makes its own).
 */
public final class OutputSettings {
    public final Document.OutputSettings real;
    public final Charset charset;
    public final ThreadLocal<CharsetEncoder> encoderHolder = new ThreadLocal<>();

    public OutputSettings(Document.OutputSettings real) {
        this.real = real;
        this.charset = real.charset();
    }
}
