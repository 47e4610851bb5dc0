package ef;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands in for kotlin.enums.EnumEntries under a minified name: the immutable list of an enum's constants.
 * It is a real EnumEntries; {@link #of} makes one from the constants through the real
 * {@code EnumEntriesKt.enumEntries}.
 */
public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** The entries of an enum, in declaration order. */
    static <E extends Enum<E>> b_2<E> of(E[] constants) {
        List<E> real = kotlin.enums.EnumEntriesKt.enumEntries(constants);
        class Entries extends AbstractList<E> implements b_2<E> {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }
}
