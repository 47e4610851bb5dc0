package b5;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for classes that the minified build merged into one, told apart by how they are made:
 * <ul>
 * <li>okhttp3.Request.Builder (made with 8, or from a request by {@link wg.c0_2#a()}): it is a real builder; B url,
 * o GET, v method and body, t header, c its headers builder (a real okhttp3.Headers.Builder: one set in its place is
 * the builder's from then on); fields that callers set directly are honoured when it builds: a the URL (and url, as
 * the invented name {@link net.CallRequest} has it set), b the method, c the headers (a builder, a real Headers or a {@link wg.s_2}), d the body; {@link wg.c0_2} builds the
 * request from it;</li>
 * <li>retrofit2.Retrofit.Builder (made with 7): a the client, b the base URL (a {@link wg.u_2}), c the converter
 * factories; h builds the Retrofit (as a {@link pj.u0_2}) with the adapters that let service methods name the
 * minified Call and ResponseBody ({@link pj.d_2#ADAPTERS}, {@link wg.l0_2#CONVERTERS});</li>
 * <li>holders of up to five fields a to e: the markdown render configuration (made with no argument) and the reader
 * menu's five actions.</li>
 * </ul>
 */
public class b_2 extends Request.Builder {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public net.CoroutineScopeHolder url;

    public b_2() {
    }

    public b_2(int kind) {
        if (kind == 7) {
            this.c = new ArrayList<Object>();
        } else if (kind == 8) {
            this.c = getHeaders$okhttp();
        }
    }

    public b_2(Request request) {
        super(request);
        this.c = getHeaders$okhttp();
    }

    public b_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** url(url): a string, a {@link net.CoroutineScopeHolder} (a {@link wg.u_2} among them) or a real HttpUrl. */
    public void B(Object url) {
        if (url instanceof net.CoroutineScopeHolder) {
            url(((net.CoroutineScopeHolder) url).httpUrl);
        } else if (url instanceof HttpUrl) {
            url((HttpUrl) url);
        } else {
            url((String) url);
        }
    }

    /** get(). */
    public void o() {
        get();
    }

    /** method(method, body). */
    public void v(String method, Object body) {
        method(method, (RequestBody) body);
    }

    /** header(name, value). */
    public void t(String name, String value) {
        header(name, value);
    }

    @Override
    public Request build() {
        if (a != null) {
            B(a);
        }
        if (url != null) {
            B(url);
        }
        if (c instanceof Headers.Builder) {
            setHeaders$okhttp((Headers.Builder) c);
        } else if (c instanceof Headers) {
            headers((Headers) c);
        } else if (c instanceof wg.s_2) {
            headers(((wg.s_2) c).headers);
        }
        if (b != null) {
            method((String) b, (RequestBody) d);
        } else if (d != null) {
            method(getMethod$okhttp(), (RequestBody) d);
        }
        return super.build();
    }

    /** Retrofit.Builder.build(), with the client, base URL and converter factories set on this builder. */
    @SuppressWarnings("unchecked")
    public pj.u0_2 h() {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(((wg.u_2) b).url)
                .callFactory((okhttp3.Call.Factory) a)
                .addConverterFactory(wg.l0_2.CONVERTERS)
                .addCallAdapterFactory(pj.d_2.ADAPTERS);
        for (Object factory : (List<Object>) c) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new pj.u0_2(builder.build());
    }
}
