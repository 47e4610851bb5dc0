package json;

/**
 * Stands in for json-smart's output style (net.minidev.json.JSONStyle) under its invented name: it wraps
 * the real style, which style hands on.
 */
public final class JsonFormat {
    public final net.minidev.json.JSONStyle style;

    public JsonFormat(net.minidev.json.JSONStyle style) {
        this.style = style;
    }
}
