package d3

/**
 * Stands in for the argument type of a Compose foundation callback under its minified name (DispatchLambda kind 15
 * takes it and reads nothing of it): a plain holder.
 */
class d_2
