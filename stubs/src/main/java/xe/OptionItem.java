package xe;

/**
 * Stands in for the receiver type that the code names xe.OptionItem; it carries no member of its own.
 */
public interface OptionItem {
}
