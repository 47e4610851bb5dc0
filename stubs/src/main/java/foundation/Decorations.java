package foundation;

/**
 * Stands in for Compose foundation's background, border and BorderStroke functions under the half name Decorations in
 * foundation: the same members as {@link Modifiers}, which it inherits.
 */
public class Decorations extends Modifiers {

    protected Decorations() {
    }
}
