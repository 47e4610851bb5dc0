/*
 * Immutable state for following a mall shop and loading its info: a following flag, an
 * info-loading flag with an optional error text, and a pending flag with an optional message for
 * the follow action. The two-argument constructor builds a starting state from bit flags.
 * copy$default derives later states from an earlier one, keeping or resetting each field by mask.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MallShopSocialState {
    public final boolean isFollowing;
    public final boolean isInfoLoading;
    public final String infoErrorMessage;
    public final boolean isFollowPending;
    public final String followActionMessage;

    // Bits of mask: 1 drops isFollowing, 2 clears isInfoLoading, 4 clears the info error message.
    public MallShopSocialState(boolean isFollowing, int mask) {
        // With mask 0 the result keeps isFollowing as passed, with info loading true, the fixed
        // info error text set, no follow pending and no message. With mask 7 it is not following,
        // not loading and has no error.
        this((mask & 1) != 0 ? false : isFollowing, (mask & 2) == 0, (mask & 4) != 0 ? null : "店铺信息缺失。", false, null);
    }

    public MallShopSocialState(boolean isFollowing, boolean isInfoLoading, String infoErrorMessage, boolean isFollowPending, String followActionMessage) {
        this.isFollowing = isFollowing;
        this.isInfoLoading = isInfoLoading;
        this.infoErrorMessage = infoErrorMessage;
        this.isFollowPending = isFollowPending;
        this.followActionMessage = followActionMessage;
    }

    public final boolean isFollowing() {
        return this.isFollowing;
    }

    public final boolean isInfoLoading() {
        return this.isInfoLoading;
    }

    public final String getInfoErrorMessage() {
        return this.infoErrorMessage;
    }

    public final boolean isFollowPending() {
        return this.isFollowPending;
    }

    public final String getFollowActionMessage() {
        return this.followActionMessage;
    }

    // Each set bit of mask keeps the matching value of state; the info error message is cleared unless bit 4 is set.
    public static MallShopSocialState copy$default(MallShopSocialState state, boolean isFollowing, boolean isInfoLoading, boolean isFollowPending, String followActionMessage, int mask) {
        if ((mask & 1) != 0) {
            isFollowing = state.isFollowing;
        }
        if ((mask & 2) != 0) {
            isInfoLoading = state.isInfoLoading;
        }
        // There is no infoErrorMessage parameter, so a copy either keeps the old error text or
        // drops it; setting a new one needs the five-argument constructor.
        String infoErrorMessage = (mask & 4) != 0 ? state.infoErrorMessage : null;
        if ((mask & 8) != 0) {
            isFollowPending = state.isFollowPending;
        }
        if ((mask & 16) != 0) {
            followActionMessage = state.followActionMessage;
        }
        // For example, mask 31 keeps all five fields and returns a value equal to state, while
        // mask 27 keeps everything except the error text, which becomes null.
        return new MallShopSocialState(isFollowing, isInfoLoading, infoErrorMessage, isFollowPending, followActionMessage);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallShopSocialState)) {
            return false;
        }
        MallShopSocialState mallShopSocialState = (MallShopSocialState) other;
        return this.isFollowing == mallShopSocialState.isFollowing && this.isInfoLoading == mallShopSocialState.isInfoLoading && Intrinsics.areEqual(this.infoErrorMessage, mallShopSocialState.infoErrorMessage) && this.isFollowPending == mallShopSocialState.isFollowPending && Intrinsics.areEqual(this.followActionMessage, mallShopSocialState.followActionMessage);
    }

    public int hashCode() {
        // Same field order as equals; the two strings add 0 when null.
        int hash = ((Boolean.hashCode(this.isFollowing) * 31) + Boolean.hashCode(this.isInfoLoading)) * 31;
        String infoError = this.infoErrorMessage;
        int hash2 = (((hash + (infoError == null ? 0 : infoError.hashCode())) * 31) + Boolean.hashCode(this.isFollowPending)) * 31;
        String followMessage = this.followActionMessage;
        return hash2 + (followMessage != null ? followMessage.hashCode() : 0);
    }

    public String toString() {
        return "MallShopSocialState(isFollowing=" + this.isFollowing + ", isInfoLoading=" + this.isInfoLoading + ", infoErrorMessage=" + this.infoErrorMessage + ", isFollowPending=" + this.isFollowPending + ", followActionMessage=" + this.followActionMessage + ")";
    }
}
