package he;

/** Stands in for dagger.internal.DoubleCheck: a() hands on to DoubleCheck.provider (a scoped, made-once provider). */
public final class a_2 {
    private a_2() {
    }

    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        dagger.internal.Provider<T> provider = dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }
}
