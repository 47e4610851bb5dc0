package avatar;

/**
 * The avatar composable AccountScreenKt.UserAvatar hands on to: the user's avatar at the given size over the background
 * colour, clipped to the shape (the component's own shape when none is passed). The code does not hold its body (how
 * the image is loaded, the placeholder, the border): composing it throws.
 */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void Avatar(app.auth.AuthUser user, float size, u1.r_2 modifier, b2.y_2 backgroundColor,
            float borderWidth, Object shape, g1.n_2 composer, int changed, int defaults) {
        throw new IllegalStateException("no body for Avatar");
    }
}
