/*
 * Abstract SizeResolver that adds no members of its own; concrete subclasses must implement
 * resolveSize.
 */
package app.image.size;

public abstract class BaseResolver implements SizeResolver {
}
