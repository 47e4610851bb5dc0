/*
 * One interceptor with two behaviours, picked by the mode given at construction. Mode 0 redirects
 * requests: one tagged with a NovelSearchAuthority moves from the configured novel base to the
 * tag's URL. Otherwise, with developer settings enabled, the first configured base the URL lies
 * under is swapped for the matching developer-set address. Any other mode, while network debugging
 * is on, records each call as a NetworkDebugEntry. The entry holds headers, a curl command, a
 * request body snapshot and a response description, built with toCurl, readBody and
 * describeResponse.
 */
package app.http;

import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import app.util.AndroidUtils;
import app.util.RoomKt;
import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;
import kotlin.Pair;
import m6.HashUtils;
import net.CoroutineScopeHolder;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ByteString;
import xi.ShippingTextColors;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;

public final class ModeInterceptor implements Interceptor {
    
    /**
     * 0 selects URL redirection; every other value selects debug capture.
     */
    public final int mode;

    public ModeInterceptor(int mode) {
        this.mode = mode;
    }

    public static String toCurl(Request callRequest, String str) {
        // Builds a multi-line command joined by backslash-newline continuations: method and quoted
        // URL, one -H line per header in header order, then an optional --data line built from
        // str.
        StringBuilder builder = new StringBuilder().append("curl -X ").append(callRequest.method()).append(" '").append(callRequest.url()).append("'");
        Iterator iterator = callRequest.headers().iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            Pair header = (Pair)iterator.next();
            String name = (String)header.getFirst();
            String value = (String)header.getSecond();
            builder.append(" \\\n  -H '").append(name).append(": ").append(wf.q_2.u(value, "'", "'\\''")).append("'");
        }
        if (!wf.j_2.M(str)) {
            builder.append(" \\\n  --data '").append(wf.q_2.u(str, "'", "'\\''")).append("'");
        }
        return builder.toString();
    }

    public static String readBody(ByteString snapshot, MediaType mediaType) {
        Object object = "未知类型";
        // An empty snapshot gives an empty string. A non-printable media type gives a placeholder
        // with the type, or a default label when null, and the byte count. Otherwise the bytes are
        // decoded with the declared charset or UTF-8 and truncated for the log.
        if (snapshot.size() == 0) {
            return "";
        }
        if (!RoomKt.isPrintableMediaType(mediaType)) {
            if (mediaType != null) {
                object = mediaType;
            }
            return "[二进制请求体 " + object + "，" + snapshot.size() + " 字节]";
        }
        Charset charset = StandardCharsets.UTF_8;
        if ((mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : null) != null) {
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }
        return NetworkDebugLog.truncateForLog(snapshot.string(charset));
    }

    public static String describeResponse(Response response) {
        ResponseBody responseBody = response.body();
        MediaType mediaType = responseBody.contentType();
        // Event-stream responses return a pointer to the separate SSE records instead of being
        // read here.
        if (RoomKt.isPrintableMediaType(mediaType)) {
            if (mediaType != null) {
                String type = mediaType.toString();
                // Only the part before any parameters is checked for a stream type.
                if (type != null && wf.j_2.A(wf.j_2.k0(wf.j_2.g0(';', type, type)).toString().toLowerCase(Locale.ROOT), "event-stream", false)) {
                    return "[流式响应未在此处采集，逐帧内容见同 URL 的 SSE 记录]";
                }
            }
            String text;
            try {
                // peekBody copies at most 0x40000 bytes (262,144) without consuming the body, so
                // the caller still gets the whole response. A read failure becomes a note with the
                // exception message or, when it has none, its class name.
                text = NetworkDebugLog.truncateForLog(response.peekBody(0x40000L).string());
            } catch (Throwable e) {
                String message = e.getMessage();
                text = "<响应体读取失败：" + (message == null ? e.getClass().getSimpleName() : message) + ">";
            }
            return text;
        }
        long contentLength = responseBody.contentLength();
        String string = mediaType != null ? mediaType.toString() : "未知类型";
        // Non-printable bodies are described only by type and declared length, and a negative
        // length is reported as unknown.
        return "[二进制响应体 " + string + "，" + (contentLength < 0L ? "未知" : Long.valueOf(contentLength)) + " 字节]";
    }

    /**
     * The builder starts from url, so query and fragment are kept while scheme, host and port come
     * from targetBase. The path is url's path taken relative to cfgBase's path and joined under
     * targetBase's path with HashUtils.joinPath. It falls back to the root path when the join
     * comes out empty.
     */
    public static HttpUrl mergeUrl(HttpUrl url, HttpUrl cfgBase, HttpUrl targetBase) {
        String targetPath = wf.j_2.n0(cfgBase.encodedPath(), '/');
        String suffix = wf.j_2.U(url.encodedPath(), targetPath);
        String joined = HashUtils.joinPath(wf.j_2.n0(targetBase.encodedPath(), '/'), suffix);
        HttpUrl.Builder builder = url.newBuilder();
        builder.scheme(targetBase.scheme());
        builder.host(targetBase.host());
        builder.port(targetBase.port());
        builder.encodedPath(wf.j_2.M(joined) ? "/" : joined);
        return builder.build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response;
        switch (this.mode) {
            case 0: {
                Response response2;
                Request request = chain.request();
                // The authority tag routes this request to a per-request base instead of the
                // developer settings.
                NovelSearchAuthority tag = request.tag(NovelSearchAuthority.class);
                HttpUrl currentUrl = request.url();
                if (tag != null) {
                    ApiConfig apiConfig = ApiConfig.INSTANCE;
                    String base = ApiConfig.novelBaseUrl;
                    // A tagged request must still lie under the current novel base. If that base
                    // changed after the request was built, the call fails with
                    // AuthorityChangedException, an InterruptedIOException, instead of going to a
                    // stale address.
                    if (!ApiConfig.isUnderBaseUrl(new CoroutineScopeHolder(currentUrl), base)) throw new AuthorityChangedException();
                    HttpUrl baseHolder = HttpUrl.get(base);
                    HttpUrl newUrl = ModeInterceptor.mergeUrl(currentUrl, baseHolder, tag.url.url);
                    Request.Builder builder2 = request.newBuilder();
                    builder2.url(newUrl);
                    Request newRequest = builder2.build();
                    response2 = chain.proceed(newRequest);
                } else {
                    DeveloperSettings high = (DeveloperSettings)DeveloperSettingsStore.settingsStateFlow.getValue();
                    DeveloperProtocols protocols = high.protocols;
                    // With developer settings off, untagged requests pass through unchanged.
                    if (!high.enabled) {
                        response2 = chain.proceed(request);
                        return response2;
                    }
                    String path = currentUrl.encodedPath();
                    String shopBase = ApiConfig.shopApiBaseUrl;
                    HttpUrl shopBaseHolder = HttpUrl.get(shopBase);
                    String shopSegment = wf.j_2.U(path, shopBaseHolder.encodedPath());
                    // The path relative to the shop base picks the target. Registration,
                    // user-exists and SMS code calls go to the shop account address, the logistics
                    // batch call goes to the logistics address, and everything else to the shop
                    // address.
                    String shopTarget = switch (shopSegment) {
                        case "base/NovelShopRegister", "shopApp/user/exist", "shopUsers/sendSmsCode" -> high.getShopAccountApiUrl();
                        case "shopOrder/buyerPackageLogisticsBatch" -> high.getLogisticsApiUrl();
                        default -> high.getShopApiUrl();
                    };
                    // WebSocket upgrades are matched against the HTTP form of the IM address.
                    String string = wf.q_2.p(request.headers().get("Upgrade"), "websocket") ? wf.q_2.v(wf.q_2.v(high.getImApiUrl(protocols.getWebSocketSecure(), true), "wss://", "https://"), "ws://", "http://") : high.getImApiUrl(protocols.getImHttps(), false);
                    // Bases are tried in array order and the first one the URL lies under wins, so
                    // if two configured bases overlap the earlier pair decides.
                    Pair[] pairs = new Pair[]{new Pair(ApiConfig.novelBaseUrl, high.getNovelApiUrl()), new Pair(shopBase, shopTarget), new Pair(ApiConfig.shopAccountBaseUrl, high.getShopAccountApiUrl()), new Pair(ApiConfig.travelBaseUrl, high.getTravelApiUrl()), new Pair(ApiConfig.travelV2BaseUrl, high.getTravelQueryApiUrl()), new Pair(ApiConfig.imBaseUrl, string)};
                    Iterable targets = (Iterable)ye.l_2.M(pairs);
                    Pair resolved = null;
                    for (Object element : targets) {
                        Pair pair = (Pair)element;
                        ApiConfig apiConfig = ApiConfig.INSTANCE;
                        if (!ApiConfig.isUnderBaseUrl(new CoroutineScopeHolder(currentUrl), (String)pair.getFirst())) continue;
                        resolved = pair;
                        break;
                    }
                    // A URL under none of the bases goes out unchanged.
                    if (resolved == null) {
                        response2 = chain.proceed(request);
                        return response2;
                    }
                    HttpUrl origBase = HttpUrl.get((String)resolved.getFirst());
                    HttpUrl targetBase = HttpUrl.get((String)resolved.getSecond());
                    HttpUrl newUrl2 = ModeInterceptor.mergeUrl(currentUrl, origBase, targetBase);
                    Request.Builder builder4 = request.newBuilder();
                    builder4.url(newUrl2);
                    Request newRequest = builder4.build();
                    response2 = chain.proceed(newRequest);
                }
                return response2;
            }
            
            default: {
                // Capture happens only while networkDebugEnabled is set; otherwise the request
                // proceeds untouched.
                if (((DeveloperSettings)DeveloperSettingsStore.settingsStateFlow.getValue()).networkDebugEnabled) {
                    Buffer requestBufferTee = new Buffer();
                    Request originalRequest = chain.request();
                    RequestBody originalBody = originalRequest.body();
                    Request interceptRequest = originalRequest;
                    if (originalBody != null) {
                        // The original body is wrapped together with requestBufferTee so the bytes
                        // sent can be read back after the call; requests without a body keep their
                        // original form.
                        RequestBody wrappedBody = new GzipRequestBody(wg.h0_2.of(originalBody), requestBufferTee);
                        Request.Builder builder = originalRequest.newBuilder();
                        builder.method(originalRequest.method(), wrappedBody);
                        interceptRequest = builder.build();
                    }
                    Request logRequest = interceptRequest;
                    RequestBody logBody = logRequest.body();
                    long startNs = System.nanoTime();
                    // Headers and URL are captured before proceeding, so the entry reflects the
                    // request as this interceptor sends it.
                    String reqHeaders = AndroidUtils.headersToString(new wg.s_2(logRequest.headers()));
                    String url = logRequest.url().toString();
                    try {
                        Response proceeded = chain.proceed(logRequest);
                        long durationMs = (System.nanoTime() - startNs) / 1000000L;
                        // The snapshot is taken only after proceed, because the body is written
                        // while the call runs.
                        ByteString requestSnapshot = requestBufferTee.snapshot();
                        MediaType requestMediaType = logBody != null ? logBody.contentType() : null;
                        String requestBodyText = ModeInterceptor.readBody(requestSnapshot, requestMediaType);
                        String curl = toCurl(logRequest, requestBodyText);
                        NetworkDebugEntry networkDebugEntry = new NetworkDebugEntry(NetworkDebugKind.Http, logRequest.method(), url, Integer.valueOf(proceeded.code()), Long.valueOf(durationMs), curl, reqHeaders, requestBodyText, AndroidUtils.headersToString(new wg.s_2(proceeded.headers())), ModeInterceptor.describeResponse(proceeded), null, 4099);
                        NetworkDebugLog.addEntry(networkDebugEntry);
                        response = proceeded;
                    } catch (Exception e) {
                        // On failure the entry has no status code, response headers or response
                        // description and carries the error message instead; the exception is then
                        // rethrown.
                        ByteString requestSnapshot2 = requestBufferTee.snapshot();
                        MediaType requestMediaType2 = logBody != null ? logBody.contentType() : null;
                        String requestBodyText2 = ModeInterceptor.readBody(requestSnapshot2, requestMediaType2);
                        String curl2 = toCurl(logRequest, requestBodyText2);
                        NetworkDebugEntry networkDebugEntry2 = new NetworkDebugEntry(NetworkDebugKind.Http, logRequest.method(), url, null, Long.valueOf((System.nanoTime() - startNs) / 1000000L), curl2, reqHeaders, requestBodyText2, null, null, ShippingTextColors.toErrorMessage(e), 3107);
                        NetworkDebugLog.addEntry(networkDebugEntry2);
                        throw e;
                    }
                } else {
                    response = chain.proceed(chain.request());
                }
                return response;
            }
        }
    }

}
