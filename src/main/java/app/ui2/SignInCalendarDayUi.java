/*
 * Holds one day cell of a sign-in calendar: a key, the day of month, a label, points text, a
 * DayType status, and the isCurrentMonth and canSign flags. The constructor copies status, the
 * current-month flag, the points text and the label into four more fields, which always match the
 * first ones, so equals, hashCode and toString use only the seven primary fields.
 */
package app.ui2;

import app.download.LogFormatUtils;
import common.HashUtils;
import of.k_2;
import support.DataClassSupport;

public final class SignInCalendarDayUi {
    public final boolean canSign;
    public final boolean isCurrentMonth;
    public final String signInDayKey;
    public final String signInDayLabel;
    public final int signInDayOfMonth;
    public final String signInDayPointsText;
    public final DayType signInDayStatus;
    /** status, isCurrentMonth, pointsText and label under the names the sign-in strip reads. */
    public final DayType type;
    public final boolean inCurrentMonth;
    public final String rewardText;
    public final String label;

    public SignInCalendarDayUi(String key, int dayOfMonth, String label, String pointsText, DayType status, boolean isCurrentMonth, boolean canSign) {
        // Only the three strings are passed to k_2.f; status, day of month and the two flags are
        // stored without that step.
        k_2.f(key, "key");
        k_2.f(label, "label");
        k_2.f(pointsText, "pointsText");
        this.signInDayKey = key;
        this.signInDayOfMonth = dayOfMonth;
        this.signInDayLabel = label;
        this.signInDayPointsText = pointsText;
        this.signInDayStatus = status;
        this.isCurrentMonth = isCurrentMonth;
        this.canSign = canSign;
        this.type = status;
        this.inCurrentMonth = isCurrentMonth;
        this.rewardText = pointsText;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SignInCalendarDayUi) {
                SignInCalendarDayUi other = (SignInCalendarDayUi) o;
                // Status is compared with ==, by identity, while the three strings go through
                // k_2.b; day of month and the two flags compare by value.
                if (k_2.b(signInDayKey, other.signInDayKey) && signInDayOfMonth == other.signInDayOfMonth && k_2.b(signInDayLabel, other.signInDayLabel)
                        && k_2.b(signInDayPointsText, other.signInDayPointsText) && signInDayStatus == other.signInDayStatus
                        && isCurrentMonth == other.isCurrentMonth && canSign == other.canSign) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31, so a key of "a" gives 97 * 31 = 3007. It then folds
        // in day of month, label, points text, status and the current-month flag in that order,
        // and canSign is added last without a multiply.
        int hash = signInDayKey.hashCode() * 31;
        int withPoints = DataClassSupport.mixString(DataClassSupport.mixString(HashUtils.mixInt(signInDayOfMonth, hash, 31), 31, signInDayLabel), 31, signInDayPointsText);
        int withMonth = HashUtils.mixBoolean((signInDayStatus.hashCode() + withPoints) * 31, 31, isCurrentMonth);
        return Boolean.hashCode(canSign) + withMonth;
    }

    @Override
    public final String toString() {
        // The labels match the constructor's parameter names, so signInDayKey prints as key and
        // signInDayStatus as status, and the text closes with ")" after canSign.
        StringBuilder builder = LogFormatUtils.newStringBuilderWith(signInDayOfMonth, "SignInCalendarDayUi(key=", signInDayKey, ", dayOfMonth=", ", label=");
        HashUtils.appendAll(builder, signInDayLabel, ", pointsText=", signInDayPointsText, ", status=");
        return LogFormatUtils.appendBooleanAndString(")", builder.append(signInDayStatus).append(", isCurrentMonth=").append(isCurrentMonth).append(", canSign="), canSign);
    }
}
