/*
 * Builds the service base URLs once, in the static initializer, and checks them before any field
 * can be read. Each value is trimmed and given a trailing slash. The novel and IM URLs fall back
 * to a default when blank, while the shop, shop account and travel URLs are required. The shop URL
 * is rejected if it matches the novel URL or contains a novel path, the account URL if it parses
 * with port 7443, and the travel URL unless it ends in /api/travel/v1. Any failed check throws
 * IllegalStateException, so the first use of the class fails.
 */
package app.http;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import net.CoroutineScopeHolder;
import net.RequestBuilder;
import text.StringParser;
import text.StringUtils;

/** Base URLs of the backend services, validated once when the class is initialized. */
public final class ApiConfig {
	public static final ApiConfig INSTANCE = new ApiConfig();

	/** Novel API base URL, always ending with `/`. */
	public static final String novelBaseUrl;

	/** IM HTTP base URL, always ending with `/`. */
	public static final String imBaseUrl;

	/** Shop API base URL; must not point at the novel API base. */
	public static final String shopApiBaseUrl;
	/**
	 * Shop account base URL with a trailing slash; it is set only if it does not parse with port
	 * 7443.
	 */
	public static final String shopAccountBaseUrl;

	/** Travel V1 base URL; must end with `/api/travel/v1/`. */
	public static final String travelBaseUrl;

	/** Travel V2 base URL: `/api/travel/v2/` on the novel host. */
	public static final String travelV2BaseUrl;

	static {
		// A trim that leaves a blank string falls back to the literal default; then a slash is
		// appended if missing, so ".../api/novel" becomes ".../api/novel/".
		var novel = StringUtils.trim("https://books.example/api/novel/").toString();
		novel = StringUtils.isBlank(novel) ? "https://books.example/api/novel/" : novel;
		novelBaseUrl = StringParser.endsWith(novel, "/", false) ? novel : novel + "/";
		String novelBase = novelBaseUrl;

		var im = StringUtils.trim("https://chat.books.example/api/im/").toString();
		im = StringUtils.isBlank(im) ? "https://chat.books.example/api/im/" : im;
		imBaseUrl = StringParser.endsWith(im, "/", false) ? im : im + "/";
		Intrinsics.checkNotNullParameter(novelBase, "novelBaseUrl");
		// The shop URL has no fallback: a blank value reaches the exception in the outermost else.
		var shopApi = StringUtils.trim("https://shop.example:8443/api/").toString();
		if (!StringUtils.isBlank(shopApi)) {
			if (!shopApi.endsWith("/")) {
				shopApi += "/";
			}
			if (!StringParser.endsWith(shopApi, "/", false)) shopApi += "/";
			Intrinsics.checkNotNullParameter(shopApi, "<this>");
			CoroutineScopeHolder shopUrlParsed = null;
			// A parse failure is swallowed, so the equality check below falls back to comparing
			// text.
			try {
				var rbShop = new RequestBuilder();
				rbShop.parse(null, shopApi);
				shopUrlParsed = rbShop.build();
			} catch (IllegalArgumentException ignored) {
				shopUrlParsed = null;
			}
			boolean sameAsNovel;
			if (shopUrlParsed == null) {
				sameAsNovel = Intrinsics.areEqual(StringUtils.trimEnd(shopApi, '/'), StringUtils.trimEnd(novelBase, '/'));
			} else {
				CoroutineScopeHolder novelUrl = null;
				try {
					var rbNovel = new RequestBuilder();
					rbNovel.parse(null, novelBase);
					novelUrl = rbNovel.build();
				} catch (IllegalArgumentException ignored) {
					novelUrl = null;
				}
				// Scheme, port and path must match exactly and the host ignoring case, with
				// trailing slashes trimmed from both paths; a novel URL that fails to parse counts
				// as different.
				sameAsNovel = novelUrl != null && Intrinsics.areEqual(shopUrlParsed.scheme, novelUrl.scheme) && StringParser.equalsIgnoreCase(shopUrlParsed.host, novelUrl.host) && shopUrlParsed.port == novelUrl.port && Intrinsics.areEqual(StringUtils.trimEnd(shopUrlParsed.encodedPath(), '/'), StringUtils.trimEnd(novelUrl.encodedPath(), '/'));
			}
			if (sameAsNovel) {
				throw new IllegalStateException("SHOP_API_BASE_URL must point to the independent shop host, not the novel API base. Got shop=" + shopApi + " novel=" + novelBase);
			}
			var lowerCase = shopApi.toLowerCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
			if (StringUtils.contains(lowerCase, "/api/novel/", false)
					|| StringParser.endsWith(lowerCase, "/api/novel", false)) {
				throw new IllegalStateException("SHOP_API_BASE_URL must point to the independent shop host, not the novel API base. Got shop=" + shopApi + " novel=" + novelBase);
			}
			shopApiBaseUrl = shopApi;
			var am = StringUtils.trim("https://shop.example:8443/api/").toString();
			if (!StringUtils.isBlank(am)) {
				if (!am.endsWith("/")) am += "/";
				if (!StringParser.endsWith(am, "/", false)) am += "/";
				Intrinsics.checkNotNullParameter(am, "<this>");
				CoroutineScopeHolder amParsed = null;
				try {
					var rbAm = new RequestBuilder();
					rbAm.parse(null, am);
					amParsed = rbAm.build();
				} catch (IllegalArgumentException ignored) {
					amParsed = null;
				}
				// The port rule only applies when the URL parses; an unparseable value is still
				// accepted.
				if (amParsed != null && amParsed.port == 7443) {
					throw new IllegalStateException("SHOP_ACCOUNT_API_BASE_URL must not use port 7443 (portion retired). Use the mall host (8443 / 18443). Got=" + am);
				}
				shopAccountBaseUrl = am;
				String ta = StringUtils.trim("https://shop.example/api/travel/v1/").toString();
				if (!StringUtils.isBlank(ta)) {
					if (!ta.endsWith("/")) ta += "/";
					if (!StringParser.endsWith(ta, "/", false)) ta += "/";
					var obj = ta.toLowerCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue(obj, "toLowerCase(...)");
					// The value is lowercased and its trailing slash trimmed before the suffix
					// check, so ".../API/Travel/V1/" also passes.
					if (!StringParser.endsWith(StringUtils.trimEnd(obj, '/'), "/api/travel/v1", false)) {
						throw new IllegalStateException("TRAVEL_API_BASE_URL must end with /api/travel/v1/ (iOS/gtravel contract). Got=" + ta);
					}
					travelBaseUrl = ta;
					String ta2 = novelBaseUrl;
					Intrinsics.checkNotNullParameter(ta2, "<this>");
					var ta2Parsed = new RequestBuilder();
					ta2Parsed.parse(null, ta2);
					var rb = ta2Parsed.build().newBuilder();
					rb.encodedPath("/api/travel/v2/");
					travelV2BaseUrl = rb.build().url;
				} else {
					throw new IllegalStateException("TRAVEL_API_BASE_URL is required for release builds. Set APP_TRAVEL_API_BASE_URL to the gtravel base (e.g. https://partner.example:17443/api/travel/v1/).");
				}
			} else {
				throw new IllegalStateException("SHOP_ACCOUNT_API_BASE_URL is required for release builds. Set APP_SHOP_ACCOUNT_API_BASE_URL to the same mall host as SHOP_API_BASE_URL (e.g. https://partner.example:18443/api/). Do not use :7443.");
			}
		} else {
			throw new IllegalStateException("SHOP_API_BASE_URL is required for release builds. Set APP_SHOP_API_BASE_URL to the independent shop service base (must not equal NOVEL_API_BASE_URL).");
		}
	}

	/**
	 * 按路径段判定 url 是否位于 baseUrl 之下，不做 `startsWith` 字符串前缀匹配
	 * （否则 `/api-v1foo` 会错误命中 `/api-v1`）。
	 */
	public static boolean isUnderBaseUrl(CoroutineScopeHolder url, String baseUrl) {
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
		try {
			var rb2 = new RequestBuilder();
			rb2.parse(null, baseUrl);
			var base = rb2.build();
			// The origin must match first: the same scheme and port, and the host ignoring case.
			if (Intrinsics.areEqual(url.scheme, base.scheme) && StringParser.equalsIgnoreCase(url.host, base.host) && url.port == base.port) {
				var basePath = StringUtils.trimEnd(base.encodedPath(), '/');
				// A base path of "" or "/" accepts every path on that origin; otherwise the path
				// must equal the base or continue after a slash, so base "/api/" (trimmed to
				// "/api") matches "/api" and "/api/x" but not "/apix".
				return basePath.length() == 0
						|| basePath.equals("/")
						|| url.encodedPath().equals(basePath)
						|| StringParser.startsWith(url.encodedPath(), (basePath + "/"), false);
			}
			return false;
		} catch (IllegalArgumentException ignored) {
			return false;
		}
	}
}
