/*
 * Interceptor that moves selected requests from one base URL to another. Each call takes a pair
 * from buffer: the first value is the source base and the second the target base. A request is
 * rewritten only if its URL lies under the source and its method plus relative path is listed in
 * allowedRoutes, or if it is a GET to /flight/passengers/ followed by a positive number. A
 * rewritten request gets the target's scheme, host, port and path prefix, and every other request
 * proceeds unchanged.
 */
package app.http;

import app.websocket.util.Chain;
import cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider;
import collections.empty.ArrayUtils;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import net.CallRequest;
import net.Interceptor;
import net.RequestBuilder;
import net.Response;
import text.StringParser;
import text.StringUtils;
import tuples.Pair;

import java.util.Set;

/**
 * Sends whitelisted requests under the provided base URL to the shop host instead.
 */
public final class ShopRouteInterceptor implements Interceptor {
	public static final ShopRouteInterceptorCompanion Companion = new ShopRouteInterceptorCompanion();

	/** METHOD + " " + path relative to the base URL. */
	public static final Set<String> allowedRoutes = ArrayUtils.toSet(new String[]{
			"GET /openapi/home-entry",
			"GET /openapi/locations",
			"GET /openapi/hot-cities",
			"POST /train/openapi/searchStation",
			"POST /train/openapi/trainSearch",
			"POST /train/openapi/trainUnionSearch",
			"POST /train/openapi/timeableSearch",
			"GET /flight/openapi/city_code",
			"POST /flight/openapi/search",
			"POST /flight/openapi/searchInfo",
			"GET /train/account",
			"POST /train/openapi/queryPassenger",
			"GET /train/passengers",
			"POST /train/orders/status",
			"POST /train/openapi/orderDetail",
			"GET /flight/passengers",
			"POST /flight/openapi/searchDailyPrice",
			"POST /flight/openapi/searchTicketRule",
			"POST /flight/openapi/verifyPrice",
			"POST /flight/openapi/checkBeforePay",
			"POST /flight/openapi/orderDetail",
			"POST /flight/openapi/ctmtSearchFlight",
			"POST /flight/openapi/ctmtSearchFlightInfo",
			"GET /member/points",
			"POST /payments/status",
			"GET /orders",
			"GET /orders/events",
			"POST /orders/history",
	});

	/**
	 * Invoked on every request, so both base URLs are read fresh each time rather than cached.
	 */
	public final Function0 buffer = new DependencyProvider(27);

	@Override
	public final Response intercept(Chain chain) {
		var request = chain.request;
		var pair = (Pair) buffer.invoke();
		var second = (String) pair.first;
		var base2 = (String) pair.second;
		var requestUrl = request.url;
		if (!ApiConfig.isUnderBaseUrl(requestUrl, second)) {
			return chain.proceed(request);
		}
		var rb = new RequestBuilder();
		rb.parse(null, second);
		var base = rb.build();
		// Strips the source base path, with its trailing slash trimmed, from the request path;
		// base "/api/" and request "/api/orders" give "/orders", and the lookup key becomes "GET
		// /orders".
		String path = StringUtils.removePrefix(requestUrl.encodedPath(), StringUtils.trimEnd(base.encodedPath(), '/'));
		String method = request.method;
		Companion.getClass();
		Intrinsics.checkNotNullParameter(method, "method");
		String key = (method + ' ' + path);
		// The match is exact on the encoded path, so "GET /orders/" with a trailing slash is not
		// listed.
		if (!allowedRoutes.contains(key)) {
			if (!Intrinsics.areEqual(method, "GET")) {
				return chain.proceed(request);
			}
			String prefix = "/flight/passengers/";
			if (!StringParser.startsWith(path, prefix, false)) {
				return chain.proceed(request);
			}
			// Only a positive numeric passenger id is routed.
			Long passengerId = StringParser.toLongOrNull(StringUtils.removePrefix(path, prefix));
			// A non-numeric id counts as 0: "/flight/passengers/12" is rerouted, while ".../0",
			// ".../abc" and ".../12/x" pass through unchanged.
			if ((passengerId != null ? passengerId.longValue() : 0L) <= 0L) {
				return chain.proceed(request);
			}
		}
		Intrinsics.checkNotNullParameter(base2, "<this>");
		var rb2 = new RequestBuilder();
		rb2.parse(null, base2);
		var u3 = rb2.build();
		var rb3 = requestUrl.newBuilder();
		rb3.scheme(u3.scheme);
		rb3.host(u3.host);
		rb3.port(u3.port);
		// The target path without its trailing slash is joined with the relative path, so target
		// "/api/" and "/orders" give "/api/orders".
		rb3.encodedPath(StringUtils.trimEnd(u3.encodedPath(), '/') + path);
		var newUrl = rb3.build();
		var builder = request.newBuilder();
		builder.url = newUrl;
		// The outgoing request differs from the original only in its URL.
		return chain.proceed(new CallRequest(builder));
	}
}
