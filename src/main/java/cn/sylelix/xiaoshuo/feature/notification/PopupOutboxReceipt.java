/*
 * Pairs a PopupEvent with the batch id it belongs to, with equality and hashing over both fields.
 */
package cn.sylelix.xiaoshuo.feature.notification;

final public class PopupOutboxReceipt {
    public final String batchId;

    public final PopupEvent popupEvent;

    public PopupOutboxReceipt(String batchId,PopupEvent popupEvent){
        of.k_2.f(popupEvent,"event");
        this.batchId=batchId;
        this.popupEvent=popupEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this==other){
            return true;
        }

        if (!(other instanceof PopupOutboxReceipt)){
            return false;
        }

        if (!of.k_2.b(batchId, ((PopupOutboxReceipt) other).batchId)){
            return false;
        }

        return of.k_2.b(popupEvent, ((PopupOutboxReceipt) other).popupEvent);
    }

    @Override
    public final int hashCode() {
        return (batchId == null ? 0 : batchId.hashCode())*31+popupEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "PopupOutboxReceipt(batchId=" + batchId + ", event=" + popupEvent + ")";
    }
}
