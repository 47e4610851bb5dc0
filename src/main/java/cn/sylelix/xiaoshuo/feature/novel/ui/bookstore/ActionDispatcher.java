/*
 * Adapts one input value for a stored callback, with the integer kind choosing the branch that
 * runs on each invoke call. Each branch casts the argument to the type it expects, so a mismatched
 * input fails with ClassCastException. It then checks, filters or wraps the value into routes,
 * digit-only strings or boxed values, and hands the result to the callback. Most branches return
 * Unit, but kinds 0, 3 and 5 return a value. Kind 5 also replaces s1.k_2.d while holding a lock.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import android.util.Log;

import app.travel.TravelOrder;
import app.travel.TravelPassenger;
import app.travel.TravelSearchQuery;
import app.travel.TravelType;
import app.route.MallOrderCommentRoute;
import app.route.MallReturnShipment;
import app.route.TravelOrderDetailRoute;
import app.route.TravelPassengerEditRoute;
import app.route.TravelTickets;
import app.ui2.HomeGuessAdUi;
import app.ui2.MallOrderLineUi;
import errors.ErrorHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {

    /**
     * Fixed at construction. The values 0 to 27 select their own branches, and every other value,
     * negatives included, reaches the default digit filter.
     */
    public final int kind;

    /**
     * Only kind 0 checks this for null. Every other branch that uses it calls it directly, so a
     * null callback there throws NullPointerException.
     */
    public final Function1 callback;

    public ActionDispatcher(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue;
        String s;
        String str;
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            // Kind 0 returns the value itself rather than Unit. With input 5 and a mapper
            // returning 8 the result is 8; with no mapper, or a mapper returning null, the result
            // is 5.
            case 0:
                // Falls back to the input when there is no mapper or it yields null.
                Object result = (Integer) obj;
                if (function1 != null) {
                    Object mapped = function1.invoke(result);
                    if (mapped != null) {
                        result = mapped;
                    }
                }
                return result;
            case 1:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Strings longer than 200 chars are dropped without a callback: a string of length
                // 200 is forwarded and one of length 201 is not, yet both calls return Unit.
                if (s.length() <= 200) {
                    function1.invoke(s);
                }
                return Unit.INSTANCE;
            case 2:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "id");
                // What the id becomes before it is handed on is not in the sources; only the order lines'
                // content (app.shop.ui.ReaderViewModel2), which nothing builds, makes this kind.
                throw new UnsupportedOperationException("ActionDispatcher kind 2: not in the sources");
            // Kinds 8, 12 and 17 to 21 forward the same boxed Long, but kind 3 returns whatever
            // the callback returns.
            case 3:
                longValue = (Long) obj;
                return function1.invoke(Long.valueOf(longValue));
            case 4:
                boolean flag = (Boolean) obj;
                function1.invoke(Boolean.valueOf(flag));
                return Unit.INSTANCE;
            case 5:
                // The callback runs outside the lock. Only the read and replacement of s1.k_2.d
                // hold the lock, and the created value is returned to the caller afterwards.
                s1.f_2 created = (s1.f_2) function1.invoke((s1.j_2) obj);
                // Records the created entry's id in the shared set under the lock.
                synchronized (s1.k_2.c) {
                    s1.k_2.d = s1.k_2.d.e(created.g());
                }
                return created;
            case 6:
                MallOrderLineUi line = (MallOrderLineUi) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // Only a line that is not yet commented and has a positive goodsId opens the
                // comment route. A goodsId of 0, or an already commented line, does nothing.
                if (!line.commented && line.goodsId > 0) {
                    function1.invoke(new MallOrderCommentRoute(line.goodsId, line.orderDetailId, line.title, line.skuName, line.imageUrl));
                }
                return Unit.INSTANCE;
            case 7:
                String afterSaleId = (String) obj;
                Intrinsics.checkNotNullParameter(afterSaleId, "afterSaleId");
                // The callback runs only when wf.j_2.M returns false for the id. Kind 11 wraps the
                // id in the same route with no such check.
                if (!wf.j_2.M(afterSaleId)) {
                    function1.invoke(new MallReturnShipment(afterSaleId));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                longValue = (Long) obj;
                function1.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 9:
                HomeGuessAdUi ad = (HomeGuessAdUi) obj;
                Intrinsics.checkNotNullParameter(ad, "ad");
                Long goodsId = ad.mallGoodsId;
                // A null or non-positive mallGoodsId is ignored and not logged. Otherwise the
                // click is logged with the waterfall slot, and the boxed id is passed on as it is.
                if (goodsId != null && goodsId.longValue() > 0) {
                    Log.i("HomeCommerce", "surface=home slot=waterfall source=mall content_id=" + goodsId + " result=click");
                    function1.invoke(goodsId);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                longValue = (Long) obj;
                // Kind 10 follows the same rule as kind 9, but for the carousel slot: an id of 0
                // or below is neither logged nor forwarded.
                if (longValue > 0) {
                    Log.i("HomeCommerce", "surface=home slot=carousel source=mall content_id=" + longValue + " result=click");
                    function1.invoke(Long.valueOf(longValue));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                function1.invoke(new MallReturnShipment(id));
                return Unit.INSTANCE;
            case 12:
                longValue = (Long) obj;
                function1.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 13:
                TravelSearchQuery query = (TravelSearchQuery) obj;
                Intrinsics.checkNotNullParameter(query, "query");
                // Ordinal 0 maps to "train" and ordinal 1 to "aircraft". Any other ordinal throws
                // ErrorHolder(0) before the callback runs.
                int ordinal = query.ticketType.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "aircraft";
                    } else {
                        throw new ErrorHolder(0);
                    }
                } else {
                    str = "train";
                }
                function1.invoke(new TravelTickets(str, query.startPoint, query.endPoint, query.startPointCode, query.endPointCode, query.depDateIso, query.depDateLabel));
                return Unit.INSTANCE;
            case 14:
                TravelOrder order = (TravelOrder) obj;
                Intrinsics.checkNotNullParameter(order, "order");
                String mainOrderNo = order.mainOrderNo;
                // Flight orders get "FLIGHT". Every other orderType gets "TRAIN", null included,
                // because the test is a reference comparison. Kind 15 repeats this branch exactly.
                if (order.orderType == TravelType.Flight) {
                    str = "FLIGHT";
                } else {
                    str = "TRAIN";
                }
                function1.invoke(new TravelOrderDetailRoute(mainOrderNo, str, order.orderNo, order.orderId, order.partnerOrderNo, order.orderStatus, order.ticketStatus, order.journeyType, order.createdAt, order.amountMinor));
                return Unit.INSTANCE;
            case 15:
                TravelOrder order2 = (TravelOrder) obj;
                Intrinsics.checkNotNullParameter(order2, "order");
                String mainOrderNo2 = order2.mainOrderNo;
                if (order2.orderType == TravelType.Flight) {
                    str = "FLIGHT";
                } else {
                    str = "TRAIN";
                }
                function1.invoke(new TravelOrderDetailRoute(mainOrderNo2, str, order2.orderNo, order2.orderId, order2.partnerOrderNo, order2.orderStatus, order2.ticketStatus, order2.journeyType, order2.createdAt, order2.amountMinor));
                return Unit.INSTANCE;
            case 16:
                // The passenger is only checked for null, and the callback gets the same singleton
                // route every time.
                Intrinsics.checkNotNullParameter((TravelPassenger) obj, "<unused var>");
                function1.invoke(TravelPassengerEditRoute.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 17 to 21 forward the Long unchanged and return Unit.
            case 17:
                longValue = (Long) obj;
                function1.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 18:
                longValue = (Long) obj;
                function1.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 19:
                longValue = (Long) obj;
                function1.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 20:
                longValue = (Long) obj;
                function1.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 21:
                longValue = (Long) obj;
                function1.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 22:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // The callback gets the result of wf.j_2.i0 applied to 200 and the string, not the
                // string itself. Kind 26 does the same.
                function1.invoke(wf.j_2.i0(200, s));
                return Unit.INSTANCE;
            case 23:
                // Kinds 23 to 25 pass the Float through qf.a_2.k and forward that result.
                function1.invoke(qf.a_2.k((Float) obj));
                return Unit.INSTANCE;
            case 24:
                function1.invoke(qf.a_2.k((Float) obj));
                return Unit.INSTANCE;
            case 25:
                function1.invoke(qf.a_2.k((Float) obj));
                return Unit.INSTANCE;
            case 26:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                function1.invoke(wf.j_2.i0(200, s));
                return Unit.INSTANCE;
            case 27:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "value");
                // Keeps only the digits of the input.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits, so digits from other scripts
                // are kept. For example, "12-34 ab5" gives "12345", and an empty or digit-free
                // input gives an empty string.
                int length = s.length();
                int index = 0;
                while (index < length) {
                    int next = index + 1;
                    char charAt = s.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    index = next;
                }
                function1.invoke(sb.toString());
                return Unit.INSTANCE;
            // Kind 28 and any other unlisted kind run the same digit filter as kind 27.
            default:
                s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "value");
                StringBuilder digits = new StringBuilder();
                int digitsLength = s.length();
                int position = 0;
                while (position < digitsLength) {
                    int following = position + 1;
                    char current = s.charAt(position);
                    if (Character.isDigit(current)) {
                        digits.append(current);
                    }
                    position = following;
                }
                function1.invoke(digits.toString());
                return Unit.INSTANCE;
        }
    }
}
