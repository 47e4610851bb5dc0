package app.route;

/**
 * The route type of the app's back stack, under the name the navigation host and its helpers use. It
 * is a ReturnRoute, and AppRoute extends it, so every route is a NovelRoute and a ReturnRoute.
 */
public interface NovelRoute extends ReturnRoute {}
