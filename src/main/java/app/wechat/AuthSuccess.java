/*
 * Immutable value for a successful WeChat authorization, holding the returned code and the echoed
 * state; equality and hashing use both fields, so results compare by content.
 */
package app.wechat;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 授权成功，携带微信返回的 code 与 state。 */
public final class AuthSuccess extends AuthResult {
    @NotNull
    public final String code;
    @NotNull
    public final String state;

    public AuthSuccess(@NotNull String code, @NotNull String state) {
        super();
        this.code = code;
        this.state = state;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof AuthSuccess)) { return false; }
        AuthSuccess authSuccess = (AuthSuccess) obj;
        if (!Objects.equals(this.code, authSuccess.code)) { return false; }
        return Objects.equals(this.state, authSuccess.state);
    }

    @Override
    public int hashCode() {
        // code is weighted by 31 before state is added, so swapping the two strings generally
        // changes the hash; both must be non-null.
        return this.state.hashCode() + (this.code.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "Success(code=" + this.code + ", state=" + this.state + ")";
    }
}
