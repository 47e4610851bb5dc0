/*
 * Walks an element tree recursively and appends display parts, in traversal order, to the list the
 * caller passes in. z_2 elements are iterated as maps and e_2 elements as iterables, and each
 * child recurses with a longer path. d0_2 leaves stop the recursion by adding one PlainText or
 * OrderLink, labelled from a key cut out of that path.
 */
package app.mall;

import app.download.LogFormatUtils;
import cn.sylelix.xiaoshuo.feature.travel.ui.MappingFunction;
import hh.g_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import l6.i0_2;
import ng.d0_2;
import ng.e_2;
import ng.m_2;
import ng.n_2;
import ng.s_2;
import ng.w_2;
import ng.z_2;
import wf.j_2;

public abstract class ErrorMessageCollector {
    /**
     * Shared Json instance built from Json.Default with the MappingFunction(17) builder action;
     * collect does not read it.
     */
    public static final s_2 json = new ng.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new MappingFunction(17)));

    // Flattens a JSON payload into display parts; nested keys are joined with ">" and array items get "[index]".
    public static final void collect(m_2 element, String path, ArrayList parts) {
        if (element instanceof w_2) {
            return;
        }
        boolean isObject = element instanceof z_2;
        if (isObject) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) element).entrySet()) {
                String key = (String) entry.getKey();
                m_2 value = (m_2) entry.getValue();
                // Top-level keys keep their bare name, while deeper ones are prefixed, so key
                // orderId under path data becomes data>orderId.
                if (path.length() != 0) {
                    key = LogFormatUtils.concatThree(path, ">", key);
                }
                collect(value, key, parts);
            }
            return;
        }
        // Anything that is not z_2, e_2, d0_2 or w_2 throws a3.e_2, so a new element kind has to
        // be handled before this point.
        if (!(element instanceof e_2)) {
            if (!(element instanceof d0_2)) {
                throw new a3.e_2(0);
            }
            // Key is reduced from the full path using the '>' and '[' separators; the switch and
            // the order checks below match it against bare field names such as amount.
            String lastSegment = j_2.f0('>', path, path);
            String key = j_2.g0('[', lastSegment, lastSegment);
            d0_2 primitive = (d0_2) element;
            String content = n_2.e(primitive);
            if (content == null) {
                content = primitive.a();
            }
            // A msg value is shown as it is, with no label or separator.
            if (key.equals("msg")) {
                parts.add(new PlainText(content));
                return;
            }
            String label;
            switch (key) {
                case "orderDetailId":
                case "orderId":
                case "orderNo":
                    label = "订单号";
                    break;
                case "amount":
                    label = "提现金额";
                    break;
                case "account":
                    label = "提现账户";
                    break;
                case "refundedAmount":
                    label = "退款金额";
                    break;
                case "desc":
                    label = "内容";
                    break;
                case "giftPoint":
                    label = "赠送辰豆";
                    break;
                case "deliveryType":
                    label = "配送方式";
                    break;
                case "goodsName":
                    label = "商品名称";
                    break;
                case "extractType":
                    label = "提现方式";
                    break;
                case "goodsNum":
                    label = "数量";
                    break;
                default:
                    label = key;
                    break;
            }
            // The three order keys become an OrderLink only when j_2.M(content) is false;
            // otherwise they fall through to plain text like any other key.
            if (key.equals("orderId") || key.equals("orderDetailId") || key.equals("orderNo")) {
                if (!j_2.M(content)) {
                    parts.add(new OrderLink(label, content));
                    return;
                }
            }
            // Example: amount with content 5 gives 提现金额:5；, and an unmapped key such as fee with 2
            // keeps its own name, giving fee:2；.
            parts.add(new PlainText(label + ":" + content + "；"));
            return;
        }
        // Each item recurses with its index appended, so items under list get the paths list[0]
        // and list[1]; under an empty path they are just [0] and [1].
        Iterator it = ((Iterable) element).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                g_2.X();
                throw null;
            }
            collect((m_2) next, path + "[" + index + "]", parts);
            index = nextIndex;
        }
    }
}
