/*
 * Turns a Uri or raw text into a SupportDeepLink when it addresses the customer-service link, and
 * returns null otherwise. parseDeepLink first checks the scheme. It then accepts the host either
 * as the authority or, when the authority is empty, as the head of the path segments, and reads an
 * optional session id. parseDeepLinkString trims the text, parses it with Uri.parse and hands the
 * Uri to parseDeepLink.
 */
package push;

import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import java.util.List;

public final class DeepLinkParser {

    private static final String SUPPORT_DEEP_LINK_SCHEME = "csbook";
    private static final String SUPPORT_DEEP_LINK_HOST = "customer-service";
    private static final String QUERY_SESSION_ID = "session_id";

    public DeepLinkParser() {
    }

    public static SupportDeepLink parseDeepLink(Uri uri) {
        if (uri == null) return null;
        String scheme = uri.getScheme();
        if (scheme == null) scheme = "";
        if (!StringsKt.trim(scheme).toString().equalsIgnoreCase(SUPPORT_DEEP_LINK_SCHEME)) {
            return null;
        }
        String host = uri.getHost();
        if (host == null) host = "";
        host = StringsKt.trim(host).toString();
        List<String> segments = uri.getPathSegments();
        String pathHead = (String) ye.m_2.p0(segments);
        if (pathHead == null) pathHead = "";
        if (!host.equalsIgnoreCase(SUPPORT_DEEP_LINK_HOST)
                && !(host.length() == 0 && pathHead.equalsIgnoreCase(SUPPORT_DEEP_LINK_HOST))) {
            return null;
        }
        String raw = uri.getQueryParameter(QUERY_SESSION_ID);
        // sessionId stays 0 when the parameter is absent or not a valid long, and negative values
        // clamp to 0. For example, " 42" gives 42, "-5" gives 0 and "abc" gives 0.
        long sessionId = 0L;
        if (raw != null) {
            String trimmed = StringsKt.trim(raw).toString();
            if (trimmed != null) {
                Long parsed = StringsKt.toLongOrNull(trimmed);
                if (parsed != null) {
                    long value = parsed;
                    sessionId = value >= 0L ? value : 0L;
                }
            }
        }
        return new SupportDeepLink(sessionId);
    }

    public static SupportDeepLink parseDeepLinkString(String raw) {
        String uriString = raw != null ? StringsKt.trim(raw).toString() : null;
        if (uriString == null) uriString = "";
        // Null and blank text return null before any parsing.
        if (uriString.length() == 0) return null;
        Object uriResult;
        try {
            uriResult = Uri.parse(uriString);
        } catch (Throwable throwable) {
            uriResult = ResultKt.createFailure(throwable);
        }
        // A parse failure becomes null, so bad text yields null rather than an exception.
        if (uriResult instanceof Result.Failure) uriResult = null;
        Uri uri = (Uri) uriResult;
        return uri == null ? null : parseDeepLink(uri);
    }
}
