package app.route;

/**
 * The route type of the app's back stack, under the name the navigation host and its helpers use.
 * ReturnRoute extends it (and AppRoute extends ReturnRoute), so every route is a NovelRoute.
 */
public interface NovelRoute {}
