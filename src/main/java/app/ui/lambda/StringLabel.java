package app.ui.lambda;

/** A label's text, as TravelPlanListLambda's mode 1 reads it off a picked entry (input.ChapterContent). */
public final class StringLabel {
    public final String text;

    public StringLabel(String text) {
        this.text = text;
    }
}
