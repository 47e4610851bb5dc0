/*
 * One shared AuthResult instance whose toString gives the text Cancelled.
 */
package app.wechat

/** 用户取消了微信授权。 */
object AuthCancelled : AuthResult() {
    override fun toString(): String = "Cancelled"
}
