/*
 * Runs as a coroutine body over the after-sale list in itemHolder.results and reports, through the
 * callback stored in $onResult, whether every entry has status 6. k makes a fresh copy through o,
 * which carries the four captured fields plus a new continuation, and then runs q on that copy
 * with Unit. q does nothing unless $timeoutMs is positive and the list is non-empty. It returns
 * early if of.k_2.b returns false for any entry's orderNo against $bookId. Otherwise it invokes
 * the callback exactly once with a Boolean.
 */
package app.shop.ui2;

import app.ui2.MallAfterSaleApplicationState;
import app.ui2.MallAfterSaleUi;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemStateCheck extends df.i_2 implements nf.d_2 {
    public final MallAfterSaleApplicationState itemHolder;
    public final long $timeoutMs;
    public final String $bookId;
    public final androidx.compose.runtime.MutableState $onResult;

    public ItemStateCheck(MallAfterSaleApplicationState state, long ms, String id2, androidx.compose.runtime.MutableState cb, bf.c_2 $completion) {
        super(2, $completion);
        this.itemHolder = state;
        this.$timeoutMs = ms;
        this.$bookId = id2;
        this.$onResult = cb;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        zf.z_2 scope = (zf.z_2) p1;
        // The copy, not this instance, runs q, so every k call starts from the same captured
        // fields.
        ItemStateCheck check = (ItemStateCheck) o((bf.c_2) p2, scope);
        kotlin.Unit unit = xe.z_2.a;
        check.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 $completion, Object value) {
        return new ItemStateCheck(this.itemHolder, this.$timeoutMs, this.$bookId, this.$onResult, $completion);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(obj);
        List results = this.itemHolder.results;
        // A zero or negative timeout, or an empty list, skips both checks and the callback
        // entirely; Unit is still returned.
        if (this.$timeoutMs > 0L && !((Collection) results).isEmpty()) {
            Iterable iterable = (Iterable) results;
            boolean isCollection = iterable instanceof Collection;
            // Stop when any entry belongs to another book
            sameBook: {
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    // The walk goes on while of.k_2.b accepts the entry's orderNo against $bookId (the order's number).
                    // If every entry passes, control leaves the labelled block.
                    do {
                        if (!iterator.hasNext()) {
                            break sameBook;
                        }
                    } while (of.k_2.b(((MallAfterSaleUi) iterator.next()).orderNo, this.$bookId));
                    // Reached as soon as of.k_2.b returns false for one entry, so a single
                    // mismatching entry suppresses the callback for the whole list.
                    return xe.z_2.a;
                }
            }
            // The callback is read from the state at this point, so whatever function is stored
            // when q runs receives the result.
            Function1 callback = (Function1) this.$onResult.getValue();
            // True when every entry has status 6
            boolean allStatusSix = true;
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (MallAfterSaleUi item : (Iterable<MallAfterSaleUi>) iterable) {
                    if (item.status == 6) {
                        continue;
                    }
                    allStatusSix = false;
                    break;
                }
            }
            // Example: statuses [6, 6] give true; with [6, 2] the loop stops at the second entry
            // and gives false.
            callback.invoke(allStatusSix);
        }
        return xe.z_2.a;
    }
}
