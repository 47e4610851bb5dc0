/*
 * Ties a PopupNotification to the device, display and installation ids it was shown under.
 * PopupRepository.findDisplay builds one from a displays row, and createEvent copies its fields
 * into a PopupEvent.
 */
package cn.sylelix.xiaoshuo.feature.notification;

final public class PopupLocalDisplay {

    public final PopupNotification notification;
    public final String deviceId;
    public final String displayId;
    public final String installationId;

    public PopupLocalDisplay(PopupNotification popupNotification,String deviceId,String displayId,String installationId){
        of.k_2.f(popupNotification,"notification");
        this.notification=popupNotification;
        this.deviceId=deviceId;
        this.displayId=displayId;
        this.installationId=installationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this==obj){
            return true;
        }

        if (!(obj instanceof PopupLocalDisplay)){
            return false;
        }

        if (!of.k_2.b(notification, ((PopupLocalDisplay) obj).notification)
                || !of.k_2.b(deviceId, ((PopupLocalDisplay) obj).deviceId)
                || !of.k_2.b(displayId, ((PopupLocalDisplay) obj).displayId)
                || !of.k_2.b(installationId, ((PopupLocalDisplay) obj).installationId)
        ){
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int num=(notification.hashCode()*31+deviceId.hashCode())*31+displayId.hashCode();
        return num*31+installationId.hashCode();
    }

    @Override
    public final String toString() {
        return "PopupLocalDisplay(notification=" + notification + ", deviceId=" + deviceId + ", displayId=" + displayId + ", installationId=" + installationId + ")";
    }
}
