package nh;

/**
 * Stands in for an okio socket under its minified name (okio 3.11 has none): g() gives its source, i() its sink,
 * cancel() closes it.
 */
public interface h0_2 {

    void cancel();

    okio.Source g();

    okio.Sink i();
}
