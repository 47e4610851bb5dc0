package avatar;

/**
 * The avatar composable AccountScreenKt.UserAvatar hands on to: AppHelper.Avatar under another name (the same
 * parameters: the user, the size, the modifier, the border colour, the border width and the direct image model, each
 * left to its default by the bits of defaults). The one caller leaves the colour to its default, so none is handed on.
 */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void Avatar(app.auth.AuthUser user, float size, u1.r_2 modifier, b2.y_2 backgroundColor,
            float borderWidth, Object shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helper.AppHelper.Avatar(user, size, modifier, null, borderWidth, shape, (g1.s_2) composer, changed, defaults | 8);
    }
}
