package he;

/**
 * Stands in for dagger.internal.Provider under its minified name: the same interface, so that every
 * provider the component makes passes on into Dagger and Hilt unchanged.
 */
public interface c_2<T> extends dagger.internal.Provider<T> {
}
