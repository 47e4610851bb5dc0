/*
 * Immutable pair of an optional code and a required message, with equals, hashCode and toString
 * built from both fields.
 */
package app.shop.account;

import m6.s_2;
import of.k_2;

public final class SmsCodeResult {

    public final String code;

    public final String message;

    /**
     * Only message is passed to k_2.f, so code may be null; hashCode handles that case.
     */
    public SmsCodeResult(String code, String message) {
        k_2.f(message, "message");
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeResult)) {
            return false;
        }
        SmsCodeResult smsCodeResult = (SmsCodeResult) obj;
        if (k_2.b(this.code, smsCodeResult.code) && k_2.b(this.message, smsCodeResult.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.code;
        // A null code counts as 0, so for (null, "ok") the hash is just "ok".hashCode(); otherwise
        // it is code.hashCode() * 31 plus the message hash.
        return this.message.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return s_2.k("ShopAccountSmsCodeResult(code=", this.code, ", message=", this.message, ")");
    }
}
