package text;

/**
 * Stands in for kotlin.text.Regex under the half name CacheLogger in text: a {@link wf.h_2} (the Regex stand-in,
 * which hands each call on to a real kotlin.text.Regex), made from its pattern.
 */
public class CacheLogger extends wf.h_2 {
    public CacheLogger(String pattern) {
        super(pattern);
    }
}
