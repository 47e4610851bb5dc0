/*
 * Mutable string key and value, both starting as empty strings rather than null.
 */
package app.pay.alipay;

public final class PayInfo {
    public String key;
    public String value;

    public PayInfo() {
        this.key = "";
        this.value = "";
    }
}
