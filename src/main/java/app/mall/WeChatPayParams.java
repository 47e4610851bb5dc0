/*
 * Seven string parameters of an in-app payment request: app and partner ids, prepay id, package
 * value, nonce, timestamp and signature. The class only stores, compares and hashes them, and
 * timeStamp is kept as text.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

public final class WeChatPayParams {
    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String packageValue;
    public final String nonceStr;
    public final String timeStamp;
    public final String sign;

    /**
     * Every parameter except packageValue is passed to Intrinsics.checkNotNullParameter.
     */
    public WeChatPayParams(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign) {
        // Each check throws NullPointerException naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(prepayId, "prepayId");
        Intrinsics.checkNotNullParameter(nonceStr, "nonceStr");
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        Intrinsics.checkNotNullParameter(sign, "sign");
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        // equals tolerates a null here because Intrinsics.areEqual is null-safe.
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatPayParams)) {
            return false;
        }
        WeChatPayParams other = (WeChatPayParams) obj;
        // Fields are compared in constructor order by string content, and the first difference
        // returns false.
        if (!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, other.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepayId, other.prepayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageValue, other.packageValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonceStr, other.nonceStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeStamp, other.timeStamp)) {
            return false;
        }
        return Intrinsics.areEqual(this.sign, other.sign);
    }

    public final int hashCode() {
        // appId × 31 starts the chain, partnerId, prepayId, packageValue, nonceStr and timeStamp
        // follow through HashUtils.d, and the hash of sign is added last, so the field set matches
        // equals.
        return this.sign.hashCode() + app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d(app.hash.HashUtils.d((this.appId.hashCode() * 31), 31, this.partnerId), 31, this.prepayId), 31, this.packageValue), 31, this.nonceStr), 31, this.timeStamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeChatPayParams(appId=");
        sb.append(this.appId);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", prepayId=");
        sb.append(this.prepayId);
        sb.append(", packageValue=");
        sb.append(this.packageValue);
        sb.append(", nonceStr=");
        sb.append(this.nonceStr);
        sb.append(", timeStamp=");
        sb.append(this.timeStamp);
        sb.append(", sign=");
        // The string ends with sign, and the closing parenthesis is passed as a separate argument.
        return app.text.HashUtils.n(sb, this.sign, ")");
    }
}
