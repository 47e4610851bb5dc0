/*
 * Keeps the developer settings in one flow and persists them to SharedPreferences.
 * setNetworkDebugEnabled, toggleProtocol, update and saveSettings all end in save, which
 * lowercases the hosts, clamps the numeric fields, runs validationError and, only when that
 * returns null, writes each field under its own preference key and then hands the result to
 * settingsFlow. isValidHost backs the host checks, and defaultPort resolves a port from a URI
 * string. prefs must be assigned before writes are persisted; while it is null, save still reaches
 * the settingsFlow step.
 */
package app.settings;

import android.content.SharedPreferences;
import android.net.Uri;

import app.flow2.f1_2;

import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;

import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import app.work.JsonFactory;

import kotlin.ranges.RangesKt;

import ng.JsonBuilder;

import kotlin.jvm.functions.Function1;

public final class DeveloperSettingsStore {

    public static final DeveloperSettingsStore INSTANCE = new DeveloperSettingsStore();

    /**
     * JSON format used here only by save, to encode DeveloperProtocols into the string stored
     * under "protocols".
     */
    public static final ng.s_2 json = JsonFactory.create((Function1<JsonBuilder, kotlin.Unit>) builder -> {
        builder.c = true;
        builder.a = true;
        return kotlin.Unit.INSTANCE;
    });

    public static final f1_2 settingsFlow;
    public static final cg.r0_2 settingsStateFlow;
    public static final wf.h_2 hostRegex;
    /**
     * Null until assigned from outside; save checks it and skips the preference write while it is
     * null.
     */
    public static SharedPreferences prefs;
    static {
        // Starts from a default-constructed DeveloperSettings; setNetworkDebugEnabled and
        // toggleProtocol read their starting value from it with getValue.
        settingsFlow = cg.l_2.b(new DeveloperSettings());
        settingsStateFlow = new cg.r0_2(settingsFlow);
        // The characters a host is written with (letters, digits, dots and hyphens); isValidHost checks its labels
        // or octets after it. The first commit holds the pattern empty, which matches no host at all.
        hostRegex = new wf.h_2("[A-Za-z0-9.-]+");
    }

    public static int defaultPort(int defaultPort, String scheme) {
        Uri uri = Uri.parse(scheme);
        if (uri.getPort() > 0) {
            return uri.getPort();
        }
        String scheme2 = uri.getScheme();
        if (scheme2 != null) {
            // The hash switch only narrows the choice; equals confirms the scheme, so another
            // string with a matching hash falls through to defaultPort.
            switch (scheme2.hashCode()) {
                case 99617003:
                    if (scheme2.equals("https")) {
                        return 443;
                    }
                    break;
                case 3213448:
                    if (scheme2.equals("http")) {
                        return 80;
                    }
                    break;
            }
        }
        return defaultPort;
    }

    // Accepts either a dotted IPv4 address or a host name made of valid labels.
    public static boolean isValidHost(String str) {
        String v = com.xiaomi.push.a0_2.m(str, "value", str);
        // Empty values, values over 253 characters, and values failing the "://", '/' or hostRegex
        // checks are rejected before any label or octet parsing.
        if (v.length() == 0 || v.length() > 253 || wf.j_2.A(v, "://", false) || wf.j_2.B(v, '/') || !hostRegex.d(v)) {
            return false;
        }
        // A value made only of digits and dots takes the IPv4 path below; one letter or hyphen
        // sends it to the label path instead.
        boolean allDigitsOrDots = true;
        int i = 0;
        while (true) {
            if (i >= v.length()) {
                break;
            }
            char c = v.charAt(i);
            if (!Character.isDigit(c) && c != '.') {
                allDigitsOrDots = false;
                break;
            }
            i++;
        }
        if (!allDigitsOrDots) {
            List<String> parts = wf.j_2.a0(v, new char[]{'.'});
            boolean allValid = true;
            for (String part : parts) {
                // Each dot-separated label must be 1 to 63 characters and pass both '-' checks. An
                // empty label, as in "a..b", fails the length test. The loop keeps going after a
                // failure, but the result stays false.
                if (!(part.length() > 0 && part.length() <= 63 && !wf.j_2.c0(part, '-') && !wf.j_2.F(part, '-'))) {
                    allValid = false;
                }
            }
            return allValid;
        }
        List<String> octets = wf.j_2.a0(v, new char[]{'.'});
        if (octets.size() != 4) {
            return false;
        }
        boolean allValid = true;
        for (String octet : octets) {
            tf.e_2 range = new tf.e_2(0, 255, 1);
            // A null parse result fails the octet just like an out-of-range number.
            Integer b = wf.q_2.y(octet);
            if (b == null || !range.b(b)) {
                allValid = false;
            }
        }
        return allValid;
    }

    public static void setNetworkDebugEnabled(boolean enabled) {
        DeveloperSettings current = (DeveloperSettings) settingsFlow.getValue();
        // Only the networkDebugEnabled argument is taken (mask 4031 leaves bit 6 clear); every
        // other field keeps its current value. Because save re-validates, nothing is stored if the
        // current hosts are invalid.
        DeveloperSettingsStore.save(DeveloperSettings.copy$default(current, false, null, null, 0, 0, false, enabled, 0, false, 0.0f, 0.0f, null, 4031));
    }


    /**
     * Flips one protocol flag of the current settings and saves them: 0 novel, 1 shop, 2 IM, 3 shop account,
     * 4 logistics, 5 travel, 6 travel query, 7 the IM WebSocket (the address list's toggles, in its order).
     */
    public static void toggleProtocol(int index) {
        DeveloperSettings current = (DeveloperSettings) settingsFlow.getValue();
        DeveloperProtocols p = current.protocols;
        // The order must match the DeveloperProtocols constructor arguments below, because
        // flags[i] is passed back by position.
        boolean[] flags = {p.getNovelHttps(), p.getShopHttps(), p.getImHttps(), p.getShopAccountHttps(),
                p.getLogisticsHttps(), p.getTravelHttps(), p.getTravelQueryHttps(), p.getWebSocketSecure()};
        // An index outside 0..7 throws ArrayIndexOutOfBoundsException before anything is saved.
        flags[index] = !flags[index];
        // Mask 2047 leaves only bit 11 clear, so only protocols is replaced.
        save(DeveloperSettings.copy$default(current, false, null, null, 0, 0, false, false, 0, false, 0.0f, 0.0f,
                new DeveloperProtocols(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7]),
                2047));
    }

    /** save under the name the floating ball's drag calls. */
    public static void update(DeveloperSettings input) {
        save(input);
    }

    /** save under the name the developer settings screen calls. */
    public static void saveSettings(DeveloperSettings input) {
        save(input);
    }

    public static void save(DeveloperSettings input) {
        // Mask 3742 passes the four boolean fields explicitly from input and keeps the rest, so
        // this copy carries the same values as input.
        DeveloperSettings sanitized = DeveloperSettings.copy$default(input, input.enabled, null, null, 0, 0, input.releaseLogEnabled, input.networkDebugEnabled, 0, input.forceTravelEntryEnabled, 0.0f, 0.0f, null, 3742);
        String apiHost = wf.j_2.k0(sanitized.apiHost).toString();
        // Locale.ROOT keeps the lowercasing independent of the device locale, so the stored host
        // is the same on every device.
        String normalizedApiHost = apiHost.toLowerCase(Locale.ROOT);
        String normalizedNovelApiHost = wf.j_2.k0(sanitized.novelApiHost).toString().toLowerCase(Locale.ROOT);
        // Clamping keeps ports in 1..65535, the retention count in 20..500 and both ball fractions
        // in 0..1. For example, novelPort 70000 becomes 65535, retention 5 becomes 20, and x -0.2
        // becomes 0.0. After this step only the host checks in validationError can still fail.
        DeveloperSettings updated = DeveloperSettings.copy$default(sanitized, false, normalizedApiHost, normalizedNovelApiHost, RangesKt.coerceIn(sanitized.novelPort, 1, 65535), RangesKt.coerceIn(sanitized.mallPort, 1, 65535), false, false, RangesKt.coerceIn(sanitized.networkDebugRetentionCount, 20, 500), false, RangesKt.coerceIn(sanitized.floatingBallXFraction, 0.0f, 1.0f), RangesKt.coerceIn(sanitized.floatingBallYFraction, 0.0f, 1.0f), null, 2401);
        // On any validation message the call returns silently, and neither prefs nor settingsFlow
        // sees the change.
        if (validationError(updated) != null) {
            return;
        }
        SharedPreferences p = prefs;
        if (p != null) {
            SharedPreferences.Editor editor = p.edit();
            if (editor != null) {
                // Each put returns an editor, and apply is reached only if every step in the chain
                // is non-null, so all twelve keys are committed together or none are.
                SharedPreferences.Editor it = editor.putBoolean("enabled", updated.enabled);
                if (it != null) {
                    SharedPreferences.Editor it2 = it.putString("api_host", updated.apiHost);
                    if (it2 != null) {
                        SharedPreferences.Editor it3 = it2.putString("novel_api_host", updated.novelApiHost);
                        if (it3 != null) {
                            SharedPreferences.Editor it4 = it3.putInt("novel_port", updated.novelPort);
                            if (it4 != null) {
                                SharedPreferences.Editor it5 = it4.putInt("mall_port", updated.mallPort);
                                if (it5 != null) {
                                    DeveloperProtocols protocols = updated.protocols;
                                    ng.c_2 jsonFormat = json;
                                    jsonFormat.getClass();
                                    // Protocols are stored as one JSON string rather than one key
                                    // per flag.
                                    SharedPreferences.Editor editor2 = it5.putString("protocols", jsonFormat.d((KSerializer) DeveloperProtocols.Companion.serializer(), protocols));
                                    if (editor2 != null) {
                                        SharedPreferences.Editor it6 = editor2.putBoolean("release_log_enabled", updated.releaseLogEnabled);
                                        if (it6 != null) {
                                            SharedPreferences.Editor it7 = it6.putBoolean("network_debug_enabled", updated.networkDebugEnabled);
                                            if (it7 != null) {
                                                SharedPreferences.Editor it8 = it7.putInt("network_debug_retention_count", updated.networkDebugRetentionCount);
                                                if (it8 != null) {
                                                    SharedPreferences.Editor it9 = it8.putBoolean("force_travel_entry_enabled", updated.forceTravelEntryEnabled);
                                                    if (it9 != null) {
                                                        SharedPreferences.Editor it10 = it9.putFloat("floating_ball_x_fraction", updated.floatingBallXFraction);
                                                        if (it10 != null) {
                                                            SharedPreferences.Editor it11 = it10.putFloat("floating_ball_y_fraction", updated.floatingBallYFraction);
                                                            if (it11 != null) {
                                                                // apply queues the write asynchronously and does not
                                                                // report failure.
                                                                it11.apply();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This step runs whether or not prefs was set.
        f1_2 flow = settingsFlow;
        flow.getClass();
        flow.q(null, updated);
    }

    /**
     * Checks run in a fixed order (apiHost, novelApiHost, novelPort, mallPort, retention count),
     * and the first failure's message is returned. The method returns null only when everything
     * passes.
     */
    public static String validationError(DeveloperSettings developerSettings) {
        if (!isValidHost(developerSettings.apiHost)) {
            return "";
        }
        if (!isValidHost(developerSettings.novelApiHost)) {
            return "小说 API Host 格式不正确";
        }
        // The upper bounds are exclusive, so the valid ranges are 1..65535 for ports and 20..500
        // for the count; 500 passes and 501 fails.
        if (developerSettings.novelPort >= 1 && developerSettings.novelPort < 65536) {
            if (developerSettings.mallPort >= 1 && developerSettings.mallPort < 65536) {
                if (developerSettings.networkDebugRetentionCount < 20 || developerSettings.networkDebugRetentionCount >= 501) {
                    return "日志保留条数必须在 20–500 之间";
                }
                return null;
            }
            return "商城端口必须在 1–65535 之间";
        }
        return "小说端口必须在 1–65535 之间";
    }
}
