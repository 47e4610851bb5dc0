/*
 * Immutable bundle for one popup: the notification, its token, the NovelSearchAuthority that
 * PopupApi calls take as a tag, the device id, and optional installation and display ids.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.http.NovelSearchAuthority;

final public class PopupPresentation {

    public final PopupNotification notification;
    public final String token;
    public final NovelSearchAuthority authority;
    public final String deviceId;
    public final String installationId;
    public final String displayId;

    /**
     * notification, token, authority and deviceId go through of.k_2.f, while installationId and
     * displayId do not; equals and hashCode treat those last two as possibly null.
     */
    public PopupPresentation(PopupNotification notification,String token,NovelSearchAuthority novelSearchAuthority,
                             String deviceId,String installationId,String displayId){
        of.k_2.f(notification,"notification");
        of.k_2.f(token,"token");
        of.k_2.f(novelSearchAuthority,"authority");
        of.k_2.f(deviceId,"deviceId");
        this.notification=notification;
        this.token=token;
        this.authority=novelSearchAuthority;
        this.deviceId=deviceId;
        this.installationId=installationId;
        this.displayId=displayId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this==object){
            return true;
        }

        if (!(object instanceof PopupPresentation)){
            return false;
        }

        if (!of.k_2.b(notification,((PopupPresentation) object).notification) ||
                !of.k_2.b(token, ((PopupPresentation) object).token) ||
                !of.k_2.b(authority, ((PopupPresentation) object).authority) ||
                !of.k_2.b(deviceId, ((PopupPresentation) object).deviceId) ||
                !of.k_2.b(installationId, ((PopupPresentation) object).installationId) ||
                !of.k_2.b(displayId, ((PopupPresentation) object).displayId)){
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        int num=((notification.hashCode() * 31 + token.hashCode()) * 31 + authority.hashCode()) * 31 + deviceId.hashCode();
        String str=installationId;
        int num2=(num * 31 + (str != null ? str.hashCode() : 0)) * 31;
        String str2=displayId;
        return num2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PopupPresentation(notification=" + notification + ", token=" + token + ", authority=" + authority + ", deviceId=" + deviceId + ", installationId=" + installationId + ", displayId=" + displayId + ")";
    }
}
