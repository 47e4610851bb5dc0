@file:JvmName("MallShopSocialStateCopy")

package app.ui2

/**
 * The data-class copy of [MallShopSocialState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallShopSocialState.copy(
    isFollowing: Boolean = this.isFollowing,
    isInfoLoading: Boolean = this.isInfoLoading,
    infoErrorMessage: String? = this.infoErrorMessage,
    isFollowPending: Boolean = this.isFollowPending,
    followActionMessage: String? = this.followActionMessage,
): MallShopSocialState = MallShopSocialState(
    isFollowing,
    isInfoLoading,
    infoErrorMessage,
    isFollowPending,
    followActionMessage,
)
