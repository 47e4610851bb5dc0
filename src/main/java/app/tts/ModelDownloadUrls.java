/*
 * Builds model download URLs by URL-encoding a file name in UTF-8 and appending it, after a slash,
 * to a base URL read from the tts.models.url system property, which has a fixed default.
 */
package app.tts;

import app.download.LogFormatUtils;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public abstract class ModelDownloadUrls {
    public static final List providers = hh.g_2.Q(new TtsStaticInventoryEntry());

    public static String baseUrl() {
        String trimmed = wf.j_2.n0(wf.j_2.k0(System.getProperty("tts.models.url", "https://models.example/api/novel/models")).toString(), '/');
        return wf.j_2.M(trimmed) ? "https://models.example/api/novel/models" : trimmed;
    }

    public static String buildDownloadUrl(String fileName) {
        try {
            String fileName2 = com.xiaomi.push.a0_2.m(fileName, "fileName", fileName);
            String encoded = URLEncoder.encode(fileName2, StandardCharsets.UTF_8.name());
            of.k_2.e(encoded, "encode(...)");
            // URLEncoder writes a space as "+", so the u call is given "+" and "%20" before the
            // name is joined after the base.
            return LogFormatUtils.concatThree(baseUrl(), "/", wf.q_2.u(encoded, "+", "%20"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception leave unchanged without being declared;
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
