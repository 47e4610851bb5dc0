package app.route;

/**
 * The route marker under the name that the navigation state, the back stack and the route holders use (a route
 * that can be shown, or that a screen returns to). AppRoute, which every route implements, extends it, so each
 * route is both.
 */
public interface ReturnRoute extends NovelRoute {}
