package t8;

/**
 * AccountRoute under its minified name: the sign-in page that the login prompt's "去登录" opens (goToLoginFromPrompt
 * pushes the route shown and makes this one current, unless it is already). {@link #a} is its one instance.
 */
public interface m1_2 {
    app.route.AccountRoute a = app.route.AccountRoute.INSTANCE;
}
