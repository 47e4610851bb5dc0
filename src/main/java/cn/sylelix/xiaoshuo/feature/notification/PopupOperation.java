/*
 * Pairs an optional attachment file id with a download flag, compared and hashed by both fields.
 */
package cn.sylelix.xiaoshuo.feature.notification;

final public class PopupOperation {

    public final Long fileId;
    public final boolean download;

    public PopupOperation(Long number,boolean bl){
        this.fileId=number;
        this.download=bl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this==obj){
            return true;
        }

        if (!(obj instanceof PopupOperation)){
            return false;
        }

        if (!of.k_2.b(fileId, ((PopupOperation) obj).fileId)){
            return false;
        }

        return download == ((PopupOperation) obj).download;
    }


    @Override
    public final int hashCode() {
        return ((fileId!=null?fileId.hashCode():0)*31+Boolean.hashCode(download));
    }

    @Override
    public final String toString() {
        return "PopupOperation(fileId=" + fileId + ", download=" + download + ")";
    }
}
