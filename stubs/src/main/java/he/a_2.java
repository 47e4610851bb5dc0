package he;

/** Stands in for dagger.internal.DoubleCheck: a() hands on to DoubleCheck.provider (a scoped, made-once provider). */
public final class a_2 {
    private a_2() {
    }

    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> provider = dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }
}
