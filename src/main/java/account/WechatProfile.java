package account;

/** The WeChat account bound to the user, as the phone-binding screen reads it: its nickname (may be null). */
public final class WechatProfile {
    public final String nickname;

    public WechatProfile(String nickname) {
        this.nickname = nickname;
    }
}
