package reflection;

/**
 * Stands in, under a half-named alias, for the owner class that a function reference to a top-level function names
 * (what {@link of.j_2} is under its minified name): a class that holds nothing.
 */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
