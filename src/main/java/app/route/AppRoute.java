package app.route;

/**
 * A marker with no members. Every route implements it so that any route can serve as another's
 * returnRoute; through it every route is also a NovelRoute and a ReturnRoute.
 */
public interface AppRoute extends NovelRoute {}
