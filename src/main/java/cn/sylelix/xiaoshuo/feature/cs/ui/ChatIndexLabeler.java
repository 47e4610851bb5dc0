/*
 * Turns a list position into a key string for one of several list kinds, chosen by kind, by
 * reading the element at that position from items. Each kind prefers its own identifier, and
 * addresses and followed stores fall back to a numeric id. When kinds 2 to 6 find no identifier
 * they can use, the boxed position itself is returned.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;
import app.ui2.ReadingPushCandidateUi;
import app.ui2.MallAddressUi;
import app.ui2.MallAfterSaleUi;
import app.ui2.MallFavoriteGoodsUi;
import app.ui2.MallFollowedStoreUi;
import app.ui2.MallOrderUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Builds list keys for the item at the given index; falls back to the index itself. */
public final class ChatIndexLabeler implements Function1 {
    /**
     * Selects the element type and key scheme: 0 chat messages, 1 iterables, 2 addresses, 3
     * followed stores, 4 favorite goods, 5 after-sales, 6 orders, any other value push candidates.
     */
    public final int kind;
    public final List items;

    public ChatIndexLabeler(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = ((Integer) obj).intValue();
        List items = this.items;
        switch (kind) {
            case 0:
                // Reads position hh.g_2.P(items) minus index rather than index, so index 0 maps to
                // the element at P(items); the key joins id and msgId with a dash.
                CsChatMessageUi item = (CsChatMessageUi) items.get(hh.g_2.P(items) - index);
                return item.id + "-" + item.msgId;
            case 1:
                // The element at index is cast to Iterable and handed to ye.m_2.u0 with "-" and a
                // MultiCaseMapper(15); the key is the index, a colon, then that result.
                return index + ":" + ye.m_2.u0((Iterable) items.get(index), "-", null, null, new MultiCaseMapper(15), 30);
            case 2:
                MallAddressUi address = (MallAddressUi) items.get(index);
                String range = address.key;
                // When the check holds for key, a positive id is used in decimal form, and the
                // empty string when id is zero or negative; the same check then decides whether a
                // key is returned at all.
                if (wf.j_2.M(range)) {
                    Long idValue = Long.valueOf(address.id);
                    range = idValue.longValue() <= 0 ? null : String.valueOf(idValue.longValue());
                    if (range == null) {
                        range = "";
                    }
                }
                if (!wf.j_2.M(range)) {
                    return index + ":" + range;
                }
                break;
            case 3:
                MallFollowedStoreUi store = (MallFollowedStoreUi) items.get(index);
                String range2 = store.followId;
                if (wf.j_2.M(range2)) {
                    Long idValue2 = Long.valueOf(store.storeId);
                    range2 = idValue2.longValue() <= 0 ? null : String.valueOf(idValue2.longValue());
                    if (range2 == null) {
                        range2 = "";
                    }
                }
                if (!wf.j_2.M(range2)) {
                    return index + ":" + range2;
                }
                break;
            case 4:
                String range3 = ((MallFavoriteGoodsUi) items.get(index)).favoriteId;
                if (!wf.j_2.M(range3)) {
                    return index + ":" + range3;
                }
                break;
            case 5:
                MallAfterSaleUi afterSale = (MallAfterSaleUi) items.get(index);
                String range4 = afterSale.afterSaleNo;
                // afterSaleNo falls back to id the same way, without a numeric step.
                if (wf.j_2.M(range4)) {
                    range4 = afterSale.id;
                }
                if (!wf.j_2.M(range4)) {
                    return index + ":" + range4;
                }
                break;
            case 6:
                long range5 = ((MallOrderUi) items.get(index)).id;
                if (range5 > 0) {
                    return index + ":" + range5;
                }
                break;
            default:
                long range6 = ((ReadingPushCandidateUi) items.get(index)).bookId;
                // With index 2 and bookId 77 this gives "book:2:77"; a bookId of zero or less
                // takes the key from com.xiaomi.push.a0_2.k instead.
                return range6 > 0 ? "book:" + index + ":" + range6 : com.xiaomi.push.a0_2.k(index, "book:");
        }
        // Reached only by cases 2 to 6 when no identifier was found; for example, an order with id
        // 0 at index 5 yields Integer 5.
        return obj;
    }
}
