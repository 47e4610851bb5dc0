package wf;

/**
 * Stands in for kotlin.text.Regex under a half-named alias; it is an {@link h_2}.
 */
public class Regex extends h_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
