package wf;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands in for the groupValues list of kotlin.text.MatchResult under its minified name: a read-only list
 * that hands get and size on to the real one.
 */
public final class e_2 extends AbstractList {
    public final List delegate;

    public e_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
