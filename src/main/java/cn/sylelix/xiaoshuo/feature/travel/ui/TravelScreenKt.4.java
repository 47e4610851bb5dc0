package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.support.ReaderUtils;
import app.support.TicketOrderKt;
import app.travel.Travel12306Account;
import app.travel.TravelStation;
import app.ui.d8_2;
import app.ui.rb_2;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Helpers for the travel screen: JSON lookups that search nested objects and arrays, masking,
 * amount formatting, status mapping and two composables.
 */
public abstract class TravelScreenKt {

    public static final o1.e_2 firstContentLambda;
    public static final o1.e_2 secondContentLambda;
    public static final o1.e_2 thirdContentLambda;
    public static final o1.e_2 fourthContentLambda;
    public static final o1.e_2 fifthContentLambda;
    public static final o1.e_2 sixthContentLambda;
    public static final o1.e_2 seventhContentLambda;
    public static final o1.e_2 eighthContentLambda;
    public static final o1.e_2 ninthContentLambda;
    public static final o1.e_2 tenthContentLambda;
    public static final o1.e_2 eleventhContentLambda;
    public static final o1.e_2 twelfthContentLambda;
    public static final o1.e_2 thirteenthContentLambda;

    // Searches objects by key first, then recurses into children, returning the first non-empty list.
    public static final List findListByKeys(ng.m_2 jsonElement, String... keys) {
        List emptyList = ye.r_2.a;
        List listFirstNotNullOfOrNull = null;
        if (jsonElement instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) jsonElement;
            for (String key : keys) {
                Object listResult;
                // Exceptions from converting the value are caught here and not propagated.
                try {
                    ng.m_2 value = (ng.m_2) jsonObject.get(key);
                    if (value != null) {
                        listResult = ye.m_2.P0(ng.n_2.g(value));
                    } else {
                        listResult = null;
                    }
                } catch (Throwable th) {
                    listResult = yd.b_2.b(th);
                }
                if (listResult instanceof kotlin.Result.Failure) {
                    listResult = null;
                }
                List list = (List) listResult;
                // A key whose value converts to an empty list still returns here and ends the
                // search. In the child passes below, empty results are skipped and the next child
                // is tried.
                if (list != null) {
                    return list;
                }
            }
            // All direct keys on this object are tried before any child is visited, so a match
            // nearer the root wins. Children are visited in the map's iteration order.
            for (ng.m_2 child : (Collection<ng.m_2>) jsonObject.a.values()) {
                List listFindListByKeys = findListByKeys(child, Arrays.copyOf(keys, keys.length));
                if (!((Collection) listFindListByKeys).isEmpty()) {
                    listFirstNotNullOfOrNull = listFindListByKeys;
                    break;
                }
            }
            return listFirstNotNullOfOrNull == null ? emptyList : listFirstNotNullOfOrNull;
        }
        // Non-object input is tried as an array. Exceptions from that attempt are caught, and the
        // fallback list is returned.
        Object objUnwrapValue;
        try {
            objUnwrapValue = ng.n_2.g(jsonElement);
        } catch (Throwable th) {
            objUnwrapValue = yd.b_2.b(th);
        }
        if (objUnwrapValue instanceof kotlin.Result.Failure) {
            objUnwrapValue = null;
        }
        ng.e_2 jsonArray = (ng.e_2) objUnwrapValue;
        if (jsonArray != null) {
            for (ng.m_2 child : (List<ng.m_2>) jsonArray.a) {
                List listFindListByKeys = findListByKeys(child, Arrays.copyOf(keys, keys.length));
                if (!((Collection) listFindListByKeys).isEmpty()) {
                    return listFindListByKeys;
                }
            }
        }
        return emptyList;
    }

    public static final String formatWholeAmount(double d) {
        // Whole values print without a decimal part, so 12.0 gives "12". Fractional values are
        // rounded by %.0f half-up, so 12.5 gives "13" and 12.4 gives "12".
        if (d % 1.0d == 0.0d) {
            return String.valueOf((int) d);
        }
        return String.format(Locale.CHINA, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final String formatWholeAmountAlt(double d) {
        if (d % 1.0d == 0.0d) {
            return String.valueOf((int) d);
        }
        return String.format(Locale.CHINA, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final LoginStep getVerifyStatus(Travel12306Account travel12306Account) {
        String verifyType = travel12306Account.verifyType;
        String status = travel12306Account.status;
        // Completion wins over every other state. The face check runs before SMS, so an account
        // whose status or verify type points to both goes to face verification. Anything else is
        // Incomplete.
        return travel12306Account.isComplete() ? LoginStep.Complete : (wf.q_2.p(status, "FACE_REQUIRED") || (!travel12306Account.isComplete() && wf.q_2.p(verifyType, "face"))) ? LoginStep.VerifyFace : (wf.q_2.p(status, "SMS_REQUIRED") || (!travel12306Account.isComplete() && wf.q_2.p(verifyType, "sms"))) ? LoginStep.VerifySms : LoginStep.Incomplete;
    }

    public static final String maskIdNumber(String str) {
        // Inputs shorter than 8 characters are returned unmasked. The inserted mask is always ten
        // asterisks, so the output length does not follow the input length.
        return str.length() < 8 ? str : a7.a_2.j(wf.j_2.i0(4, str), "**********", wf.j_2.j0(4, str));
    }

    public static final String maskMobileNumber(String str) {
        // Inputs shorter than 7 characters are returned as is. A 7-character input is masked here
        // but left unchanged by maskMobileNumberAlt, which requires more than 7.
        return str.length() < 7 ? str : a7.a_2.j(wf.j_2.i0(3, str), "****", wf.j_2.j0(4, str));
    }

    public static final String maskMobileNumberAlt(String str) {
        return str.length() > 7 ? a7.a_2.j(wf.j_2.i0(3, str), "****", wf.j_2.j0(4, str)) : str;
    }

    public static final String getRefundType(String value) {
        // Only "change" maps to itself. Every other value, including an empty one, is treated as a
        // refund.
        return wf.q_2.p(wf.j_2.k0(value).toString(), "change") ? "change" : "refund";
    }

    public static final String findFirstNonBlankString(ng.m_2 jsonElement, String... keys) {
        String str;
        if (jsonElement instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) jsonElement;
            str = getStringValue(jsonObject, Arrays.copyOf(keys, keys.length));
            // Direct keys go through getStringValue. Only when that result fails the check are the
            // object's children searched.
            if (wf.j_2.M(str)) {
                str = null;
                for (ng.m_2 child : (Collection<ng.m_2>) jsonObject.a.values()) {
                    String childValue = findFirstNonBlankString(child, Arrays.copyOf(keys, keys.length));
                    if (!wf.j_2.M(childValue)) {
                        str = childValue;
                    }
                    if (str != null) {
                        break;
                    }
                }
                if (str == null) {
                    return "";
                }
            }
            return str;
        }
        Object objUnwrapValue;
        try {
            objUnwrapValue = ng.n_2.g(jsonElement);
        } catch (Throwable th) {
            objUnwrapValue = yd.b_2.b(th);
        }
        if (objUnwrapValue instanceof kotlin.Result.Failure) {
            objUnwrapValue = null;
        }
        ng.e_2 jsonArray = (ng.e_2) objUnwrapValue;
        str = null;
        if (jsonArray != null) {
            for (ng.m_2 child : (List<ng.m_2>) jsonArray.a) {
                String childValue = findFirstNonBlankString(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    str = childValue;
                }
                if (str != null) {
                    return str;
                }
            }
        }
        // Returns "" rather than null when nothing is found.
        return str == null ? "" : str;
    }

    public static final String findStringValue(ng.m_2 jsonElement, String... keys) {
        if (jsonElement instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) jsonElement;
            String keyValue = null;
            for (String key : keys) {
                // Only primitive values are read under a key. An object or array stored under a
                // wanted key is skipped here and reached only through the child search below.
                Object value = jsonObject.get(key);
                ng.d0_2 jsonPrimitive = value instanceof ng.d0_2 ? (ng.d0_2) value : null;
                String content;
                keyValue = null;
                if (jsonPrimitive != null && (content = ng.n_2.e(jsonPrimitive)) != null) {
                    String trimmed = wf.j_2.k0(content).toString();
                    if (!wf.j_2.M(trimmed)) {
                        keyValue = trimmed;
                    }
                }
                if (keyValue != null) {
                    break;
                }
            }
            if (keyValue != null) {
                return keyValue;
            }
            String str = null;
            for (ng.m_2 child : (Collection<ng.m_2>) jsonObject.a.values()) {
                String childValue = findStringValue(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    str = childValue;
                }
                if (str != null) {
                    break;
                }
            }
            return str == null ? "" : str;
        }
        // Arrays are walked element by element, first hit wins. Any other element type yields "".
        if (jsonElement instanceof ng.e_2) {
            for (ng.m_2 child : (Iterable<ng.m_2>) (Iterable) jsonElement) {
                String childValue = findStringValue(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    return childValue;
                }
            }
        }
        return "";
    }

    public static final String findStringValueAlt(ng.m_2 jsonElement, String... keys) {
        if (jsonElement instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) jsonElement;
            String keyValue = null;
            for (String key : keys) {
                Object value = jsonObject.get(key);
                ng.d0_2 jsonPrimitive = value instanceof ng.d0_2 ? (ng.d0_2) value : null;
                String content;
                keyValue = null;
                if (jsonPrimitive != null && (content = ng.n_2.e(jsonPrimitive)) != null) {
                    String trimmed = wf.j_2.k0(content).toString();
                    if (!wf.j_2.M(trimmed)) {
                        keyValue = trimmed;
                    }
                }
                if (keyValue != null) {
                    break;
                }
            }
            if (keyValue != null) {
                return keyValue;
            }
            String str = null;
            for (ng.m_2 child : (Collection<ng.m_2>) jsonObject.a.values()) {
                String childValue = findStringValueAlt(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    str = childValue;
                }
                if (str != null) {
                    break;
                }
            }
            return str == null ? "" : str;
        }
        if (jsonElement instanceof ng.e_2) {
            for (ng.m_2 child : (Iterable<ng.m_2>) (Iterable) jsonElement) {
                String childValue = findStringValueAlt(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    return childValue;
                }
            }
        }
        return "";
    }

    public static final String getStringOrEmpty(ng.z_2 jsonObject, String... keys) {
        for (String key : keys) {
            Object value = jsonObject.get(key);
            ng.d0_2 jsonPrimitive = value instanceof ng.d0_2 ? (ng.d0_2) value : null;
            String strAsString = null;
            if (jsonPrimitive != null) {
                String content = ng.n_2.e(jsonPrimitive);
                if (content != null) {
                    strAsString = wf.j_2.k0(content).toString();
                }
            }
            if (strAsString == null) {
                strAsString = "";
            }
            if (!wf.j_2.M(strAsString)) {
                return strAsString;
            }
        }
        return "";
    }

    public static final String getStringValue(ng.z_2 jsonObject, String... keys) {
        // Keys are tried in order. A missing key, a non-primitive value or null content all count
        // as "" and move on to the next key.
        for (String key : keys) {
            Object value = jsonObject.get(key);
            ng.d0_2 jsonPrimitive = value instanceof ng.d0_2 ? (ng.d0_2) value : null;
            String strAsString = null;
            if (jsonPrimitive != null) {
                String content = ng.n_2.e(jsonPrimitive);
                if (content != null) {
                    strAsString = wf.j_2.k0(content).toString();
                }
            }
            if (strAsString == null) {
                strAsString = "";
            }
            if (!wf.j_2.M(strAsString)) {
                return strAsString;
            }
        }
        return "";
    }

    public static final String getTicketTypeName(int type) {
        // 2 is child, 3 student, 4 disabled-military. Any other code, including unknown ones,
        // falls back to the adult label.
        return type != 2 ? type != 3 ? type != 4 ? "成人票" : "残军票" : "学生票" : "儿童票";
    }

    public static final List parseRefundRecords(ng.m_2 jsonElement) {
        ArrayList arrayList = null;
        String strNormalizeStatus;
        // Null input, or no changes node, yields the fallback list instead of a new ArrayList.
        if (jsonElement != null) {
            ng.e_2 jsonArrayFindChangesNode = findChangesNode(jsonElement);
            if (jsonArrayFindChangesNode != null) {
                arrayList = new ArrayList();
                for (ng.m_2 child : (List<ng.m_2>) jsonArrayFindChangesNode.a) {
                    ng.z_2 jsonObject = child instanceof ng.z_2 ? (ng.z_2) child : null;
                    TravelOrderChangeSummary travelOrderChangeSummary = null;
                    // Entries that are not objects, or whose normalized status fails the check,
                    // are dropped. For each field the snake_case key is tried before the camelCase
                    // one. "after" is passed on as is and may be null.
                    if (jsonObject != null && !wf.j_2.M(strNormalizeStatus = TicketOrderKt.normalizeStatus(getStringOrEmpty(jsonObject, "status")))) {
                        travelOrderChangeSummary = new TravelOrderChangeSummary(getStringOrEmpty(jsonObject, "change_order_no", "changeOrderNo"), strNormalizeStatus, wf.q_2.z(getStringOrEmpty(jsonObject, "amount_minor", "amountMinor")), (ng.m_2) jsonObject.get("after"));
                    }
                    if (travelOrderChangeSummary != null) {
                        arrayList.add(travelOrderChangeSummary);
                    }
                }
            }
        }
        return arrayList == null ? ye.r_2.a : arrayList;
    }

    public static final void PhoneInfoLine(TravelStation station, boolean preferSecondary, nf.a_2 onCopy, g1.n_2 composer, int changed) {
        String str;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2107655402);
        // Compose change flags for the three parameters
        int dirty = changed | (composerImpl.f(station) ? 4 : 2) | (composerImpl.g(preferSecondary) ? 32 : 16) | (composerImpl.h(onCopy) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 0 is clear. Each parameter adds one bit of 2/4, 16/32 or 128/256, so
        // any parameter reported as changed breaks that pattern.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Whichever name is preferred, the other one is the fallback, so preferSecondary only
            // changes which name is tried first.
            if (preferSecondary) {
                str = station.secondaryName;
                if (wf.j_2.M(str)) {
                    str = station.primaryName;
                }
            } else {
                str = station.primaryName;
                if (wf.j_2.M(str)) {
                    str = station.secondaryName;
                }
            }
            u1.r_2 modifier = y.d_2.D(q.n_2.n(y.x1_2.g(u1.o_2.a, 1.0F), false, null, new c3.j_2(0), onCopy, 11), 8, 14);
            long fontSize = ReaderUtils.packIntBits(15);
            rb_2.b(str, modifier, b2.f0_2.d(4280427042L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new d8_2(station, preferSecondary, onCopy, changed, 2);
        }
    }

    public static final boolean isPendingPayment(String str, boolean z, boolean z2, boolean z3) {
        String strNormalizeStatus = TicketOrderKt.normalizeStatus(str);
        // True only when z is false, z2 is true and the normalized status is NOT_PAY, or
        // ISSUE_SUCC when z3 is also true. Example: ("ISSUE_SUCC", false, true, false) gives
        // false.
        return (z || !z2 || (!strNormalizeStatus.equals("NOT_PAY") && (!z3 || !strNormalizeStatus.equals("ISSUE_SUCC")))) ? false : true;
    }

    public static final void DualLabelRow(String label, String value, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-743666566);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16);
        // Only value is checked against the composer here. label reaches dirty only through the
        // bits the caller passed in changed. 0x13 against 18 tests bits 2 and 16, with bit 0
        // clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.r_2 modifier = y.x1_2.g(u1.o_2.a, 1.0F);
            // Column layout emitted inline
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long labelSize = ReaderUtils.packIntBits(12);
            rb_2.b(label, null, b2.y_2.c, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            long valueSize = ReaderUtils.packIntBits(12);
            // value's change bits (16/32) are shifted down to 2/4 and combined with the fixed
            // 0x6180 for the text call.
            rb_2.b(value, null, b2.f0_2.d(4281545523L), valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirty >> 3) & 14) | 0x6180, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TravelInfoTextLambda(changed, 1, label, value);
        }
    }

    // Seconds from the given time until the parsed moment, rounded up and never negative.
    public static final Long parseCountdownSeconds(long now, String value) {
        Object objWrapException;
        Object objWrapException2;
        Object objWrapException4;
        Long l = null;
        // Formats are tried in order: Instant, then offset date-time, then the two local patterns.
        // A value rejected up front, or one that none of them parses, returns null.
        if (!wf.j_2.M(value)) {
            try {
                objWrapException = Instant.parse(value);
            } catch (Throwable th) {
                objWrapException = yd.b_2.b(th);
            }
            if (objWrapException instanceof kotlin.Result.Failure) {
                objWrapException = null;
            }
            Instant instant = (Instant) objWrapException;
            if (instant == null) {
                try {
                    objWrapException2 = OffsetDateTime.parse(value).toInstant();
                } catch (Throwable th2) {
                    objWrapException2 = yd.b_2.b(th2);
                }
                if (objWrapException2 instanceof kotlin.Result.Failure) {
                    objWrapException2 = null;
                }
                instant = (Instant) objWrapException2;
                if (instant == null) {
                    // Local date-times are read as Beijing time
                    Iterator it = ((Iterable) ye.l_2.M(new DateTimeFormatter[]{DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"), DateTimeFormatter.ISO_LOCAL_DATE_TIME})).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            instant = null;
                            break;
                        }
                        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) it.next();
                        try {
                            objWrapException4 = LocalDateTime.parse(value, dateTimeFormatter).atZone(ZoneId.of("Asia/Shanghai")).toInstant();
                        } catch (Throwable th3) {
                            objWrapException4 = yd.b_2.b(th3);
                        }
                        Instant parsed = (Instant) (objWrapException4 instanceof kotlin.Result.Failure ? null : objWrapException4);
                        if (parsed != null) {
                            instant = parsed;
                            break;
                        }
                    }
                    if (instant == null) {
                        return null;
                    }
                }
            }
            // now must be epoch milliseconds, the same unit as toEpochMilli. (diff + 999) / 1000
            // rounds up: 1 ms gives 1, 1000 gives 1, 1001 gives 2. A moment already past clamps to
            // 0.
            long epochMilli = instant.toEpochMilli() - now;
            if (epochMilli < 0) {
                epochMilli = 0;
            }
            l = Long.valueOf((epochMilli + 999) / 1000);
        }
        return l;
    }
}
