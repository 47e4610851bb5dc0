package app.auth;

public abstract class SessionKeys {
    public static final s4.d_2 avatarKey;
    public static final s4.d_2 expiresAtKey;
    public static final s4.d_2 mobileKey;
    public static final s4.d_2 nicknameKey;
    public static final s4.d_2 tokenKey;
    public static final s4.d_2 userIdKey;

    static {
        tokenKey = hj.g_2.f("token");
        expiresAtKey = hj.g_2.d("expires_at");
        userIdKey = hj.g_2.f("user_id");
        mobileKey = hj.g_2.f("mobile");
        nicknameKey = hj.g_2.f("nickname");
        avatarKey = hj.g_2.f("avatar");
    }
}
