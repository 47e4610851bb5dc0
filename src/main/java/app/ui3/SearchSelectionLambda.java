/*
 * Runs one of four small coroutine bodies, chosen by the variant number, that keep selection state
 * in step with other state. Variant 0 rebuilds an id set from a list of books, and variant 1
 * clears a child id that is not among the selected parent's children. Variant 2 passes the parent
 * and child ids to a callback, and variant 3 moves the parent selection to a channel's first
 * parent when the current one is not in that channel. k builds a fresh copy through o and runs q
 * on it; q does the work and returns Unit without suspending.
 */
package app.ui3;

import app.ui2.NovelUiBook;
import app.functions.NovelCategoryChild;
import app.functions.NovelCategoryParent;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchSelectionLambda extends df.i_2 implements nf.d_2 {
    /**
     * Selects the branch in k, o and q; in o every value other than 0, 2 and 3 is copied as 1.
     */
    public final int variant;
    /**
     * Read as NovelUiBook elements in variant 0 and as NovelCategoryParent elements in variant 1;
     * null for instances built by the other constructors.
     */
    public final List items;
    /**
     * Holds a Set of ids in variant 0 and the selected parent id as a Long in variant 1.
     */
    public final MutableState primaryState;
    /**
     * Holds a Boolean in variant 0, which is set to false on an empty list, and the selected child
     * id as a Long in variant 1.
     */
    public final MutableState secondaryState;

    /**
     * Stores the fields shared by variants 0 and 1; the other constructors call it with nulls and
     * then fill their own fields.
     */
    public SearchSelectionLambda(List list, MutableState first, MutableState second, bf.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.items = list;
        this.primaryState = first;
        this.secondaryState = second;
    }

    /** Variant 2's callback and the parent and child id states that variants 2 and 3 read. */
    public kotlin.jvm.functions.Function2 onSelectionChange;
    /**
     * Filled only by the variant 2 and 3 constructors; null in variants 0 and 1.
     */
    public androidx.compose.runtime.MutableState parentState;
    public androidx.compose.runtime.MutableState childState;

    /** Variant 3's channel name state. */
    public androidx.compose.runtime.MutableState channelState;

    /**
     * Variant 3: the category screen's effect keyed on the channel name, with the parent and child selections
     * (NovelScreenSupport): a parent that is not the channel's gives way to the channel's first parent, with no child.
     */
    public SearchSelectionLambda(androidx.compose.runtime.MutableState channel, androidx.compose.runtime.MutableState parent,
            androidx.compose.runtime.MutableState child, bf.c_2 completion) {
        // Delegates with a null list and null states and a fixed variant of 3.
        this((List) null, (MutableState) null, (MutableState) null, completion, 3);
        this.channelState = channel;
        this.parentState = parent;
        this.childState = child;
    }

    /** Variant 2: hands the selected parent and child ids to onSelectionChange (keyed on both ids). */
    public SearchSelectionLambda(kotlin.jvm.functions.Function2 onSelectionChange, androidx.compose.runtime.MutableState parent,
            androidx.compose.runtime.MutableState child, bf.c_2 completion, int variant) {
        // The caller supplies the variant and o copies it unchanged, so this form behaves as
        // variant 2 only when 2 is passed.
        this((List) null, (MutableState) null, (MutableState) null, completion, variant);
        this.onSelectionChange = onSelectionChange;
        this.parentState = parent;
        this.childState = child;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches do the same thing: make a copy bound to the new completion through o and
        // run its q with Unit; o ignores the scope argument.
        int i = this.variant;
        zf.z_2 scope = (zf.z_2) obj;
        bf.c_2 completion = (bf.c_2) obj2;
        switch (i) {
            case 0:
                SearchSelectionLambda firstLambda = (SearchSelectionLambda) o(completion, scope);
                kotlin.Unit firstUnit = xe.z_2.a;
                firstLambda.q(firstUnit);
                return firstUnit;
            default:
                SearchSelectionLambda secondLambda = (SearchSelectionLambda) o(completion, scope);
                kotlin.Unit secondUnit = xe.z_2.a;
                secondLambda.q(secondUnit);
                return secondUnit;
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object obj) {
        // Copies keep this instance's list and states, so a copy reads and writes the same
        // MutableState objects as the original.
        int i = this.variant;
        MutableState showEmpty = this.secondaryState;
        switch (i) {
            case 0:
                return new SearchSelectionLambda(this.items, this.primaryState, showEmpty, completion, 0);
            case 2:
                SearchSelectionLambda copy = new SearchSelectionLambda(this.onSelectionChange, this.parentState, this.childState, completion, i);
                return copy;
            case 3:
                return new SearchSelectionLambda(this.channelState, this.parentState, this.childState, completion);
            default:
                // Any other variant, including 1, is copied as variant 1.
                return new SearchSelectionLambda(this.items, this.primaryState, showEmpty, completion, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = xe.z_2.a;
        MutableState selectedIds = this.primaryState;
        List selectedChapters = this.items;
        MutableState showEmpty = this.secondaryState;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // The id set is read once before the loop, so the value written back is derived
                // from that single snapshot and the ids of every book in the list.
                Iterable currentIds = (Iterable) ((Set) selectedIds.getValue());
                Iterable chapters = (Iterable) selectedChapters;
                ArrayList list = new ArrayList<java.lang.Long>(ye.n_2.Z(chapters, 10));
                Iterator it = chapters.iterator();
                while (it.hasNext()) {
                    NovelUiBook book = (NovelUiBook) it.next();
                    list.add(Long.valueOf(book.id));
                }
                selectedIds.setValue(ye.m_2.r0(currentIds, (Iterable) ye.m_2.S0(list)));
                // The flag is set to false only for an empty list; a non-empty list leaves it as
                // it was.
                if (selectedChapters.isEmpty()) {
                    showEmpty.setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
            case 2:
                yd.b_2.j(obj);
                this.onSelectionChange.invoke(this.parentState.getValue(), this.childState.getValue());
                return unit;
            // Variant 3: nothing changes when no channel matches the name or the channel has no
            // parents, so get(0) below always has an element.
            case 3: {
                yd.b_2.j(obj);
                app.functions.NovelCategoryChannel channel = app.functions.NovelCategories.findChannelByName((String) this.channelState.getValue());
                if (channel == null || channel.parents.isEmpty()) {
                    return unit;
                }
                Object parentId = this.parentState.getValue();
                // Objects.equals compares the boxed id by value and lets a null selection match no
                // parent, which leads to the reset below. With parents 5 and 7, a selected 7
                // returns here, while 9 or null falls through.
                for (Object parent : channel.parents) {
                    if (java.util.Objects.equals(((app.functions.NovelCategoryParent) parent).id, parentId)) {
                        return unit;
                    }
                }
                // The child is cleared together with the parent, so no child id picked under the
                // previous parent stays selected.
                this.parentState.setValue(((app.functions.NovelCategoryParent) channel.parents.get(0)).id);
                this.childState.setValue(null);
                return unit;
            }
            // Variant 1: finds the first parent in the list whose id equals the selected parent
            // id; a null selection matches none, and nothing changes when no parent matches.
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                Iterator it2 = ((Iterable) selectedChapters).iterator();
                NovelCategoryParent selectedParent;
                while (true) {
                    if (!it2.hasNext()) {
                        selectedParent = null;
                        break;
                    }
                    Object next = it2.next();
                    long parentId = ((NovelCategoryParent) next).id;
                    // The state is read on each pass, and a null value makes every comparison
                    // fail, so the loop runs to the end and leaves selectedParent null.
                    Long selectedId = (Long) selectedIds.getValue();
                    if (selectedId != null && parentId == selectedId.longValue()) {
                        selectedParent = (NovelCategoryParent) next;
                        break;
                    }
                }
                if (selectedParent != null) {
                    // A null child id needs no check and returns at once.
                    if (((Long) showEmpty.getValue()) != null) {
                        Iterable<NovelCategoryChild> children = (Iterable) selectedParent.children;
                        boolean isCollection = children instanceof Collection;
                        boolean found = false;
                        // An empty collection skips the search, so found stays false and the child
                        // id is cleared. For example, a parent with children 10 and 11 keeps a
                        // selected child 11 but clears 12.
                        if (!isCollection || !((Collection) children).isEmpty()) {
                            Iterator<NovelCategoryChild> it3 = children.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                }
                                long childId = it3.next().id;
                                Long selectedChildId = (Long) showEmpty.getValue();
                                if (selectedChildId != null && childId == selectedChildId.longValue()) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (!found) {
                            showEmpty.setValue(null);
                            return unit;
                        }
                        return unit;
                    }
                    return unit;
                }
                return unit;
        }
    }
}
