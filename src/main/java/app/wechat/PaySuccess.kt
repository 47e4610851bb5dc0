/*
 * One shared PayResult instance whose toString gives the text Success.
 */
package app.wechat

/** 微信支付成功。 */
object PaySuccess : PayResult() {
    override fun toString(): String = "Success"
}
