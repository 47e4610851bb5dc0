/*
 * Reads loosely shaped JSON from the mall's logistics data into plain Java values: strings,
 * formatted times, lists of objects, polylines, status labels and coordinates. Each helper accepts
 * several input shapes and falls back to an empty string, an empty list (r_2.a) or null rather
 * than failing, except extractPolylines, which throws for element kinds it does not handle.
 * extractPolylines parses strings that start with "[" using the shared lazyParser and then calls
 * itself on the result, so a polyline array stored as text is handled like a real array.
 * orderSegments and statusText work on values already pulled out of the JSON.
 */
package cn.sylelix.xiaoshuo.feature.mall.data;

import cn.sylelix.xiaoshuo.feature.travel.ui.MappingFunction;

import hh.g_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import l6.i0_2;

import app.mall.LogisticsLatLng;
import app.mall.LogisticsTraceItem;

import ng.c_2;
import ng.d0_2;
import ng.e_2;
import ng.m_2;
import ng.n_2;
import ng.s_2;
import ng.z_2;

import of.k_2;

import kotlinx.serialization.json.internal.JsonDecodingException;

import util.DataClassUtils;

import wf.j_2;
import wf.p_2;

import kotlin.Result.Failure;

import collections.empty.r_2;

public abstract class MallDataKt {
    /**
     * Created once when the class loads and shared by every call; only extractPolylines uses it,
     * to parse JSON held as text.
     */
    public static final s_2 lazyParser = new ng.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new MappingFunction(11)));

    /**
     * Keys are tried in the given order and the first usable value is returned; missing keys and
     * non-primitive values are skipped. Example: for {"a":"null","b":"x"} with keys a, b, the
     * value of a is rejected because it equals "null" and "x" is returned; with no usable key the
     * result is "".
     */
    public static final String firstNonEmpty(z_2 jsonObject, String... keys) {
        for (String key : keys) {
            m_2 jsonElement = (m_2) jsonObject.get(key);
            if (jsonElement != null) {
                String asString = jsonElement instanceof d0_2 ? n_2.e((d0_2) jsonElement) : "";
                String trimmed = j_2.k0(asString != null ? asString : "").toString();
                if (trimmed.length() > 0 && !trimmed.equals("null")) {
                    return trimmed;
                }
            }
        }
        return "";
    }

    /**
     * null gives "", a non-primitive element gives its JSON text passed to j_2.l0 with '"', a
     * numeric primitive gives a local date-time in the system time zone, and any other primitive
     * gives its text content.
     */
    public static final String formatTimestamp(m_2 jsonElement) {
        if (jsonElement == null) {
            return "";
        }
        d0_2 jsonPrimitive = jsonElement instanceof d0_2 ? (d0_2) jsonElement : null;
        if (jsonPrimitive == null) {
            return j_2.l0(jsonElement.toString(), '\"');
        }
        Long l = null;
        try {
            l = n_2.j(jsonPrimitive);
        } catch (JsonDecodingException ignored) {
            // not a number; the text content is used below
        }
        if (l != null) {
            long longValue = l.longValue();
            // values below 10^12 are taken as seconds
            String localDateTime = Instant.ofEpochMilli(longValue < 1000000000000L ? longValue * 1000 : longValue).atZone(ZoneId.systemDefault()).toLocalDateTime().toString();
            k_2.e(localDateTime, "toString(...)");
            return wf.q_2.t(localDateTime, 'T', ' ');
        }
        String content = n_2.e(jsonPrimitive);
        if (content != null) {
            return content;
        }
        return "";
    }

    /**
     * An array keeps only its object items, in order, and drops any other items. An object is
     * searched for a nested list, and any other element, null included, gives the empty list
     * r_2.a.
     */
    public static final List extractList(m_2 jsonElement) {
        if (jsonElement instanceof e_2) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                z_2 jsonObject;
                if (item instanceof z_2) {
                    jsonObject = (z_2) item;
                } else {
                    jsonObject = null;
                }
                if (jsonObject != null) {
                    arrayList.add(jsonObject);
                }
            }
            return arrayList;
        }
        if (!(jsonElement instanceof z_2)) {
            return r_2.a;
        }
        z_2 jsonObject2 = (z_2) jsonElement;
        m_2 jsonElement2 = (m_2) jsonObject2.get("list");
        // The keys are looked up in the order list, records, items, packages, and only the first
        // key present is used. Example: for {"list":[],"items":[{…}]} the empty "list" wins, the
        // recursion returns nothing, "items" is never checked, and the object falls through to
        // g_2.Q.
        if (jsonElement2 == null && (jsonElement2 = (m_2) jsonObject2.get("records")) == null && (jsonElement2 = (m_2) jsonObject2.get("items")) == null) {
            jsonElement2 = (m_2) jsonObject2.get("packages");
        }
        // The call recurses only when the found value is a different instance, so an element never
        // recurses on itself.
        if (jsonElement2 != null && jsonElement2 != jsonElement) {
            List nested = extractList(jsonElement2);
            if (!nested.isEmpty()) {
                return nested;
            }
        }
        return g_2.Q(jsonElement);
    }

    /**
     * null gives the empty list. An array gives the polylines of its items appended in order, a
     * primitive is parsed as JSON when its text starts with "[", and an object reads its
     * "polylines" field. Any other element kind reaches the throw at the end.
     */
    public static final List extractPolylines(m_2 jsonElement) {
        r_2 emptyList = r_2.a;
        if (jsonElement == null) {
            return emptyList;
        }
        c_2 parser = lazyParser;
        if (jsonElement instanceof e_2) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                List polylines;
                if (item instanceof z_2) {
                    // A missing "polylines" field, or one whose text comes back null, is treated
                    // as "" and adds nothing for this item.
                    m_2 jsonElement2 = (m_2) ((z_2) item).get("polylines");
                    String value;
                    if (jsonElement2 != null) {
                        value = n_2.e(n_2.i(jsonElement2));
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        value = "";
                    }
                    if (!j_2.M(value)) {
                        polylines = g_2.Q(value);
                    } else {
                        polylines = emptyList;
                    }
                } else if (item instanceof d0_2) {
                    String asString = n_2.e((d0_2) item);
                    if (asString == null) {
                        asString = "";
                    }
                    // A string item starting with "[" is parsed and handled again by this method,
                    // so nested array text is flattened into the same result.
                    if (wf.q_2.x(asString, "[", false)) {
                        Object parsed;
                        try {
                            parsed = parser.e(asString);
                        } catch (Throwable th) {
                            parsed = yd.b_2.b(th);
                        }
                        // An Failure result becomes null, and a null element returns the empty list,
                        // so such an item adds nothing.
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        polylines = extractPolylines((m_2) parsed);
                    } else if (!j_2.M(asString)) {
                        polylines = g_2.Q(asString);
                    } else {
                        polylines = emptyList;
                    }
                } else {
                    polylines = emptyList;
                }
                ye.m_2.e0(arrayList, polylines);
            }
            return arrayList;
        }
        if (jsonElement instanceof d0_2) {
            String asString2 = n_2.e((d0_2) jsonElement);
            if (asString2 == null) {
                asString2 = "";
            }
            if (j_2.M(asString2)) {
                return emptyList;
            }
            // Unlike array items, the top-level string is tested for a leading "[" after passing
            // through j_2.o0.
            if (!wf.q_2.x(j_2.o0(asString2).toString(), "[", false)) {
                return g_2.Q(asString2);
            }
            Object parsed2;
            try {
                parsed2 = parser.e(asString2);
            } catch (Throwable th2) {
                parsed2 = yd.b_2.b(th2);
            }
            if (parsed2 instanceof Failure) {
                parsed2 = null;
            }
            return extractPolylines((m_2) parsed2);
        }
        // Only the object's "polylines" field is read; other fields of the object are ignored.
        if (jsonElement instanceof z_2) {
            m_2 jsonElement3 = (m_2) ((z_2) jsonElement).get("polylines");
            String value2 = null;
            if (jsonElement3 != null) {
                value2 = n_2.e(n_2.i(jsonElement3));
            }
            if (value2 == null) {
                value2 = "";
            }
            if (j_2.M(value2)) {
                return emptyList;
            }
            return g_2.Q(value2);
        }
        throw new a3.e_2(0);
    }

    /**
     * Lists with fewer than two items are returned unchanged. Otherwise the first and last
     * eventTime are compared as plain strings; for example, first "08:00" and last "09:00" compare
     * below zero, so ye.m_2.f0(list) is returned. Otherwise, or when either time fails the j_2.M
     * test, the list comes back as given.
     */
    public static final List orderSegments(List list) {
        if (list.size() >= 2) {
            String firstTime = ((LogisticsTraceItem) ye.m_2.o0(list)).eventTime;
            String lastTime = ((LogisticsTraceItem) ye.m_2.v0(list)).eventTime;
            if (!j_2.M(firstTime) && !j_2.M(lastTime) && firstTime.compareTo(lastTime) < 0) {
                return ye.m_2.f0(list);
            }
        }
        return list;
    }

    /**
     * Several codes share one label: "1", "10", "101" and "102" mean picked up or awaiting
     * dispatch, "2", "201", "202" and "211" mean in transit, "3" and "301" to "304" mean signed
     * for, and "0" means no trace yet.
     */
    public static final String statusText(String code) {
        switch (code) {
            case "0":
                return "暂无轨迹";
            case "1":
                return "已揽收/待发运";
            case "2":
                return "运输中";
            case "3":
                return "已签收";
            case "10":
                return "已揽收/待发运";
            case "101":
                return "已揽收/待发运";
            case "102":
                return "已揽收/待发运";
            case "201":
                return "运输中";
            case "202":
                return "运输中";
            case "211":
                return "运输中";
            case "301":
                return "已签收";
            case "302":
                return "已签收";
            case "303":
                return "已签收";
            case "304":
                return "已签收";
            default:
                break;
        }
        // Any other code is shown with a prefix, so "205" gives "状态 205", unless it fails the
        // j_2.M test, which gives "".
        if (j_2.M(code)) {
            return "";
        }
        return "状态 ".concat(code);
    }

    /**
     * The text is split on ',' and each part goes through DataClassUtils.addPart. The first two
     * entries are read as doubles, and any parts after the second are ignored. Example: if "30.5"
     * and "120.1" reach the list, the result is LogisticsLatLng(30.5, 120.1).
     */
    public static final LogisticsLatLng parseLatLng(String text) {
        Iterable parts = (Iterable) j_2.a0(text, new char[]{','});
        ArrayList arrayList = new ArrayList(ye.n_2.Z(parts, 10));
        for (Object part : parts) {
            DataClassUtils.addPart((String) part, arrayList);
        }
        // Fewer than two parts, or a first or second part that p_2.m cannot turn into a number,
        // gives null.
        if (arrayList.size() < 2) {
            return null;
        }
        Double d = p_2.m((String) arrayList.get(0));
        if (d == null) {
            return null;
        }
        double doubleValue = d.doubleValue();
        Double d2 = p_2.m((String) arrayList.get(1));
        if (d2 == null) {
            return null;
        }
        double doubleValue2 = d2.doubleValue();
        // Only the pair where both values are 0.0 is rejected; a single zero coordinate, such as
        // (0.0, 120.1), is kept.
        if (doubleValue == 0.0d && doubleValue2 == 0.0d) {
            return null;
        }
        return new LogisticsLatLng(doubleValue, doubleValue2);
    }
}
