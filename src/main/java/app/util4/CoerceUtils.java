/*
 * Static helpers: clamping values of several numeric and Comparable types into ranges, building
 * int ranges and progressions, an inclusive rectangle hit test, lenient scanning of JSON-like text
 * into WeChatPayParams, and a depth-first walk over a semantics tree. parsePayInfo builds on
 * extractJsonString, trying each candidate text and each key spelling in turn. The clamp methods
 * share one rule: a minimum above the maximum, or an empty range, throws IllegalArgumentException
 * before the value is compared.
 */
package app.util4;

import app.mall.WeChatPayParams;

import java.util.List;
import java.util.Locale;

public abstract class CoerceUtils {
    public static h2.f_2 cachedValue;

    /**
     * Edges count as inside: x is tested against rect.a and rect.c and y against rect.b and rect.d
     * with inclusive comparisons, so a point exactly on a border returns true.
     */
    public static final boolean contains(a2.c_2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    // 在 JSON 文本中按候选键依次宽松查找值，返回第一个非空结果
    public static final String extractJsonString(String text, String... keys) {
        for (String key : keys) {
            // Wrapping the key in double quotes means key id does not match inside "appid",
            // because there the letters are preceded by p rather than a quote.
            String quotedKey = "\"" + key + "\"";
            int keyIndex = wf.j_2.K(text, quotedKey, 0, false, 6);
            // A negative result skips to the next candidate key instead of failing.
            if (keyIndex < 0) continue;
            // The colon search starts right after the closing quote of the key.
            int colonIndex = wf.j_2.J(':', keyIndex + quotedKey.length(), 4, text);
            if (colonIndex < 0) continue;
            int valueStart = colonIndex + 1;
            // valueStart moves forward while this check holds, stopping at the end of the text;
            // reaching the end leaves no value, so the next key is tried.
            while (valueStart < text.length() && ij.e_2.p(text.charAt(valueStart))) {
                valueStart++;
            }
            if (valueStart >= text.length()) continue;
            String result = "";
            // A quoted value runs from after the opening quote up to the next double quote; if no
            // closing quote is found, this key is skipped.
            if (text.charAt(valueStart) == '"') {
                int valueEnd = wf.j_2.J('"', valueStart + 1, 4, text);
                if (valueEnd < 0) continue;
                result = text.substring(valueStart + 1, valueEnd);
            } else {
                int valueEnd = valueStart;
                // An unquoted value ends at the first ',', '}' or ']', or at the end of the text;
                // for example, in "n":12} the slice is 12 before k0 is applied.
                while (valueEnd < text.length() && text.charAt(valueEnd) != ',' && text.charAt(valueEnd) != '}' && text.charAt(valueEnd) != ']') {
                    valueEnd++;
                }
                result = wf.j_2.k0(text.substring(valueStart, valueEnd)).toString();
            }
            // An empty value counts as missing, so later spellings are still tried; when every
            // spelling fails, the empty string is returned, never null.
            if (result.length() > 0) return result;
        }
        return "";
    }

    // 从候选字符串中解析微信支付参数，全部无法解析时返回 null
    public static final WeChatPayParams parsePayInfo(String... candidates) {
        for (String raw : candidates) {
            String candidate = com.xiaomi.push.a0_2.m(raw, "raw", raw);
            // Candidates that fail the check against "{" are set to null and skipped.
            if (!wf.q_2.x(candidate, "{", false)) {
                candidate = null;
            }
            if (candidate != null) {
                String candidate2 = candidate;
                // A nested pay_info value is preferred, with its three spellings tried in order.
                String payInfoJson = extractJsonString(candidate2, "pay_info", "payInfo", "payinfo");
                // If the nested value fails the "{" check, the whole candidate is used only when
                // its lowercased text passes the check for prepayid or prepay_id; otherwise this
                // candidate is dropped.
                if (!wf.q_2.x(payInfoJson, "{", false)) {
                    String lowerCase = candidate2.toLowerCase(Locale.ROOT);
                    of.k_2.e(lowerCase, "toLowerCase(...)");
                    payInfoJson = (wf.j_2.A(lowerCase, "prepayid", false) || wf.j_2.A(lowerCase, "prepay_id", false)) ? candidate2 : null;
                }
                if (payInfoJson != null) {
                    String json = payInfoJson;
                    // Each field accepts several key spellings in snake case and camel case; a
                    // field that is absent comes back as an empty string.
                    String appId = extractJsonString(json, "appid", "appId", "app_id");
                    // partnerId falls back to the mchid spellings when no partnerid spelling gives
                    // a value.
                    String partnerId = extractJsonString(json, "partnerid", "partnerId", "partner_id", "mchid", "mchId", "mch_id");
                    String prepayId = extractJsonString(json, "prepayid", "prepayId", "prepay_id");
                    String nonceStr = extractJsonString(json, "noncestr", "nonceStr", "nonce_str");
                    String timestamp = extractJsonString(json, "timestamp", "timeStamp", "time_stamp");
                    String sign = extractJsonString(json, "sign", "paySign", "paysign");
                    // appId and packageValue are not required, but partnerId, prepayId, nonceStr,
                    // timestamp and sign must all be non-empty; otherwise the next candidate is
                    // tried.
                    if (partnerId.length() != 0 && prepayId.length() != 0 && nonceStr.length() != 0 && timestamp.length() != 0 && sign.length() != 0) {
                        String packageValue = extractJsonString(json, "package", "packageValue", "packagevalue");
                        // When the M check holds for the extracted value, the fixed value
                        // "Sign=WXPay" is used instead.
                        if (wf.j_2.M(packageValue)) {
                            packageValue = "Sign=WXPay";
                        }
                        // Arguments follow constructor order: appId, partnerId, prepayId, package,
                        // nonceStr, timestamp, sign. The first complete candidate wins, and later
                        // candidates are not read.
                        WeChatPayParams params = new WeChatPayParams(appId, partnerId, prepayId, packageValue, nonceStr, timestamp, sign);
                        return params;
                    }
                }
            }
        }
        return null;
    }

    public static final long scale(float factor, long value) {
        // A NaN factor or one of 1 or more returns value untouched, so 1.5 leaves it as is;
        // smaller factors pass the product of factor and b2.y_2.e(value), together with value, to
        // b2.y_2.c.
        return (Float.isNaN(factor) || factor >= 1.0f) ? value : b2.y_2.c(b2.y_2.e(value) * factor, value);
    }

    public static tf.c_2 withStep(tf.c_2 progression, int step) {
        of.k_2.f(progression, "<this>");
        // Only a positive magnitude is accepted; the sign is taken from the progression.
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = progression.a;
        int last = progression.b;
        // The new step takes the sign of the old third field, so with c = -1 a step of 3 becomes
        // -3; first and last are copied unchanged.
        if (progression.c <= 0) {
            step = -step;
        }
        return new tf.c_2(first, last, step);
    }

    public static tf.e_2 intRangeUntil(int start, int end) {
        // end is exclusive, so (0, 5) gives first 0, last 4, step 1; with end at
        // Integer.MIN_VALUE, end - 1 would wrap to MAX_VALUE, so the shared tf.e_2.d constant is
        // returned instead.
        return end <= Integer.MIN_VALUE ? tf.e_2.d : new tf.e_2(start, end - 1, 1);
    }

    public static Comparable coerceInComparable(r3.f_2 value, r3.f_2 minimum, r3.f_2 maximum) {
        // An inverted range throws before the value is compared; equal bounds are allowed.
        if (minimum.compareTo(maximum) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        // For example, value 5 with bounds 1 and 3 returns maximum 3, and a value already inside
        // is returned as the same object.
        return value.compareTo(minimum) < 0 ? minimum : value.compareTo(maximum) > 0 ? maximum : value;
    }

    /**
     * Same clamp for ints: (-2, 0, 10) returns 0, and (12, 0, 10) returns 10.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            // The message is built with the m6.s_2.r helper but reads the same as in the other
            // overloads.
            throw new IllegalArgumentException(m6.s_2.r(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimum).append('.').toString());
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * NaN bounds make both comparisons false and so never throw; a NaN value also fails both tests
     * and is returned as is.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static int coerceInRange(int value, tf.b_2 range) {
        of.k_2.f(range, "range");
        // Float ranges go to coerceInClosedFloatRange; the int is boxed there, and the result is
        // read back with intValue.
        if (range instanceof tf.a_2) {
            return ((Number) coerceInClosedFloatRange(value, (tf.a_2) range)).intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Bounds come from getStart() and a(); for example, value 7 with start 0 and a() of 5
        // returns 5.
        return value < ((Number) range.getStart()).intValue() ? ((Number) range.getStart()).intValue() : value > ((Number) range.a()).intValue() ? ((Number) range.a()).intValue() : value;
    }

    /**
     * Same NaN behaviour as coerceInFloat: NaN passes through and NaN bounds never throw.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static Comparable maxOf(r3.f_2 first, r3.f_2 second) {
        // On a tie, the first argument is returned.
        return first.compareTo(second) < 0 ? second : first;
    }

    public static Comparable coerceInClosedFloatRange(Comparable value, tf.a_2 range) {
        of.k_2.f(range, "range");
        float end = range.b;
        float start = range.a;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // start wins when tf.a_2.b(value, start) holds and tf.a_2.b(start, value) does not, and
        // end wins by the mirror test; otherwise value is returned as passed, not converted to
        // Float.
        return tf.a_2.b(value, start) && !tf.a_2.b(start, value) ? Float.valueOf(start) : tf.a_2.b(Float.valueOf(end), value) && !tf.a_2.b(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    // region 语义树遍历
    // 深度优先遍历子节点，对可见、非空且可纵向滚动的节点回调并递归其子树
    public static final void traverseNodes(c3.s_2 semanticsNode, int depth, kotlin.jvm.functions.Function1 consumer) {
        // An explicit stack with initial room for 16 nodes handles the siblings; recursion is used
        // only below scrollable nodes.
        i1.e_2 nodeStack = new i1.e_2(0, new c3.s_2[16]);
        List children = semanticsNode.i(false, false);
        while (true) {
            // Each pass of the outer loop adds the current children list at position nodeStack.c,
            // the end of the stack.
            nodeStack.d(nodeStack.c, children);
            while (true) {
                int size = nodeStack.c;
                // An empty stack ends this call; each recursive call owns its own stack.
                if (size == 0) {
                    return;
                }
                // Nodes are taken from index size - 1, so the last child added is visited first.
                c3.s_2 node = (c3.s_2) nodeStack.k(size - 1);
                c3.n_2 config = node.d;
                l.j0_2 properties = config.a;
                // A node and its subtree are skipped when c3.v_2.e holds for it or its properties
                // contain c3.w_2.i.
                if (!c3.v_2.e(node) && !properties.c(c3.w_2.i)) {
                    u2.f1_2 coordinator = node.d();
                    if (coordinator == null) {
                        // A node that passed these checks but has no coordinator throws rather
                        // than being skipped.
                        throw sd.g_2.e("Expected semantics node to have a coordinator.");
                    }
                    r3.k_2 bounds = gj.i_2.i(s2.b0_2.f(coordinator, true));
                    // Zero or negative width or height also drops the node and its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        nf.d_2 scrollAction = (nf.d_2) properties.g(c3.m_2.e);
                        c3.k_2 scrollAxisRange = (c3.k_2) properties.g(c3.w_2.v);
                        // A node counts as scrollable only with both a scroll action and an axis
                        // range whose b value, when invoked, is above 0.
                        if (scrollAction != null && scrollAxisRange != null && ((Number) scrollAxisRange.b.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            // The consumer gets the node at depth + 1, then the same walk runs on
                            // its children; continue goes on popping this call's stack.
                            consumer.invoke(new b3.k_2(node, childDepth, bounds, coordinator));
                            traverseNodes(node, childDepth, consumer);
                            continue;
                        }
                        // A visible but non-scrollable node never reaches the consumer; break
                        // returns to the outer loop, which pushes its children at the same depth.
                        children = node.i(false, false);
                        break;
                    }
                }
            }
        }
    }
    // endregion
}
