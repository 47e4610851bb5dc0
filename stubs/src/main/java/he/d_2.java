package he;

/** Stands in for dagger.internal.SingleCheck: a() hands on to SingleCheck.provider (made once, without a lock). */
public final class d_2 {
    private d_2() {
    }

    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        dagger.internal.Provider<T> provider = dagger.internal.SingleCheck.provider(delegate);
        return provider::get;
    }
}
