package nh;

import okio.Sink;

/** Stands in for the sink side of an okio socket under its minified name: every i0_2 is a real okio.Sink. */
public interface i0_2 extends Sink {
}
