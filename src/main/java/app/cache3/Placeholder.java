/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.cache3;

public final class Placeholder {}
