package app.shop.ui;

import app.mall.LogisticsLatLng;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui.j7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.FocusInputHandler;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Compose screens for the shop detail pages. The three shared content fields are set elsewhere;
 * only the route-map composable is defined here.
 */
public abstract class DetailScreens {
    public static final o1.e_2 primaryContent;
    public static final o1.e_2 secondaryContent;
    public static final o1.e_2 extraContent;

    /**
     * Draws a delivery route inside `modifier`. There are three outcomes: a hint box when no
     * points exist, a hint box when the map key text is empty, or an HTML map page. Each outcome
     * registers its own restart in the scope and returns.
     */
    public static final void DrawRouteMap(final List<? extends List<LogisticsLatLng>> routeSegments, final LogisticsLatLng centerHint, final u1.r_2 modifier, g1.n_2 composer, final int i) {
        try {
            u1.j_2 centerAlignment = u1.c_2.e;
            g1.s_2 composerV = (g1.s_2) composer;
            composerV.d0(892876514);
            // Bit 4 or 2 records whether `routeSegments` differs, and bit 32 or 16 does the same
            // for `centerHint`. Both are merged with the caller's bits in `i`.
            int changed = i | (composerV.h(routeSegments) ? 4 : 2) | (composerV.f(centerHint) ? 32 : 16);
            g1.t1_2 scope;
            RouteMapRecomposer restart;
            // 0x93 is 147. The comparison with 146 (0x92) is false only when bits 2, 16 and 128
            // are set and bit 1 is clear. Any other pattern runs the body; that pattern goes to
            // `W()` at the end.
            if (composerV.T(changed & 1, (changed & 0x93) != 146)) {
                boolean segmentsChanged = composerV.f(routeSegments);
                Object remembered = composerV.Q();
                g1.f_2 emptyValue = g1.m_2.a;
                // The flattened list is rebuilt only when `routeSegments` changed or the slot
                // still holds the empty marker. Otherwise the stored list is reused.
                if (segmentsChanged || remembered == emptyValue) {
                    ArrayList destination = new ArrayList<>();
                    remembered = destination;
                    for (List<LogisticsLatLng> segment : routeSegments) {
                        ye.m_2.e0(destination, segment);
                    }
                    composerV.m0(remembered);
                }
                // This list is only tested for emptiness. It decides whether any map work happens
                // at all.
                List all = (List) remembered;
                String mapKey = wf.j_2.k0("YOUR_TIANDITU_KEY").toString();
                boolean isEmpty = all.isEmpty();
                b2.q0_2 shape = b2.f0_2.b;
                if (isEmpty) {
                    composerV.c0(952055786);
                    g1.v2_2 localColors = ComposablesKt.LocalColors;
                    u1.r_2 boxModifier = y.d_2.C(q.n_2.g(modifier, ((ThemeColors) composerV.j(localColors)).panelBackground, shape), 16);
                    s2.t0_2 measurePolicy = y.o_2.d(centerAlignment, false);
                    int keyHash = Long.hashCode(composerV.T);
                    g1.n1_2 locals = composerV.l();
                    u1.r_2 materialized = u1.a_2.c(composerV, boxModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerV.f0();
                    if (composerV.S) {
                        composerV.k(nodeFactory);
                    } else {
                        composerV.p0();
                    }
                    g1.t_2.H(composerV, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerV, locals, u2.g_2.e);
                    g1.t_2.z(composerV, keyHash, u2.g_2.g);
                    g1.t_2.D(composerV, u2.g_2.h);
                    g1.t_2.H(composerV, materialized, u2.g_2.d);
                    rb_2.b("暂无轨迹坐标", null, ((ThemeColors) composerV.j(localColors)).hintText, gj.k_2.j(14), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerV, 24582, 0, 262122);
                    composerV.p(true);
                    composerV.p(false);
                    scope = composerV.u();
                    if (scope != null) {
                        // The final argument picks the branch to re-run: 0 for an empty route, 1
                        // for an empty key, 2 for the map. The early return keeps the shared
                        // restart at the bottom from being set a second time.
                        restart = new RouteMapRecomposer(routeSegments, centerHint, modifier, i, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composerV.c0(952415200);
                composerV.p(false);
                if (mapKey.length() == 0) {
                    composerV.c0(952450726);
                    g1.v2_2 localColors = ComposablesKt.LocalColors;
                    u1.r_2 boxModifier = y.d_2.C(q.n_2.g(modifier, ((ThemeColors) composerV.j(localColors)).panelBackground, shape), 16);
                    s2.t0_2 measurePolicy = y.o_2.d(centerAlignment, false);
                    int keyHash = Long.hashCode(composerV.T);
                    g1.n1_2 locals = composerV.l();
                    u1.r_2 materialized = u1.a_2.c(composerV, boxModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerV.f0();
                    if (composerV.S) {
                        composerV.k(nodeFactory);
                    } else {
                        composerV.p0();
                    }
                    g1.t_2.H(composerV, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerV, locals, u2.g_2.e);
                    g1.t_2.z(composerV, keyHash, u2.g_2.g);
                    g1.t_2.D(composerV, u2.g_2.h);
                    g1.t_2.H(composerV, materialized, u2.g_2.d);
                    rb_2.b("未配置天地图 Key", null, ((ThemeColors) composerV.j(localColors)).hintText, gj.k_2.j(14), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerV, 24582, 0, 262122);
                    composerV.p(true);
                    composerV.p(false);
                    scope = composerV.u();
                    if (scope != null) {
                        restart = new RouteMapRecomposer(routeSegments, centerHint, modifier, i, 1);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composerV.c0(952813984);
                composerV.p(false);
                boolean htmlInputsChanged = composerV.f(routeSegments) | (changed & 0x70) == 32 | composerV.f(mapKey);
                Object htmlValue = composerV.Q();
                if (htmlInputsChanged || htmlValue == emptyValue) {
                    JSONArray segmentsJson = new JSONArray();
                    for (List<LogisticsLatLng> segment : routeSegments) {
                        // Segments with no points are left out of the JSON. The page script also
                        // skips empty or missing segments.
                        if (!segment.isEmpty()) {
                            JSONArray pointsJson = new JSONArray();
                            for (LogisticsLatLng point : segment) {
                                pointsJson.put(new JSONObject().put("lng", point.lng).put("lat", point.lat));
                            }
                            segmentsJson.put(pointsJson);
                        }
                    }
                    String centerJson;
                    // A missing center becomes the literal `null` in the script, so the page's `if
                    // (center)` test sees a falsy value.
                    if (centerHint != null) {
                        centerJson = new JSONObject().put("lng", centerHint.lng).put("lat", centerHint.lat).toString();
                    } else {
                        centerJson = "null";
                    }
                    // Escape the key before it is placed inside the script URL attribute
                    String escapedKey = wf.q_2.u(wf.q_2.u(wf.q_2.u(mapKey, "\\", "\\\\"), "\"", "\\\""), "<", "");
                    String segmentsText = segmentsJson.toString();
                    // The JSON texts from `org.json` are pasted directly into the script as array
                    // and object literals. The key goes inside a double-quoted `src` attribute,
                    // which is why it is escaped first. In the page, a segment with fewer than 2
                    // points gets no polyline, though its points still count toward the markers.
                    // The end marker and label appear only when there is more than one point. One
                    // point is centered at zoom 12. Several points fit the viewport, falling back
                    // to the middle point at zoom 10. With no points and no center, a fixed
                    // position at zoom 5 is used.
                    htmlValue = wf.k_2.i("\n<!DOCTYPE html>\n<html>\n<head>\n  <meta charset=\"utf-8\"/>\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"/>\n  <style>\n    html, body, #map { margin:0; padding:0; width:100%; height:100%; background:#E8EEF5; }\n    .tdt-label {\n      background: rgba(255,255,255,0.92);\n      border-radius: 4px;\n      padding: 2px 6px;\n      font-size: 12px;\n      color: #333;\n      border: 1px solid #d9d9d9;\n      white-space: nowrap;\n    }\n    .tdt-label-end { color: #237804; font-weight: 600; }\n  </style>\n  <script type=\"text/javascript\" src=\"https://api.tianditu.gov.cn/api?v=4.0&tk="
                            + escapedKey
                            + "\"></script>\n</head>\n<body>\n  <div id=\"map\"></div>\n  <script>\n    (function () {\n      var segments = "
                            + segmentsText + ";\n      var center = " + centerJson
                            + ";\n      var map = new T.Map(\"map\");\n      map.disableDoubleClickZoom();\n\n      var all = [];\n      for (var s = 0; s < segments.length; s++) {\n        var seg = segments[s];\n        if (!seg || !seg.length) continue;\n        var pts = [];\n        for (var i = 0; i < seg.length; i++) {\n          var ll = new T.LngLat(seg[i].lng, seg[i].lat);\n          pts.push(ll);\n          all.push(ll);\n        }\n        if (pts.length >= 2) {\n          map.addOverLay(new T.Polyline(pts, {\n            color: \"#1677FF\",\n            weight: 5,\n            opacity: 0.95,\n            lineStyle: \"solid\"\n          }));\n        }\n      }\n\n      if (all.length === 0 && center) {\n        all.push(new T.LngLat(center.lng, center.lat));\n      }\n\n      if (all.length > 0) {\n        var start = all[0];\n        var end = all[all.length - 1];\n\n        // markerB.png \u5728\u5929\u5730\u56fe CDN \u5df2 404\uff0c\u6d4f\u89c8\u5668\u4f1a\u663e\u793a\u574f\u56fe\u5360\u4f4d\uff1b\n        // \u4f7f\u7528\u5185\u8054 SVG \u56fe\u9489\uff0c\u84dd=\u53d1\u8d27 / \u7eff=\u6700\u65b0\uff1b\u5c3a\u5bf8\u8d34\u8fd1\u539f markerA/B\uff0819\u00d727\uff09\uff0c\u907f\u514d\u76d6\u4f4f\u8f68\u8ff9\u3002\n        function pinDataUri(fill, stroke) {\n          var svg =\n            '<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"18\" height=\"26\" viewBox=\"0 0 18 26\">' +\n            '<path fill=\"' + fill + '\" stroke=\"' + stroke + '\" stroke-width=\"1\" ' +\n            'd=\"M9 0C4 0 0 4 0 9c0 6.8 9 17 9 17s9-10.2 9-17C18 4 14 0 9 0z\"/>' +\n            '<circle cx=\"9\" cy=\"9\" r=\"3.5\" fill=\"#fff\"/></svg>';\n          return \"data:image/svg+xml;charset=utf-8,\" + encodeURIComponent(svg);\n        }\n        var startIcon = new T.Icon({\n          iconUrl: pinDataUri(\"#1677FF\", \"#0B5ED7\"),\n          iconSize: new T.Point(18, 26),\n          iconAnchor: new T.Point(9, 26)\n        });\n        var endIcon = new T.Icon({\n          iconUrl: pinDataUri(\"#52C41A\", \"#237804\"),\n          iconSize: new T.Point(18, 26),\n          iconAnchor: new T.Point(9, 26)\n        });\n\n        try {\n          map.addOverLay(new T.Marker(start, { icon: startIcon }));\n          if (all.length > 1) {\n            map.addOverLay(new T.Marker(end, { icon: endIcon }));\n          }\n        } catch (e) {\n          map.addOverLay(new T.Marker(start));\n          if (all.length > 1) map.addOverLay(new T.Marker(end));\n        }\n\n        try {\n          var startLabel = new T.Label({\n            text: '<span class=\"tdt-label\">\u53d1\u8d27</span>',\n            position: start,\n            offset: new T.Point(-14, -32)\n          });\n          map.addOverLay(startLabel);\n          if (all.length > 1) {\n            var endLabel = new T.Label({\n              text: '<span class=\"tdt-label tdt-label-end\">\u6700\u65b0</span>',\n              position: end,\n              offset: new T.Point(-14, -32)\n            });\n            map.addOverLay(endLabel);\n          }\n        } catch (e2) {}\n\n        if (all.length === 1) {\n          map.centerAndZoom(all[0], 12);\n        } else {\n          try {\n            map.setViewport(all);\n          } catch (e3) {\n            map.centerAndZoom(all[Math.floor(all.length / 2)], 10);\n          }\n        }\n      } else {\n        map.centerAndZoom(new T.LngLat(116.40769, 39.89945), 5);\n      }\n    })();\n  </script>\n</body>\n</html>\n    ");
                    composerV.m0(htmlValue);
                }
                String html = (String) htmlValue;
                boolean htmlChanged = composerV.f(html);
                Object hashValue = composerV.Q();
                if (htmlChanged || hashValue == emptyValue) {
                    // The hash of the page text serves as the key for the loaded and error states
                    // below. A new page therefore starts again with loaded false and error null.
                    hashValue = html.hashCode();
                    composerV.m0(hashValue);
                }
                int htmlHash = ((Number) hashValue).intValue();
                boolean loadedKeyChanged = composerV.d(htmlHash);
                Object loadedValue = composerV.Q();
                if (loadedKeyChanged || loadedValue == emptyValue) {
                    loadedValue = g1.t_2.B(Boolean.FALSE);
                    composerV.m0(loadedValue);
                }
                // Holds whether the page finished loading. It starts false for every new
                // `htmlHash`.
                g1.z0 mutableState = (g1.z0) loadedValue;
                boolean errorKeyChanged = composerV.d(htmlHash);
                Object errorValue = composerV.Q();
                if (errorKeyChanged || errorValue == emptyValue) {
                    errorValue = g1.t_2.B(null);
                    composerV.m0(errorValue);
                }
                // Holds the error text, which is null until an error is reported. It is reset for
                // every new `htmlHash`.
                g1.z0 mutableState2 = (g1.z0) errorValue;
                g1.v2_2 localColors = ComposablesKt.LocalColors;
                u1.r_2 boxModifier = q.n_2.g(modifier, ((ThemeColors) composerV.j(localColors)).mapBackground, shape);
                s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
                int keyHash = Long.hashCode(composerV.T);
                g1.n1_2 locals = composerV.l();
                u1.r_2 materialized = u1.a_2.c(composerV, boxModifier);
                u2.f_2 nodeFactory = u2.g_2.b;
                composerV.f0();
                if (composerV.S) {
                    composerV.k(nodeFactory);
                } else {
                    composerV.p0();
                }
                g1.t_2.H(composerV, measurePolicy, u2.g_2.f);
                g1.t_2.H(composerV, locals, u2.g_2.e);
                g1.t_2.z(composerV, keyHash, u2.g_2.g);
                g1.t_2.D(composerV, u2.g_2.h);
                g1.t_2.H(composerV, materialized, u2.g_2.d);
                composerV.a0(-920619154, htmlHash);
                boolean loadedStateChanged = composerV.f(mutableState);
                Object onLoadedValue = composerV.Q();
                // The callbacks are rebuilt only when the state holders they capture change. This
                // keeps `bindWebViews` from seeing a new callback on every pass.
                if (loadedStateChanged || onLoadedValue == emptyValue) {
                    onLoadedValue = new StateSetterAction(mutableState, 14);
                    composerV.m0(onLoadedValue);
                }
                nf.a_2 onAction = (nf.a_2) onLoadedValue;
                boolean statesChanged = composerV.f(mutableState2) | composerV.f(mutableState);
                Object onMessageValue = composerV.Q();
                if (statesChanged || onMessageValue == emptyValue) {
                    onMessageValue = new FocusInputHandler(mutableState2, mutableState, 1);
                    composerV.m0(onMessageValue);
                }
                Function1 onInput = (Function1) onMessageValue;
                u1.o_2 modifierCompanion = u1.o_2.a;
                // The same `html` string is passed each time until its inputs change, because it
                // comes from the remembered slot.
                bindWebViews(3072, composerV, html, onInput, onAction, y.x1_2.e(modifierCompanion, 1.0F));
                composerV.p(false);
                boolean isLoaded = (Boolean) mutableState.getValue();
                y.r_2 boxScope = y.r_2.a;
                g1.u2_2 errorState;
                // The progress indicator shows only while the page is not loaded and no error is
                // set. Once an error appears, the indicator gives way to the message below.
                if (!isLoaded && (String) mutableState2.getValue() == null) {
                    composerV.c0(1525942666);
                    u1.r_2 indicatorModifier = boxScope.a(modifierCompanion, centerAlignment);
                    long indicatorColor = ((ThemeColors) composerV.j(localColors)).accent;
                    errorState = mutableState2;
                    j7_2.a(indicatorModifier, indicatorColor, 2, 0L, 0, 0.0F, composerV, 384, 56);
                    composerV.p(false);
                } else {
                    errorState = mutableState2;
                    composerV.c0(1526142554);
                    composerV.p(false);
                }
                // The error overlay sits on top of the map in the same box, centered and padded,
                // with a 0.93-alpha background.
                if ((String) errorState.getValue() != null) {
                    composerV.c0(1526201702);
                    String value = (String) errorState.getValue();
                    String message = value == null ? "地图加载失败" : value;
                    long errorColor = ((ThemeColors) composerV.j(localColors)).errorText;
                    long fontSize = gj.k_2.j(12);
                    rb_2.b(message,
                            y.d_2.D(q.n_2.g(y.d_2.C(boxScope.a(modifierCompanion, centerAlignment), 16), b2.y_2.c(0.93F, ((ThemeColors) composerV.j(localColors)).overlayBackground), shape), 12,
                            8), errorColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerV, 24576, 0, 262120);
                    composerV.p(false);
                } else {
                    composerV.c0(1526599866);
                    composerV.p(false);
                }
                composerV.p(true);
            } else {
                composerV.W();
            }
            scope = composerV.u();
            if (scope == null) {
                return;
            }
            // This is the restart for the map branch, and also for the skipped pass taken through
            // `W()`.
            restart = new RouteMapRecomposer(routeSegments, centerHint, modifier, i, 2);
            scope.d = restart;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
