package inject;

/**
 * Stands in for dagger.internal.Factory under the name inject.SupplierFactory: the same interface, so that the
 * view-model key factories that implement it pass on into Dagger and Hilt unchanged.
 */
public interface SupplierFactory<T> extends dagger.internal.Factory<T> {
}
