package push;

import android.net.Uri;

import app.hash.HashUtils;

/**
 * 系统消息中的深链信息，可用于直接进入客服会话。
 */
public final class SupportDeepLink {

    public static final DeepLinkParser Companion = new DeepLinkParser();
    public final long sessionId;

    public SupportDeepLink(long sessionId) {
        this.sessionId = sessionId;
    }



    public String toUriString() {
        Uri.Builder builder = new Uri.Builder()
                .scheme("csbook")
                .authority("customer-service");
        if (sessionId > 0L) {
            builder.appendQueryParameter("session_id", String.valueOf(sessionId));
        }
        return builder.build().toString();
    }

    

    /**
     * Identity is the session id alone.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SupportDeepLink)) return false;
        SupportDeepLink other = (SupportDeepLink) obj;
        return sessionId == other.sessionId;
    }

    public int hashCode() {
        return Long.hashCode(sessionId);
    }

    public String toString() {
        return HashUtils.wrapLong(sessionId, "SupportDeepLink(sessionId=", ")");
    }
}
