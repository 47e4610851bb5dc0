package builders;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under a half-named alias: it holds a
 * real list builder and hands each call on to it; {@link #build} seals it, as CollectionsKt.build does, and returns
 * it. {@link collections.OptionList} is one too.
 */
public class OptionList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> builder;

    public OptionList() {
        builder = CollectionsKt.createListBuilder();
    }

    public OptionList(int initialCapacity) {
        builder = CollectionsKt.createListBuilder(initialCapacity);
    }

    /** Seals the list (CollectionsKt.build): later changes throw. */
    public OptionList build() {
        CollectionsKt.build(builder);
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return builder.remove(index);
    }
}
