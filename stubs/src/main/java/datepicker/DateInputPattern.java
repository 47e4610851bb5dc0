package datepicker;

/**
 * Stands in for material3's DateInputFormat under an invented name (ScreenActionLambda kind 0, the date input's
 * text filter, which nothing builds): a holder of the pattern without its delimiters.
 */
public class DateInputPattern {
    public final String patternWithoutDelimiters;

    public DateInputPattern(String patternWithoutDelimiters) {
        this.patternWithoutDelimiters = patternWithoutDelimiters;
    }
}
