package input;

import app.ui.lambda.StringLabel;

/**
 * A picked entry as TravelPlanListLambda's mode 1 reads it: its label. Nothing in the tree builds one (mode 1 has
 * no builder), so it is a plain holder.
 */
public final class ChapterContent {
    public final StringLabel label;

    public ChapterContent(StringLabel label) {
        this.label = label;
    }
}
