/*
 * Result of a sign-in, holding a message and an optional point reward, compared, hashed and
 * printed on both.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;

public final class SignInResult {
    public final String message;
    public final PointReward reward;

    /**
     * Neither argument is null-checked. reward may be null, but message must not be, since
     * hashCode calls message.hashCode().
     */
    public SignInResult(String message, PointReward pointReward) {
        this.message = message;
        this.reward = pointReward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResult)) {
            return false;
        }
        SignInResult signInResult = (SignInResult) obj;
        if (!Intrinsics.areEqual(this.message, signInResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reward, signInResult.reward)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        PointReward pointReward = this.reward;
        // A null reward adds 0, so a result without a reward hashes as message.hashCode() * 31.
        return hashCode + (pointReward == null ? 0 : pointReward.hashCode());
    }

    @Override
    public final String toString() {
        return "SignInResult(message=" + this.message + ", reward=" + this.reward + ")";
    }
}
