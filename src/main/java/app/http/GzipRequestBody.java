/*
 * Wraps a request body so that a, b, c and d report the delegate's values unchanged. On each write
 * it sends the delegate's bytes both to the given sink and to gzipSink through a TeeSink.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import nh.b0_2;
import nh.b_2;
import nh.i_2;
import okio.Buffer;
import wg.h0_2;

/**
 * 请求体包装器：写出时经 TeeSink 将内容同时写入附加目标。
 */
public final class GzipRequestBody extends h0_2 {
    public final h0_2 delegate;

    public GzipRequestBody(h0_2 delegate, Buffer gzipSink) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.gzipSink = gzipSink;
    }

    public final Buffer gzipSink;

    @Override
    public long a() {
        return delegate.a();
    }

    @Override
    public wg.w_2 b() {
        return delegate.b();
    }

    @Override
    public boolean c() {
        return delegate.c();
    }

    @Override
    public boolean d() {
        return delegate.d();
    }

    @Override
    public void e(i_2 sink) throws java.io.IOException {
        // gzipSink is cleared first, so after a write it holds only the bytes of that latest write
        // and none from an earlier one.
        Buffer h = gzipSink;
        h.clear();
        b0_2 out = b_2.b(new TeeSink(sink, gzipSink));
        delegate.e(out);
        // The flush makes sure content held by out reaches both targets before e returns.
        out.flush();
    }
}
