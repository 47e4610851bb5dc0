/*
 * Holds a developer override of the app's server endpoints in final fields, and passes the enabled
 * flag on to config.RemoteSettings. It keeps two hosts (apiHost and novelApiHost), two ports
 * (novelPort and mallPort) and a DeveloperProtocols object whose per-service flags choose http or
 * https. The get-prefixed URL methods turn these into base URLs: protocolName maps a flag to a
 * scheme, and buildUrl joins scheme, host, an optional port and a path. The host names
 * primary.example and gateway.example switch some URLs to fixed hosts or ports. copy$default
 * builds altered copies, and equals and hashCode cover the twelve constructor fields.
 */
package app.settings;

import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;
import com.xiaomi.push.FieldUtils;
import kotlin.jvm.internal.Intrinsics;
import wf.StringParser;

public final class DeveloperSettings extends config.RemoteSettings {
    public final boolean enabled;
    public final String apiHost;
    public final String novelApiHost;
    public final int novelPort;
    public final int mallPort;
    public final boolean releaseLogEnabled;
    public final boolean networkDebugEnabled;
    public final int networkDebugRetentionCount;
    public final boolean forceTravelEntryEnabled;
    public final float floatingBallXFraction;
    public final float floatingBallYFraction;
    public final DeveloperProtocols protocols;
    /** novelApiHost, novelPort and mallPort under the names the developer settings screen reads. */
    public final String secondaryHost;
    public final int apiPort;
    public final int secondaryPort;

    /**
     * Defaults are disabled, both ports 443 (which buildUrl drops under https), a network debug
     * retention count of 100, both floating-ball fractions 1.0 and a new DeveloperProtocols.
     */
    public DeveloperSettings() {
        this(false, "", "", 443, 443, false, false, 100, false, 1.0f, 1.0f, new DeveloperProtocols());
    }

    public DeveloperSettings(boolean enabled, String apiHost, String novelApiHost, int novelPort, int mallPort, boolean releaseLogEnabled, boolean networkDebugEnabled, int networkDebugRetentionCount, boolean forceTravelEntryEnabled, float floatingBallXFraction, float floatingBallYFraction, DeveloperProtocols protocols) {
        // enabled is stored in the RemoteSettings superclass and also in this class's own field.
        super(enabled);
        this.enabled = enabled;
        this.apiHost = apiHost;
        this.novelApiHost = novelApiHost;
        this.novelPort = novelPort;
        this.mallPort = mallPort;
        this.releaseLogEnabled = releaseLogEnabled;
        this.networkDebugEnabled = networkDebugEnabled;
        this.networkDebugRetentionCount = networkDebugRetentionCount;
        this.forceTravelEntryEnabled = forceTravelEntryEnabled;
        this.floatingBallXFraction = floatingBallXFraction;
        this.floatingBallYFraction = floatingBallYFraction;
        this.protocols = protocols;
        // The alias fields are copied from the arguments at construction, so they always match
        // their sources. They are left out of equals, hashCode and toString.
        this.secondaryHost = novelApiHost;
        this.apiPort = novelPort;
        this.secondaryPort = mallPort;
    }

    /**
     * Each set mask bit keeps the source's field, and each clear bit takes the matching argument:
     * 1 enabled, 2 apiHost, 4 novelApiHost, 8 novelPort, 16 mallPort, and so on up to 2048 for
     * protocols. Example: mask 4093 (all twelve bits except 2) returns a copy that differs only in
     * apiHost.
     */
    public static DeveloperSettings copy$default(DeveloperSettings developerSettings, boolean enabledValue, String apiHostValue, String novelApiHostValue, int novelPortValue, int mallPortValue, boolean releaseLogEnabledValue, boolean networkDebugEnabledValue, int networkDebugRetentionCountValue, boolean forceTravelEntryEnabledValue, float floatingBallXFractionValue, float floatingBallYFractionValue, DeveloperProtocols protocolsValue, int mask) {
        boolean enabled = (mask & 1) != 0 ? developerSettings.enabled : enabledValue;
        String apiHost = (mask & 2) != 0 ? developerSettings.apiHost : apiHostValue;
        String novelApiHost = (mask & 4) != 0 ? developerSettings.novelApiHost : novelApiHostValue;
        int novelPort = (mask & 8) != 0 ? developerSettings.novelPort : novelPortValue;
        int mallPort = (mask & 16) != 0 ? developerSettings.mallPort : mallPortValue;
        boolean releaseLogEnabled = (mask & 32) != 0 ? developerSettings.releaseLogEnabled : releaseLogEnabledValue;
        boolean networkDebugEnabled = (mask & 64) != 0 ? developerSettings.networkDebugEnabled : networkDebugEnabledValue;
        int networkDebugRetentionCount = (mask & 128) != 0 ? developerSettings.networkDebugRetentionCount : networkDebugRetentionCountValue;
        boolean forceTravelEntryEnabled = (mask & 256) != 0 ? developerSettings.forceTravelEntryEnabled : forceTravelEntryEnabledValue;
        float floatingBallXFraction = (mask & 512) != 0 ? developerSettings.floatingBallXFraction : floatingBallXFractionValue;
        float floatingBallYFraction = (mask & 1024) != 0 ? developerSettings.floatingBallYFraction : floatingBallYFractionValue;
        DeveloperProtocols protocols = (mask & 2048) != 0 ? developerSettings.protocols : protocolsValue;
        // getClass makes a null source throw a NullPointerException, even when mask is 0 and none
        // of its fields were read.
        developerSettings.getClass();
        // The checks run on the chosen values. A null argument passes when its mask bit keeps the
        // source's field, but a null that would be used throws.
        Intrinsics.checkNotNullParameter(apiHost, "apiHost");
        Intrinsics.checkNotNullParameter(novelApiHost, "novelApiHost");
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        return new DeveloperSettings(enabled, apiHost, novelApiHost, novelPort, mallPort, releaseLogEnabled, networkDebugEnabled, networkDebugRetentionCount, forceTravelEntryEnabled, floatingBallXFraction, floatingBallYFraction, protocols);
    }

    /** copy$default under the name some callers use: the same arguments and mask. */
    public static DeveloperSettings copy(DeveloperSettings developerSettings, boolean enabledValue, String apiHostValue, String novelApiHostValue, int novelPortValue, int mallPortValue, boolean releaseLogEnabledValue, boolean networkDebugEnabledValue, int networkDebugRetentionCountValue, boolean forceTravelEntryEnabledValue, float floatingBallXFractionValue, float floatingBallYFractionValue, DeveloperProtocols protocolsValue, int mask) {
        return copy$default(developerSettings, enabledValue, apiHostValue, novelApiHostValue, novelPortValue, mallPortValue, releaseLogEnabledValue, networkDebugEnabledValue, networkDebugRetentionCountValue, forceTravelEntryEnabledValue, floatingBallXFractionValue, floatingBallYFractionValue, protocolsValue, mask);
    }

    /**
     * Maps a DeveloperProtocols flag to a scheme. It only ever yields http or https, so websocket
     * schemes come from getImApiUrl alone.
     */
    public static String protocolName(boolean secure) {
        if (secure) return "https";
        else return "http";
    }

    /**
     * Picks a scheme pair for the chat API: ws and wss when useWebsocket is set, otherwise http
     * and https. Branches are tried in order. A novelApiHost of primary.example gives a fixed chat
     * host with no port. A novelApiHost starting with 192.168. or an apiHost of gateway.example
     * gives port 28885 with the plain scheme. Anything else gives port 5177 on apiHost with the
     * secure scheme.
     */
    public final String getImApiUrl(boolean usePrivateConnection, boolean useWebsocket) {
        String http = useWebsocket ? "ws" : "http";
        String https = useWebsocket ? "wss" : "https";
        // Without a private connection the secure scheme falls back to the plain one. Example:
        // usePrivateConnection false and useWebsocket true give ws even on the 5177 path.
        if (!usePrivateConnection) {
            https = http;
        }
        if (Intrinsics.areEqual(this.novelApiHost, "primary.example")) {
            return https + "://chat.primary.example/api/im/";
        }
        if (StringParser.startsWith(this.novelApiHost, "192.168.", false)) {
            return buildUrl(28885, http, this.novelApiHost, "/api/im/");
        }
        if (Intrinsics.areEqual(this.apiHost, "gateway.example")) {
            return buildUrl(28885, http, this.apiHost, "/api/im/");
        }
        // Example: apiHost api.test with private connection and websocket both true takes the wss
        // scheme and keeps port 5177, because it is not 443, with path /api/im/.
        return buildUrl(5177, https, this.apiHost, "/api/im/");
    }

    /** The novel API base URL, under the name NovelContent keys its user effect by. */
    @Override
    public final String endpoint() {
        return getNovelApiUrl();
    }

    public final boolean isForceTravelEntryEnabled() {
        return this.forceTravelEntryEnabled;
    }

    /**
     * novelApiUrl and the other plain-named accessors below only forward to the matching
     * get-prefixed method, so the URL rules live in one place.
     */
    public final String novelApiUrl() {
        return getNovelApiUrl();
    }

    public final String shopApiUrl() {
        return getShopApiUrl();
    }

    public final String shopAccountApiUrl() {
        return getShopAccountApiUrl();
    }

    public final String logisticsApiUrl() {
        return getLogisticsApiUrl();
    }

    public final String travelApiUrl() {
        return getTravelApiUrl();
    }

    public final String travelQueryApiUrl() {
        return getTravelQueryApiUrl();
    }

    /**
     * The logistics, shop-account and shop URLs share mallPort, apiHost and the /api/ path. They
     * differ only in which DeveloperProtocols flag picks the scheme.
     */
    public final String getLogisticsApiUrl() {
        return buildUrl(this.mallPort, protocolName(this.protocols.getLogisticsHttps()), this.apiHost, "/api/");
    }

    public final String getNovelApiUrl() {
        if (Intrinsics.areEqual(this.novelApiHost, "primary.example")) {
            return protocolName(this.protocols.getNovelHttps()) + "://primary.example/api/novel/";
        }
        return buildUrl(this.novelPort, protocolName(this.protocols.getNovelHttps()), this.novelApiHost, "/api/novel/");
    }

    public final String getShopAccountApiUrl() {
        return buildUrl(this.mallPort, protocolName(this.protocols.getShopAccountHttps()), this.apiHost, "/api/");
    }

    public final String getShopApiUrl() {
        return buildUrl(this.mallPort, protocolName(this.protocols.getShopHttps()), this.apiHost, "/api/");
    }

    /**
     * There are three cases. A novelApiHost of primary.example maps to a fixed host, an apiHost of
     * gateway.example uses port 17443, and otherwise novelPort is used with apiHost. In every case
     * only the scheme comes from the travel flag.
     */
    public final String getTravelApiUrl() {
        if (Intrinsics.areEqual(this.novelApiHost, "primary.example")) {
            return protocolName(this.protocols.getTravelHttps()) + "://shop.secondary.example/api/travel/v1/";
        }
        if (Intrinsics.areEqual(this.apiHost, "gateway.example")) {
            return buildUrl(17443, protocolName(this.protocols.getTravelHttps()), this.apiHost, "/api/travel/v1/");
        }
        return buildUrl(this.novelPort, protocolName(this.protocols.getTravelHttps()), this.apiHost, "/api/travel/v1/");
    }

    /**
     * Unlike getTravelApiUrl, the non-fixed case here uses novelApiHost together with novelPort.
     */
    public final String getTravelQueryApiUrl() {
        if (Intrinsics.areEqual(this.novelApiHost, "primary.example")) {
            return protocolName(this.protocols.getTravelQueryHttps()) + "://primary.example/api/travel/v2/";
        }
        return buildUrl(this.novelPort, protocolName(this.protocols.getTravelQueryHttps()), this.novelApiHost, "/api/travel/v2/");
    }

    // Leaves the port out of the URL when it is the scheme's default one.
    public static String buildUrl(int port, String protocol, String apiHost, String path) {
        String portStr;
        // ws is grouped with http and wss with https, so their default ports are 80 and 443.
        // Example: port 80 with ws leaves the port out, while port 443 with http keeps a port
        // suffix.
        String identifier = (protocol.equals("https") || protocol.equals("wss")) ? "https" : "http";
        if (port == ((identifier.equals("https") || identifier.equals("wss")) ? 443 : 80)) {
            portStr = "";
        } else {
            portStr = FieldUtils.joinPort(port, ":");
        }
        return protocol + "://" + apiHost + portStr + path;
    }

    /**
     * Floats go through Float.compare, so NaN fractions equal each other while 0.0 and -0.0
     * differ.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeveloperSettings) {
                DeveloperSettings developerSettings = (DeveloperSettings) other;
                if (this.enabled == developerSettings.enabled && Intrinsics.areEqual(this.apiHost, developerSettings.apiHost) && Intrinsics.areEqual(this.novelApiHost, developerSettings.novelApiHost) && this.novelPort == developerSettings.novelPort && this.mallPort == developerSettings.mallPort && this.releaseLogEnabled == developerSettings.releaseLogEnabled && this.networkDebugEnabled == developerSettings.networkDebugEnabled && this.networkDebugRetentionCount == developerSettings.networkDebugRetentionCount && this.forceTravelEntryEnabled == developerSettings.forceTravelEntryEnabled && Float.compare(this.floatingBallXFraction, developerSettings.floatingBallXFraction) == 0 && Float.compare(this.floatingBallYFraction, developerSettings.floatingBallYFraction) == 0 && Intrinsics.areEqual(this.protocols, developerSettings.protocols)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the constructor fields in the same order that equals compares them, with multiplier
     * 31, and adds the hash of protocols last.
     */
    public final int hashCode() {
        return this.protocols.hashCode() + m6.HashUtils.combineFloat(m6.HashUtils.combineFloat(m6.HashUtils.combineBoolean(m6.HashUtils.combineInt(this.networkDebugRetentionCount, m6.HashUtils.combineBoolean(m6.HashUtils.combineBoolean(m6.HashUtils.combineInt(this.mallPort, m6.HashUtils.combineInt(this.novelPort, sd.HashUtils.combineString(sd.HashUtils.combineString(Boolean.hashCode(this.enabled) * 31, 31, this.apiHost), 31, this.novelApiHost), 31), 31), 31, this.releaseLogEnabled), 31, this.networkDebugEnabled), 31), 31, this.forceTravelEntryEnabled), 31, this.floatingBallXFraction), 31, this.floatingBallYFraction);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeveloperSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", apiHost=");
        sb.append(this.apiHost);
        sb.append(", novelApiHost=");
        sd.HashUtils.appendFields(sb, this.novelApiHost, ", novelPort=", this.novelPort, ", mallPort=");
        sb.append(this.mallPort);
        sb.append(", releaseLogEnabled=");
        sb.append(this.releaseLogEnabled);
        sb.append(", networkDebugEnabled=");
        sb.append(this.networkDebugEnabled);
        sb.append(", networkDebugRetentionCount=");
        sb.append(this.networkDebugRetentionCount);
        sb.append(", forceTravelEntryEnabled=");
        sb.append(this.forceTravelEntryEnabled);
        sb.append(", floatingBallXFraction=");
        sb.append(this.floatingBallXFraction);
        sb.append(", floatingBallYFraction=");
        sb.append(this.floatingBallYFraction);
        sb.append(", protocols=");
        sb.append(this.protocols);
        sb.append(")");
        return sb.toString();
    }
}
