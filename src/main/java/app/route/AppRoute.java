package app.route;

/**
 * A marker with no members. Every route implements it so that any route can serve as another's
 * returnRoute.
 */
public interface AppRoute {}
