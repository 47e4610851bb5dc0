package la;

import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import kotlin.reflect.KClass;

/**
 * Stands in for Coil's OkHttpNetworkFetcherServiceLoaderTarget under its minified name: the service entry through
 * which Coil finds its OkHttp network fetcher (SingletonFactory kind 23 lists it as the fetcher services). Each call
 * hands on to the real entry.
 */
public final class c_2 implements FetcherServiceLoaderTarget<Uri> {

    private final OkHttpNetworkFetcherServiceLoaderTarget delegate = new OkHttpNetworkFetcherServiceLoaderTarget();

    @Override
    public Fetcher.Factory<Uri> factory() {
        return delegate.factory();
    }

    @Override
    public KClass<Uri> type() {
        return delegate.type();
    }

    @Override
    public int priority() {
        return delegate.priority();
    }
}
