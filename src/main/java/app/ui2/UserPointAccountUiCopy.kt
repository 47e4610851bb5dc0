@file:JvmName("UserPointAccountUiCopy")

package app.ui2

/**
 * The data-class copy of [UserPointAccountUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun UserPointAccountUi.copy(
    userId: Long = this.userId,
    nickname: String? = this.nickname,
    inviteCode: String? = this.inviteCode,
    isVip: Boolean = this.isVip,
    vipLevelText: String? = this.vipLevelText,
    vipDeadlineText: String? = this.vipDeadlineText,
    balance: Long = this.balance,
    balanceText: String? = this.balanceText,
    earnedTotalText: String? = this.earnedTotalText,
    earnedTotalMoneyText: String? = this.earnedTotalMoneyText,
    levelText: String? = this.levelText,
    todayReadMin: Long = this.todayReadMin,
    todayReadText: String? = this.todayReadText,
    totalReadText: String? = this.totalReadText,
): UserPointAccountUi = UserPointAccountUi(
    userId,
    nickname,
    inviteCode,
    isVip,
    vipLevelText,
    vipDeadlineText,
    balance,
    balanceText,
    earnedTotalText,
    earnedTotalMoneyText,
    levelText,
    todayReadMin,
    todayReadText,
    totalReadText,
)
