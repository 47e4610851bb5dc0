/*
 * Maps URLs aimed at two LAN addresses on port 9000 to a public staging host, but only in the
 * staging modes. normalizeUrl reformats a URL string through the same path using the prod mode, in
 * which no host is changed.
 */
package app.http;

import okhttp3.HttpUrl;

import java.util.Locale;
import java.util.Set;

public final class HostRewriter {
    
    public static final Set<String> internalHosts = ye.l_2.u0(new String[]{"192.168.1.31", "192.168.1.50"});

    // Staging builds reach the LAN hosts on port 9000 through a public host instead.
    public static HttpUrl rewriteHost(HttpUrl url, String mode) {
        if ((mode.equalsIgnoreCase("staging") || mode.equalsIgnoreCase("staging75")) && url.port() == 9000) {
            String lowercaseHost = url.host().toLowerCase(Locale.ROOT);
            // The host is lowercased before the lookup; any other host, port or mode returns url
            // unchanged.
            if (internalHosts.contains(lowercaseHost)) {
                HttpUrl.Builder builder = url.newBuilder();
                builder.host("staging.backend.example");
                builder.port(9000);
                return builder.build();
            }
        }
        return url;
    }

    public static String normalizeUrl(String url) {
        HttpUrl parsedUrl;
        String normalized = com.xiaomi.push.a0_2.m(url, "raw", url);
        if (normalized.length() == 0) {
            return normalized;
        }
        try {
            parsedUrl = HttpUrl.get(normalized);
        } catch (IllegalArgumentException e) {
            parsedUrl = null;
        }
        HttpUrl parsed = parsedUrl;
        // Strings that fail to parse come back exactly as they were.
        return parsed != null ? HostRewriter.rewriteHost(parsed, "prod").toString() : normalized;
    }

}
