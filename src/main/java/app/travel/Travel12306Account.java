/*
 * Immutable snapshot of a linked travel account: name, bound flag, status string, verification
 * method and update time, plus a tip that stays empty. describeStatus turns the status into a
 * display label and isAuthenticated tests it against AUTHENTICATED. equals and hashCode use the
 * five constructor fields and leave tip out.
 */
package app.travel;

import java.util.Locale;

import app.format.FormatUtils;
import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Travel12306Account {
    public final String accountName;
    public final boolean bound;
    public final String status;
    public final String verificationMethod;
    public final String updatedAt;
    // The account row's tip (TravelScreenKt reads it through getTip); nothing writes it, so it stays empty and the row shows its fixed line.
    public final String tip = "";

    /**
     * Upper-casing with Locale.ROOT first lets "verifying" or "Verifying" reach the VERIFYING case
     * regardless of the device locale's case rules. Five known statuses map to fixed labels; every
     * other value falls to the default branch.
     */
    public final String describeStatus() {
        String upperCase = this.status.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        switch (upperCase) {
            case "AUTHENTICATED":
                return "已登录";
            case "SMS_REQUIRED":
                return "需要短信验证";
            case "FACE_REQUIRED":
                return "需要人脸验证";
            case "VERIFYING":
                return "验证中";
            case "LOGIN_FAILED":
                return "登录失败";
            default:
                // For an unrecognised status, wf.j_2.M(status) decides the outcome. When it
                // returns true the label comes from bound (true gives 已登录, false gives 未登录);
                // otherwise the raw status is shown in its original case.
                return wf.j_2.M(this.status) ? this.bound ? "已登录" : "未登录" : this.status;
        }
    }

    public final String getTip() {
        return this.tip;
    }

    /**
     * Passes status as stored to wf.q_2.p, without the upper-casing describeStatus applies.
     */
    public final boolean isAuthenticated() {
        return wf.q_2.p(this.status, "AUTHENTICATED");
    }

    /**
     * Compares accountName, bound, status, verificationMethod and updatedAt in that order and
     * stops at the first difference; tip is not part of equality.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Travel12306Account)) {
                return false;
            }
            Travel12306Account travel12306Account = (Travel12306Account) obj;
            if (!Intrinsics.areEqual(this.accountName, travel12306Account.accountName) || this.bound != travel12306Account.bound || !Intrinsics.areEqual(this.status, travel12306Account.status) || !Intrinsics.areEqual(this.verificationMethod, travel12306Account.verificationMethod) || !Intrinsics.areEqual(this.updatedAt, travel12306Account.updatedAt)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Folds accountName, bound, status and verificationMethod through FormatUtils.f and
     * HashUtils.d, passing 31 at each step, then adds updatedAt's hash. Keep its field set in step
     * with equals.
     */
    public int hashCode() {
        return this.updatedAt.hashCode() + HashUtils.d(HashUtils.d(FormatUtils.f(this.accountName.hashCode() * 31, 31, this.bound), 31, this.status), 31, this.verificationMethod);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Travel12306Account(accountName=");
        sb.append(this.accountName);
        sb.append(", bound=");
        sb.append(this.bound);
        sb.append(", status=");
        FormatUtils.z(sb, this.status, ", verificationMethod=", this.verificationMethod, ", updatedAt=");
        return FormatUtils.n(sb, this.updatedAt, ")");
    }

    /**
     * bound is the last parameter although it is the second field. status is the only string
     * parameter that is not null-checked.
     */
    public Travel12306Account(String accountName, String status, String verificationMethod, String updatedAt, boolean bound) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(verificationMethod, "verificationMethod");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.accountName = accountName;
        this.bound = bound;
        this.status = status;
        this.verificationMethod = verificationMethod;
        this.updatedAt = updatedAt;
    }

    // creates an empty, unbound account
    public Travel12306Account(int flags) {
        this("", "", "", "", false);
    }
}
