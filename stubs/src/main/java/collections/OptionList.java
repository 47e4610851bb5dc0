package collections;

/**
 * Stands in for kotlin.collections.builders.ListBuilder under a second half-named alias; it is a
 * {@link builders.OptionList}, and the list builders that {@link AnnotatedStringFactory} makes are of this type.
 */
public class OptionList extends builders.OptionList {
    public OptionList() {
    }

    public OptionList(int initialCapacity) {
        super(initialCapacity);
    }
}
