package app.route;

/**
 * The route marker under the name that the navigation state, the back stack and the route holders use (a route
 * that can be shown, or that a screen returns to). NovelRoute extends it and AppRoute, which every route
 * implements, extends NovelRoute, so each route is all three.
 */
public interface ReturnRoute {}
