/*
 * Immutable value for a failed WeChat authorization, holding the error code and message; two
 * denials with the same code and text are equal and hash alike.
 */
package app.wechat;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 授权未成功（携带微信错误码与错误信息）。 */
public final class AuthDenied extends AuthResult {
    public final int errCode;
    @NotNull
    public final String errStr;

    public AuthDenied(int errCode, @NotNull String errStr) {
        this.errCode = errCode;
        this.errStr = errStr;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthDenied)) return false;
        AuthDenied authDenied = (AuthDenied) obj;
        if (this.errCode != authDenied.errCode) return false;
        return Objects.equals(this.errStr, authDenied.errStr);
    }

    @Override
    public int hashCode() {
        // Weights the code by 31 and adds the message hash, e.g. code 2 contributes 62; errStr
        // must be non-null or this throws.
        return this.errStr.hashCode() + (Integer.hashCode(this.errCode) * 31);
    }

    @NotNull
    public String toString() {
        return "Denied(errCode=" + this.errCode + ", errStr=" + this.errStr + ")";
    }
}
