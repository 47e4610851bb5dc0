package app.theme;

/**
 * palette.ShippingTextColors under another name, with the colours of a search result row: its title, summary and
 * meta line, the matched keyword (highlight), and the book's status, finished (the success colour) or ongoing (the
 * accent).
 */
public abstract class SearchPalette extends palette.ShippingTextColors {

    public static final long titleColor(Object composer) {
        return colors(composer).titleText;
    }

    public static final long summaryColor(Object composer) {
        return colors(composer).secondaryTextColor;
    }

    public static final long metaColor(Object composer) {
        return colors(composer).tertiaryTextColor;
    }

    public static final long highlightColor(Object composer) {
        return colors(composer).highlightColor;
    }

    public static final long completedColor(Object composer) {
        return colors(composer).statusColor;
    }

    public static final long ongoingColor(Object composer) {
        return colors(composer).accentColor;
    }
}
