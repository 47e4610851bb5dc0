/*
 * Holds a user's points-account view: id, nickname, invite code, a VIP flag with level and
 * deadline text, the point balance as a number and as text, total-earned texts, a level text and
 * reading figures. The constructor stores its fourteen arguments and fills four alias fields from
 * them. equals, hashCode and toString cover the fourteen values and skip the aliases.
 */
package app.ui2;

public final class UserPointAccountUi {
    public final long userId;
    public final String nickname;
    public final String inviteCode;
    public final boolean isVip;
    public final String vipLevelText;
    public final String vipDeadlineText;
    /**
     * The raw balance, kept alongside balanceText. Both are stored as given, so nothing here keeps
     * the number and its text in agreement.
     */
    public final long balance;
    public final String balanceText;
    public final String earnedTotalText;
    public final String earnedTotalMoneyText;
    public final String levelText;
    /**
     * todayReadMin is a number stored next to todayReadText. The two are independent arguments.
     */
    public final long todayReadMin;
    public final String todayReadText;
    public final String totalReadText;
    /**
     * earnedTotalText (the income card's total points), vipLevelText, balance and balanceText under the names the
     * sign-in and account screens read.
     */
    public final String totalPoints;
    public final String memberLevel;
    public final long pointBalance;
    public final String pointBalanceText;

    /**
     * Nine of the ten string arguments go through of.k_2.f with their names. vipDeadlineText is
     * the only one left out, and hashCode treats it as the one nullable field.
     */
    public UserPointAccountUi(long userId, String nickname, String inviteCode, boolean isVip, String vipLevelText,
            String vipDeadlineText, long balance, String balanceText, String earnedTotalText,
            String earnedTotalMoneyText, String levelText, long todayReadMin, String todayReadText,
            String totalReadText) {
        of.k_2.f(nickname, "nickname");
        of.k_2.f(inviteCode, "inviteCode");
        of.k_2.f(vipLevelText, "vipLevelText");
        of.k_2.f(balanceText, "balanceText");
        of.k_2.f(earnedTotalText, "earnedTotalText");
        of.k_2.f(earnedTotalMoneyText, "earnedTotalMoneyText");
        of.k_2.f(levelText, "levelText");
        of.k_2.f(todayReadText, "todayReadText");
        of.k_2.f(totalReadText, "totalReadText");
        this.userId = userId;
        this.nickname = nickname;
        this.inviteCode = inviteCode;
        this.isVip = isVip;
        this.vipLevelText = vipLevelText;
        this.vipDeadlineText = vipDeadlineText;
        this.balance = balance;
        this.balanceText = balanceText;
        this.earnedTotalText = earnedTotalText;
        this.earnedTotalMoneyText = earnedTotalMoneyText;
        this.levelText = levelText;
        this.todayReadMin = todayReadMin;
        this.todayReadText = todayReadText;
        this.totalReadText = totalReadText;
        // The aliases are set last from the same arguments, so each holds the same value as its
        // source field for the life of the object.
        this.totalPoints = earnedTotalText;
        this.memberLevel = vipLevelText;
        this.pointBalance = balance;
        this.pointBalanceText = balanceText;
    }

    /**
     * Getters exist only for balance and todayReadText. Other values are read through the public
     * final fields.
     */
    public final long getBalance() {
        return this.balance;
    }

    public final String getTodayReadText() {
        return this.todayReadText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each of the fourteen constructor values in order,
        // stopping at the first mismatch. The aliases are skipped because each copies a compared
        // field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPointAccountUi)) {
            return false;
        }
        UserPointAccountUi userPointAccountUi = (UserPointAccountUi) obj;
        if (this.userId != userPointAccountUi.userId) {
            return false;
        }
        if (!of.k_2.b(this.nickname, userPointAccountUi.nickname)) {
            return false;
        }
        if (!of.k_2.b(this.inviteCode, userPointAccountUi.inviteCode)) {
            return false;
        }
        if (this.isVip != userPointAccountUi.isVip) {
            return false;
        }
        if (!of.k_2.b(this.vipLevelText, userPointAccountUi.vipLevelText)) {
            return false;
        }
        if (!of.k_2.b(this.vipDeadlineText, userPointAccountUi.vipDeadlineText)) {
            return false;
        }
        if (this.balance != userPointAccountUi.balance) {
            return false;
        }
        if (!of.k_2.b(this.balanceText, userPointAccountUi.balanceText)) {
            return false;
        }
        if (!of.k_2.b(this.earnedTotalText, userPointAccountUi.earnedTotalText)) {
            return false;
        }
        if (!of.k_2.b(this.earnedTotalMoneyText, userPointAccountUi.earnedTotalMoneyText)) {
            return false;
        }
        if (!of.k_2.b(this.levelText, userPointAccountUi.levelText)) {
            return false;
        }
        if (this.todayReadMin != userPointAccountUi.todayReadMin) {
            return false;
        }
        if (!of.k_2.b(this.todayReadText, userPointAccountUi.todayReadText)) {
            return false;
        }
        if (!of.k_2.b(this.totalReadText, userPointAccountUi.totalReadText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fourteen values. Every string except vipDeadlineText is
        // dereferenced directly, and a null deadline counts as 0. totalReadText is added last
        // without a further × 31. For example, isVip adds 1231 when true and 1237 when false.
        int result = Long.hashCode(this.userId) * 31;
        result = (result + this.nickname.hashCode()) * 31;
        result = (result + this.inviteCode.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isVip)) * 31;
        result = (result + this.vipLevelText.hashCode()) * 31;
        result = (result + (this.vipDeadlineText == null ? 0 : this.vipDeadlineText.hashCode())) * 31;
        // Long.hashCode folds balance with (int)(v ^ (v >>> 32)), so a balance of 500 adds 500.
        result = (result + Long.hashCode(this.balance)) * 31;
        result = (result + this.balanceText.hashCode()) * 31;
        result = (result + this.earnedTotalText.hashCode()) * 31;
        result = (result + this.earnedTotalMoneyText.hashCode()) * 31;
        result = (result + this.levelText.hashCode()) * 31;
        result = (result + Long.hashCode(this.todayReadMin)) * 31;
        result = (result + this.todayReadText.hashCode()) * 31;
        return this.totalReadText.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fourteen constructor values as name=value pairs. The alias fields never
        // appear.
        StringBuilder builder = new StringBuilder("UserPointAccountUi(userId=");
        builder.append(this.userId);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", inviteCode=");
        builder.append(this.inviteCode);
        builder.append(", isVip=");
        builder.append(this.isVip);
        builder.append(", vipLevelText=");
        builder.append(this.vipLevelText);
        builder.append(", vipDeadlineText=");
        builder.append(this.vipDeadlineText);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", balanceText=");
        builder.append(this.balanceText);
        builder.append(", earnedTotalText=");
        builder.append(this.earnedTotalText);
        builder.append(", earnedTotalMoneyText=");
        builder.append(this.earnedTotalMoneyText);
        builder.append(", levelText=");
        builder.append(this.levelText);
        builder.append(", todayReadMin=");
        builder.append(this.todayReadMin);
        builder.append(", todayReadText=");
        builder.append(this.todayReadText);
        builder.append(", totalReadText=");
        builder.append(this.totalReadText);
        builder.append(")");
        return builder.toString();
    }
}
