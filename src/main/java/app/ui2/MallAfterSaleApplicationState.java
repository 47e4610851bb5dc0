/*
 * Holds the screen state for applying for after-sales service on one order: the order number, the
 * chosen order detail ids, the eligibility entries fetched for them, a loading flag, an error
 * text, the results and a set of order numbers. The no-argument constructor gives the empty
 * starting state. copy$default builds each next state from the last one, replacing only the fields
 * whose mask bit is clear. commonAllowedApplyTypes folds the eligibility entries into the set of
 * apply types the screen may offer. equals and hashCode cover all seven fields.
 */
package app.ui2;

import app.common.HashUtils;
import app.mall.AfterSaleEligibility;
import com.xiaomi.push.a0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import collections.empty.EmptyList;
import collections.empty.EmptySet;
import collections.empty.m_2;
import collections.empty.n_2;

public final class MallAfterSaleApplicationState {
    public final String orderNo;
    public final List orderDetailIds;
    public final List eligibility;
    public final boolean isLoading;
    public final String errorMessage;
    public final List<MallAfterSaleUi> results;
    public final Set uncertainOrderNos;

    public MallAfterSaleApplicationState() {
        // The starting state has an empty order number, empty lists and set, isLoading false, and
        // errorMessage null.
        this("", EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, EmptyList.INSTANCE, EmptySet.INSTANCE);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MallAfterSaleApplicationState copy$default(MallAfterSaleApplicationState state, String orderNo, List orderDetailIds, List eligibility, boolean isLoading, String errorMessage, List results, Set uncertainOrderNos, int mask) {
        // Bits run 1, 2, 4, 8, 16, 32 and 64 in field order. For example, mask 127 minus 8, that
        // is 119, keeps every field but isLoading, so only the passed flag changes.
        if ((mask & 1) != 0) {
            orderNo = state.orderNo;
        }
        if ((mask & 2) != 0) {
            orderDetailIds = state.orderDetailIds;
        }
        if ((mask & 4) != 0) {
            eligibility = state.eligibility;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 32) != 0) {
            results = state.results;
        }
        if ((mask & 64) != 0) {
            uncertainOrderNos = state.uncertainOrderNos;
        }
        // getClass on state throws NullPointerException when state is null, so a null source fails
        // here even when the mask is 0 and no field was read from it.
        state.getClass();
        // Only the five reference fields the class treats as required are checked; errorMessage
        // may stay null and isLoading is primitive.
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        Intrinsics.checkNotNullParameter(orderDetailIds, "orderDetailIds");
        Intrinsics.checkNotNullParameter(eligibility, "eligibility");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(uncertainOrderNos, "uncertainOrderNos");
        return new MallAfterSaleApplicationState(orderNo, orderDetailIds, eligibility, isLoading, errorMessage, results, uncertainOrderNos);
    }

    // Apply types allowed by every eligibility entry; empty when there are no entries.
    public final Set commonAllowedApplyTypes() {
        List<AfterSaleEligibility> list = this.eligibility;
        // Builds one converted set per eligibility entry, in list order.
        ArrayList arrayList = new ArrayList(n_2.Z(list, 10));
        for (AfterSaleEligibility afterSaleEligibility : list) {
            arrayList.add(m_2.S0(afterSaleEligibility.allowedApplyTypes));
        }
        Iterator it = arrayList.iterator();
        Object next;
        // With no entries, the accumulator stays null and the method returns EmptySet. With one
        // entry, that entry's converted set is returned as is. With more, each later set is
        // combined into the running result through m_2.r0.
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            while (it.hasNext()) {
                Set types = (Set) it.next();
                next = m_2.r0((Iterable) next, types);
            }
        }
        Set set = (Set) next;
        return set == null ? EmptySet.INSTANCE : set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallAfterSaleApplicationState)) {
            return false;
        }
        MallAfterSaleApplicationState mallAfterSaleApplicationState = (MallAfterSaleApplicationState) obj;
        if (!Intrinsics.areEqual(this.orderNo, mallAfterSaleApplicationState.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDetailIds, mallAfterSaleApplicationState.orderDetailIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eligibility, mallAfterSaleApplicationState.eligibility)) {
            return false;
        }
        if (this.isLoading != mallAfterSaleApplicationState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, mallAfterSaleApplicationState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, mallAfterSaleApplicationState.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uncertainOrderNos, mallAfterSaleApplicationState.uncertainOrderNos)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtils.addBooleanHash(a0_2.g(a0_2.g(this.orderNo.hashCode() * 31, this.orderDetailIds, 31), this.eligibility, 31), 31, this.isLoading);
        String message = this.errorMessage;
        // errorMessage is the only nullable field and adds 0 when null. uncertainOrderNos is added
        // last, without a further multiply by 31.
        return this.uncertainOrderNos.hashCode() + a0_2.g((hash + (message == null ? 0 : message.hashCode())) * 31, this.results, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MallAfterSaleApplicationState(orderNo=");
        sb.append(this.orderNo);
        sb.append(", orderDetailIds=");
        sb.append(this.orderDetailIds);
        sb.append(", eligibility=");
        sb.append(this.eligibility);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        a0_2.C(sb, this.errorMessage, ", results=", this.results, ", uncertainOrderNos=");
        sb.append(this.uncertainOrderNos);
        sb.append(")");
        return sb.toString();
    }

    public MallAfterSaleApplicationState(String orderNo, List orderDetailIds, List eligibility, boolean isLoading, String errorMessage, List results, Set uncertainOrderNos) {
        this.orderNo = orderNo;
        this.orderDetailIds = orderDetailIds;
        this.eligibility = eligibility;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.results = results;
        // Stores the arguments unchecked. The null checks sit in copy$default, and the no-argument
        // constructor passes only non-null values for the required fields.
        this.uncertainOrderNos = uncertainOrderNos;
    }
}
