/*
 * An abstract class with no members, so it cannot be instantiated on its own.
 */
package app.route;

public abstract class ReaderSwitchMap {}
