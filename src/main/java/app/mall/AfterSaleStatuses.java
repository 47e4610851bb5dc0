/*
 * Holds the fixed list of after-sale filters and looks one up by id.
 */
package app.mall;

import java.util.Iterator;
import java.util.List;

public abstract class AfterSaleStatuses {
    /**
     * Four entries with ids 1, 2, 3 and 6, each id equal to its server status; codes 4 and 5 have
     * no entry.
     */
    public static final List statuses = ye.l_2.M(new AfterSaleFilter[]{
            new AfterSaleFilter(1, 1, "售后申请"),
            new AfterSaleFilter(2, 2, "已处理"),
            new AfterSaleFilter(3, 3, "已拒绝"),
            new AfterSaleFilter(6, 6, "已完成")
    });

    /** Returns the filter with the given id, or the last filter when none matches. */
    public static AfterSaleFilter findByCode(int code) {
        List list = statuses;
        Iterator iterator = ((Iterable) list).iterator();
        Object obj = null;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((AfterSaleFilter) next).id == code) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        AfterSaleFilter res = (AfterSaleFilter) obj;
        // A code such as 4 matches nothing, which leaves obj null, so the fallback branch runs
        // instead of null being returned.
        return res == null ? (AfterSaleFilter) ye.m_2.o0(list) : res;
    }
}
