/*
 * Holds the signed-in user's details and never changes after construction. The phone, birthdate
 * and signature fields copy mobile, birthday and description for screens that use those names.
 * Display helpers mask the mobile and choose a name, falling back from the nickname to the masked
 * mobile and then to a default. Equality, hashing and printing cover only the nine constructor
 * values.
 */
package app.auth;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import support.DataClassUtils;

/**
 * 登录用户信息。
 */
public final class AuthUser {
    public final String id;
    /** 完整手机号；展示时用 {@link #getMaskedMobile()}。 */
    public final String mobile;
    public final String nickname;
    public final String avatar;
    public final String inviteCode;
    /** 个人简介。 */
    public final String description;
    /** 生日。 */
    public final String birthday;
    public final boolean wechatBound;
    public final String wechatNickname;
    /** The account screens' names for mobile, birthday and description. */
    public final String phone;
    public final String birthdate;
    public final String signature;
    /** Whether the mobile number is verified (the bind-WeChat box reads it); nothing sets it yet, so false. */
    public final boolean mobileVerified;

    public AuthUser(String id, String mobile, String nickname, String avatar, 
                    String inviteCode, String description, String birthday, 
                    boolean wechatBound, String wechatNickname) {
        this.id = id;
        this.mobile = mobile;
        this.nickname = nickname;
        this.avatar = avatar;
        this.inviteCode = inviteCode;
        this.description = description;
        this.birthday = birthday;
        this.wechatBound = wechatBound;
        this.wechatNickname = wechatNickname;
        this.phone = mobile;
        this.birthdate = birthday;
        this.signature = description;
        this.mobileVerified = false;
    }

    /** defaults 中置位的参数（1 id、2 mobile、4 nickname、8 avatar）用空串代替；其余字段取空值。 */
    public AuthUser(int defaults, String id, String mobile, String nickname, String avatar) {
        // For example, defaults 5 sets bits 1 and 4, so id and nickname become "" while mobile and
        // avatar come from the arguments; wechatBound becomes false.
        this((defaults & 1) != 0 ? "" : id, (defaults & 2) != 0 ? "" : mobile,
                (defaults & 4) != 0 ? "" : nickname, (defaults & 8) != 0 ? "" : avatar, "", "", "",
                false, "");
    }

    /** 掩码手机号：不少于 7 位时保留前 3 位和后 4 位，中间替换为 ****。 */
    public String getMaskedMobile() {
        // At exactly 7 characters the range 3..3 is empty, so "1234567" becomes "123****4567" with
        // nothing hidden; for 11 characters, "12345678901" becomes "123****8901". mobile must be
        // non-null.
        if (mobile.length() >= 7) {
            return StringsKt.replaceRange(mobile, 3, mobile.length() - 4, "****").toString();
        } else {
            return mobile;
        }
    }

    public String getMaskedPhone() {
        return getMaskedMobile();
    }

    /**
     * 昵称优先；昵称为空白时用掩码手机号；仍为空白则用默认名。
     */
    public String getDisplayName() {
        // Example: a nickname of "  " with mobile "12345678901" gives "123****8901"; if mobile is
        // also empty, the masked value is empty and the default name is used.
        var value = nickname;
        if (StringsKt.isBlank(value)) {
            value = getMaskedMobile();
            if (StringsKt.isBlank(value)) {
                value = "云舟读者";
            }
        }
        return value;
    }

    /**
     * If bit 2 of i is set, the old mobile is kept; otherwise str replaces it. If bit 128 is set,
     * the old wechatBound is kept; otherwise it becomes true. Any other bits are ignored, so i =
     * 130 returns a copy equal to the original.
     */
    public static AuthUser copy(AuthUser authUser, String str, int i) {
        var str2 = authUser.id;
        if ((i & 2) != 0) {
            str = authUser.mobile;
        }
        var str3 = authUser.nickname;
        var str4 = authUser.avatar;
        var str5 = authUser.inviteCode;
        var str6 = authUser.description;
        var str7 = authUser.birthday;
        var z = (i & 128) != 0 ? authUser.wechatBound : true;
        var str8 = authUser.wechatNickname;
        return new AuthUser(str2, str, str3, str4, str5, str6, str7, z, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the nine constructor fields with null-tolerant string checks; the alias fields
        // are derived from these, so they need no separate check.
        return this == obj || ((obj instanceof AuthUser) && Intrinsics.areEqual(this.id, ((AuthUser) obj).id) && Intrinsics.areEqual(this.mobile, ((AuthUser) obj).mobile) && Intrinsics.areEqual(this.nickname, ((AuthUser) obj).nickname) && Intrinsics.areEqual(this.avatar, ((AuthUser) obj).avatar) && Intrinsics.areEqual(this.inviteCode, ((AuthUser) obj).inviteCode) && Intrinsics.areEqual(this.description, ((AuthUser) obj).description) && Intrinsics.areEqual(this.birthday, ((AuthUser) obj).birthday) && this.wechatBound == ((AuthUser) obj).wechatBound && Intrinsics.areEqual(this.wechatNickname, ((AuthUser) obj).wechatNickname));
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields as equals with multiplier 31, so equal users hash alike; id
        // and wechatNickname are dereferenced directly and must be non-null.
        return this.wechatNickname.hashCode() + HashUtils.mixBoolean(DataClassUtils.mixString(DataClassUtils.mixString(DataClassUtils.mixString(DataClassUtils.mixString(DataClassUtils.mixString(DataClassUtils.mixString(this.id.hashCode() * 31, 31, this.mobile), 31, this.nickname), 31, this.avatar), 31, this.inviteCode), 31, this.description), 31, this.birthday), 31, this.wechatBound);
    }

    public final String toString() {
        // Builds AuthUser(id=..., ..., wechatNickname=...) in constructor order; the alias fields
        // and mobileVerified are not printed.
        var sb = HashUtils.startBuilder("AuthUser(id=", this.id, ", mobile=", this.mobile, ", nickname=");
        HashUtils.appendFourStrings(sb, this.nickname, ", avatar=", this.avatar, ", inviteCode=");
        HashUtils.appendFourStrings(sb, this.inviteCode, ", description=", this.description, ", birthday=");
        DataClassUtils.appendStringBoolean(sb, this.birthday, ", wechatBound=", this.wechatBound, ", wechatNickname=");
        return HashUtils.appendAndBuild(sb, this.wechatNickname, ")");
    }
}
