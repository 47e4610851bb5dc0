/*
 * Immutable result of a prepay call. It holds the payment and trade numbers, the provider channel,
 * several payment payloads (payment info, QR code, redirect URL, app parameters), a message and
 * the requested amount. It also holds three int codes for channel, scene and status, the
 * third-party order and trade numbers, and an autoPaid flag. equals compares all fifteen fields in
 * declaration order, and hashCode folds the same fifteen in the same order, which keeps the two
 * consistent.
 */
package app.mall;

import of.k_2;

public final class PrepayResult {
    public final String paymentNo;
    public final String providerChannel;
    public final String paymentInfo;
    public final String qrCode;
    public final String redirectUrl;
    public final String message;
    /**
     * The only numeric amount; it is compared and hashed as a plain long, with no range or sign
     * check here.
     */
    public final long requestAmountCents;
    public final String tradeNo;
    /**
     * payChannel, payScene and payStatus are int codes whose meanings are not defined in this
     * class; equality requires each one to match exactly.
     */
    public final int payChannel;
    public final int payScene;
    public final int payStatus;
    public final String thirdPartyOrderId;
    public final String thirdPartyTradeNo;
    /**
     * autoPaid is the one boolean field, and it takes part in equals, hashCode and toString like
     * the others.
     */
    public final boolean autoPaid;
    public final String appParams;

    public PrepayResult(String paymentNo, String providerChannel, String paymentInfo, String qrCode, String redirectUrl, String message,
                        long requestAmountCents, String tradeNo, int payChannel, int payScene, int payStatus,
                        String thirdPartyOrderId, String thirdPartyTradeNo, boolean autoPaid, String appParams) {
        k_2.f(paymentNo, "paymentNo");
        k_2.f(providerChannel, "providerChannel");
        k_2.f(paymentInfo, "paymentInfo");
        k_2.f(qrCode, "qrCode");
        k_2.f(redirectUrl, "redirectUrl");
        k_2.f(message, "message");
        k_2.f(tradeNo, "tradeNo");
        k_2.f(thirdPartyOrderId, "thirdPartyOrderId");
        k_2.f(thirdPartyTradeNo, "thirdPartyTradeNo");
        k_2.f(appParams, "appParams");
        this.paymentNo = paymentNo;
        this.providerChannel = providerChannel;
        this.paymentInfo = paymentInfo;
        this.qrCode = qrCode;
        this.redirectUrl = redirectUrl;
        this.message = message;
        this.requestAmountCents = requestAmountCents;
        this.tradeNo = tradeNo;
        this.payChannel = payChannel;
        this.payScene = payScene;
        this.payStatus = payStatus;
        this.thirdPartyOrderId = thirdPartyOrderId;
        this.thirdPartyTradeNo = thirdPartyTradeNo;
        this.autoPaid = autoPaid;
        this.appParams = appParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrepayResult)) return false;
        PrepayResult rhs = (PrepayResult) other;
        if (!k_2.b(this.paymentNo, rhs.paymentNo)) return false;
        if (!k_2.b(this.providerChannel, rhs.providerChannel)) return false;
        if (!k_2.b(this.paymentInfo, rhs.paymentInfo)) return false;
        if (!k_2.b(this.qrCode, rhs.qrCode)) return false;
        if (!k_2.b(this.redirectUrl, rhs.redirectUrl)) return false;
        if (!k_2.b(this.message, rhs.message)) return false;
        if (this.requestAmountCents != rhs.requestAmountCents) return false;
        if (!k_2.b(this.tradeNo, rhs.tradeNo)) return false;
        if (this.payChannel != rhs.payChannel) return false;
        if (this.payScene != rhs.payScene) return false;
        if (this.payStatus != rhs.payStatus) return false;
        if (!k_2.b(this.thirdPartyOrderId, rhs.thirdPartyOrderId)) return false;
        if (!k_2.b(this.thirdPartyTradeNo, rhs.thirdPartyTradeNo)) return false;
        if (this.autoPaid != rhs.autoPaid) return false;
        if (!k_2.b(this.appParams, rhs.appParams)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with paymentNo.hashCode() times 31, so a null paymentNo throws here. Each later
        // field is folded with multiplier 31.
        int withProviderChannel = app.shared.HashUtils.hashString(this.paymentNo.hashCode() * 31, 31, this.providerChannel);
        int withPaymentInfo = app.shared.HashUtils.hashString(withProviderChannel, 31, this.paymentInfo);
        int withQrCode = app.shared.HashUtils.hashString(withPaymentInfo, 31, this.qrCode);
        int withRedirectUrl = app.shared.HashUtils.hashString(withQrCode, 31, this.redirectUrl);
        int withMessage = app.shared.HashUtils.hashString(withRedirectUrl, 31, this.message);
        int withAmount = app.common.HashUtils.hashLong(withMessage, 31, this.requestAmountCents);
        int withTradeNo = app.shared.HashUtils.hashString(withAmount, 31, this.tradeNo);
        // The int helper takes the value first and the running hash second, the reverse of the
        // argument order used by the string and long helpers. Keep that order when adding fields.
        int withPayChannel = app.common.HashUtils.hashInt(this.payChannel, withTradeNo, 31);
        int withPayScene = app.common.HashUtils.hashInt(this.payScene, withPayChannel, 31);
        int withPayStatus = app.common.HashUtils.hashInt(this.payStatus, withPayScene, 31);
        int withThirdPartyOrderId = app.shared.HashUtils.hashString(withPayStatus, 31, this.thirdPartyOrderId);
        int withThirdPartyTradeNo = app.shared.HashUtils.hashString(withThirdPartyOrderId, 31, this.thirdPartyTradeNo);
        int withAutoPaid = app.common.HashUtils.hashBoolean(withThirdPartyTradeNo, 31, this.autoPaid);
        // appParams is dereferenced directly and added last without a further multiply, so it must
        // be non-null for hashing.
        return this.appParams.hashCode() + withAutoPaid;
    }

    @Override
    public final String toString() {
        // The printed prefix is MallPrepayResult rather than the class name.
        StringBuilder sb = app.common.HashUtils.builderOf("MallPrepayResult(paymentNo=", this.paymentNo, ", providerChannel=", this.providerChannel, ", paymentInfo=");
        sb.append(this.paymentInfo);
        sb.append(", qrCode=");
        sb.append(this.qrCode);
        sb.append(", redirectUrl=");
        sb.append(this.redirectUrl);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", requestAmountCents=");
        app.download.LogFormatUtils.appendLongStrings(sb, this.requestAmountCents, ", tradeNo=", this.tradeNo);
        sb.append(", payChannel=");
        sb.append(this.payChannel);
        sb.append(", payScene=");
        sb.append(this.payScene);
        sb.append(", payStatus=");
        sb.append(this.payStatus);
        sb.append(", thirdPartyOrderId=");
        sb.append(this.thirdPartyOrderId);
        app.shared.HashUtils.appendStringAndFlag(sb, ", thirdPartyTradeNo=", this.thirdPartyTradeNo, ", autoPaid=", this.autoPaid);
        return app.common.HashUtils.appendAndBuild(sb, ", appParams=", this.appParams, ")");
    }
}
