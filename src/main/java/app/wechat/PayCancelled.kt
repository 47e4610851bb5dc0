/*
 * One shared PayResult instance whose toString gives the text Cancelled.
 */
package app.wechat

/** 用户取消了微信支付。 */
object PayCancelled : PayResult() {
    override fun toString(): String = "Cancelled"
}
