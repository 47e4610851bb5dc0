package app.route;

/**
 * A route without arguments. Each subclass has one shared instance; two values of the same class are
 * equal, and the route prints as its name (the class name without "Route").
 */
public abstract class ObjectRoute implements AppRoute {
    private final String name;

    protected ObjectRoute(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
