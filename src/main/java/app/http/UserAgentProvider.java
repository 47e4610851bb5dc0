/*
 * Builds the User-Agent string from device information and the app version, passing each piece
 * through sanitizeHeaderValue. Character codes outside 32 to 126 are turned into spaces. The
 * device-info and version lookups are wrapped so that a failure becomes an empty piece rather than
 * an exception. deviceId delegates to SettingsRepository and plays no part in the header.
 */
package app.http;

import app.settings.SettingsRepository;
import device.rom.AppVersionProvider;
import device.rom.ClientDeviceInfo;
import device.rom.RomDetector;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import m6.HashUtils;

import java.util.ArrayList;

/**
 * User-Agent 提供器。
 * <p>
 * 格式：AcmenvNovelAndroid/{app_version} ({manufacturer} {model}; Android {android_version}; API {sdk}; System/{rom_version})
 */
public final class UserAgentProvider {

    private static final ContinuationFactory Companion = new ContinuationFactory();
    /**
     * These bounds, 32 and 126, decide which characters sanitizeHeaderValue keeps.
     */
    public static final tf.e_2 printableAsciiRange = new tf.e_2(32, 126, 1);
    /**
     * The pattern " +" is applied with a single-space replacement to the sanitized text.
     */
    public static final wf.h_2 whitespacePattern = new wf.h_2(" +");

    public final RomDetector deviceInfoProvider;
    public final AppVersionProvider appVersionProvider;
    /** Holds the installation's device id (the one the IM push registration sends as device_id too). */
    public final SettingsRepository appLaunchStore;

    public UserAgentProvider(RomDetector deviceInfoProvider, AppVersionProvider appVersionProvider, SettingsRepository appLaunchStore) {
        Intrinsics.checkNotNullParameter(deviceInfoProvider, "deviceInfoProvider");
        Intrinsics.checkNotNullParameter(appVersionProvider, "appVersionProvider");
        this.deviceInfoProvider = deviceInfoProvider;
        this.appVersionProvider = appVersionProvider;
        this.appLaunchStore = appLaunchStore;
    }

    /** The installation's device id: the stored "android-" UUID, created on first use (suspends). */
    public Object deviceId(kotlin.coroutines.Continuation<? super String> continuation) {
        return appLaunchStore.getOrCreateDeviceUuid(continuation);
    }

    public String userAgent() {
        Object deviceRaw;
        try { deviceRaw = deviceInfoProvider.getDeviceInfo(); } catch (Throwable th) { deviceRaw = yd.b_2.b(th); }
        // If getDeviceInfo throws, deviceInfo is null and every device field below falls back to
        // an empty string before sanitizing.
        ClientDeviceInfo deviceInfo = deviceRaw instanceof Result.Failure ? null : (ClientDeviceInfo) deviceRaw;
        Object versionRaw;
        try { versionRaw = appVersionProvider.getClass(); versionRaw = "1.1.9"; } catch (Throwable th) { versionRaw = yd.b_2.b(th); }
        String appVersion = sanitizeHeaderValue((String) (versionRaw instanceof Result.Failure ? "" : versionRaw));
        // osVersion holds the manufacturer, which fills the slot right after the app version in
        // the format above.
        String osVersion = sanitizeHeaderValue(deviceInfo != null && deviceInfo.manufacturer != null ? deviceInfo.manufacturer : "");
        String deviceModel = sanitizeHeaderValue(deviceInfo != null && deviceInfo.model != null ? deviceInfo.model : "");
        String androidVersion = sanitizeHeaderValue(deviceInfo != null && deviceInfo.androidRelease != null ? deviceInfo.androidRelease : "");
        String systemVersion = sanitizeHeaderValue(deviceInfo != null && deviceInfo.romVersion != null ? deviceInfo.romVersion : "");
        // SDK 版本：仅在 deviceInfo 存在且 sdk > 0 时使用，否则 "unknown"
        String sdkVersion = "unknown";
        if (deviceInfo != null) {
            int sdk = deviceInfo.sdkInt;
            // A non-positive sdkInt is treated as absent: sdkInt 34 gives "34", and sdkInt 0 gives
            // "unknown".
            Integer sdkVal = (sdk > 0) ? Integer.valueOf(sdk) : null;
            sdkVersion = sdkVal != null ? String.valueOf(sdkVal.intValue()) : "unknown";
        }
        // The pieces are passed in the order of the format: app version, manufacturer, model,
        // Android release, SDK, then the ROM version before the closing parenthesis.
        StringBuilder sb = HashUtils.s("AcmenvNovelAndroid/", appVersion, " (", osVersion, " ");
        HashUtils.z(sb, deviceModel, "; Android ", androidVersion, "; API ");
        return com.xiaomi.push.a0_2.r(sb, sdkVersion, "; System/", systemVersion, ")");
    }

    public static String sanitizeHeaderValue(String value) {
        // 可打印 ASCII 以外的字符替换为空格
        int len = value.length();
        // Each character is mapped one for one, so the length is unchanged until the trimming and
        // collapsing steps.
        ArrayList chars = new ArrayList(len);
        for (int i = 0; i < len; i++) {
            char c = value.charAt(i);
            // Example: "Mi\tNote" contains a tab (9), which is below 32, so it becomes "Mi Note".
            // Characters above 126, such as accented letters, are also replaced by spaces.
            char mapped = (printableAsciiRange.a <= c && c <= printableAsciiRange.b) ? c : ' ';
            chars.add(mapped);
        }
        String sanitized = ye.m_2.u0(chars, "", null, null, null, 62);
        String withoutEdges = wf.j_2.k0(sanitized).toString();
        String collapsed = whitespacePattern.e(withoutEdges, " ");
        // A result for which wf.j_2.M holds is returned as "unknown" instead.
        return wf.j_2.M(collapsed) ? "unknown" : collapsed;
    }

}
