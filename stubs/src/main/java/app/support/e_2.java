package app.support;

import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

/** Stands in for jsoup's Collector, which the minified build moved under this name: a(evaluator, root) hands on to collect. */
public final class e_2 {
    private e_2() {
    }

    public static Elements a(Evaluator evaluator, Element root) {
        return Collector.collect(evaluator, root);
    }
}
