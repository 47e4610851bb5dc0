package app.util;

import org.jsoup.internal.Normalizer;

/** Stands in for jsoup's Normalizer, which the minified build moved under this name: h(name) hands on to normalize. */
public final class d_2 {
    private d_2() {
    }

    public static String h(String name) {
        return Normalizer.normalize(name);
    }
}
