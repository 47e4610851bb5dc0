package filter;

/**
 * The query type that ScreenActionLambda's type switch (kind 5) compares and hands to its callbacks. No line names
 * its values, so it is a plain type.
 */
public class QueryType {
}
