package p6;

/**
 * Stands in, under a minified name, for an image request's result that DispatchFunction1 kind 25 hands to its
 * channel; nothing in the tree builds that kind or reads the result's members.
 */
public class c_2 {
}
