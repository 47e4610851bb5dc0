package bj;

import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

/** Stands in for jsoup's QueryParser under its minified name: k(query) hands on to QueryParser.parse. */
public final class s_2 {
    private s_2() {
    }

    public static Evaluator k(String query) {
        return QueryParser.parse(query);
    }
}
