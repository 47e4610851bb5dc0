package bj;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

/**
 * Stands in for jsoup's simple evaluators (org.jsoup.select.Evaluator's Class, Tag, Id and ContainsOwnText), which the
 * minified build merged into one class told apart by a kind number: 2 Class, 9 Tag, 8 Id (made with a name and a
 * flag), 4 ContainsOwnText (made with the text). Each is a real Evaluator that hands matches on to the real one.
 */
public final class h_2 extends Evaluator {
    private final Evaluator evaluator;

    public h_2(String name, boolean flag, int kind) {
        switch (kind) {
            case 2:
                evaluator = new Evaluator.Class(name);
                break;
            case 8:
                evaluator = new Evaluator.Id(name);
                break;
            case 9:
                evaluator = new Evaluator.Tag(name);
                break;
            default:
                throw new IllegalArgumentException("evaluator kind " + kind);
        }
    }

    public h_2(String text, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("evaluator kind " + kind);
        }
        evaluator = new Evaluator.ContainsOwnText(text);
    }

    @Override
    public boolean matches(Element root, Element element) {
        return evaluator.matches(root, element);
    }

    @Override
    public String toString() {
        return evaluator.toString();
    }
}
